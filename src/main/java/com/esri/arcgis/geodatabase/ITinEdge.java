/*
 * Marker contract with only its interface id constants and no methods, extending Serializable.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface ITinEdge extends Serializable {
    public static final int IIDc4fabbec_c4fe_3822_aee2_8728f87b5b6b = 1;
    public static final int xxDummy = 0;
    public static final String IID = "c4fabbec-c4fe-3822-aee2-8728f87b5b6b";
}
