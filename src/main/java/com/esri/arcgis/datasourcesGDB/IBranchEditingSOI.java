/*
 * Declares a single void, argument-less method, useLastEditMomentForNextQuery; any effect happens
 * inside the implementation, since nothing is returned.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IBranchEditingSOI extends Serializable {
    public static final int IID8c0cb50b_fdc0_4abb_be3b_01e524391795 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "8c0cb50b-fdc0-4abb-be3b-01e524391795";

    public abstract void useLastEditMomentForNextQuery() throws IOException, AutomationException;
}
