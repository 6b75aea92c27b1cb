/*
 * Presents a remote enumerator of schematic folders as the Java IEnumSchematicFolder interface.
 * Calls to next, reset and getCount are passed to Dispatch.vtblInvoke together with a method name
 * and an index. InterfaceDesc receives the interface identifier and the three member descriptions
 * from the static block at class load, so they are registered before any proxy call. Every method
 * ends its argument array with a one-element array, and a result, where there is one, is taken
 * from that slot after the call.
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

public class IEnumSchematicFolderProxy extends Dispatch implements IEnumSchematicFolder, Serializable {

	public static final Class targetClass = IEnumSchematicFolder.class;

	static final int NONE = 0;

	static {
		// The member order fixes the indices used in the calls below: next is 3, reset 4 and
		// getCount 5, counting up from the 3 passed here. Changing one side means changing the
		// other to match.
		InterfaceDesc.add(true, "c2a1af7f-3c8c-4764-b597-44e23bb31944", // IID of this interface
				IEnumSchematicFolderProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc("next", new Class[] {}, new Param[] { new Param("schematicFolder",
								29, 20, 3,
								"ca0456f1-2ae8-4af6-9f87-a8bd25c668c6", ISchematicFolderProxy.class, false) }),
						new MemberDesc("reset", new Class[] {},
								new Param[] { new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getCount", new Class[] {}, new Param[] {
								new Param("cnt", 3, 20, 8, null, null, false) }) });
	}

	public IEnumSchematicFolderProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException,
			IOException {
		super(clsid, "c2a1af7f-3c8c-4764-b597-44e23bb31944", host, authInfo);
	}

	public IEnumSchematicFolderProxy() {
	}

	/**
	 * Wraps an existing object under this interface's identifier. The protected constructors take
	 * the identifier from the caller instead.
	 */
	public IEnumSchematicFolderProxy(Object obj) throws IOException {
		super(obj, "c2a1af7f-3c8c-4764-b597-44e23bb31944");
	}

	protected IEnumSchematicFolderProxy(Object obj, String interfaceID) throws IOException {
		super(obj, interfaceID);
	}

	protected IEnumSchematicFolderProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

	public ISchematicFolder next() throws IOException, AutomationException {

		ISchematicFolder[] obj = { null };
		vtblInvoke("next", 3, new Object[] { obj });
		return obj[0];
	}

	public void reset() throws IOException, AutomationException {

		Object[] obj = { null };
		vtblInvoke("reset", 4, new Object[] { obj });

	}

	public int getCount() throws IOException, AutomationException {

		// Starts at 0, so 0 comes back if the call leaves the slot unwritten.
		int[] obj = { 0 };
		vtblInvoke("getCount", 5, new Object[] { obj });
		return obj[0];
	}
}
