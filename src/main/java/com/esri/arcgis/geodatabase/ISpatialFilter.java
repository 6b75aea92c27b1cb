/*
 * Declares only identifier constants and no methods, so implementers need only be Serializable.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface ISpatialFilter extends Serializable {
    public static final int IIDb7dae24b_7eda_3f82_893c_30735cbfa6b1 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "b7dae24b-7eda-3f82-893c-30735cbfa6b1";
}
