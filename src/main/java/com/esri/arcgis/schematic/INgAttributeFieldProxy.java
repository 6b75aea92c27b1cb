/*
 * Proxies a named attribute backed by a set of field names, with get and set pairs for its name
 * string and for an INgNames object. Each is forwarded to Dispatch.vtblInvoke at indices 7 to 10.
 * InterfaceDesc receives the member descriptions once, at class load, from the static block.
 * Getters read their result from a one-element array after the call, and setters send the new
 * value ahead of a slot that is never read. The name pair is declared the same way as in
 * INgAttributeConstantProxy.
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

public class INgAttributeFieldProxy extends Dispatch implements INgAttributeField, Serializable {

	public static final Class targetClass = INgAttributeField.class;

	static final int NONE = 0;

	static {
		// The member order fixes the indices used below: getName 7, setName 8, getFieldNames 9 and
		// setFieldNames 10. Both field-name entries point at INgNamesProxy for the object they
		// carry.
		InterfaceDesc.add(
				false, "9b334d98-d75f-11d4-8262-00500487cc1a", // IID of this interface
				INgAttributeFieldProxy.class, null, 7, new MemberDesc[] {
						new MemberDesc("getName", new Class[] {}, new Param[] {
								new Param("pVal", 8, 20, 8, null, null, false) }),
						new MemberDesc("setName", new Class[] { String.class }, new Param[] {
								new Param("pVal", 8, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getFieldNames", new Class[] {}, new Param[] {
								new Param("pVal", 29, 20,
										4, "9b334dac-d75f-11d4-8262-00500487cc1a",
										INgNamesProxy.class, false) }),
						new MemberDesc("setFieldNames", new Class[] { INgNames.class }, new Param[] {
								new Param("pVal", 29, 2, 4,
										"9b334dac-d75f-11d4-8262-00500487cc1a", INgNamesProxy.class, false),
								new Param("", 24, 0, 8, null, null, false) }) });
	}

	public INgAttributeFieldProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException,
			IOException {
		super(clsid, "9b334d98-d75f-11d4-8262-00500487cc1a", host, authInfo);
	}

	public INgAttributeFieldProxy() {
	}

	public INgAttributeFieldProxy(Object obj) throws IOException {
		// Wraps an existing object under this interface's identifier. The protected constructors
		// accept another identifier instead.
		super(obj, "9b334d98-d75f-11d4-8262-00500487cc1a");
	}

	protected INgAttributeFieldProxy(Object obj, String interfaceID) throws IOException {
		super(obj, interfaceID);
	}

	protected INgAttributeFieldProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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

	public String getName() throws IOException, AutomationException {

		String[] obj = { null };
		vtblInvoke("getName", 7, new Object[] { obj });
		// Null if the call leaves the slot unwritten.
		return obj[0];
	}

	public void setName(String pVal) throws IOException, AutomationException {

		Object[] obj = { null };
		vtblInvoke("setName", 8, new Object[] { pVal, obj });

	}

	public INgNames getFieldNames() throws IOException, AutomationException {

		// Holds whatever INgNames object the call writes, or null if it writes none.
		INgNames[] obj = { null };
		vtblInvoke("getFieldNames", 9, new Object[] { obj });
		return obj[0];
	}

	public void setFieldNames(INgNames pVal) throws IOException, AutomationException {

		Object[] obj = { null };
		// Passes the INgNames object as given, with the empty slot after it to match the two Param
		// entries declared for setFieldNames.
		vtblInvoke("setFieldNames", 10, new Object[] { pVal, obj });

	}
}
