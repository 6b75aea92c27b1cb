/*
 * Contract for an exception report: parseExceptions takes raw text, and the other three members
 * expose how many exceptions there are and, for each index, a code and a description.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IOGCAPIServiceExceptionHandler extends Serializable
{
	public static final int IID7d001e5c_9e30_4257_87b9_eb96361bdf4a = 1;
	public static final int xxDummy = 0;
	public static final String IID = "7d001e5c-9e30-4257-87b9-eb96361bdf4a";

	public abstract void parseExceptions(String text)
		throws IOException, AutomationException;

	public abstract int getExceptionCount()
		throws IOException, AutomationException;

	public abstract String getExceptionCode(int index)
		throws IOException, AutomationException;

	public abstract String getExceptionDescription(int index)
		throws IOException, AutomationException;
}
