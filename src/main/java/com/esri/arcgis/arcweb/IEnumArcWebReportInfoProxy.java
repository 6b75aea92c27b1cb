/*
 * Forwards reset and next calls from Java to an IEnumArcWebReportInfo object through the Dispatch
 * base's vtblInvoke, using indices 3 and 4. Those indices match the two descriptors, in order,
 * that the static block registers from base 3. The class keeps no instance state, so the
 * enumeration position belongs to the bound object. Constructors bind by class id and host, or
 * wrap an existing object under the fixed interface id.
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

public class IEnumArcWebReportInfoProxy extends Dispatch implements IEnumArcWebReportInfo, Serializable
{	
	public static final Class targetClass = com.esri.arcgis.arcweb.IEnumArcWebReportInfo.class;
	
	static final int NO_FLAGS = 0;
	
	public IEnumArcWebReportInfoProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "35dfce91-66f8-4c33-9c6d-44c130fd0295", host, authInfo);
	}
	
	public IEnumArcWebReportInfoProxy()
	{
	}
	
	/**
	 * Wraps an already obtained object under this interface's fixed id instead of creating a new
	 * one.
	 */
	public IEnumArcWebReportInfoProxy(Object obj) throws IOException
	{
		super(obj, "35dfce91-66f8-4c33-9c6d-44c130fd0295");
	}
	
	protected IEnumArcWebReportInfoProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}
	
	protected IEnumArcWebReportInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
	
	/**
	 * Sends only the one-element holder, matching the single unnamed Param in the reset
	 * descriptor; the holder is not read afterwards.
	 */
	public void reset() throws IOException, AutomationException
	{
		Object[] ret = new Object[1];
		ret[0] = null;
		Object[] param = { ret };
		vtblInvoke("reset", 3, param);
	}
	
	public IArcWebReportInfo next() throws IOException, AutomationException
	{
		// Typed holder: vtblInvoke must store an IArcWebReportInfo or nothing, and when nothing is
		// stored next returns null.
		Object[] ret = new com.esri.arcgis.arcweb.IArcWebReportInfo[1];
		ret[0] = null;
		Object[] param = { ret };
		vtblInvoke("next", 4, param);
		return (IArcWebReportInfo) ret[0];
	}
	
	static
	{
		// Registers reset then next at class load; this list has no add entry, so reset sits at
		// index 3 rather than 4 as it does in the enumerators that have add.
		InterfaceDesc.add(true, "35dfce91-66f8-4c33-9c6d-44c130fd0295", com.esri.arcgis.arcweb.IEnumArcWebReportInfoProxy.class,
				null, 3, new MemberDesc[] { new MemberDesc("reset", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("",
						24, 0, 8, null, null,false) }),
				new MemberDesc("next", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("reportInfo", 29,
						20, 3, "a376cf2e-034b-464a-b317-6611b5625454",
						com.esri.arcgis.arcweb.IArcWebReportInfoProxy.class,false) }) });
	}
	
}
