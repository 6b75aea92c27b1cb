/*
 * Has no methods to implement; its content is the identifier string IID plus two int constants.
 */
package com.esri.arcgis.datainterop;

import java.io.Serializable;

public abstract interface IFMEExportFunction extends Serializable {
    public static final int IID8810871e_386f_4529_8b02_bd82e0bcd496 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "8810871e-386f-4529-8b02-bd82e0bcd496";
}
