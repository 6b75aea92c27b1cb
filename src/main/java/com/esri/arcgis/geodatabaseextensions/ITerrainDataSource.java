/*
 * Marker contract with no methods that carries only its interface identifier; terrain getters and
 * editors pass data sources around under this type.
 */
package com.esri.arcgis.geodatabaseextensions;

import java.io.Serializable;

public abstract interface ITerrainDataSource extends Serializable {
    public static final int IIDf0202f9f_4df1_3b9d_a1da_801de727be5f = 1;
    public static final int xxDummy = 0;
    public static final String IID = "f0202f9f-4df1-3b9d-a1da-801de727be5f";
}
