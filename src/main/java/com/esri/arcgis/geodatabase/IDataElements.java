/*
 * Declares only identifier constants and no methods, so implementing it adds no behaviour beyond
 * Serializable.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IDataElements extends Serializable {
    public static final int IIDa3044a0c_43f1_3945_9c5a_445241c28f0a = 1;
    public static final int xxDummy = 0;
    public static final String IID = "a3044a0c-43f1-3945-9c5a-445241c28f0a";
}
