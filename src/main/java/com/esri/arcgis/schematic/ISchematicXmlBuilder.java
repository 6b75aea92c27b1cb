/*
 * Holds the settings of an XML builder. These are the generating and updating component CLSIDs and
 * an object type mapping, all as strings, plus three boolean options for auto-creating element
 * classes and for initializing link vertices and node positions. Each setting is a getter and
 * setter pair, and no method here runs a build.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicXmlBuilder extends Serializable {
    public static final int IID1ec89909_bbe2_4555_95ad_3c75d5964246 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "1ec89909-bbe2-4555-95ad-3c75d5964246";

    /**
     * The CLSIDs are plain strings here, so this interface does not check their format.
     */
    public abstract String getGeneratingComponentCLSID() throws IOException, AutomationException;

    public abstract String getObjectTypeMapping() throws IOException, AutomationException;

    public abstract String getUpdatingComponentCLSID() throws IOException, AutomationException;

    public abstract boolean isAutoCreateElementClasses() throws IOException, AutomationException;

    public abstract boolean isInitializeLinksVertices() throws IOException, AutomationException;

    public abstract boolean isInitializeNodesPosition() throws IOException, AutomationException;

    public abstract void setAutoCreateElementClasses(boolean autoCreate) throws IOException, AutomationException;

    public abstract void setGeneratingComponentCLSID(String pbstrCLSID) throws IOException, AutomationException;

    public abstract void setInitializeLinksVertices(boolean initializeLinksVertices) throws IOException, AutomationException;

    public abstract void setInitializeNodesPosition(boolean initializeNodesPosition) throws IOException, AutomationException;

    public abstract void setObjectTypeMapping(String pbstrObjectTypeMapping) throws IOException, AutomationException;

    public abstract void setUpdatingComponentCLSID(String pbstrCLSID) throws IOException, AutomationException;
}
