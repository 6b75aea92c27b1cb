/*
 * Declares no methods of its own; IGlobeServer3 extends it, and IGlobeServer2Proxy binds its IID.
 */
package com.esri.arcgis.globecore;

import java.io.Serializable;

public abstract interface IGlobeServer2 extends Serializable {
    public static final int IID2e39bd80_46e9_4291_b658_2abbdafc9ffa = 1;
    public static final int xxDummy = 0;
    public static final String IID = "2e39bd80-46e9-4291-b658-2abbdafc9ffa";
}
