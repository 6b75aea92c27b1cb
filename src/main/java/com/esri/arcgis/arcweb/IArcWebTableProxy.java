/*
 * Gives Java access to a row-based table through the IArcWebTable interface. Each of its four
 * calls goes to Dispatch.vtblInvoke with indices 3 to 6, in the order of the descriptors
 * registered in the static block. getFields and getRow return interface objects, while getRowCount
 * and getTotalCount return ints. Each method reads its value from a one-element array that the
 * call fills. getRow is the only member with an input, the row id, which comes before the output
 * slot in both its descriptor and its argument array.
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

public class IArcWebTableProxy extends Dispatch implements IArcWebTable,
		Serializable {
	/**
	 * Public handle to the interface type this proxy implements.
	 */
	public static final Class targetClass = IArcWebTable.class;
	static final int MEMBER_OFFSET = 0;
	static {
		// Registers four members with no setters. getRow's descriptor lists the int rowID before
		// its output parameter, and the getRow method keeps that argument order.
		InterfaceDesc.add(false, "109d6035-a7b2-49b8-aefc-64e5a93c9575",
				IArcWebTableProxy.class, (java.lang.String) null, 3,
				new MemberDesc[] {
						new MemberDesc("getFields",
								new java.lang.Class[] {}, new Param[] { new Param(
										"fields", 29, 20, 3,
										"dd30402d-8662-4eca-9f6b-77b66b80afe2",
										IArcWebFieldsProxy.class, false) }),
						new MemberDesc("getRowCount",
								new java.lang.Class[] {}, new Param[] { new Param(
										"rowCount", 3, 20, 8, null, null, false) }),
						new MemberDesc("getTotalCount",
								new java.lang.Class[] {}, new Param[] { new Param(
										"totalCount", 3, 20, 8, null, null, false) }),
						new MemberDesc("getRow", new java.lang.Class[] { int.class },
								new Param[] {
										new Param("rowID", 3, 2, 8, null, null,
												false),
										new Param(
												"arcWebRow",
												29,
												20,
												3,
												"0c4dace5-a16d-4e2c-8f16-cd5c92d97766",
												IArcWebRowProxy.class, false) }) });
	}

	public IArcWebTableProxy(java.lang.String clsid,
			java.lang.String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Fixes the interface identifier to the one registered above; only the class id, host and
		// credentials vary.
		super(clsid, "109d6035-a7b2-49b8-aefc-64e5a93c9575",
				host, authInfo);
	}

	protected IArcWebTableProxy(java.lang.Object obj,
			java.lang.String iid) throws IOException {
		super(obj, iid);
	}

	protected IArcWebTableProxy(java.lang.String clsid,
			java.lang.String iid, java.lang.String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Binds to no object here; only the implicit no-argument super constructor runs.
	 */
	public IArcWebTableProxy() {
	}

	public IArcWebTableProxy(Object obj) throws IOException {
		// Wraps an existing object under this table interface's identifier.
		super(obj, "109d6035-a7b2-49b8-aefc-64e5a93c9575");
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

	public IArcWebFields getFields() throws IOException, AutomationException {
		IArcWebFields[] result = { null };
		// Returns null if the call leaves the single output slot empty.
		vtblInvoke("getFields", 3, new java.lang.Object[] { result });
		return result[0];
	}

	public int getRowCount() throws IOException, AutomationException {
		int[] result = { 0 };
		// Row count and total count use separate slots, 4 and 5, so each is fetched in its own
		// call. Each returns 0 if nothing is written.
		vtblInvoke("getRowCount", 4, new java.lang.Object[] { result });
		return result[0];
	}

	public int getTotalCount() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getTotalCount", 5, new java.lang.Object[] { result });
		return result[0];
	}

	public IArcWebRow getRow(int rowID) throws IOException,
			AutomationException {
		IArcWebRow[] result = { null };
		// rowID is boxed to fit the Object array and goes first, ahead of the result slot, as the
		// descriptor orders the parameters. The id is not range-checked here.
		vtblInvoke("getRow", 6,
				new java.lang.Object[] { new Integer(rowID), result });
		return result[0];
	}
}
