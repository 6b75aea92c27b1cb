/*
 * Declares a list of LAS files as an IStringArray, read by getLasFiles and replaced by
 * setLasFiles. It does not extend the other LAS argument interfaces, and every call may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILasToRasterFunctionArguments3 extends Serializable {
    public static final int IID56f53988_97f9_38a3_9add_a8ec1704e0d1 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "56f53988-97f9-38a3-9add-a8ec1704e0d1";

    public abstract IStringArray getLasFiles() throws IOException, AutomationException;

    public abstract void setLasFiles(IStringArray lASFiles) throws IOException, AutomationException;
}
