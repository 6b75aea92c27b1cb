/*
 * Declares the IGPToolbox contract: an alias, an enumeration of tool names and a lookup that opens
 * one tool by name and returns an IGPTool. IGPToolboxProxy implements all three.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPToolbox extends Serializable {
    public static final int IIDe9591438_4eeb_39a6_9778_64c06f8d470f = 1;
    public static final int xxDummy = 0;
    public static final String IID = "e9591438-4eeb-39a6-9778-64c06f8d470f";

    public abstract String getAlias() throws IOException, AutomationException;

    public abstract IEnumGPToolName getToolNames() throws IOException, AutomationException;

    public abstract IGPTool openTool(String name) throws IOException, AutomationException;
}
