/*
 * Carries the arguments of an exception callback. The object is built with only its source, and
 * init then stores the service, request type, URL and exception handler. Until init runs, each
 * getter returns null.
 */
package com.esri.arcgis.gisclient;

import java.util.EventObject;

public class IOGCAPIClientEventsOGCAPIExceptionEvent extends EventObject
{
	/**
	 * Package-private so IOGCAPIClientEventsProxy can read the fields directly when it forwards
	 * the call.
	 */
	IOGCAPIServiceDescription pService;
	java.lang.String requestType;
	java.lang.String requestURL;
	IOGCAPIServiceExceptionHandler pException;

	public IOGCAPIClientEventsOGCAPIExceptionEvent(Object source)
	{
		super(source);
	}

	public void init(IOGCAPIServiceDescription pService, String requestType, String requestURL, IOGCAPIServiceExceptionHandler pException)
	{
		this.pService = pService;
		this.requestType = requestType;
		this.requestURL = requestURL;
		this.pException = pException;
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

	public final IOGCAPIServiceExceptionHandler getPException() {
		return this.pException;
	}
}
