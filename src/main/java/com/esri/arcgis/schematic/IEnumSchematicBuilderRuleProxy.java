/*
 * Forwards the enumerator calls of IEnumSchematicBuilderRule to an underlying object through the
 * inherited Dispatch methods. A static block registers the interface id and member descriptions
 * when the class loads, before any instance can call. A constructor binds the proxy by class id
 * and host, or by wrapping an existing reference. Each call passes a one-element holder array to
 * vtblInvoke with a member name and slot number, then returns what was left in element 0.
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

public class IEnumSchematicBuilderRuleProxy extends Dispatch implements
		IEnumSchematicBuilderRule, Serializable {
	/**
	 * The interface this proxy implements, exposed as a public constant.
	 */
	public static final Class targetClass = com.esri.arcgis.schematic.IEnumSchematicBuilderRule.class;

	static final int defaultFlags = 0;

	static {
		// The id registered here is the same string the public constructors pass to super. Members
		// are listed as next, reset, getCount, matching the slots 3, 4 and 5 used by the methods
		// below, so keep both in step when editing. The entry for next ties its parameter to
		// ISchematicBuilderRuleProxy.
		InterfaceDesc
				.add(
						true,
						"ae8dcf3f-b678-4820-8bb1-aaadd0f6f7fd",
						com.esri.arcgis.schematic.IEnumSchematicBuilderRuleProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"next",
										new Class[] {},
										new Param[] {
												new Param(
														"schematicBuilderRule",
														29,
														20,
														3,
														"7141c4b1-12b0-4593-b00e-708114e4971e",
														com.esri.arcgis.schematic.ISchematicBuilderRuleProxy.class,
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
	 * Binds by class id on the given host, with the interface id fixed to the registered one.
	 */
	public IEnumSchematicBuilderRuleProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(
				clsid,
				"ae8dcf3f-b678-4820-8bb1-aaadd0f6f7fd",
				host,
				authInfo);
	}

	public IEnumSchematicBuilderRuleProxy() {
	}

	/**
	 * Wraps an existing object reference under the same fixed interface id.
	 */
	public IEnumSchematicBuilderRuleProxy(Object object)
			throws IOException {
		super(object, "ae8dcf3f-b678-4820-8bb1-aaadd0f6f7fd");
	}

	/**
	 * Lets a subclass name its own interface id instead of the fixed one.
	 */
	protected IEnumSchematicBuilderRuleProxy(Object object, String interfaceName)
			throws IOException {
		super(object, interfaceName);
	}

	protected IEnumSchematicBuilderRuleProxy(String clsid,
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
	 * The holder starts as null, so if the call stores nothing the method returns null.
	 */
	public ISchematicBuilderRule next() throws IOException, AutomationException {
		ISchematicBuilderRule[] rules = { null };
		vtblInvoke(
				"next",
				3,
				new Object[] { rules });
		return rules[0];
	}

	public void reset() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke(
				"reset",
				4,
				new Object[] { result });
	}

	/**
	 * The holder starts at 0, so 0 comes back unless the call writes a count into it.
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
