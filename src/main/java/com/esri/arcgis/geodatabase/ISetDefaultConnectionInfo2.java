/*
 * Declares clearParameters, which takes two Strings and returns void. It is separate from the
 * five-String setter in ISetDefaultConnectionInfo.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISetDefaultConnectionInfo2 extends Serializable {
    public static final int IID9d412a26_8625_302e_be9c_4aa8bef60a27 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "9d412a26-8625-302e-be9c-4aa8bef60a27";

    public abstract void clearParameters(String paramString1, String paramString2) throws IOException, AutomationException;
}
