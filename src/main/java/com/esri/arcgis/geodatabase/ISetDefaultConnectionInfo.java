/*
 * Declares one void setter that takes five Strings whose parameter names do not tell them apart,
 * so callers must keep the argument order fixed.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISetDefaultConnectionInfo extends Serializable {
    public static final int IIDf15bfbc0_82a7_3a4b_a2d3_d86d58e794db = 1;
    public static final int xxDummy = 0;
    public static final String IID = "f15bfbc0-82a7-3a4b-a2d3-d86d58e794db";

    public abstract void setParameters(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5) throws IOException, AutomationException;
}
