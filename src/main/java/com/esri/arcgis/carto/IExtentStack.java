/*
 * Holds only the interface id constants that IExtentStackProxy registers, with no methods
 * declared.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface IExtentStack extends Serializable {
    public static final int IID1a74a524_b666_3397_87f6_aecd8d853f94 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "1a74a524-b666-3397-87f6-aecd8d853f94";
}
