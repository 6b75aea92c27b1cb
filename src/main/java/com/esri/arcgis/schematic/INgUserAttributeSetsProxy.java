/*
 * Forwards each call on the INgUserAttributeSets collection interface to an underlying object
 * through Dispatch.vtblInvoke, giving the method name and a slot number. Results come back through
 * one-element arrays that vtblInvoke fills and the method then reads. Calls with no result still
 * pass a one-element Object array last, matching the trailing unnamed Param in their descriptions.
 * The static block runs once at class load: it stores the interface class in targetClass and
 * registers the member descriptions with InterfaceDesc under the same interface id the
 * constructors pass to Dispatch. Slots start at 7, the base also given to InterfaceDesc.add, and
 * rise by one in MemberDesc array order, so a member added or moved must keep both in step.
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
import java.util.Enumeration;

public class INgUserAttributeSetsProxy extends Dispatch implements INgUserAttributeSets, Serializable {
	/**
	 * Holds the INgUserAttributeSets interface class and is assigned only in the static block.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;

	/**
	 * Connects to an object of the given class id on the given host with the given credentials,
	 * addressed through this proxy's fixed interface id.
	 */
	public INgUserAttributeSetsProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "9b334d8e-d75f-11d4-8262-00500487cc1a", host, authInfo);
	}

	/**
	 * Calls only the implicit Dispatch constructor, so no object or interface id is supplied.
	 */
	public INgUserAttributeSetsProxy() {
	}

	/**
	 * Wraps an existing object, addressing it through this proxy's fixed interface id.
	 */
	public INgUserAttributeSetsProxy(Object object) throws IOException {
		super(object, "9b334d8e-d75f-11d4-8262-00500487cc1a");
	}

	/**
	 * Lets a subclass wrap an object under a different interface id.
	 */
	protected INgUserAttributeSetsProxy(Object object, String iid) throws IOException {
		super(object, iid);
	}

	protected INgUserAttributeSetsProxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public Enumeration get_NewEnum() throws IOException, AutomationException {
		Enumeration[] result = new Enumeration[1];
		// Slot 7. The enumeration is read from result[0], which stays null if vtblInvoke leaves it
		// unset.
		vtblInvoke("get_NewEnum", 7, new Object[] { result });
		return result[0];
	}

	public INgUserAttributeSet getItem(int index) throws IOException, AutomationException {
		INgUserAttributeSet[] result = new INgUserAttributeSet[1];
		// The index is boxed as an Integer to fit the Object[] argument list and is not
		// range-checked here, so an out-of-range value goes to the called object unchanged.
		vtblInvoke("getItem", 8, new Object[] { new Integer(index), result });
		return result[0];
	}

	public int getCount() throws IOException, AutomationException {
		int[] result = new int[1];
		vtblInvoke("getCount", 9, new Object[] { result });
		return result[0];
	}

	public void add(INgUserAttributeSet item) throws IOException, AutomationException {
		Object[] result = new Object[1];
		// result only fills the trailing slot that the add description declares, and it is never
		// read afterwards.
		vtblInvoke("add", 10, new Object[] { item, result });
	}

	public void remove(int index) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("remove", 11, new Object[] { new Integer(index), result });
	}

	public void clear() throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("clear", 12, new Object[] { result });
	}

	static {
		targetClass = INgUserAttributeSets.class;

		InterfaceDesc.add(false, "9b334d8e-d75f-11d4-8262-00500487cc1a", INgUserAttributeSetsProxy.class, null, 7, new MemberDesc[] {
				new MemberDesc("get_NewEnum", new Class[0],
						new Param[] { new Param("ppUnk", 13, 20, 8, null, null, false) }),
				new MemberDesc("getItem", new Class[] { Integer.TYPE },
						new Param[] { new Param("index", 3, 2, 8, null, null, false),
								new Param("pVal", 29, 20, 4, "9b334d8c-d75f-11d4-8262-00500487cc1a", INgUserAttributeSetProxy.class, false) }),
				new MemberDesc("getCount", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }),
				new MemberDesc("add", new Class[] { INgUserAttributeSet.class },
						new Param[] {
								new Param("item", 29, 2, 4, "9b334d8c-d75f-11d4-8262-00500487cc1a", INgUserAttributeSetProxy.class, false),
								new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("clear", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
	}
}
