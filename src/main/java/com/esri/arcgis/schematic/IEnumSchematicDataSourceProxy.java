/*
 * Relays the enumerator calls of IEnumSchematicDataSource to an underlying object using the
 * inherited Dispatch methods. When the class loads, its static block records the interface id and
 * the three member descriptions, so they exist before any proxy is built. A constructor then
 * attaches the proxy by class id and host or around an existing reference. Every call fills a
 * one-element array through vtblInvoke, giving a member name and slot number, and returns element
 * 0.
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

public class IEnumSchematicDataSourceProxy extends Dispatch implements
		IEnumSchematicDataSource, Serializable {
	/**
	 * Public constant naming the interface this proxy implements.
	 */
	public static final Class targetClass = com.esri.arcgis.schematic.IEnumSchematicDataSource.class;

	static final int defaultFlags = 0;

	static {
		// Registered under the id the public constructors also pass to super. The order next,
		// reset, getCount lines up with slots 3, 4 and 5 in the methods, so change both together.
		// next is tied to ISchematicDataSourceProxy for its parameter.
		InterfaceDesc
				.add(
						true,
						"44b9a1cc-50fc-40b8-855f-1d73aed09aa6",
						com.esri.arcgis.schematic.IEnumSchematicDataSourceProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"next",
										new Class[] {},
										new Param[] {
												new Param(
														"schematicDataSource",
														29,
														20,
														3,
														"0301755f-20e1-4cd5-bffb-aa974824ec9c",
														com.esri.arcgis.schematic.ISchematicDataSourceProxy.class,
														false) }),
								new MemberDesc(
										"reset",
										new Class[] {},
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }),
								new MemberDesc(
										"getCount",
										new Class[] {},
										new Param[] { new Param("cnt", 3, 20,
												8, null, null, false) }) });
	}

	/**
	 * Attaches by class id on the named host using the fixed interface id.
	 */
	public IEnumSchematicDataSourceProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(
				clsid,
				"44b9a1cc-50fc-40b8-855f-1d73aed09aa6",
				host,
				authInfo);
	}

	public IEnumSchematicDataSourceProxy() {
	}

	/**
	 * Wraps an existing reference under the same fixed id.
	 */
	public IEnumSchematicDataSourceProxy(Object object)
			throws IOException {
		super(object, "44b9a1cc-50fc-40b8-855f-1d73aed09aa6");
	}

	/**
	 * Subclass hook for supplying a different interface id.
	 */
	protected IEnumSchematicDataSourceProxy(Object object, String interfaceName)
			throws IOException {
		super(object, interfaceName);
	}

	protected IEnumSchematicDataSourceProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	@Override
	public void addListener(String interfaceName, Object listener,
			Object source) throws IOException {
		super.addListener(interfaceName, listener, source);
	}

	@Override
	public void removeListener(String interfaceName, Object listener)
			throws IOException {
		super.removeListener(interfaceName, listener);
	}

	/**
	 * Element 0 is null before the call, so null is returned if the call leaves it unset.
	 */
	public ISchematicDataSource next() throws IOException, AutomationException {
		ISchematicDataSource[] sources = { null };
		vtblInvoke(
				"next",
				3,
				new Object[] { sources });
		return sources[0];
	}

	public void reset() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke(
				"reset",
				4,
				new Object[] { result });
	}

	/**
	 * Returns 0 unless the call writes a count into the holder.
	 */
	public int getCount() throws IOException, AutomationException {
		int[] count = { 0 };
		vtblInvoke(
				"getCount",
				5,
				new Object[] { count });
		return count[0];
	}
}
