/*
 * Forwards the enumerator calls of IEnumSchematicElementAssociation to an underlying object
 * through the inherited Dispatch methods. A static block records the interface id and member
 * descriptions when the class loads, so registration comes before any instance is built.
 * Constructors attach the proxy by class id and host, or around a reference already held. Each
 * call hands vtblInvoke a member name, a slot number and a one-element holder array, then returns
 * what is left in element 0.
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

public class IEnumSchematicElementAssociationProxy extends Dispatch implements
		IEnumSchematicElementAssociation, Serializable {
	/**
	 * The interface this proxy implements, published as a constant.
	 */
	public static final Class targetClass = com.esri.arcgis.schematic.IEnumSchematicElementAssociation.class;

	static final int defaultFlags = 0;

	static {
		// Uses the same id that the public constructors pass to super. The member order next,
		// reset, getCount corresponds to the slots 3, 4 and 5 used by the methods, so edit the two
		// together. The entry for next ties its parameter to ISchematicElementAssociationProxy.
		InterfaceDesc
				.add(
						true,
						"5de5701d-02d9-4c0d-babc-5b2fd9fe3737",
						com.esri.arcgis.schematic.IEnumSchematicElementAssociationProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"next",
										new Class[] {},
										new Param[] {
												new Param(
														"schematicElementAssociation",
														29,
														20,
														3,
														"9e2ac94a-fd1c-4918-9ee2-90bfd629c688",
														com.esri.arcgis.schematic.ISchematicElementAssociationProxy.class,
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
	 * Attaches by class id on the given host, using the fixed interface id.
	 */
	public IEnumSchematicElementAssociationProxy(String clsid,
			String host, AuthInfo authInfo) throws UnknownHostException,
			IOException {
		super(
				clsid,
				"5de5701d-02d9-4c0d-babc-5b2fd9fe3737",
				host,
				authInfo);
	}

	public IEnumSchematicElementAssociationProxy() {
	}

	/**
	 * Wraps an existing object reference under the same fixed id.
	 */
	public IEnumSchematicElementAssociationProxy(Object object)
			throws IOException {
		super(object, "5de5701d-02d9-4c0d-babc-5b2fd9fe3737");
	}

	/**
	 * Subclass entry point for a different interface id.
	 */
	protected IEnumSchematicElementAssociationProxy(Object object,
			String interfaceName) throws IOException {
		super(object, interfaceName);
	}

	protected IEnumSchematicElementAssociationProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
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
	 * Element 0 starts as null, so the method returns null if the call stores nothing there.
	 */
	public ISchematicElementAssociation next() throws IOException,
			AutomationException {
		ISchematicElementAssociation[] associations = { null };
		vtblInvoke(
				"next",
				3,
				new Object[] { associations });
		return associations[0];
	}

	public void reset() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke(
				"reset",
				4,
				new Object[] { result });
	}

	/**
	 * The holder starts at 0, so 0 is returned unless the call writes a count.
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
