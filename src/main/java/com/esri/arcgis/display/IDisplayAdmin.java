/*
 * Declares one boolean query, isUsesFilter, with no arguments; like the other calls here, it may
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDisplayAdmin extends Serializable {
    public static final int IIDd809031c_f60c_398b_bcc0_383b7e2c1a3b = 1;
    public static final int xxDummy = 0;
    public static final String IID = "d809031c-f60c-398b-bcc0-383b7e2c1a3b";

    public abstract boolean isUsesFilter() throws IOException, AutomationException;
}
