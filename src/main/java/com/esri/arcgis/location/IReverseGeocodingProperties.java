/*
 * Declares a getter and a setter for a search distance, held as a double, and for its units, held
 * as a plain int. IReverseGeocodingPropertiesProxy forwards all four calls through the interop
 * layer, so the proxy keeps no Java fields for these values.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IReverseGeocodingProperties extends Serializable {
    public static final int IID42906a92_f1d5_37d3_ac14_6c94393a94c9 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "42906a92-f1d5-37d3-ac14-6c94393a94c9";

    public abstract double getSearchDistance() throws IOException, AutomationException;

    public abstract int getSearchDistanceUnits() throws IOException, AutomationException;

    public abstract void setSearchDistance(double pNewSearchDistance) throws IOException, AutomationException;

    public abstract void setSearchDistanceUnits(int pNewSearchDistanceUnits) throws IOException, AutomationException;
}
