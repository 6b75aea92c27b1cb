/*
 * Declares the IGPToolName contract, a single getName accessor, together with the IID string that
 * IGPToolNameProxy passes to Dispatch when it binds.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPToolName extends Serializable {
    public static final int IIDff7d8aea_d795_3b55_83ae_c8c5ca45cfce = 1;
    public static final int xxDummy = 0;
    public static final String IID = "ff7d8aea-d795-3b55-83ae-c8c5ca45cfce";

    public abstract String getName() throws IOException, AutomationException;
}
