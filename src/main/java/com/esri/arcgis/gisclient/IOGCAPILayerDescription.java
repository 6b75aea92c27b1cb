/*
 * Read access to one layer of an OGC API service: its name, title, abstract, lat/long bounding
 * box, version and connection properties. Child layers are reached by count and index. Because
 * getLayerDescription returns this same interface, a layer tree is walked by asking each node for
 * its count and then for each child.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IOGCAPILayerDescription extends Serializable
{
	public static final int IID9e1cd4b8_8baa_4c0e_947b_aad2ffea8f60 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "9e1cd4b8-8baa-4c0e-947b-aad2ffea8f60";

	public abstract String getName()
		throws IOException, AutomationException;

	public abstract String getTitle()
		throws IOException, AutomationException;

	public abstract String getAbstract()
		throws IOException, AutomationException;

	public abstract int getLayerDescriptionCount()
		throws IOException, AutomationException;

	public abstract IOGCAPILayerDescription getLayerDescription(int index)
		throws IOException, AutomationException;

	public abstract IEnvelope getLatLongBoundingBox()
		throws IOException, AutomationException;

	public abstract String getOGCAPIVersion()
		throws IOException, AutomationException;

	public abstract IPropertySet getConnectionProperties()
		throws IOException, AutomationException;
}
