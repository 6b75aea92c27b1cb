/*
 * Declares one remote call, getNodeEditInfo, which maps an int to an int and may throw IOException
 * or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITinNodeInfo extends Serializable {
    public static final int IID674a84ec_48e1_319c_bae1_c47485676729 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "674a84ec-48e1-319c-bae1-c47485676729";

    public abstract int getNodeEditInfo(int paramInt) throws IOException, AutomationException;
}
