/*
 * Proxies the INgUserProcedureSets collection of INgUserProcedureSet items, sending enumeration,
 * indexed get, count, add, remove and clear through Dispatch.vtblInvoke at slots 7 to 12. Calls
 * pass their arguments in a new Object[]. A one-element array at the end either receives the
 * result or only fills the trailing unnamed Param of a void member. At class load the static block
 * stores the interface class and registers the descriptions with InterfaceDesc in the same order
 * as the slots. The getItem and add entries reuse the interface id registered by
 * INgUserProcedureSetProxy and name that class, so items in both directions are described through
 * it.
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

public class INgUserProcedureSetsProxy extends Dispatch implements INgUserProcedureSets, Serializable {
	/**
	 * Holds INgUserProcedureSets.class, assigned once in the static block.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;

	/**
	 * Connects to a new object of the given class id on the given host under this collection's
	 * interface id.
	 */
	public INgUserProcedureSetsProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "9b334d92-d75f-11d4-8262-00500487cc1a", host, authInfo);
	}

	public INgUserProcedureSetsProxy() {
	}

	public INgUserProcedureSetsProxy(Object object) throws IOException {
		// Wraps an existing object under this collection's interface id.
		super(object, "9b334d92-d75f-11d4-8262-00500487cc1a");
	}

	protected INgUserProcedureSetsProxy(Object object, String iid) throws IOException {
		super(object, iid);
	}

	protected INgUserProcedureSetsProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

	public INgUserProcedureSet getItem(int index) throws IOException, AutomationException {
		INgUserProcedureSet[] result = new INgUserProcedureSet[1];
		// Slot 8. The index is boxed for the argument array, and the item is read from result[0].
		vtblInvoke("getItem", 8, new Object[] { new Integer(index), result });
		return result[0];
	}

	public int getCount() throws IOException, AutomationException {
		int[] result = new int[1];
		// Slot 9. The count is read from result[0] after vtblInvoke writes it.
		vtblInvoke("getCount", 9, new Object[] { result });
		return result[0];
	}

	public void add(INgUserProcedureSet item) throws IOException, AutomationException {
		Object[] result = new Object[1];
		// Slot 10 adds the item as given, and the array after it is not read.
		vtblInvoke("add", 10, new Object[] { item, result });
	}

	public void remove(int index) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("remove", 11, new Object[] { new Integer(index), result });
	}

	public void clear() throws IOException, AutomationException {
		Object[] result = new Object[1];
		// Slot 12 clears the collection, taking only the placeholder array.
		vtblInvoke("clear", 12, new Object[] { result });
	}

	static {
		targetClass = INgUserProcedureSets.class;

		InterfaceDesc.add(false, "9b334d92-d75f-11d4-8262-00500487cc1a", INgUserProcedureSetsProxy.class, null, 7, new MemberDesc[] {
				new MemberDesc("get_NewEnum", new Class[0],
						new Param[] { new Param("ppUnk", 13, 20, 8, null, null, false) }),
				new MemberDesc("getItem", new Class[] { Integer.TYPE },
						new Param[] { new Param("index", 3, 2, 8, null, null, false),
								new Param("pVal", 29, 20, 4, "9b334d90-d75f-11d4-8262-00500487cc1a", INgUserProcedureSetProxy.class, false) }),
				new MemberDesc("getCount", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }),
				new MemberDesc("add", new Class[] { INgUserProcedureSet.class },
						new Param[] {
								new Param("item", 29, 2, 4, "9b334d90-d75f-11d4-8262-00500487cc1a", INgUserProcedureSetProxy.class, false),
								new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("clear", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
	}
}
