/*
 * A marker interface with no methods, used here as the return type of the extension manager's
 * lookups.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IWorkspaceExtension extends Serializable {
    public static final int IID68ce2ea5_559f_34d8_a721_d6acae5745b7 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "68ce2ea5-559f-34d8-a721-d6acae5745b7";
}
