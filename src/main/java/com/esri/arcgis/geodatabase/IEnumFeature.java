/*
 * Declares no methods; it holds only the IID string and two int constants, and is Serializable.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IEnumFeature extends Serializable {
    public static final int IIDe373db08_56ff_11d1_ae55_0000f80372b4 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "e373db08-56ff-11d1-ae55-0000f80372b4";
}
