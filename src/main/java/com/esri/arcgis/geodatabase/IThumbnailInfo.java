/*
 * Declares no methods, only identifier constants; IThumbnailInfoProxy registers the same IID
 * string with an empty member list.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IThumbnailInfo extends Serializable {
    public static final int IID553e8170_17f7_4f05_bfef_be392bc0a3c8 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "553e8170-17f7-4f05-bfef-be392bc0a3c8";
}
