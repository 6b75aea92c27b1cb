/*
 * Holds a reference value and its description as two public strings.
 */
package com.esri.arcgis.geoprocessing.gen;

class Reference {
	public String ref = null;
	public String desc = null;
	
	Reference(String ref, String desc) {
		this.ref = ref;
		this.desc = desc;
	}
}
