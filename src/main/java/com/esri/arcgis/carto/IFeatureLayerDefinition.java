/*
 * Declares the definition side of a feature layer. A definition expression string and a
 * relationship class each have a getter and setter, and the definition selection set can be read.
 * createSelectionLayer takes three strings and a boolean and returns a new IFeatureLayer.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRelationshipClass;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeatureLayerDefinition extends Serializable {
    public static final int IIDadc124c2_fb67_3475_b1b8_f2f17e1c0a0d = 1;
    public static final int xxDummy = 0;
    public static final String IID = "adc124c2-fb67-3475-b1b8-f2f17e1c0a0d";

    /**
     * The result is typed IFeatureLayer, so it can be searched or reconfigured through that
     * interface's methods.
     */
    public abstract IFeatureLayer createSelectionLayer(String paramString1, boolean paramBoolean, String paramString2, String paramString3) throws IOException, AutomationException;

    public abstract String getDefinitionExpression() throws IOException, AutomationException;

    public abstract ISelectionSet getDefinitionSelectionSet() throws IOException, AutomationException;

    public abstract IRelationshipClass getRelationshipClass() throws IOException, AutomationException;

    public abstract void setDefinitionExpression(String paramString) throws IOException, AutomationException;

    public abstract void setRelationshipClassByRef(IRelationshipClass paramIRelationshipClass) throws IOException, AutomationException;
}
