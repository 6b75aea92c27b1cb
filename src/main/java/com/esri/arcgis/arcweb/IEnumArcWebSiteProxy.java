/*
 * Wraps an IEnumArcWebSite object for Java, sending add, reset and next through the Dispatch
 * base's vtblInvoke at indices 3, 4 and 5. Those indices follow the descriptor order the static
 * block registers. Each call packs its arguments into an Object array that ends with a one-element
 * holder, and next returns whatever the call leaves in that holder. No instance state is declared
 * here, so the bound object owns the sites and the enumeration position.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumArcWebSiteProxy extends Dispatch implements IEnumArcWebSite,
		Serializable
{
	public static final Class targetClass = com.esri.arcgis.arcweb.IEnumArcWebSite.class;
	
	/**
	 * Creates the object from a class id on the host, under this interface's fixed id.
	 */
	public IEnumArcWebSiteProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "526d2f60-bb86-449d-a345-3fc02ff51cf6", host, authInfo);
	}
	
	public IEnumArcWebSiteProxy()
	{
	}
	
	public IEnumArcWebSiteProxy(Object obj) throws IOException
	{
		super(obj, "526d2f60-bb86-449d-a345-3fc02ff51cf6");
	}
	
	/**
	 * Protected constructor that lets subclasses bind under another interface id.
	 */
	protected IEnumArcWebSiteProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}
	
	protected IEnumArcWebSiteProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}
	
	@Override
	public void addListener(String interfaceName, Object listener, Object eventSourceObject) throws IOException
	{
		super.addListener(interfaceName, listener, eventSourceObject);
	}
	
	@Override
	public void removeListener(String interfaceName, Object eventSourceObject) throws IOException
	{
		super.removeListener(interfaceName, eventSourceObject);
	}
	
	static final int NO_FLAGS = 0;
	
	/**
	 * Sends the site and a holder to index 3, matching the site Param and unnamed Param of the add
	 * descriptor; the holder is discarded.
	 */
	public void add(IArcWebSite iObject) throws IOException, AutomationException
	{
		Object[] ret = new Object[1];
		ret[0] = null;
		Object[] param = { iObject, ret };
		vtblInvoke("add", 3, param);
	}
	
	public void reset() throws IOException, AutomationException
	{
		Object[] ret = new Object[1];
		ret[0] = null;
		Object[] param = { ret };
		vtblInvoke("reset", 4, param);
	}
	
	public IArcWebSite next() throws IOException, AutomationException
	{
		// Declared as an IArcWebSite array, so only that type can be stored; an untouched holder
		// makes next return null.
		Object[] ret = new com.esri.arcgis.arcweb.IArcWebSite[1];
		ret[0] = null;
		Object[] param = { ret };
		vtblInvoke("next", 5, param);
		return (IArcWebSite) ret[0];
	}
	
	static
	{
		// Registered when the class is initialized, in the order add, reset, next, which the
		// indices 3, 4 and 5 in the methods depend on.
		InterfaceDesc.add(false, "526d2f60-bb86-449d-a345-3fc02ff51cf6", com.esri.arcgis.arcweb.IEnumArcWebSiteProxy.class, null,
				3, new MemberDesc[] { new MemberDesc("add", new Class[] { com.esri.arcgis.arcweb.IArcWebSite.class },
						new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("site", 29, 2, 3, "aab30b9b-3ccd-4e36-853d-15f632dd4f01",
										com.esri.arcgis.arcweb.IArcWebSiteProxy.class,false),
								new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null,false) }),
				new MemberDesc("reset", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("", 24, 0,
						8, null, null,false) }),
				new MemberDesc("next", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("site", 29,
						20, 3, "aab30b9b-3ccd-4e36-853d-15f632dd4f01", com.esri.arcgis.arcweb.IArcWebSiteProxy.class,false) }) });
	}
	
}
