/*
 * Interface with no methods that holds only the identifier string its proxy registers under and
 * that track descriptors reference.
 */
package com.esri.arcgis.animation;

import java.io.Serializable;

public abstract interface IAGAnimationTrack extends Serializable {
    public static final int IID79dd6360_268d_47ee_a4fc_384f2cbe1aa5 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "79dd6360-268d-47ee-a4fc-384f2cbe1aa5";
}
