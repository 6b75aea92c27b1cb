/*
 * A marker interface holding only ID constants, extended by IContingentValuesEdit.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IContingentValues extends Serializable {
    public static final int IID982da92e_7576_45a5_8ad5_341292da26a0 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "982da92e-7576-45a5-8ad5-341292da26a0";
}
