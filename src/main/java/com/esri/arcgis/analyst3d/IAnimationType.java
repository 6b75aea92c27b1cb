/*
 * Declares only identifier constants and no methods. IAnimationTracks.getTracksOfType takes a
 * value of this type as its argument.
 */
package com.esri.arcgis.analyst3d;

import java.io.Serializable;

public abstract interface IAnimationType extends Serializable {
    public static final int IID93d62e05_f2b0_3d5c_85e4_42a755063247 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "93d62e05-f2b0-3d5c-85e4-42a755063247";
}
