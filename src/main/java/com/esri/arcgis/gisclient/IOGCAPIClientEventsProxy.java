/*
 * Implements IOGCAPIClientEvents by forwarding each callback to a COM object through Dispatch. The
 * static block registers the interface id and both members with their parameter descriptors. Each
 * method then unpacks its event's fields and passes them, in registered order, to vtblInvoke under
 * that member's slot. Listener registration is delegated unchanged to Dispatch.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Hashtable;

public class IOGCAPIClientEventsProxy extends com.esri.arcgis.interop.Dispatch
	implements IOGCAPIClientEvents, Serializable
{
	public static final java.lang.Class targetClass = IOGCAPIClientEvents.class;
	public boolean noncastable = false;

	final static int xxDummy = 0;

	static
	{
		{
			// Each member's parameters are listed as service, request type, URL, plus the
			// exception handler for oGCAPIException, followed by an unnamed trailing result entry.
			// The methods below must pass arguments in exactly this order. The 3 after the null
			// parent id equals the slot oGCAPIRequest uses, and oGCAPIException uses 4.
			com.esri.arcgis.interop.InterfaceDesc.add(true, "07a45890-1f06-4e3d-8223-3c6b67f443b5", IOGCAPIClientEventsProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("oGCAPIRequest", new Class[] { IOGCAPIClientEventsOGCAPIRequestEvent.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("theEvent.pService", 29, 2, 3, "a08fc057-6c5a-4ba1-9351-6e8db718365d", IOGCAPIServiceDescriptionProxy.class, false), new com.esri.arcgis.interop.Param("theEvent.requestType", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("theEvent.requestURL", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("oGCAPIException", new Class[] { IOGCAPIClientEventsOGCAPIExceptionEvent.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("theEvent.pService", 29, 2, 3, "a08fc057-6c5a-4ba1-9351-6e8db718365d", IOGCAPIServiceDescriptionProxy.class, false), new com.esri.arcgis.interop.Param("theEvent.requestType", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("theEvent.requestURL", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("theEvent.pException", 29, 2, 3, "7d001e5c-9e30-4257-87b9-eb96361bdf4a", IOGCAPIServiceExceptionHandlerProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });
			// Starts empty; the field itself is declared at the end of the class.
			dispidsTable = new Hashtable<>();
		}
	}

	/**
	 * Connects to a COM class by clsid on the given host and fixes this interface's id.
	 */
	public IOGCAPIClientEventsProxy(String clsid, String host, AuthInfo authinfo)
		throws UnknownHostException, IOException
	{
		super(clsid, "07a45890-1f06-4e3d-8223-3c6b67f443b5", host, authinfo);
	}

	public IOGCAPIClientEventsProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's id. The protected overloads let a subclass
	 * supply its own iid instead.
	 */
	public IOGCAPIClientEventsProxy(Object obj)
		throws IOException
	{
		super(obj, "07a45890-1f06-4e3d-8223-3c6b67f443b5");
	}

	protected IOGCAPIClientEventsProxy(Object obj, String iid)
		throws IOException
	{
		super(obj, iid);
	}

	protected IOGCAPIClientEventsProxy(String clsid, String iid, String host, AuthInfo authinfo)
		throws IOException
	{
		super(clsid, iid, host, authinfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	public void oGCAPIRequest(IOGCAPIClientEventsOGCAPIRequestEvent event)
		throws IOException, AutomationException
	{
		// A one-element holder fills the trailing result position; the callback is void, so its
		// content is never read.
		Object[] result = { null };
		// Slot 3 and the argument order match the first registered member.
		vtblInvoke("oGCAPIRequest", 3, new Object[] { event.pService, event.requestType, event.requestURL, result });
	}

	public void oGCAPIException(IOGCAPIClientEventsOGCAPIExceptionEvent event)
		throws IOException, AutomationException
	{
		Object[] result = { null };
		// Slot 4; pException comes before the result holder, matching the registration.
		vtblInvoke("oGCAPIException", 4, new Object[] { event.pService, event.requestType, event.requestURL, event.pException, result });
	}

	/**
	 * Public, static and mutable, and assigned only in the static block above.
	 */
	public static Hashtable<String, Integer> dispidsTable;
}
