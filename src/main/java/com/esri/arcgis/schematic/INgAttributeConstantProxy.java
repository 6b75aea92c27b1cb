/*
 * Proxies a named attribute holding a constant string value, with get and set pairs for both the
 * name and the value. These forward to Dispatch.vtblInvoke at indices 7 to 10. The static block
 * registers the member descriptions with InterfaceDesc at class load, numbering them from 7 rather
 * than from the 3 the enumerator proxies use. Getters read a String from a one-element array, and
 * setters pass the new value followed by a slot that is never read.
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

public class INgAttributeConstantProxy extends Dispatch implements INgAttributeConstant, Serializable {

	public static final Class targetClass = INgAttributeConstant.class;

	static final int NONE = 0;

	static {
		// Each setter is declared with two Param entries, the String value and an unnamed trailing
		// one. Each getter has a single entry for the string it returns. In order, the indices are
		// getName 7, setName 8, getConstantValue 9 and setConstantValue 10.
		InterfaceDesc.add(
				false, "9b334d9c-d75f-11d4-8262-00500487cc1a", // IID of this interface
				INgAttributeConstantProxy.class, null, 7, new MemberDesc[] {
						new MemberDesc("getName", new Class[] {}, new Param[] {
								new Param("pVal", 8, 20, 8, null, null, false) }),
						new MemberDesc("setName", new Class[] { String.class }, new Param[] {
								new Param("pVal", 8, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getConstantValue", new Class[] {}, new Param[] {
								new Param("pVal", 8, 20, 8, null, null, false) }),
						new MemberDesc("setConstantValue", new Class[] { String.class }, new Param[] {
								new Param("pVal", 8, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }) });
	}

	public INgAttributeConstantProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException,
			IOException {
		// Binds under this interface's own identifier. The protected constructors let the caller
		// choose another one.
		super(clsid, "9b334d9c-d75f-11d4-8262-00500487cc1a", host, authInfo);
	}

	public INgAttributeConstantProxy() {
	}

	public INgAttributeConstantProxy(Object obj) throws IOException {
		super(obj, "9b334d9c-d75f-11d4-8262-00500487cc1a");
	}

	protected INgAttributeConstantProxy(Object obj, String interfaceID) throws IOException {
		super(obj, interfaceID);
	}

	protected INgAttributeConstantProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

	public String getName() throws IOException, AutomationException {

		// Left null if the call writes nothing, in which case null is returned.
		String[] obj = { null };
		vtblInvoke("getName", 7, new Object[] { obj });
		return obj[0];
	}

	public void setName(String pVal) throws IOException, AutomationException {

		Object[] obj = { null };
		// The value comes before the slot, matching the order of the two Param entries declared
		// for setName.
		vtblInvoke("setName", 8, new Object[] { pVal, obj });

	}

	public String getConstantValue() throws IOException, AutomationException {

		String[] obj = { null };
		vtblInvoke("getConstantValue", 9, new Object[] { obj });
		return obj[0];
	}

	public void setConstantValue(String pVal) throws IOException, AutomationException {

		Object[] obj = { null };
		// Same layout as setName, one index further on.
		vtblInvoke("setConstantValue", 10, new Object[] { pVal, obj });

	}
}
