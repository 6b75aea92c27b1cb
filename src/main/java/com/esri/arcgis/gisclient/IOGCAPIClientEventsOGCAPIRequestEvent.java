/*
 * Carries the arguments of a request callback. The constructor sets only the source, and init
 * stores the service, request type and URL. Each getter returns null until init has run.
 */
package com.esri.arcgis.gisclient;

import java.util.EventObject;

public class IOGCAPIClientEventsOGCAPIRequestEvent extends EventObject
{
	IOGCAPIServiceDescription pService;
	java.lang.String requestType;
	java.lang.String requestURL;

	public IOGCAPIClientEventsOGCAPIRequestEvent(Object source)
	{
		super(source);
	}

	public void init(IOGCAPIServiceDescription pService, String requestType, String requestURL)
	{
		this.pService = pService;
		this.requestType = requestType;
		this.requestURL = requestURL;
	}

	public final IOGCAPIServiceDescription getPService()
	{
		return this.pService;
	}

	public final String getRequestType() {
		return this.requestType;
	}

	public final String getRequestURL() {
		return this.requestURL;
	}
}
