/*
 * Declares a mask feature class setting typed as Object, read by getMaskFC and set by
 * setMaskFCByRef, so no compile-time check limits what is stored. It does not extend the other LAS
 * argument interfaces.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILasToRasterFunctionArguments4 extends Serializable {
    public static final int IIDed40246f_42d6_34d0_aded_a1e8c443f864 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "ed40246f-42d6-34d0-aded-a1e8c443f864";

    public abstract Object getMaskFC() throws IOException, AutomationException;

    public abstract void setMaskFCByRef(Object maskFC) throws IOException, AutomationException;
}
