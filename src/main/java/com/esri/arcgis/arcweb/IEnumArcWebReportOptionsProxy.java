/*
 * Wraps an IEnumArcWebReportOptions object so that Java calls to add, reset and next become
 * vtblInvoke calls on the Dispatch base at indices 3, 4 and 5. Those indices follow the order of
 * the descriptors the static block registers. Arguments travel in an Object array whose last
 * element is a one-element holder, and next reads its result back from that holder. The class has
 * no fields of its own, so the bound object keeps any enumeration state.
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

public class IEnumArcWebReportOptionsProxy extends Dispatch implements IEnumArcWebReportOptions, Serializable
{
	public static final Class targetClass = com.esri.arcgis.arcweb.IEnumArcWebReportOptions.class;
	
	static final int NO_FLAGS = 0;
	
	/**
	 * Builds the proxy by creating an object from the class id on the given host, using this
	 * interface's fixed id.
	 */
	public IEnumArcWebReportOptionsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "5efa30d0-67be-4b07-83fb-199b7c425315", host, authInfo);
	}
	
	public IEnumArcWebReportOptionsProxy()
	{
	}
	
	public IEnumArcWebReportOptionsProxy(Object obj) throws IOException
	{
		super(obj, "5efa30d0-67be-4b07-83fb-199b7c425315");
	}
	
	/**
	 * Protected so that subclasses can reuse the forwarding under another interface id.
	 */
	protected IEnumArcWebReportOptionsProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);

	}
	
	protected IEnumArcWebReportOptionsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
	 * Passes the options object and then the holder, matching the reportOptions Param and the
	 * trailing unnamed Param of the add descriptor; the call returns nothing to Java.
	 */
	public void add(IArcWebReportOptions value) throws IOException, AutomationException
	{
		Object[] ret = new Object[1];
		ret[0] = null;
		Object[] param = { value, ret };
		vtblInvoke("add", 3, param);
	}
	
	/**
	 * Index 4 follows add at 3; the holder matches reset's only descriptor Param.
	 */
	public void reset() throws IOException, AutomationException
	{
		Object[] ret = new Object[1];
		ret[0] = null;
		Object[] param = { ret };
		vtblInvoke("reset", 4, param);
	}
	
	public IArcWebReportOptions next() throws IOException, AutomationException
	{
		// The holder's element type is IArcWebReportOptions, so a store of any other type fails
		// with ArrayStoreException, and an untouched holder makes next return null.
		Object[] ret = new com.esri.arcgis.arcweb.IArcWebReportOptions[1];
		ret[0] = null;
		Object[] param = { ret };
		vtblInvoke("next", 5, param);
		return (IArcWebReportOptions) ret[0];
	}
	
	static
	{
		// Static registration runs before first use and lists add, reset and next in that order;
		// reordering them without changing the indices in the methods would misalign the two.
		InterfaceDesc.add(true, "5efa30d0-67be-4b07-83fb-199b7c425315", com.esri.arcgis.arcweb.IEnumArcWebReportOptionsProxy.class,
				null, 3, new MemberDesc[] { new MemberDesc("add", new Class[] { com.esri.arcgis.arcweb.IArcWebReportOptions.class }, new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("reportOptions", 29, 2, 3,
								"b01e00d5-658c-43b6-938c-b638f7a1cb17", com.esri.arcgis.arcweb.IArcWebReportOptionsProxy.class,false), new com.esri.arcgis.interop.Param("", 24,
								0, 8, null, null,false) }),
				new MemberDesc("reset", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("", 24,
						0, 8, null, null,false) }),
				new MemberDesc("next", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
						"reportOptions", 29, 20, 3, "b01e00d5-658c-43b6-938c-b638f7a1cb17",
						com.esri.arcgis.arcweb.IArcWebReportOptionsProxy.class,false) }) });
	}
	
}
