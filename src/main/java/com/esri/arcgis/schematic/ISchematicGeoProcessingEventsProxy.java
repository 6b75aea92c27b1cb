/*
 * Wraps an event interface with one member, onMessageAdded, which forwards to slot 3 through the
 * inherited vtblInvoke. Instead of the event object itself, it sends only that object's message
 * field, followed by an empty one-element array. The static block registers this single member
 * under the identifier that the public constructors pass to Dispatch.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicGeoProcessingEventsProxy extends Dispatch
		implements ISchematicGeoProcessingEvents, Serializable {
	public static final Class targetClass = com.esri.arcgis.schematic.ISchematicGeoProcessingEvents.class;
	static final int defaultFlags = 0;

	/**
	 * Inserts this interface's identifier between the two caller strings.
	 */
	public ISchematicGeoProcessingEventsProxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		super(paramString1, "f08ceea2-3dde-4587-bcca-516a66d6eec5", paramString2,
				paramAuthInfo);
	}

	public ISchematicGeoProcessingEventsProxy() {
	}

	/**
	 * Wraps an existing object under the same identifier the static block registers.
	 */
	public ISchematicGeoProcessingEventsProxy(Object paramObject) throws IOException {
		super(paramObject, "f08ceea2-3dde-4587-bcca-516a66d6eec5");
	}

	protected ISchematicGeoProcessingEventsProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	protected ISchematicGeoProcessingEventsProxy(String paramString1,
			String paramString2, String paramString3, AuthInfo paramAuthInfo)
			throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public void onMessageAdded(ISchematicGeoProcessingEventsOnMessageAddedEvent paramISchematicGeoProcessingEventsOnMessageAddedEvent)
			throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		// The message field is read before the call, so a null event object throws
		// NullPointerException here and nothing is sent. The registered parameter name
		// theEvent.message records this unwrapping.
		vtblInvoke("onMessageAdded", 3, new Object[] {
				paramISchematicGeoProcessingEventsOnMessageAddedEvent.message, arrayOfObject });
	}

	static {
		// Describes one member whose Java parameter class is the event type, while its first Param
		// entry types the message value actually sent.
		InterfaceDesc.add(false, "f08ceea2-3dde-4587-bcca-516a66d6eec5",
				com.esri.arcgis.schematic.ISchematicGeoProcessingEventsProxy.class, null, 3,
				new MemberDesc[] { new MemberDesc("onMessageAdded", new Class[] { com.esri.arcgis.schematic.ISchematicGeoProcessingEventsOnMessageAddedEvent.class }, new Param[] { new Param("theEvent.message", 29, 2, 4, "93d8accb-3a6e-4fa2-b283-197ee5d0e334", com.esri.arcgis.geodatabase.IGPMessageProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
	}
}
