/*
 * A COM interface marker with no methods, identified by its IID string and implemented by
 * IAnnotateLayerPropertiesCollectionProxy.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface IAnnotateLayerPropertiesCollection extends Serializable {
    public static final int IID06ecce64_46b7_3d73_ab8b_14a268f2e547 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "06ecce64-46b7-3d73-ab8b-14a268f2e547";
}
