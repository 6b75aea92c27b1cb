/*
 * Declares fillCacheEx, which adds a double expansion factor to the envelope argument, and
 * getCacheExpansionFactor, which returns a double.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISpatialCacheManager2 extends Serializable {
    public static final int IID9b6cecdc_7851_383e_99bd_b7ca6e9f3bb1 = 1;
    public static final int xxDummy = 0;
    /**
     * Matches the identifier hard-coded in ISpatialCacheManager2Proxy.
     */
    public static final String IID = "9b6cecdc-7851-383e-99bd-b7ca6e9f3bb1";

    public abstract void fillCacheEx(IEnvelope env, double expansionFactor) throws IOException, AutomationException;

    public abstract double getCacheExpansionFactor() throws IOException, AutomationException;
}
