/*
 * Holds the parameters of the MakeTrackingLayer tool from the "Tracking Analyst Tools" toolbox
 * (alias "ta") in the inherited vals array, one fixed slot per parameter. Each getter and setter
 * pair reads or writes its own index. The no-argument constructor fills defaults for the optional
 * slots. The five-argument constructor chains to it and then overwrites the required slots and two
 * optional ones. Slot 11, the output layer, has a getter but no setter, and neither constructor
 * writes it.
 */
package com.esri.arcgis.geoprocessing.tools.trackinganalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class MakeTrackingLayer extends AbstractGPTool
{
	private static int ssgInstrumentationGuard;
	static {
		{
			int i = computeGuard();
			if (i == 0) {
				setGuard(49);
			}
		}
	}
	public MakeTrackingLayer()
	{
		// Twelve slots cover indices 0 to 11; every accessor below hard-codes its index, so a new
		// parameter needs a larger array and an unused index.
		this.vals = new Object[12];

		int i = computeGuard();

		// Optional parameters get their defaults here: time zone, DST flag, storage policy, time
		// format pattern, standard string format 1078, and the AM/PM designators. Slots 0, 1, 5,
		// 10 and 11 stay null.
		this.vals[2] = "<None>";
		this.vals[3] = "true";
		this.vals[4] = "COPY_ALL_TO_MEMORY";
		this.vals[6] = "yyyy/MM/dd HH:mm:ss.s";
		this.vals[7] = new Integer(1078);
		this.vals[8] = "AM";
		this.vals[9] = "PM";
		if (i == 0)
			com.esri.arcgis.interop.Dispatch.b(1+com.esri.arcgis.interop.Dispatch.e());
	}

	public MakeTrackingLayer(Object in_features, Object out_layer_name, String adjusted_for_dst, String storage_policy, Object time_field)
	{
		// this() runs first so the defaults exist, then slots 3 and 4 are overwritten
		// unconditionally; passing null replaces the default "true" or "COPY_ALL_TO_MEMORY" with
		// null instead of keeping it.
		this();
		int i = 0;

		this.vals[0] = in_features;
		i = computeGuard();

		this.vals[1] = out_layer_name;

		this.vals[3] = adjusted_for_dst;
		this.vals[4] = storage_policy;
		this.vals[5] = time_field;
		if (com.esri.arcgis.interop.Dispatch.e() != 0) setGuard(1+i);
	}

	public Object getInFeatures()
	{
		return this.vals[0];
	}

	public void setInFeatures(Object in_features) {
		this.vals[0] = in_features;
	}

	public Object getOutLayerName() {
		return this.vals[1];
	}

	public void setOutLayerName(Object out_layer_name) {
		this.vals[1] = out_layer_name;
	}

	public String getTimeZone() {
		// An unset slot returns null; a slot holding a non-String value throws ClassCastException
		// here rather than in the setter.
		return this.vals[2] == null ? null : (String)this.vals[2];
	}

	public void setTimeZone(String time_zone) {
		this.vals[2] = time_zone;
	}

	public String getAdjustedForDst() {
		return this.vals[3] == null ? null : (String)this.vals[3];
	}

	public void setAdjustedForDst(String adjusted_for_dst) {
		this.vals[3] = adjusted_for_dst;
	}

	public String getStoragePolicy() {
		return this.vals[4] == null ? null : (String)this.vals[4];
	}

	public void setStoragePolicy(String storage_policy) {
		this.vals[4] = storage_policy;
	}

	public Object getTimeField() {
		return this.vals[5];
	}

	public void setTimeField(Object time_field) {
		this.vals[5] = time_field;
	}

	public String getTimeFieldFormat() {
		return this.vals[6] == null ? null : (String)this.vals[6];
	}

	public void setTimeFieldFormat(String time_field_format) {
		this.vals[6] = time_field_format;
	}

	/**
	 * An empty slot yields 0 instead of failing on unboxing; after the default constructor it
	 * yields 1078.
	 */
	public int getStandardStringFormat() {
		return this.vals[7] == null ? 0 : ((Integer)this.vals[7]).intValue();
	}

	public void setStandardStringFormat(int standard_string_format) {
		// Boxed so it fits the Object array and matches the Integer cast in the getter.
		this.vals[7] = new Integer(standard_string_format);
	}

	public String getAmDesignator() {
		return this.vals[8] == null ? null : (String)this.vals[8];
	}

	public void setAmDesignator(String am_designator) {
		this.vals[8] = am_designator;
	}

	public String getPmDesignator() {
		return this.vals[9] == null ? null : (String)this.vals[9];
	}

	public void setPmDesignator(String pm_designator) {
		this.vals[9] = pm_designator;
	}

	public Object getTrackIdField() {
		return this.vals[10];
	}

	public void setTrackIdField(Object track_id_field) {
		this.vals[10] = track_id_field;
	}

	public Object getOutLayer() {
		return this.vals[11];
	}

	public String getToolName()
	{
		return "MakeTrackingLayer";
	}

	public String getToolboxName() {
		return "Tracking Analyst Tools";
	}

	public String getToolboxAlias() {
		return "ta";
	}

	public static void setGuard(int i) {
		ssgInstrumentationGuard = i;
	}

	public static int getGuard() {
		return ssgInstrumentationGuard;
	}

	public static int computeGuard()
	{
		int h = getGuard();
		if (h == 0) return 82;
		return 0;
	}
}
