/*
 * Serializable interface with no methods, holding only constants; its IID string also labels
 * ISegment parameters in ISegmentCollectionProxy's registration.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public abstract interface ISegment extends Serializable {
    public static final int IIDf2c4f0de_c5ae_11d0_8307_0000f8034032 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "f2c4f0de-c5ae-11d0-8307-0000f8034032";
}
