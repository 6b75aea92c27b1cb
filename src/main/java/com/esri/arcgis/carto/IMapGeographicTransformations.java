/*
 * Declares a single call that returns a geo-transformation operation set and can throw IOException
 * or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeoTransformationOperationSet;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapGeographicTransformations extends Serializable {
    public static final int IID9d1b1b5c_3268_332a_8e1d_92a56705a7ef = 1;
    public static final int xxDummy = 0;
    public static final String IID = "9d1b1b5c-3268-332a-8e1d-92a56705a7ef";

    /**
     * Takes no arguments; the returned object comes from the geometry package.
     */
    public abstract IGeoTransformationOperationSet getGeographicTransformations() throws IOException, AutomationException;
}
