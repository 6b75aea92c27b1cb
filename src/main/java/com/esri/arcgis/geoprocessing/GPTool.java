package com.esri.arcgis.geoprocessing;

/**
 * A geoprocessing tool with its parameter values, as GeoProcessor runs and validates it.
 */
public interface GPTool {

	public String getToolName();

	public String getToolboxName();

	public String getToolboxAlias();

	public Object[] getParameterValues();
}
