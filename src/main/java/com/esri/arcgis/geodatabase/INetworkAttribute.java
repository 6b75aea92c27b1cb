/*
 * Interface with no methods of its own; it only declares its IID constants, which
 * INetworkAttributeProxy registers.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface INetworkAttribute extends Serializable {
    public static final int IIDae92a9b6_9c80_41b1_b84d_765f18b43625 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "ae92a9b6-9c80-41b1-b84d-765f18b43625";
}
