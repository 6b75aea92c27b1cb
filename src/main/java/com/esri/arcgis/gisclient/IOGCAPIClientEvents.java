/*
 * Callback contract for OGC API client activity: one method for a request and one for an
 * exception, each receiving an event object that carries the service, request type and URL. IID is
 * the interface id that IOGCAPIClientEventsProxy registers.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface IOGCAPIClientEvents extends EventListener, Serializable
{
	public static final int IID07a45890_1f06_4e3d_8223_3c6b67f443b5 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "07a45890-1f06-4e3d-8223-3c6b67f443b5";

	public abstract void oGCAPIRequest(IOGCAPIClientEventsOGCAPIRequestEvent event)
																											throws IOException, AutomationException;

	public abstract void oGCAPIException(IOGCAPIClientEventsOGCAPIExceptionEvent event)
																										throws IOException, AutomationException;
}
