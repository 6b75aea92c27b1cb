/*
 * Declares IZonalOp2, which extends IZonalOp with a single method that takes a raster analysis
 * environment, a zone dataset, an integer geometry type and a message sink and returns a dataset.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironment;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IZonalOp2 extends IZonalOp, Serializable {
	public static final int IID59c26713_0788_429d_a329_6871dadd8773 = 1;
	public static final int xxDummy = 0;
	/**
	 * The interface id in string form.
	 */
	public static final String IID = "59c26713-0788-429d-a329-6871dadd8773";

	/**
	 * geometryType is a plain int that this interface does not restrict; failures surface as
	 * IOException or AutomationException.
	 */
	public abstract IGeoDataset zonalGeometry2(IRasterAnalysisEnvironment environment,
			IGeoDataset zoneDataset, int geometryType, IGPMessages messages) throws IOException,
			AutomationException;
}
