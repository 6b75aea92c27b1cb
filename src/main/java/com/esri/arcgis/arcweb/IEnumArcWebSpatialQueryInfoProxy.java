/*
 * Lets Java drive an IEnumArcWebSpatialQueryInfo object by forwarding reset, next and add through
 * the Dispatch base's vtblInvoke at indices 3, 4 and 5. Unlike the enumerators that list add
 * first, this interface registers add last, so reset and next take the lower indices. Arguments go
 * in an Object array closed by a one-element holder, and only next reads that holder back. The
 * class holds no instance fields, so the items and the cursor live in the bound object.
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

public class IEnumArcWebSpatialQueryInfoProxy extends Dispatch implements
		IEnumArcWebSpatialQueryInfo, Serializable
{
	public static final Class targetClass = com.esri.arcgis.arcweb.IEnumArcWebSpatialQueryInfo.class;
	
	/**
	 * Creates the enumerator from a class id on the host, binding it under this interface's fixed
	 * id.
	 */
	public IEnumArcWebSpatialQueryInfoProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "58575fe2-6640-49b0-8401-8ec12818dd1d", host, authInfo);
	}
	
	public IEnumArcWebSpatialQueryInfoProxy()
	{
	}
	
	/**
	 * Wraps an existing object under the fixed id instead of creating one.
	 */
	public IEnumArcWebSpatialQueryInfoProxy(Object obj) throws IOException
	{
		super(obj, "58575fe2-6640-49b0-8401-8ec12818dd1d");
	}
	
	protected IEnumArcWebSpatialQueryInfoProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}
	
	protected IEnumArcWebSpatialQueryInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
	 * Index 3 because reset heads this interface's descriptor list; the holder matches its single
	 * unnamed Param.
	 */
	public void reset() throws IOException, AutomationException
	{
		Object[] ret = new Object[1];
		ret[0] = null;
		Object[] param = { ret };
		vtblInvoke("reset", 3, param);
	}
	
	public IArcWebSpatialQueryInfo next() throws IOException, AutomationException
	{
		// The holder is typed IArcWebSpatialQueryInfo, so storing another type raises
		// ArrayStoreException; if nothing is stored, next returns null.
		Object[] ret = new com.esri.arcgis.arcweb.IArcWebSpatialQueryInfo[1];
		ret[0] = null;
		Object[] param = { ret };
		vtblInvoke("next", 4, param);
		return (IArcWebSpatialQueryInfo) ret[0];
	}
	
	/**
	 * Sends the query info and a holder to index 5, matching the spatialQueryInfo Param and the
	 * trailing unnamed Param in the add descriptor.
	 */
	public void add(IArcWebSpatialQueryInfo queryInfo) throws IOException, AutomationException
	{
		Object[] ret = new Object[1];
		ret[0] = null;
		Object[] param = { queryInfo, ret };
		vtblInvoke("add", 5, param);
	}
	
	static
	{
		// Registers reset, next, add in that order during class initialization, ahead of any
		// constructor; the methods' indices 3, 4 and 5 rely on this order.
		InterfaceDesc.add(false, "58575fe2-6640-49b0-8401-8ec12818dd1d", com.esri.arcgis.arcweb.IEnumArcWebSpatialQueryInfoProxy.class,
				null, 3,
				new MemberDesc[] {
				new MemberDesc("reset", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("", 24,
						0, 8, null, null,false) }),
				new MemberDesc("next", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
						"spatialQueryInfo", 29, 20, 3, "a619815c-50c4-4b44-a465-04aac9674165",
						com.esri.arcgis.arcweb.IArcWebSpatialQueryInfoProxy.class,false) }),
				
				new MemberDesc("add", new Class[] { com.esri.arcgis.arcweb.IArcWebSpatialQueryInfo.class }, new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("spatialQueryInfo", 29, 2, 3,
								"a619815c-50c4-4b44-a465-04aac9674165",
								com.esri.arcgis.arcweb.IArcWebSpatialQueryInfoProxy.class,false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null,false) }) });
	}
	
}
