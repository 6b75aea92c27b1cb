/*
 * Opens an SDE workspace from a property set and checks through NativeRuntime's call list that
 * open received the connection properties. It then sets a raster band's width and reads it through
 * a second lookup of the same band by name.
 */
package com.esri.arcgis.datasourcesGDB;

import static org.junit.Assert.assertEquals;

import com.esri.arcgis.datasourcesraster.RasterBand;
import com.esri.arcgis.datasourcesraster.RasterDataset;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.PropertySet;

import org.junit.Test;

import standin.NativeRuntime;

public class SdeWorkspaceFactoryTest {

	@Test
	public void factoryOpensWorkspaceFromPropertiesAndRasterBandIsRead() throws Exception {
		PropertySet connection = new PropertySet();
		connection.setProperty("SERVER", "gisserver");
		connection.setProperty("DATABASE", "elevation");
		SdeWorkspaceFactory factory = new SdeWorkspaceFactory();
		// Clearing the record first makes the open call entry 0.
		NativeRuntime.calls.clear();
		Sde4Workspace workspace = new Sde4Workspace(factory.open(connection, 0));
		Object[] open = NativeRuntime.calls.get(0);
		assertEquals("open", open[0]);
		// Element 1 of the recorded call is the property set as the runtime received it, and
		// wrapping it in a proxy reads SERVER back.
		assertEquals("gisserver", new IPropertySetProxy(open[1]).getProperty("SERVER"));

		RasterDataset dem = new RasterDataset(workspace.openRasterDataset("dem"));
		RasterBand band = new RasterBand(dem.getBandByName("Band_1"));
		band.setWidth(512);
		// A fresh RasterBand over a new lookup reads 512, so the width lives on the runtime object
		// and not in the first wrapper.
		assertEquals(512, new RasterBand(dem.getBandByName("Band_1")).getWidth());
	}
}
