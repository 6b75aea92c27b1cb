/*
 * Declares a Serializable marker type with no methods; its IID string is the same one
 * ITinFeatureSeedProxy passes to Dispatch and registers.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface ITinFeatureSeed extends Serializable {
    public static final int IIDa48b944e_86e6_3cb1_9d85_14f711d86e44 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "a48b944e-86e6-3cb1-9d85-14f711d86e44";
}
