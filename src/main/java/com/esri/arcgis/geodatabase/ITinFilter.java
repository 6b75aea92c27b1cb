/*
 * Declares a Serializable marker type with no methods, identified by the IID string that
 * ITinFilterProxy also uses.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface ITinFilter extends Serializable {
    public static final int IIDf6045151_3b82_3617_a833_2655ffc72751 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "f6045151-3b82-3617-a833-2655ffc72751";
}
