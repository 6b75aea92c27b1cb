/*
 * Marker interface holding only the identifier constants that ILODInfosProxy binds to; it declares
 * no methods.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface ILODInfos extends Serializable {
    public static final int IIDccbc4cad_4c92_43b8_b675_999e6c2d98dc = 1;
    public static final int xxDummy = 0;
    public static final String IID = "ccbc4cad-4c92-43b8-b675-999e6c2d98dc";
}
