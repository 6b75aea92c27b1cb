/*
 * Declares a geographic dataset description holding an envelope extent and a spatial reference.
 * Each is read by a getter and written by a ByRef setter that takes the geometry interface
 * directly.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDEGeoDataset extends Serializable {
    public static final int IID7debb34d_faf0_39af_ae6a_739bdc98875a = 1;
    public static final int xxDummy = 0;
    public static final String IID = "7debb34d-faf0-39af-ae6a-739bdc98875a";

    public abstract IEnvelope getExtent() throws IOException, AutomationException;

    public abstract ISpatialReference getSpatialReference() throws IOException, AutomationException;

    /**
     * Takes the IEnvelope interface itself; the interface declares no value copy or null rule.
     */
    public abstract void setExtentByRef(IEnvelope extent) throws IOException, AutomationException;

    public abstract void setSpatialReferenceByRef(ISpatialReference sr) throws IOException, AutomationException;
}
