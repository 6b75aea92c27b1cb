/*
 * Place search contract. find takes a place string with IArcWebPlaceFinderOptions and returns the
 * same IArcWebLocationInfo type as the address finder. getSupportedDataSources lists sources, and
 * getDataSourceInfo describes them.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IArcWebPlaceFinder extends Serializable {
    public static final int IIDcd4a38af_ad46_4a8e_8a8f_4b5aa33e701e = 1;
    public static final int xxDummy = 0;
    public static final String IID = "cd4a38af-ad46-4a8e-8a8f-4b5aa33e701e";

    public abstract IArcWebLocationInfo find(String place, IArcWebPlaceFinderOptions placeFinderOptions, ITrackCancel pCancelTracker) throws IOException, AutomationException;

    /**
     * Takes the same IEnumArcWebDataSourceInfo type that getSupportedDataSources returns, and
     * answers with place-finder records.
     */
    public abstract IEnumArcWebPlaceFinderInfo getDataSourceInfo(IEnumArcWebDataSourceInfo pDataSourceInfo, ITrackCancel pCancelTracker) throws IOException, AutomationException;

    public abstract IEnumArcWebDataSourceInfo getSupportedDataSources(ITrackCancel pCancelTracker) throws IOException, AutomationException;
}
