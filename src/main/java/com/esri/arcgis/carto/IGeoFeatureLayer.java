/*
 * Declares getters and setters for annotation properties and their ID, a renderer and its property
 * page ID, an exclusion set and an annotation display flag. It also declares a way to read the
 * display feature class and a search that takes a query filter and a flag and returns a feature
 * cursor. IGeoFeatureLayerProxy implements each method through a numbered slot.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeoFeatureLayer extends Serializable {
    public static final int IIDc51cb7c4_4711_3b1a_8ea8_3b53b886842e = 1;
    public static final int xxDummy = 0;
    public static final String IID = "c51cb7c4-4711-3b1a-8ea8-3b53b886842e";

    public abstract IAnnotateLayerPropertiesCollection getAnnotationProperties() throws IOException, AutomationException;

    public abstract IUID getAnnotationPropertiesID() throws IOException, AutomationException;

    public abstract IFeatureClass getDisplayFeatureClass() throws IOException, AutomationException;

    public abstract IFeatureIDSet getExclusionSet() throws IOException, AutomationException;

    public abstract IFeatureRenderer getRenderer() throws IOException, AutomationException;

    public abstract IUID getRendererPropertyPageClassID() throws IOException, AutomationException;

    public abstract boolean isDisplayAnnotation() throws IOException, AutomationException;

    public abstract IFeatureCursor searchDisplayFeatures(IQueryFilter paramIQueryFilter, boolean paramBoolean) throws IOException, AutomationException;

    public abstract void setAnnotationProperties(IAnnotateLayerPropertiesCollection paramIAnnotateLayerPropertiesCollection) throws IOException, AutomationException;

    /**
     * The ByRef setters match getAnnotationPropertiesID, getExclusionSet and getRenderer by type.
     */
    public abstract void setAnnotationPropertiesIDByRef(IUID paramIUID) throws IOException, AutomationException;

    /**
     * Unlike the other setters, this one has no matching getter in this interface.
     */
    public abstract void setCurrentMapLevel(int paramInt) throws IOException, AutomationException;

    public abstract void setDisplayAnnotation(boolean paramBoolean) throws IOException, AutomationException;

    public abstract void setExclusionSetByRef(IFeatureIDSet paramIFeatureIDSet) throws IOException, AutomationException;

    public abstract void setRendererByRef(IFeatureRenderer paramIFeatureRenderer) throws IOException, AutomationException;

    public abstract void setRendererPropertyPageClassID(IUID paramIUID) throws IOException, AutomationException;
}
