/*
 * Holds a picture value and its description as two public strings.
 */
package com.esri.arcgis.geoprocessing.gen;

class Picture {
	public String pict = null;
	public String desc = null;
	
	Picture(String pict, String desc) {
		this.pict = pict;
		this.desc = desc;
	}
}
