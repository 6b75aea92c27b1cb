package com.esri.arcgis.geoprocessing.gen;

/**
 * The access modifier of a generated field or method, written by its name.
 */
public class GenModifier {

	public static GenModifier mPublic = new GenModifier("public");

	public String name;

	public GenModifier(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
