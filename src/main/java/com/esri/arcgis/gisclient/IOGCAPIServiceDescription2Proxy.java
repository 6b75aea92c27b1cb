/*
 * Extends IOGCAPIServiceDescriptionProxy, so inherited members go through the parent proxy and
 * only getMetadata is added here. The static block registers this interface with the parent's id
 * and a starting slot of 9, the slot getMetadata calls. Constructors pass this interface's id, or
 * a caller's id, up to the parent, so the wrapped object is addressed as the derived interface.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IOGCAPIServiceDescription2Proxy extends IOGCAPIServiceDescriptionProxy
	implements IOGCAPIServiceDescription2, Serializable
{
	public static final java.lang.Class targetClass = IOGCAPIServiceDescription2.class;
	public boolean noncastable = false;

	final static int xxDummy = 0;

	static
	{
		{
			// The fourth argument names the parent interface, and 9 is the first slot of the
			// members added here.
			com.esri.arcgis.interop.InterfaceDesc.add(true, "c7e02670-a86c-4b2f-a943-8b330c56771a", IOGCAPIServiceDescription2Proxy.class, "a08fc057-6c5a-4ba1-9351-6e8db718365d", 9, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("getMetadata", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppProps", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }) });
		}
	}

	public IOGCAPIServiceDescription2Proxy(String clsid, String host, AuthInfo authinfo)
		throws UnknownHostException, IOException
	{
		super(clsid, "c7e02670-a86c-4b2f-a943-8b330c56771a", host, authinfo);
	}

	public IOGCAPIServiceDescription2Proxy()
	{
	}

	public IOGCAPIServiceDescription2Proxy(Object obj)
		throws IOException
	{
		super(obj, "c7e02670-a86c-4b2f-a943-8b330c56771a");
	}

	protected IOGCAPIServiceDescription2Proxy(Object obj, String iid)
		throws IOException
	{
		super(obj, iid);
	}

	protected IOGCAPIServiceDescription2Proxy(String clsid, String iid, String host, AuthInfo authinfo)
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

	public IPropertySet getMetadata()
		throws IOException, AutomationException
	{
		IPropertySet[] result = { null };
		// The one-element holder receives the property set; element 0 is returned, or null if
		// nothing is written.
		vtblInvoke("getMetadata", 9, new Object[] { result });
		return result[0];
	}
}
