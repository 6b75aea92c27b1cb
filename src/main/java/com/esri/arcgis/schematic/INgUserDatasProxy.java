/*
 * Proxies the INgUserDatas collection, which holds INgUserData items, by forwarding enumeration,
 * indexed read, count, add, remove and clear to slots 7 through 12 of Dispatch.vtblInvoke. Each
 * call builds a fresh Object[] of arguments. Where there is a result, a one-element array of the
 * result type is included for vtblInvoke to fill. The static block registers the six member
 * descriptions in that same slot order, starting at the base 7. The getItem and add descriptions
 * carry the interface id that INgUserDataProxy registers and name that class, which ties items
 * crossing this collection to the INgUserData proxy.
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

public class INgUserDatasProxy extends Dispatch implements INgUserDatas, Serializable {
	/**
	 * The INgUserDatas interface class, assigned in the static block.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;

	/**
	 * Connects to an object of the given class id on the given host, addressed under the
	 * collection's interface id.
	 */
	public INgUserDatasProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "9b334d28-d75f-11d4-8262-00500487cc1a", host, authInfo);
	}

	public INgUserDatasProxy() {
	}

	public INgUserDatasProxy(Object object) throws IOException {
		// Wraps an existing object under the collection's interface id.
		super(object, "9b334d28-d75f-11d4-8262-00500487cc1a");
	}

	protected INgUserDatasProxy(Object object, String iid) throws IOException {
		super(object, iid);
	}

	protected INgUserDatasProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
		// Slot 7 returns the enumeration through result[0].
		vtblInvoke("get_NewEnum", 7, new Object[] { result });
		return result[0];
	}

	public INgUserData getItem(int index) throws IOException, AutomationException {
		INgUserData[] result = new INgUserData[1];
		// Slot 8. The boxed index precedes the out array, following the Param order in the getItem
		// description.
		vtblInvoke("getItem", 8, new Object[] { new Integer(index), result });
		return result[0];
	}

	public int getCount() throws IOException, AutomationException {
		int[] result = new int[1];
		// Slot 9. The count arrives in result[0], a zero-initialised int until vtblInvoke writes
		// it.
		vtblInvoke("getCount", 9, new Object[] { result });
		return result[0];
	}

	public void add(INgUserData item) throws IOException, AutomationException {
		Object[] result = new Object[1];
		// Slot 10. The item is passed as given, and the trailing array is never read.
		vtblInvoke("add", 10, new Object[] { item, result });
	}

	public void remove(int index) throws IOException, AutomationException {
		Object[] result = new Object[1];
		// Slot 11 removes by index. No bounds check is made on this side.
		vtblInvoke("remove", 11, new Object[] { new Integer(index), result });
	}

	public void clear() throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("clear", 12, new Object[] { result });
	}

	static {
		targetClass = INgUserDatas.class;

		InterfaceDesc.add(false, "9b334d28-d75f-11d4-8262-00500487cc1a", INgUserDatasProxy.class, null, 7, new MemberDesc[] {
				new MemberDesc("get_NewEnum", new Class[0],
						new Param[] { new Param("ppUnk", 13, 20, 8, null, null, false) }),
				new MemberDesc("getItem", new Class[] { Integer.TYPE },
						new Param[] { new Param("index", 3, 2, 8, null, null, false),
								new Param("pVal", 29, 20, 4, "9b334d26-d75f-11d4-8262-00500487cc1a", INgUserDataProxy.class, false) }),
				new MemberDesc("getCount", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }),
				new MemberDesc("add", new Class[] { INgUserData.class },
						new Param[] {
								new Param("item", 29, 2, 4, "9b334d26-d75f-11d4-8262-00500487cc1a", INgUserDataProxy.class, false),
								new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("clear", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
	}
}
