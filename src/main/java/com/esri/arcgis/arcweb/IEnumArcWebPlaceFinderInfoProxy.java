/*
 * Gives Java callers the IEnumArcWebPlaceFinderInfo operations by forwarding add, reset and next
 * to the Dispatch base's vtblInvoke. Each call passes the member name and an index that matches
 * that member's position in the descriptor list the static block registers, counting from the 3
 * given to InterfaceDesc.add. The class declares no instance fields, so any iteration position
 * lives in the object the Dispatch binding reaches, and that object decides how reset and next
 * interact. Constructors bind to a new object made from a class id on a host, or wrap an existing
 * object, under the fixed interface id string.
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

public class IEnumArcWebPlaceFinderInfoProxy extends Dispatch implements
		IEnumArcWebPlaceFinderInfo, Serializable
{
	public static final Class targetClass = com.esri.arcgis.arcweb.IEnumArcWebPlaceFinderInfo.class;
	
	/**
	 * Creates the remote object from the given class id on the host and binds it under this
	 * interface's fixed id.
	 */
	public IEnumArcWebPlaceFinderInfoProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "53097849-1dfe-4c44-9a41-144fa26f0f72", host, authInfo);
	}
	
	public IEnumArcWebPlaceFinderInfoProxy()
	{
	}
	
	public IEnumArcWebPlaceFinderInfoProxy(Object obj) throws IOException
	{
		super(obj, "53097849-1dfe-4c44-9a41-144fa26f0f72");
	}
	
	/**
	 * Lets a subclass bind to the same object under a different interface id.
	 */
	protected IEnumArcWebPlaceFinderInfoProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}
	
	protected IEnumArcWebPlaceFinderInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
	 * Forwards the item to index 3; the one-element ret array fills the second, unnamed Param that
	 * the add descriptor declares, and nothing written into it is read back.
	 */
	public void add(IArcWebPlaceFinderInfo iObject) throws IOException, AutomationException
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
	
	public IArcWebPlaceFinderInfo next() throws IOException, AutomationException
	{
		// The array is typed as IArcWebPlaceFinderInfo, so a value of any other type that
		// vtblInvoke stores here raises ArrayStoreException; if nothing is stored, next returns
		// null.
		Object[] ret = new com.esri.arcgis.arcweb.IArcWebPlaceFinderInfo[1];
		ret[0] = null;
		Object[] param = { ret };
		vtblInvoke("next", 5, param);
		return (IArcWebPlaceFinderInfo) ret[0];
	}
	
	static
	{
		// Runs once at class initialization, before any constructor, registering descriptors in
		// the order add, reset, next; keep this order in step with the vtblInvoke indices 3, 4 and
		// 5.
		InterfaceDesc.add(true, "53097849-1dfe-4c44-9a41-144fa26f0f72", com.esri.arcgis.arcweb.IEnumArcWebPlaceFinderInfoProxy.class,
				null, 3,
				new MemberDesc[] {
				new MemberDesc("add", new Class[] { com.esri.arcgis.arcweb.IArcWebPlaceFinderInfo.class }, new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("placeFinderInfo", 29, 2, 3, "e69445e0-5642-4b20-9904-9755f56f82c4",
						com.esri.arcgis.arcweb.IArcWebPlaceFinderInfoProxy.class,false), 
							new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null,false) }),
				
				new MemberDesc("reset", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("", 24,
						0, 8, null, null,false) }),
				new MemberDesc("next", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
						"ppPlaceFinderInfo", 29, 20, 3, "e69445e0-5642-4b20-9904-9755f56f82c4",
						com.esri.arcgis.arcweb.IArcWebPlaceFinderInfoProxy.class,false) }) });
	}
	
}
