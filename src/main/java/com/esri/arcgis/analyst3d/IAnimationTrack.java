/*
 * Declares only identifier constants and no methods. IAnimationTracks adds, removes, finds and
 * reprioritizes values of this type.
 */
package com.esri.arcgis.analyst3d;

import java.io.Serializable;

public abstract interface IAnimationTrack extends Serializable {
    public static final int IIDbfb5fef5_17c0_32ca_aa88_4a87268a633c = 1;
    public static final int xxDummy = 0;
    public static final String IID = "bfb5fef5-17c0-32ca-aa88-4a87268a633c";
}
