/*
 * Bundles a map, a layer and a feature: initialize takes all three in one call, and separate
 * getters return each of them. None of the getters has a matching setter, so initialize is the
 * only way this interface offers to supply the values.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicMapLayerFeature extends Serializable {
    public static final int IIDcdeaa224_4328_4127_a5b4_5273e20b2b7c = 1;
    public static final int xxDummy = 0;
    public static final String IID = "cdeaa224-4328-4127-a5b4-5273e20b2b7c";

    public abstract IFeature getFeature() throws IOException, AutomationException;

    public abstract ILayer getLayer() throws IOException, AutomationException;

    public abstract IMap getMap() throws IOException, AutomationException;

    public abstract void initialize(IMap map, ILayer layer, IFeature feature) throws IOException, AutomationException;
}
