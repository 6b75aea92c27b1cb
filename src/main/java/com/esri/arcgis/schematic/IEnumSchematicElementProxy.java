/*
 * Presents a remote enumerator of schematic elements as the Java IEnumSchematicElement interface.
 * Calls to next, reset and getCount are forwarded to Dispatch.vtblInvoke by method name and index.
 * The static block registers the interface identifier and a description of those three members
 * with InterfaceDesc once, when the class loads, before any instance can make a call. Each method
 * hands vtblInvoke a one-element array as its last argument, and any result is read back from that
 * slot when the call returns.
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

public class IEnumSchematicElementProxy extends Dispatch implements IEnumSchematicElement, Serializable {

	/**
	 * Exposes the interface this proxy implements as a Class value.
	 */
	public static final Class targetClass = IEnumSchematicElement.class;

	static final int NONE = 0;

	static {
		// The indices passed to vtblInvoke below begin at the 3 given here and follow the order of
		// these MemberDesc entries: next 3, reset 4, getCount 5. Entries and calls must be kept in
		// step if either changes.
		InterfaceDesc.add(true, "5bb1ffd8-fba8-441a-a369-2b28ab1e02f3", // IID of this interface
				IEnumSchematicElementProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc("next", new Class[] {}, new Param[] { new Param("schematicElement",
								29, 20, 3,
								"e68f4cd6-37a6-4dfd-a4ca-1e5ef747b0b2", ISchematicElementProxy.class, false) }),
						new MemberDesc("reset", new Class[] {},
								new Param[] { new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getCount", new Class[] {}, new Param[] {
								new Param("cnt", 3, 20, 8, null, null, false) }) });
	}

	public IEnumSchematicElementProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException,
			IOException {
		// Binds to the given class identifier on the host, always under this interface's own
		// identifier rather than one chosen by the caller.
		super(clsid, "5bb1ffd8-fba8-441a-a369-2b28ab1e02f3", host, authInfo);
	}

	public IEnumSchematicElementProxy() {
	}

	public IEnumSchematicElementProxy(Object obj) throws IOException {
		super(obj, "5bb1ffd8-fba8-441a-a369-2b28ab1e02f3");
	}

	protected IEnumSchematicElementProxy(Object obj, String interfaceID) throws IOException {
		super(obj, interfaceID);
	}

	protected IEnumSchematicElementProxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public ISchematicElement next() throws IOException, AutomationException {

		// Stays null, and null is returned, if the call writes nothing into the slot.
		ISchematicElement[] obj = { null };
		vtblInvoke("next", 3, new Object[] { obj });
		return obj[0];
	}

	public void reset() throws IOException, AutomationException {

		Object[] obj = { null };
		vtblInvoke("reset", 4, new Object[] { obj });

	}

	public int getCount() throws IOException, AutomationException {

		int[] obj = { 0 };
		vtblInvoke("getCount", 5, new Object[] { obj });
		return obj[0];
	}
}
