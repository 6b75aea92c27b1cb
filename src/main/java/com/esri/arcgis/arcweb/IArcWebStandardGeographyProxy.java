/*
 * Exposes the IArcWebStandardGeography interface to Java by sending each property read and write
 * through the inherited Dispatch.vtblInvoke call. The static block registers the interface
 * identifier and one descriptor per accessor, and the accessors below pass the same names with
 * vtable indices 3 to 6 in the same order. Getters hand the call a one-element array and return
 * what it holds afterwards. Setters pass the value plus a placeholder array, which fills the
 * unnamed trailing parameter of each setter descriptor. An instance is bound either by class id,
 * host and credentials, or by wrapping an existing object.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IEnumBSTRProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IArcWebStandardGeographyProxy extends Dispatch implements IArcWebStandardGeography, Serializable {
	/**
	 * Public handle to the interface type this proxy implements, so code holding only the proxy
	 * class can reach its interface.
	 */
	public static final Class targetClass = IArcWebStandardGeography.class;
	static final int MEMBER_OFFSET = 0;
	static {
		// Runs once at class load, before any instance exists. It lists the members in the same
		// order as the indices the methods use. Each getter descriptor has only an output
		// parameter, and each setter descriptor has its input followed by an unnamed parameter.
		InterfaceDesc.add(false,
				"7d0ece80-3191-4778-ad6b-970a7cf35027",
				IArcWebStandardGeographyProxy.class,
				(java.lang.String) null,
				3,
				new MemberDesc[] {
						new MemberDesc(
								"getGeographyIDs",
								new java.lang.Class[] {},
								new Param[] {
										new Param(
												"geographyIDs",
												29,
												20,
												3,
												"18a45ba8-1266-11d1-86ad-0000f8751720",
												IEnumBSTRProxy.class, false) }),
						new MemberDesc(
								"setGeographyIDs",
								new java.lang.Class[] { IEnumBSTR.class },
								new Param[] {
										new Param(
												"geographyIDs",
												29,
												2,
												3,
												"18a45ba8-1266-11d1-86ad-0000f8751720",
												IEnumBSTRProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getGeographyLevel",
								new java.lang.Class[] {},
								new Param[] {
										new Param(
												"geographyLevel",
												3,
												20,
												12,
												"a945e0cd-b5db-4084-a0c0-02fd6432b1c0",
												null, false) }),
						new MemberDesc(
								"setGeographyLevel",
								new java.lang.Class[] { int.class },
								new Param[] {
										new Param(
												"geographyLevel",
												3,
												2,
												12,
												"a945e0cd-b5db-4084-a0c0-02fd6432b1c0",
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }) });
	}

	public IArcWebStandardGeographyProxy(java.lang.String clsid,
			java.lang.String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Supplies the interface identifier registered above, so callers give only class id, host
		// and credentials.
		super(clsid, "7d0ece80-3191-4778-ad6b-970a7cf35027",
				host, authInfo);
	}

	/**
	 * Lets a caller choose the interface identifier used when wrapping an existing object.
	 */
	protected IArcWebStandardGeographyProxy(java.lang.Object obj,
			java.lang.String iid) throws IOException {
		super(obj, iid);
	}

	protected IArcWebStandardGeographyProxy(java.lang.String clsid,
			java.lang.String iid, java.lang.String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Calls only the implicit no-argument super constructor, so this constructor binds the
	 * instance to no object.
	 */
	public IArcWebStandardGeographyProxy() {
	}

	/**
	 * Wraps an existing object under this interface's identifier.
	 */
	public IArcWebStandardGeographyProxy(Object obj) throws IOException {
		super(obj, "7d0ece80-3191-4778-ad6b-970a7cf35027");
	}

	/**
	 * Forwards unchanged to Dispatch; the override adds no behaviour of its own.
	 */
	public void addListener(java.lang.String iid,
			java.lang.Object listener, java.lang.Object source)
			throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(java.lang.String iid,
			java.lang.Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public IEnumBSTR getGeographyIDs() throws IOException, AutomationException {
		IEnumBSTR[] result = { null };
		// The call is expected to write into result[0]; if it writes nothing, the method returns
		// the initial null.
		vtblInvoke("getGeographyIDs", 3, new java.lang.Object[] { result });
		return result[0];
	}

	public void setGeographyIDs(IEnumBSTR geographyIDs) throws IOException,
			AutomationException {
		java.lang.Object[] voidResult = { null };
		// The enumeration is passed on as given, with voidResult filling the unnamed parameter
		// slot of the descriptor.
		vtblInvoke("setGeographyIDs", 4, new java.lang.Object[] {
				geographyIDs, voidResult });
	}

	public int getGeographyLevel() throws IOException, AutomationException {
		int[] result = { 0 };
		// result starts at 0, so 0 is returned if the call leaves the slot untouched.
		vtblInvoke("getGeographyLevel", 5, new java.lang.Object[] { result });
		return result[0];
	}

	public void setGeographyLevel(int geographyLevel) throws IOException,
			AutomationException {
		java.lang.Object[] voidResult = { null };
		// The int is boxed because the arguments travel in an Object array. Index 6 is the last of
		// the four consecutive slots, matching the last registered descriptor.
		vtblInvoke("setGeographyLevel", 6,
				new java.lang.Object[] { new Integer(geographyLevel), voidResult });
	}
}
