/*
 * Read-only description of an address-finder data source, of the type enumerated by
 * IArcWebAddressFinder.getDataSourceInfo. It holds the source name, the countries covered and
 * three capability flags.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IArcWebAddressFinderInfo extends Serializable {
    public static final int IID53ff9e5d_5338_44a5_aff8_6e8a2c26ea84 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "53ff9e5d-5338-44a5-aff8-6e8a2c26ea84";

    public abstract IEnumArcWebCountry getCountries() throws IOException, AutomationException;

    public abstract String getDataSource() throws IOException, AutomationException;

    /**
     * The extended-postal-code and partial-address flags carry the same names as the settable
     * flags in IArcWebAddressFinderOptions.
     */
    public abstract boolean isExtendedPostalCode() throws IOException, AutomationException;

    public abstract boolean isPartialAddress() throws IOException, AutomationException;

    public abstract boolean isReverseGeocode() throws IOException, AutomationException;
}
