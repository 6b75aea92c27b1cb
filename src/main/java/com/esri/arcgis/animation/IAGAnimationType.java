/*
 * Interface with no methods that holds the identifier IAGAnimationTypeProxy registers under, which
 * the createTrack and getTracksOfType descriptors reference.
 */
package com.esri.arcgis.animation;

import java.io.Serializable;

public abstract interface IAGAnimationType extends Serializable {
    public static final int IID17559cca_0532_4c48_9031_b26d0fe80585 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "17559cca-0532-4c48-9031-b26d0fe80585";
}
