/*
 * Wraps an enumeration of address finder info objects through the IEnumArcWebAddressFinderInfo
 * interface. reset, next and add are forwarded to Dispatch.vtblInvoke at indices 3, 4 and 5,
 * matching the three descriptors registered when the class loads. next returns the item the call
 * writes into a one-element array. add passes an item in, together with a placeholder for its
 * unnamed trailing parameter. The class declares no instance fields, so it holds no items or
 * position of its own.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumArcWebAddressFinderInfoProxy extends Dispatch implements
		IEnumArcWebAddressFinderInfo, Serializable {
	/**
	 * Public handle to the interface type this proxy implements.
	 */
	public static final Class targetClass = IEnumArcWebAddressFinderInfo.class;
	static final int MEMBER_OFFSET = 0;
	static {
		// Unlike the other proxies in this package, this registration passes true as the first
		// argument. The next output and the add input use the same type identifier string, so both
		// are described with IArcWebAddressFinderInfoProxy.
		InterfaceDesc
				.add(true,
						"20c106da-5d60-4f50-8b4f-493c4aba270b",
						IEnumArcWebAddressFinderInfoProxy.class,
						(java.lang.String) null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"reset",
										new java.lang.Class[] {},
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }),
								new MemberDesc(
										"next",
										new java.lang.Class[] {},
										new Param[] {
												new Param(
														"arcWebLocation",
														29,
														20,
														3,
														"53ff9e5d-5338-44a5-aff8-6e8a2c26ea84",
														IArcWebAddressFinderInfoProxy.class,
														false) }),
								new MemberDesc(
										"add",
										new java.lang.Class[] { IArcWebAddressFinderInfo.class },
										new Param[] {
												new Param(
														"addressFinderInfo",
														29,
														2,
														3,
														"53ff9e5d-5338-44a5-aff8-6e8a2c26ea84",
														IArcWebAddressFinderInfoProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}

	public IEnumArcWebAddressFinderInfoProxy(java.lang.String clsid,
			java.lang.String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Binds by class id, host and credentials under the interface identifier registered above.
		super(clsid, "20c106da-5d60-4f50-8b4f-493c4aba270b",
				host, authInfo);
	}

	protected IEnumArcWebAddressFinderInfoProxy(java.lang.Object obj,
			java.lang.String iid) throws IOException {
		super(obj, iid);
	}

	protected IEnumArcWebAddressFinderInfoProxy(java.lang.String clsid,
			java.lang.String iid, java.lang.String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Only the implicit no-argument super constructor runs, so this constructor binds nothing.
	 */
	public IEnumArcWebAddressFinderInfoProxy() {
	}

	public IEnumArcWebAddressFinderInfoProxy(Object obj)
			throws IOException {
		// Wraps an existing object under this interface's identifier.
		super(obj, "20c106da-5d60-4f50-8b4f-493c4aba270b");
	}

	public void addListener(java.lang.String iid,
			java.lang.Object listener, java.lang.Object source)
			throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(java.lang.String iid,
			java.lang.Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public void reset() throws IOException, AutomationException {
		java.lang.Object[] voidResult = { null };
		// reset takes no input, so its only argument is the placeholder that fills its unnamed
		// descriptor parameter.
		vtblInvoke("reset", 3, new java.lang.Object[] { voidResult });
	}

	public IArcWebAddressFinderInfo next() throws IOException,
			AutomationException {
		IArcWebAddressFinderInfo[] result = { null };
		// Returns whatever item the call writes, or the initial null if it writes nothing.
		vtblInvoke("next", 4, new java.lang.Object[] { result });
		return result[0];
	}

	public void add(IArcWebAddressFinderInfo addressFinderInfo)
			throws IOException, AutomationException {
		java.lang.Object[] voidResult = { null };
		// The item is forwarded as given, with no null check, followed by the placeholder slot.
		vtblInvoke("add", 5, new java.lang.Object[] {
				addressFinderInfo, voidResult });
	}
}
