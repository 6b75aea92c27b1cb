/*
 * Declares latitude/longitude formatting settings. Each of the three flags has a getter and a
 * setter: one for directions, one for zero minutes, one for zero seconds. setIsLatitude has no
 * getter here, and getDMS splits a double value.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILatLonFormat extends Serializable {
    public static final int IID7e4f4714_8e54_11d2_aad8_000000000000 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "7e4f4714-8e54-11d2-aad8-000000000000";

    /**
     * Returns void and fills arrays instead: degrees and minutes are int while seconds is double,
     * so only the seconds part can carry a fraction.
     */
    public abstract void getDMS(double value, int[] degrees, int[] minutes, double[] seconds) throws IOException, AutomationException;

    public abstract boolean isShowDirections() throws IOException, AutomationException;

    public abstract boolean isShowZeroMinutes() throws IOException, AutomationException;

    public abstract boolean isShowZeroSeconds() throws IOException, AutomationException;

    public abstract void setIsLatitude(boolean isLatitude) throws IOException, AutomationException;

    public abstract void setShowDirections(boolean showDirections) throws IOException, AutomationException;

    public abstract void setShowZeroMinutes(boolean showZeroMinutes) throws IOException, AutomationException;

    public abstract void setShowZeroSeconds(boolean showZeroSeconds) throws IOException, AutomationException;
}
