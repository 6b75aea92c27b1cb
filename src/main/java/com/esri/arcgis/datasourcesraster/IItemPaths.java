/*
 * Declares a serializable source of path lists. getPaths returns the current paths as an
 * IStringArray, and replacePaths takes an old and a new IStringArray list. Any call may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IItemPaths extends Serializable {
    public static final int IID21c8709a_bae4_3ebe_b61a_07a7e3a233a5 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "21c8709a-bae4-3ebe-b61a-07a7e3a233a5";

    public abstract IStringArray getPaths() throws IOException, AutomationException;

    public abstract void replacePaths(IStringArray oldPaths, IStringArray newPaths) throws IOException, AutomationException;
}
