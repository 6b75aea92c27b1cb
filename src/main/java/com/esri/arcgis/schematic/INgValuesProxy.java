/*
 * Proxies the INgValues collection, whose items are plain Objects rather than typed interfaces,
 * through Dispatch.vtblInvoke at slots 7 to 12. getItem passes each fetched value through
 * ObjectWrapper.createObjectFromProgID and returns the wrapped form when one differs from the raw
 * value. add swaps a null item for a Variant before sending it. Both steps follow from the getItem
 * and add descriptions declaring an untyped parameter without a proxy class. The static block
 * registers all six members in slot order under the same interface id the constructors pass to
 * Dispatch.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class INgValuesProxy extends Dispatch implements INgValues, Serializable {
	/**
	 * The INgValues interface class, assigned in the static block.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;

	/**
	 * Connects to an object of the given class id on the given host, addressed under the INgValues
	 * interface id.
	 */
	public INgValuesProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "9b334dcc-d75f-11d4-8262-00500487cc1a", host, authInfo);
	}

	public INgValuesProxy() {
	}

	public INgValuesProxy(Object object) throws IOException {
		super(object, "9b334dcc-d75f-11d4-8262-00500487cc1a");
	}

	protected INgValuesProxy(Object object, String iid) throws IOException {
		super(object, iid);
	}

	protected INgValuesProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
		// Slot 7 returns the enumeration in result[0].
		vtblInvoke("get_NewEnum", 7, new Object[] { result });
		return result[0];
	}

	public Object getItem(int index) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("getItem", 8, new Object[] { new Integer(index), result });
		// Slot 8 fills result[0] with a raw value, which is then offered to
		// ObjectWrapper.createObjectFromProgID.
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);

		// The wrapper result is used only when it is non-null and a different reference. Otherwise
		// the raw value, possibly null, is returned.
		if ((wrapped != null) && (wrapped != result[0]))
			return wrapped;

		return result[0];
	}

	public int getCount() throws IOException, AutomationException {
		int[] result = new int[1];
		// Slot 9 writes the count into result[0].
		vtblInvoke("getCount", 9, new Object[] { result });
		return result[0];
	}

	public void add(Object item) throws IOException, AutomationException {
		Object[] result = new Object[1];
		// A null item is never sent as is. A Variant built from the string "item" takes its place,
		// and any non-null item passes through untouched.
		vtblInvoke("add", 10, new Object[] { item != null ? item : new Variant("item"), result });
	}

	public void remove(int index) throws IOException, AutomationException {
		Object[] result = new Object[1];
		// Slot 11 removes by boxed index, and no bounds check is made here.
		vtblInvoke("remove", 11, new Object[] { new Integer(index), result });
	}

	public void clear() throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("clear", 12, new Object[] { result });
	}

	static {
		targetClass = INgValues.class;

		InterfaceDesc.add(false, "9b334dcc-d75f-11d4-8262-00500487cc1a", INgValuesProxy.class, null, 7, new MemberDesc[] {
				new MemberDesc("get_NewEnum", new Class[0],
						new Param[] { new Param("ppUnk", 13, 20, 8, null, null, false) }),
				new MemberDesc("getItem", new Class[] { Integer.TYPE },
						new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 12, 20, 8, null, null, false) }),
				new MemberDesc("getCount", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }),
				new MemberDesc("add", new Class[] { Object.class }, new Param[] { new Param("item", 12, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("clear", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
	}
}
