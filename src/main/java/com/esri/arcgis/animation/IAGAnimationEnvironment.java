/*
 * Declares no methods; it holds only the IID string and two int constants.
 */
package com.esri.arcgis.animation;

import java.io.Serializable;

public abstract interface IAGAnimationEnvironment extends Serializable {
    public static final int IID6f1c7116_494b_39cf_974d_ed81fbfca432 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "6f1c7116-494b-39cf-974d-ed81fbfca432";
}
