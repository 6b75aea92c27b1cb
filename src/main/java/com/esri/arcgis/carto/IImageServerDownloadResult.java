/*
 * COM interface with no methods, only its GUID constants; it is the element type of download
 * results and the argument type of getFile.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface IImageServerDownloadResult extends Serializable {
    public static final int IIDe01cc9c6_5f06_45b2_9973_2a21c0e255da = 1;
    public static final int xxDummy = 0;
    public static final String IID = "e01cc9c6-5f06-45b2-9973-2a21c0e255da";
}
