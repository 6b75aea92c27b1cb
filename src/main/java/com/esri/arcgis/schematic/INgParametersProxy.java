/*
 * Proxies an indexed collection of INgParameter items through the interop layer, using the same
 * six-member layout as the other collection proxies. Each method calls vtblInvoke with its name
 * and a slot from 7 to 12. Reads return the value left in a typed one-element holder, and the
 * mutating calls end with an unread holder. Items coming back from getItem are tied to
 * INgParameterProxy by their descriptor.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class INgParametersProxy extends Dispatch implements
        INgParameters, java.io.Serializable {

	/**
	 * Holder slot index shared by every method here.
	 */
	static final int ZERO = 0;

	static {
		// The six descriptors match slots 7 to 12 in order. getItem and add pair the parameter
		// interface's identifier with INgParameterProxy, and each void member ends with an unnamed
		// Param for its holder.
		InterfaceDesc.add(false, "9b334db0-d75f-11d4-8262-00500487cc1a",
				INgParametersProxy.class, null, 7, new MemberDesc[] {
						new MemberDesc("get_NewEnum", new Class[] {},
								new Param[] { new Param("ppUnk", 13, 20, 8,
										null, null, false) }),
						new MemberDesc(
								"getItem",
								new Class[] { int.class },
								new Param[] {
										new Param("index", 3, 2, 8, null, null,
												false),
										new Param(
												"pVal",
												29,
												20,
												4,
												"9b334dae-d75f-11d4-8262-00500487cc1a",
												INgParameterProxy.class, false) }),
						new MemberDesc("getCount", new Class[] {}, new Param[] {
								new Param("pVal", 3, 20, 8, null, null, false),
								}),
						new MemberDesc(
								"add",
								new Class[] { INgParameter.class },
								new Param[] {
										new Param("item", 29, 2, 4,
												"9b334dae-d75f-11d4-8262-00500487cc1a",
												INgParameterProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"remove",
								new Class[] { int.class },
								new Param[] {
										new Param("index", 3, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("clear", new Class[] {}, new Param[] {
								new Param("", 24, 0, 8, null, null, false),
								}) });
	}

	/**
	 * Class constant naming the parameters interface this proxy implements.
	 */
	public static final Class targetClass = INgParameters.class;

	/**
	 * Binds to an object named by clsid on the host under the parameters collection's fixed
	 * identifier.
	 */
	public INgParametersProxy(java.lang.String clsid, java.lang.String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "9b334db0-d75f-11d4-8262-00500487cc1a", host, authInfo);
	}

	public INgParametersProxy() {
	}

	/**
	 * Wraps an existing object under that same fixed identifier.
	 */
	public INgParametersProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "9b334db0-d75f-11d4-8262-00500487cc1a");
	}

	protected INgParametersProxy(java.lang.Object obj, java.lang.String iid)
			throws java.io.IOException {
		super(obj, iid);
	}

	protected INgParametersProxy(java.lang.String clsid, java.lang.String iid,
			java.lang.String host, AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	@Override
	public void addListener(java.lang.String iid, java.lang.Object listener,
			java.lang.Object source) throws java.io.IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(java.lang.String iid, java.lang.Object listener)
			throws java.io.IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Slot 7. Returns the Enumeration from the holder, or null if nothing was written.
	 */
	public Enumeration get_NewEnum() throws IOException, AutomationException {
		java.lang.Object holder[] = new Enumeration[1];
		holder[ZERO] = null;
		vtblInvoke("get_NewEnum", 7, new java.lang.Object[] { holder });
		return (Enumeration) holder[ZERO];
	}

	/**
	 * Slot 8. The index is boxed into an Integer, and the result is cast from an INgParameter[]
	 * holder. Any bounds check happens in the callee.
	 */
	public INgParameter getItem(int index) throws java.io.IOException,
			AutomationException {
		java.lang.Object holder[] = new INgParameter[1];
		holder[ZERO] = null;
		vtblInvoke("getItem", 8, new java.lang.Object[] {
				new java.lang.Integer(index), holder });
		return (INgParameter) holder[ZERO];
	}

	/**
	 * Slot 9. The int holder is preset to 0, which is what comes back if the call never writes it.
	 */
	public int getCount() throws java.io.IOException, AutomationException {
		int holder[] = new int[1];
		holder[ZERO] = 0;
		vtblInvoke("getCount", 9, new java.lang.Object[] { holder });
		return (int) holder[ZERO];
	}

	/**
	 * Slot 10. The parameter is sent unchanged, followed by an unread holder.
	 */
	public void add(INgParameter item) throws java.io.IOException,
			AutomationException {
		java.lang.Object holder[] = new java.lang.Object[1];
		holder[ZERO] = null;
		vtblInvoke("add", 10, new java.lang.Object[] { item, holder });
	}

	/**
	 * Slot 11. Removes by position, with the index boxed as in getItem.
	 */
	public void remove(int index) throws java.io.IOException, AutomationException {
		java.lang.Object holder[] = new java.lang.Object[1];
		holder[ZERO] = null;
		vtblInvoke("remove", 11,
				new java.lang.Object[] { new java.lang.Integer(index), holder });
	}

	/**
	 * Slot 12. The only argument is the unread holder.
	 */
	public void clear() throws java.io.IOException, AutomationException {
		java.lang.Object holder[] = new java.lang.Object[1];
		holder[ZERO] = null;
		vtblInvoke("clear", 12, new java.lang.Object[] { holder });
	}

}
