package com.esri.arcgis.geoprocessing.gen;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Describes one generated class; GPImporter fills it and GPExporter writes it.
 */
public class GenClass {

	public String packageName;
	public String name;
	public String extClass;
	public ArrayList comments = new ArrayList();
	public Collection imports = new ArrayList();
	public ArrayList fields = new ArrayList();        // of GenField
	public ArrayList constructors = new ArrayList();  // of GenMethod
	public ArrayList methods = new ArrayList();       // of GenMethod
	public ArrayList implClasses = new ArrayList();
}
