/*
 * Declares one operation, deletePyramid, which takes no arguments and returns nothing.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterPyramid3 extends Serializable {
    public static final int IIDe78f2332_cf04_3322_9a52_52f2f4c1bd2f = 1;
    public static final int xxDummy = 0;
    public static final String IID = "e78f2332-cf04-3322-9a52-52f2f4c1bd2f";

    public abstract void deletePyramid() throws IOException, AutomationException;
}
