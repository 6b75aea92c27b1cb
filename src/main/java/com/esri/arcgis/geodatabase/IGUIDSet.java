/*
 * Declares a serializable interface with no methods, holding the IID string that IGUIDSetProxy
 * binds to and registers.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IGUIDSet extends Serializable {
    public static final int IID747bdaf1_caa8_11d2_b2be_0000f878229e = 1;
    public static final int xxDummy = 0;
    public static final String IID = "747bdaf1-caa8-11d2-b2be-0000f878229e";
}
