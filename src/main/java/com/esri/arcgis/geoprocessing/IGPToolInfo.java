package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

/**
 * Declares a serializable interface with no methods, holding only its id constants; IGPServer
 * returns it from getToolInfo.
 */
public abstract interface IGPToolInfo extends Serializable {
    public static final int IID3b266426_dffb_38a3_93ed_b4725bde9b86 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "3b266426-dffb-38a3-93ed-b4725bde9b86";
}
