/*
 * Proxies an indexed collection of INgObjectType items through the interop layer. It registers six
 * members and calls each through vtblInvoke by name and by a slot from 7 to 12. The enumeration,
 * item and count reads return whatever the call leaves in a typed one-element holder. add, remove
 * and clear pass an unread holder last. getItem and add name INgObjectTypeProxy in their
 * descriptors, which ties this collection to the single-object proxy.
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

public class INgObjectTypesProxy extends Dispatch implements INgObjectTypes,
		java.io.Serializable {

	/**
	 * Holder slot index shared by every method in the class.
	 */
	static final int ZERO = 0;

	static {
		// The six descriptors follow the same order as slots 7 to 12 below. add, remove and clear
		// each end with an unnamed Param that corresponds to their trailing holder argument.
		// getItem and add pair the object type's identifier with INgObjectTypeProxy.
		InterfaceDesc.add(false, "9b334d62-d75f-11d4-8262-00500487cc1a",
				INgObjectTypesProxy.class, null, 7, new MemberDesc[] {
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
												"9b334d60-d75f-11d4-8262-00500487cc1a",
												INgObjectTypeProxy.class, false) }),
						new MemberDesc("getCount", new Class[] {}, new Param[] {
								new Param("pVal", 3, 20, 8, null, null, false),
								}),
						new MemberDesc(
								"add",
								new Class[] { INgObjectType.class },
								new Param[] {
										new Param("item", 29, 2, 4,
												"9b334d60-d75f-11d4-8262-00500487cc1a",
												INgObjectTypeProxy.class, false),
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
	 * Class constant naming the collection interface this proxy implements.
	 */
	public static final Class targetClass = INgObjectTypes.class;

	/**
	 * Binds to an object named by clsid on the host under the collection's fixed identifier.
	 */
	public INgObjectTypesProxy(java.lang.String clsid, java.lang.String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "9b334d62-d75f-11d4-8262-00500487cc1a", host, authInfo);
	}

	public INgObjectTypesProxy() {
	}

	/**
	 * Wraps an existing object under the collection's fixed identifier.
	 */
	public INgObjectTypesProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "9b334d62-d75f-11d4-8262-00500487cc1a");
	}

	protected INgObjectTypesProxy(java.lang.Object obj, java.lang.String iid)
			throws java.io.IOException {
		super(obj, iid);
	}

	protected INgObjectTypesProxy(java.lang.String clsid, java.lang.String iid,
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
	 * Slot 7. Returns the Enumeration left in the holder, or null if the call wrote nothing.
	 */
	public Enumeration get_NewEnum() throws IOException, AutomationException {
		java.lang.Object holder[] = new Enumeration[1];
		holder[ZERO] = null;
		vtblInvoke("get_NewEnum", 7, new java.lang.Object[] { holder });
		return (Enumeration) holder[ZERO];
	}

	/**
	 * Slot 8. The index is boxed into an Integer and sent unchecked, so any range rule is applied
	 * by the callee, not here.
	 */
	public INgObjectType getItem(int index) throws java.io.IOException,
			AutomationException {
		java.lang.Object holder[] = new INgObjectType[1];
		holder[ZERO] = null;
		vtblInvoke("getItem", 8, new java.lang.Object[] {
				new java.lang.Integer(index), holder });
		return (INgObjectType) holder[ZERO];
	}

	/**
	 * Slot 9. Uses an int[] holder preset to 0, so a call that writes nothing yields a count of 0
	 * rather than null.
	 */
	public int getCount() throws java.io.IOException, AutomationException {
		int holder[] = new int[1];
		holder[ZERO] = 0;
		vtblInvoke("getCount", 9, new java.lang.Object[] { holder });
		return (int) holder[ZERO];
	}

	/**
	 * Slot 10. The item is passed through unchanged, including null.
	 */
	public void add(INgObjectType item) throws java.io.IOException,
			AutomationException {
		java.lang.Object holder[] = new java.lang.Object[1];
		holder[ZERO] = null;
		vtblInvoke("add", 10, new java.lang.Object[] { item, holder });
	}

	/**
	 * Slot 11. Removes by position, not by item, with the index boxed the same way as in getItem.
	 */
	public void remove(int index) throws java.io.IOException, AutomationException {
		java.lang.Object holder[] = new java.lang.Object[1];
		holder[ZERO] = null;
		vtblInvoke("remove", 11,
				new java.lang.Object[] { new java.lang.Integer(index), holder });
	}

	/**
	 * Slot 12. Sends nothing but the unread holder.
	 */
	public void clear() throws java.io.IOException, AutomationException {
		java.lang.Object holder[] = new java.lang.Object[1];
		holder[ZERO] = null;
		vtblInvoke("clear", 12, new java.lang.Object[] { holder });
	}
	
}
