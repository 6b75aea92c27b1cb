/*
 * Declares one operation that sets a boolean value under a string key, along with the IID string
 * that IXMLFlagsProxy binds to.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IXMLFlags extends Serializable {
    public static final int IID2251d4a6_6960_3000_a1fc_7672148956d2 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "2251d4a6-6960-3000-a1fc-7672148956d2";

    public abstract void setFlag(String arg0, boolean arg1) throws IOException, AutomationException;
}
