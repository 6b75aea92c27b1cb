/*
 * Bridges Java calls on IEnumArcWebStandardGeography to a bound object, sending add, reset and
 * next through the Dispatch base's vtblInvoke at indices 3, 4 and 5. Those indices follow the
 * descriptor order the static block registers. Each method builds an Object array ending in a
 * one-element holder. add and reset ignore the holder, while next casts and returns its element.
 * The class keeps no fields of its own, so the collected geographies and the iteration position
 * belong to the bound object.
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

public class IEnumArcWebStandardGeographyProxy extends Dispatch implements
		IEnumArcWebStandardGeography, Serializable
{
	public static final Class targetClass = com.esri.arcgis.arcweb.IEnumArcWebStandardGeography.class;
	
	/**
	 * Creates the enumerator from the class id on the host, under this interface's fixed id.
	 */
	public IEnumArcWebStandardGeographyProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "259c7863-2539-4351-b959-d49d5b4d2a02", host, authInfo);
	}
	
	public IEnumArcWebStandardGeographyProxy()
	{
	}
	
	public IEnumArcWebStandardGeographyProxy(Object obj) throws IOException
	{
		super(obj, "259c7863-2539-4351-b959-d49d5b4d2a02");
	}
	
	/**
	 * Protected so subclasses can reuse the forwarding methods under a different interface id.
	 */
	protected IEnumArcWebStandardGeographyProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}
	
	protected IEnumArcWebStandardGeographyProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
	 * Forwards the geography and a holder to index 3, matching the standardGeography Param and the
	 * unnamed trailing Param of the add descriptor.
	 */
	public void add(IArcWebStandardGeography iObject) throws IOException, AutomationException
	{
		Object[] ret = new Object[1];
		ret[0] = null;
		Object[] param = { iObject, ret };
		vtblInvoke("add", 3, param);
	}
	
	/**
	 * Index 4 follows add; the holder alone matches reset's one descriptor Param.
	 */
	public void reset() throws IOException, AutomationException
	{
		Object[] ret = new Object[1];
		ret[0] = null;
		Object[] param = { ret };
		vtblInvoke("reset", 4, param);
	}
	
	public IArcWebStandardGeography next() throws IOException, AutomationException
	{
		// Typed as IArcWebStandardGeography, so vtblInvoke can store only that type without an
		// ArrayStoreException; when nothing is stored, next returns null.
		Object[] ret = new com.esri.arcgis.arcweb.IArcWebStandardGeography[1];
		ret[0] = null;
		Object[] param = { ret };
		vtblInvoke("next", 5, param);
		return (IArcWebStandardGeography) ret[0];
	}
	
	static
	{
		// Registered at class initialization in the order add, reset, next, matching the indices
		// used above; the last argument of each next Param names IArcWebStandardGeographyProxy as
		// its class.
		InterfaceDesc.add(false, "259c7863-2539-4351-b959-d49d5b4d2a02", com.esri.arcgis.arcweb.IEnumArcWebStandardGeographyProxy.class,
				null, 3,
				new MemberDesc[] {
				new MemberDesc("add", new Class[] { com.esri.arcgis.arcweb.IArcWebStandardGeography.class },
						new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("standardGeography", 29, 2, 3,
								"7d0ece80-3191-4778-ad6b-970a7cf35027",
								com.esri.arcgis.arcweb.IArcWebStandardGeographyProxy.class,false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null,false) }),
				
				new MemberDesc("reset", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("", 24,
						0, 8, null, null,false) }),
				new MemberDesc("next", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
						"standardGeography", 29, 20, 3, "7d0ece80-3191-4778-ad6b-970a7cf35027",
						com.esri.arcgis.arcweb.IArcWebStandardGeographyProxy.class,false) }) });
	}
	
}
