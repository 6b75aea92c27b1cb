/*
 * Declares a serializable interface with no methods, holding the IID string shared by
 * IGeoDatabaseBridgeProxy and extended by IGeoDatabaseBridge2.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IGeoDatabaseBridge extends Serializable {
    public static final int IID9999e240_ecd1_4979_83e6_b557748c18b7 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "9999e240-ecd1-4979-83e6-b557748c18b7";
}
