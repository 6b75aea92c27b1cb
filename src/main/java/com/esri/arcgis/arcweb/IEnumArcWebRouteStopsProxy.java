/*
 * Forwards nine IEnumArcWebRouteStops operations from Java to the bound object through the
 * Dispatch base's vtblInvoke, using indices 3 to 11. Those indices match the order of the nine
 * descriptors registered in the static block. Alongside reset and next, it offers calls that add
 * or remove one stop, clear all stops, and move a given stop up, down, first or last. Every
 * single-stop call sends the stop followed by a one-element holder, and only next reads a result
 * back. The class has no instance fields, so the stop list and any ordering are held by the bound
 * object.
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

public class IEnumArcWebRouteStopsProxy extends Dispatch implements
		IEnumArcWebRouteStops, Serializable
{
	public static final Class targetClass = com.esri.arcgis.arcweb.IEnumArcWebRouteStops.class;
	
	/**
	 * Creates the route stop enumerator from a class id on a host, binding it under this
	 * interface's fixed id.
	 */
	public IEnumArcWebRouteStopsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "069a5c15-9296-4491-bcfd-c56ca13e6ed2", host, authInfo);
	}
	
	/**
	 * The no-argument form does nothing beyond Dispatch's own no-argument constructor.
	 */
	public IEnumArcWebRouteStopsProxy()
	{
	}
	
	/**
	 * Wraps an existing object under the fixed interface id.
	 */
	public IEnumArcWebRouteStopsProxy(Object obj) throws IOException
	{
		super(obj, "069a5c15-9296-4491-bcfd-c56ca13e6ed2");
	}
	
	protected IEnumArcWebRouteStopsProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}
	
	protected IEnumArcWebRouteStopsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
	 * Index 3 here because reset is the first descriptor in this interface's list.
	 */
	public void reset() throws IOException, AutomationException
	{
		Object[] ret = new Object[1];
		ret[0] = null;
		Object[] param = { ret };
		vtblInvoke("reset", 3, param);
	}
	
	public IArcWebRouteStop next() throws IOException, AutomationException
	{
		// Typed holder for the returned stop; a stored value of another type raises
		// ArrayStoreException, and if nothing is stored the result is null.
		Object[] ret = new com.esri.arcgis.arcweb.IArcWebRouteStop[1];
		ret[0] = null;
		Object[] param = { ret };
		vtblInvoke("next", 4, param);
		return (IArcWebRouteStop) ret[0];
	}
	
	/**
	 * Forwards to index 5, placed after reset and next; the stop and holder line up with the
	 * routeStop Param and trailing unnamed Param in the add descriptor.
	 */
	public void add(IArcWebRouteStop iObject) throws IOException, AutomationException
	{
		Object[] ret = new Object[1];
		ret[0] = null;
		Object[] param = { iObject, ret };
		vtblInvoke("add", 5, param);
	}
	
	/**
	 * Same two-element argument shape as add, sent to index 6; what happens when the stop is
	 * absent is decided by the bound object.
	 */
	public void remove(IArcWebRouteStop iObject) throws IOException, AutomationException
	{
		Object[] ret = new Object[1];
		ret[0] = null;
		Object[] param = { iObject, ret };
		vtblInvoke("remove", 6, param);
	}
	
	/**
	 * Takes no stop, so only the holder is sent, matching removeAll's one descriptor Param.
	 */
	public void removeAll() throws IOException, AutomationException
	{
		Object[] ret = new Object[1];
		ret[0] = null;
		Object[] param = { ret };
		vtblInvoke("removeAll", 7, param);
	}
	
	/**
	 * moveUp and the three methods after it pass a stop to indices 8, 9, 10 and 11; any change to
	 * the stop order is made by the bound object, not by this class.
	 */
	public void moveUp(IArcWebRouteStop iObject) throws IOException, AutomationException
	{
		Object[] ret = new Object[1];
		ret[0] = null;
		Object[] param = { iObject, ret };
		vtblInvoke("moveUp", 8, param);
	}
	
	public void moveDown(IArcWebRouteStop iObject) throws IOException, AutomationException
	{
		Object[] ret = new Object[1];
		ret[0] = null;
		Object[] param = { iObject, ret };
		vtblInvoke("moveDown", 9, param);
	}
	
	public void makeFirst(IArcWebRouteStop iObject) throws IOException, AutomationException
	{
		Object[] ret = new Object[1];
		ret[0] = null;
		Object[] param = { iObject, ret };
		vtblInvoke("makeFirst", 10, param);
	}
	
	public void makeLast(IArcWebRouteStop iObject) throws IOException, AutomationException
	{
		Object[] ret = new Object[1];
		ret[0] = null;
		Object[] param = { iObject, ret };
		vtblInvoke("makeLast", 11, param);
	}
	
	static
	{
		// Registers reset, next, add, remove, removeAll, moveUp, moveDown, makeFirst and makeLast
		// in that order, at class initialization and so before any proxy is built; each position
		// must stay in step with the index its method passes to vtblInvoke.
		InterfaceDesc.add(false, "069a5c15-9296-4491-bcfd-c56ca13e6ed2", com.esri.arcgis.arcweb.IEnumArcWebRouteStopsProxy.class,
				null, 3,
				new MemberDesc[] {
				new MemberDesc("reset", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("", 24,
						0, 8, null, null,false) }),
				new MemberDesc("next", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
						"routeStop", 29, 20, 3, "e534f538-be3a-43da-a2bd-5494fc353938",
						com.esri.arcgis.arcweb.IArcWebRouteStopProxy.class,false) }),
				
				new MemberDesc("add", new Class[] { com.esri.arcgis.arcweb.IArcWebRouteStop.class }, new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("routeStop", 29, 2, 3, "e534f538-be3a-43da-a2bd-5494fc353938",
						com.esri.arcgis.arcweb.IArcWebRouteStopProxy.class,false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null,false) }),
				
				new MemberDesc("remove", new Class[] { com.esri.arcgis.arcweb.IArcWebRouteStop.class },
						new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("routeStop", 29, 2, 3,
								"e534f538-be3a-43da-a2bd-5494fc353938",
								com.esri.arcgis.arcweb.IArcWebRouteStopProxy.class,false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null,false) }),
				
				new MemberDesc("removeAll", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("", 24,
						0, 8, null, null,false) }),
				new MemberDesc("moveUp", new Class[] { com.esri.arcgis.arcweb.IArcWebRouteStop.class },
						new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("routeStop", 29, 2, 3,
								"e534f538-be3a-43da-a2bd-5494fc353938",
								com.esri.arcgis.arcweb.IArcWebRouteStopProxy.class,false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null,false) }),
				
				new MemberDesc("moveDown", new Class[] { com.esri.arcgis.arcweb.IArcWebRouteStop.class },
						new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("routeStop", 29, 2, 3,
								"e534f538-be3a-43da-a2bd-5494fc353938",
								com.esri.arcgis.arcweb.IArcWebRouteStopProxy.class,false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null,false) }),
				
				new MemberDesc("makeFirst", new Class[] { com.esri.arcgis.arcweb.IArcWebRouteStop.class },
						new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("routeStop", 29, 2, 3,
								"e534f538-be3a-43da-a2bd-5494fc353938",
								com.esri.arcgis.arcweb.IArcWebRouteStopProxy.class,false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null,false) }),
				
				new MemberDesc("makeLast", new Class[] { com.esri.arcgis.arcweb.IArcWebRouteStop.class },
						new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("routeStop", 29, 2, 3,
								"e534f538-be3a-43da-a2bd-5494fc353938",
								com.esri.arcgis.arcweb.IArcWebRouteStopProxy.class,false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null,false) }) });
	}
	
}
