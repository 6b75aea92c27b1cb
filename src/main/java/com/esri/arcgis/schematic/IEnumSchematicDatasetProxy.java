/*
 * Carries the enumerator calls of IEnumSchematicDataset over to an underlying object through the
 * inherited Dispatch methods. At class load a static block records the interface id with the
 * member descriptions, so registration precedes any use. A constructor binds the proxy to an
 * object by class id and host, or by wrapping an existing reference. Calls go through vtblInvoke
 * with a member name, a slot number and a one-element array, and return that array's only element.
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

public class IEnumSchematicDatasetProxy extends Dispatch implements
		IEnumSchematicDataset, Serializable {
	/**
	 * Public constant for the interface this proxy implements.
	 */
	public static final Class targetClass = com.esri.arcgis.schematic.IEnumSchematicDataset.class;

	static final int defaultFlags = 0;

	static {
		// The registered id is the one the public constructors also hand to super. The order next,
		// reset, getCount matches slots 3, 4 and 5 in the methods; keep them aligned. For next,
		// the parameter is tied to ISchematicDatasetProxy.
		InterfaceDesc
				.add(
						true,
						"b651e575-4efb-4500-b1e5-bdd7b8b0ddf0",
						com.esri.arcgis.schematic.IEnumSchematicDatasetProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"next",
										new Class[] {},
										new Param[] {
												new Param(
														"schematicDataset",
														29,
														20,
														3,
														"d1d7fce0-8a7f-41dd-bea0-9a0de00be533",
														com.esri.arcgis.schematic.ISchematicDatasetProxy.class,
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
	 * Binds by class id on the given host under the fixed interface id.
	 */
	public IEnumSchematicDatasetProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(
				clsid,
				"b651e575-4efb-4500-b1e5-bdd7b8b0ddf0",
				host,
				authInfo);
	}

	public IEnumSchematicDatasetProxy() {
	}

	/**
	 * Wraps an existing reference using the same fixed id.
	 */
	public IEnumSchematicDatasetProxy(Object object)
			throws IOException {
		super(object, "b651e575-4efb-4500-b1e5-bdd7b8b0ddf0");
	}

	/**
	 * Subclasses may supply a different interface id here.
	 */
	protected IEnumSchematicDatasetProxy(Object object, String interfaceName)
			throws IOException {
		super(object, interfaceName);
	}

	protected IEnumSchematicDatasetProxy(String clsid, String iid,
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
	 * Element 0 begins as null, so that is what comes back if the call sets nothing.
	 */
	public ISchematicDataset next() throws IOException, AutomationException {
		ISchematicDataset[] datasets = { null };
		vtblInvoke(
				"next",
				3,
				new Object[] { datasets });
		return datasets[0];
	}

	public void reset() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke(
				"reset",
				4,
				new Object[] { result });
	}

	/**
	 * Yields 0 unless the call writes a count into the holder.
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
