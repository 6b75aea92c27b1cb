/*
 * Declares one query, interfaceSupportsErrorInfo, which takes a GUID and returns void, so the only
 * signal a Java caller gets is whether it throws.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISupportErrorInfo extends Serializable {
    public static final int IID6e429875_7495_352c_81c1_5c8eae42d0fc = 1;
    public static final int xxDummy = 0;
    public static final String IID = "6e429875-7495-352c-81c1-5c8eae42d0fc";

    public abstract void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException;
}
