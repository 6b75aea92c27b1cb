/*
 * Gives empty bodies for both callbacks, so a listener can subclass it and override only the event
 * it handles.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IOGCAPIClientEventsAdapter
	implements IOGCAPIClientEvents
{
	public void oGCAPIRequest(IOGCAPIClientEventsOGCAPIRequestEvent event)
		throws IOException, AutomationException
	{
	}

	public void oGCAPIException(IOGCAPIClientEventsOGCAPIExceptionEvent event)
		throws IOException, AutomationException
	{
	}
}
