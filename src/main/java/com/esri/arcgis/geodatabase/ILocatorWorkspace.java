/*
 * Declares a COM interface type with no methods, returned by ILocatorDataset.getLocatorWorkspace.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface ILocatorWorkspace extends Serializable {
    public static final int IID8834a800_f965_3dc7_b3a3_cbf7bf474fc5 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "8834a800-f965-3dc7-b3a3-cbf7bf474fc5";
}
