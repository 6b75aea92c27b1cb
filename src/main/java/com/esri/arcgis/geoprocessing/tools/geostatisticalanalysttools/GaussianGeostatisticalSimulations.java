/*
 * Stores a geostatistical simulation tool's eighteen parameters by index in the inherited vals
 * array and reports fixed tool, toolbox and alias names. Numeric slots are kept boxed; their
 * getters unbox them or fall back to zero when the slot is null. The four-argument constructor
 * calls the no-argument one first, so the array and its defaults exist before slots 0 to 3 are
 * written.
 */
package com.esri.arcgis.geoprocessing.tools.geostatisticalanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class GaussianGeostatisticalSimulations extends AbstractGPTool {

	public static boolean toggleState = false;

	public GaussianGeostatisticalSimulations() 
	{
		// Defaults are 10 realizations, an empty prefix and "false" in slot 8; every other slot
		// starts null.
		this.vals = new Object[18];
		vals[1] = new Integer(10);//no_realizations;
		vals[3] = "";//prefix;
		vals[8] = "false";//rasters_data;
	}

	public GaussianGeostatisticalSimulations(Object in_geostat_layer, int no_realizations, Object workspace, String prefix) 
	{
		this();

		this.vals[0] = in_geostat_layer;
		// Replaces the default of 10; slot 8 keeps "false" because this constructor does not touch
		// it.
		this.vals[1] = new Integer(no_realizations);
		this.vals[2] = workspace;
		this.vals[3] = prefix;
	}

	public Object getInGeostatLayer() {
		return this.vals[0];
	}

	public void setInGeostatLayer(Object in_geostat_layer) {
		this.vals[0] = in_geostat_layer;
	}

	public int getNumberOfRealizations() {
		// Expects an Integer, which both constructors and the setter store; a null slot reads as
		// 0.
		return this.vals[1] == null ? 0 : ((Integer) this.vals[1]).intValue();
	}

	public void setNumberOfRealizations(int no_realizations) {
		this.vals[1] = new Integer(no_realizations);
	}

	public Object getOutputWorkspace() {
		return this.vals[2];
	}

	public void setOutputWorkspace(Object workspace) {
		this.vals[2] = workspace;
	}

	public String getOutputSimulationPrefix() {
		return this.vals[3] == null ? null : (String) this.vals[3];
	}

	public void setOutputSimulationPrefix(String prefix) {
		this.vals[3] = prefix;
	}

	public Object getInConditioningFeatures() {
		return this.vals[4];
	}

	public void setInConditioningFeatures(Object cond_features) {
		this.vals[4] = cond_features;
	}

	public Object getConditioningField() {
		return this.vals[5];
	}

	public void setConditioningField(Object cond_field) {
		this.vals[5] = cond_field;
	}

	public Object getCellSize() {
		return this.vals[6];
	}

	public void setCellSize(Object cell_size) {
		this.vals[6] = cell_size;
	}

	public Object getInBoundingDataset() {
		return this.vals[7];
	}

	public void setInBoundingDataset(Object polygon_features) {
		this.vals[7] = polygon_features;
	}

	public String getSaveSimulatedRasters() {
		return this.vals[8] == null ? null : (String) this.vals[8];
	}

	public void setSaveSimulatedRasters(String rasters_data) {
		this.vals[8] = rasters_data;
	}

	public double getQuantile() {
		// An unset quantile reads as 0.0, the same as one set to 0.0, so this getter cannot tell
		// the two apart.
		return this.vals[9] == null ? 0.0D : ((Double) this.vals[9]).doubleValue();
	}

	public void setQuantile(double quantiles) {
		this.vals[9] = new Double(quantiles);
	}

	public double getThreshold() {
		return this.vals[10] == null ? 0.0D : ((Double) this.vals[10]).doubleValue();
	}

	public void setThreshold(double threshold) {
		this.vals[10] = new Double(threshold);
	}

	public Object getInStatsPolygons() {
		return this.vals[11];
	}

	public void setInStatsPolygons(Object polygon_stats) {
		this.vals[11] = polygon_stats;
	}

	public Object getRasterStatType() {
		return this.vals[12];
	}

	public void setRasterStatType(Object stat_type) {
		this.vals[12] = stat_type;
	}

	/**
	 * Slots 13 to 17 have only getters in this class, so on a new instance these return null and
	 * getOutConvergenceValue returns 0.0.
	 */
	public Object getOutWorkspace() {
		return this.vals[13];
	}

	public Object getOutPolygonStat() {
		return this.vals[14];
	}

	public Object getOutRasterSimulation() {
		return this.vals[15];
	}

	public Object getOutRasterStat() {
		return this.vals[16];
	}

	public double getOutConvergenceValue() {
		return this.vals[17] == null ? 0.0D : ((Double) this.vals[17]).doubleValue();
	}

	public String getToolName() {
		return "GaussianGeostatisticalSimulations";
	}

	public String getToolboxName() {
		return "Geostatistical Analyst Tools";
	}

	public String getToolboxAlias() {
		return "ga";
	}
}
