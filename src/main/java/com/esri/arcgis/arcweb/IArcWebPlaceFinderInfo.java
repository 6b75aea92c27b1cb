/*
 * Read-only description of a place-finder data source: its name, the countries covered, and place
 * types as key and value pairs.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IArcWebPlaceFinderInfo extends Serializable {
    public static final int IIDe69445e0_5642_4b20_9904_9755f56f82c4 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "e69445e0-5642-4b20-9904-9755f56f82c4";

    public abstract String getDataSource() throws IOException, AutomationException;

    public abstract IEnumArcWebCountry getEnumCountry() throws IOException, AutomationException;

    /**
     * Place types come as IArcWebKeyValue pairs rather than plain strings.
     */
    public abstract IEnumArcWebKeyValue getTypeEnum() throws IOException, AutomationException;
}
