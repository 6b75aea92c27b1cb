/*
 * Declares a serializable type with no methods, used as the options argument of
 * IItemPaths2.getPathsEx.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public abstract interface IItemPathsOptions extends Serializable {
    public static final int IID875802c1_2b25_3250_b502_75f187186cc3 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "875802c1-2b25-3250-b502-75f187186cc3";
}
