/*
 * Declares one method that returns paths as an IStringArray, shaped by an IItemPathsOptions
 * argument. It does not extend IItemPaths, so a separate reference is needed to call getPaths or
 * replacePaths.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IItemPaths2 extends Serializable {
    public static final int IID93d78742_a81e_3478_9330_912fb685d624 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "93d78742-a81e-3478-9330-912fb685d624";

    public abstract IStringArray getPathsEx(IItemPathsOptions options) throws IOException, AutomationException;
}
