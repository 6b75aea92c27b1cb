/*
 * Declares the IGPToolboxName contract, which exposes only getName, plus the IID string that
 * IGPToolboxNameProxy binds to in its public constructors.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPToolboxName extends Serializable {
    public static final int IID3633a600_e4f9_34a6_ad6a_59099a457350 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "3633a600-e4f9-34a6-ad6a-59099a457350";

    public abstract String getName() throws IOException, AutomationException;
}
