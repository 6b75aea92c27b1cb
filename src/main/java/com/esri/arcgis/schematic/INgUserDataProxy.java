/*
 * Reads and writes the name of an INgUserData object by forwarding getName and setName through
 * Dispatch.vtblInvoke at slots 7 and 8. The static block stores INgUserData in targetClass and
 * registers both members with InterfaceDesc under the interface id the constructors also use. The
 * base of 7 given there matches the first slot.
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

public class INgUserDataProxy extends Dispatch implements INgUserData, Serializable {
	/**
	 * Set once in the static block to the INgUserData interface class.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;

	/**
	 * Connects to a new object of the given class id on the given host, addressed through this
	 * proxy's fixed interface id.
	 */
	public INgUserDataProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "9b334d26-d75f-11d4-8262-00500487cc1a", host, authInfo);
	}

	public INgUserDataProxy() {
	}

	public INgUserDataProxy(Object object) throws IOException {
		super(object, "9b334d26-d75f-11d4-8262-00500487cc1a");
	}

	protected INgUserDataProxy(Object object, String iid) throws IOException {
		super(object, iid);
	}

	protected INgUserDataProxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public String getName() throws IOException, AutomationException {
		String[] result = new String[1];
		// The name is returned in result[0], which vtblInvoke fills.
		vtblInvoke("getName", 7, new Object[] { result });
		return result[0];
	}

	public void setName(String name) throws IOException, AutomationException {
		Object[] result = new Object[1];
		// The name goes first and an unread one-element array second, matching the two Params
		// declared for setName.
		vtblInvoke("setName", 8, new Object[] { name, result });
	}

	static {
		targetClass = INgUserData.class;

		InterfaceDesc.add(false, "9b334d26-d75f-11d4-8262-00500487cc1a", INgUserDataProxy.class, null, 7, new MemberDesc[] {
				new MemberDesc("getName", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }),
				new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }) });
	}
}
