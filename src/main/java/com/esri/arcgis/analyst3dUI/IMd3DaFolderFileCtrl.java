/*
 * Method-free interface whose only content is the IID string that IMd3DaFolderFileCtrlProxy
 * hard-codes for binding and registration.
 */
package com.esri.arcgis.analyst3dUI;

import java.io.Serializable;

public abstract interface IMd3DaFolderFileCtrl extends Serializable {
    public static final int IIDf9fd232b_bf2f_3824_b80b_bcc4f1c4ab56 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "f9fd232b-bf2f-3824-b80b-bcc4f1c4ab56";
}
