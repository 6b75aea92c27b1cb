/*
 * Extends the service description interface with one extra read-only member, getMetadata, which
 * returns the service's metadata as a property set.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IOGCAPIServiceDescription2 extends IOGCAPIServiceDescription, Serializable
{
	public static final int IIDc7e02670_a86c_4b2f_a943_8b330c56771a = 1;
	public static final int xxDummy = 0;
	public static final String IID = "c7e02670-a86c-4b2f-a943-8b330c56771a";

	public abstract IPropertySet getMetadata()
		throws IOException, AutomationException;
}
