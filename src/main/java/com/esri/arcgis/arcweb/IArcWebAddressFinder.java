/*
 * Declares address lookups for the ArcWeb package. Forward lookups start from a structured
 * IArcWebAddress, an IP address string or a phone number string. A reverse lookup starts from an
 * IPoint. A batch lookup runs over table rows. Two further methods list data sources and describe
 * what each supports. Every lookup takes an IArcWebAddressFinderOptions and an ITrackCancel, and
 * every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IArcWebAddressFinder extends Serializable {
    public static final int IIDe36c4a6a_1a5f_403b_9a37_6ef30a373136 = 1;
    public static final int xxDummy = 0;
    /**
     * Interface identifier in GUID form, matching the hex groups embedded in the name of the int
     * constant above.
     */
    public static final String IID = "e36c4a6a-1a5f-403b-9a37-6ef30a373136";

    /**
     * The only method here that returns an IArcWebAddress rather than a location result, so it
     * runs in the opposite direction to the three single lookups below it.
     */
    public abstract IArcWebAddress findAddressByPoint(IPoint point, IArcWebAddressFinderOptions addressFinderOptions, ITrackCancel cancelTracker) throws IOException, AutomationException;

    public abstract IArcWebLocationInfo findLocationByAddress(IArcWebAddress arcWebAddress, IArcWebAddressFinderOptions addressFinderOptions, ITrackCancel cancelTracker) throws IOException, AutomationException;

    public abstract IArcWebLocationInfo findLocationByIPAddress(String iPAddress, IArcWebAddressFinderOptions addressFinderOptions, ITrackCancel cancelTracker) throws IOException, AutomationException;

    public abstract IArcWebLocationInfo findLocationByPhoneNumber(String phoneNumber, IArcWebAddressFinderOptions addressFinderOptions, ITrackCancel cancelTracker) throws IOException, AutomationException;

    /**
     * Batch form: addressTable supplies the rows, and fieldMapping gives, through
     * IArcWebAddressFinderMapping, one column name per address part. Results come back as an
     * enumeration instead of a single IArcWebLocationInfo.
     */
    public abstract IEnumArcWebLocationInfo findLocationsByAddress(ITable addressTable, IArcWebAddressFinderMapping fieldMapping, IArcWebAddressFinderOptions addressFinderOptions, ITrackCancel cancelTracker) throws IOException, AutomationException;

    /**
     * Takes the same IEnumArcWebDataSourceInfo type that getSupportedDataSources returns, and
     * answers with address-finder capability records.
     */
    public abstract IEnumArcWebAddressFinderInfo getDataSourceInfo(IEnumArcWebDataSourceInfo dataSource, ITrackCancel cancelTracker) throws IOException, AutomationException;

    public abstract IEnumArcWebDataSourceInfo getSupportedDataSources(ITrackCancel pCancelTracker) throws IOException, AutomationException;
}
