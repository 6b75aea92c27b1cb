/*
 * Declares one method with the same signature as Dispatch's vtblInvoke, taking a member name, a
 * slot and an argument array. IDatabaseConnectionInfo3 extends it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDatabaseConnectionInfo2 extends Serializable {
    public static final int IID6557f590_8a8e_4f2c_a910_4eac2785f986 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "6557f590-8a8e-4f2c-a910-4eac2785f986";

    public abstract void vtblInvoke(String arg0, int arg1, Object[] arg2) throws IOException, AutomationException;
}
