/*
 * Marker interface without methods; tableSearch and getNextResultPortion in IGeoDataServer both
 * return it.
 */
package com.esri.arcgis.geodatabasedistributed;

import java.io.Serializable;

public abstract interface IGDSQueryResultPortion extends Serializable {
    public static final int IID2e1a911a_e59f_3d55_ba39_db26b0c8412c = 1;
    public static final int xxDummy = 0;
    public static final String IID = "2e1a911a-e59f-3d55-ba39-db26b0c8412c";
}
