/*
 * Declares a serializable interface with no methods, holding the IID string that IGPVariableProxy
 * binds to and registers.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IGPVariable extends Serializable {
    public static final int IID5495bb08_b30e_3c7f_91ca_6b72853a85aa = 1;
    public static final int xxDummy = 0;
    public static final String IID = "5495bb08-b30e-3c7f-91ca-6b72853a85aa";
}
