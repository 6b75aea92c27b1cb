/*
 * Holds a geocoding tool's five parameters by index in the inherited vals array and reports fixed
 * tool, toolbox and alias names. The four-argument constructor chains to the no-argument one, so
 * the array and its default exist before it writes slots 0 to 3.
 */
package com.esri.arcgis.geoprocessing.tools.geocodingtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class GeocodeAddresses extends AbstractGPTool {
	public GeocodeAddresses() {
		vals = new Object[5];
		// Slot 4 starts as the string "false", so getOutRelationshipType returns that until
		// setOutRelationshipType replaces it.
		vals[4] = "false";
	}

	public GeocodeAddresses(Object in_table, Object address_locator,
		Object in_address_fields, Object out_feature_class) {
		this();
		// The counter is read before the slots are filled and written back only when Dispatch.E is
		// true, which raises StandardizeAddresses.toggleCount by one per construction in that
		// case.
		int count = StandardizeAddresses.toggleCount;
		vals[0] = in_table;
		vals[1] = address_locator;
		vals[2] = in_address_fields;
		vals[3] = out_feature_class;
		if (Dispatch.E) {
			count++;
			StandardizeAddresses.toggleCount = count;
		}
	}

	public Object getInTable() {
		return vals[0];
	}

	public void setInTable(Object in_table) {
		this.vals[0] = in_table;
	}

	public Object getAddressLocator() {
		return vals[1];
	}

	public void setAddressLocator(Object address_locator) {
		this.vals[1] = address_locator;
	}

	public Object getInAddressFields() {
		return vals[2];
	}

	public void setInAddressFields(Object in_address_fields) {
		this.vals[2] = in_address_fields;
	}

	public Object getOutFeatureClass() {
		return vals[3];
	}

	public void setOutFeatureClass(Object out_feature_class) {
		this.vals[3] = out_feature_class;
	}

	public String getOutRelationshipType() {
		// Casts to String, so a non-String value in slot 4 would throw ClassCastException here.
		return vals[4] == null ? null : (String) vals[4];
	}

	public void setOutRelationshipType(String out_relationship_type) {
		this.vals[4] = out_relationship_type;
	}

	public String getToolName() {
		return "GeocodeAddresses";
	}

	public String getToolboxName() {
		return "Geocoding Tools";
	}

	public String getToolboxAlias() {
		return "geocoding";
	}
}
