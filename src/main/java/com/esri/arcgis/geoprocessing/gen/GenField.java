package com.esri.arcgis.geoprocessing.gen;

/**
 * Describes one generated field: modifier, type and name.
 */
public class GenField {

	public GenModifier modifier = GenModifier.mPublic;
	public String type;
	public String name;
}
