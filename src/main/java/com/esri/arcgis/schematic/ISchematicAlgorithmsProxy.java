/*
 * Presents a collection of algorithms to Java that can be enumerated, indexed, counted, added to,
 * removed from by index and cleared. Each method passes its arguments and an out array to
 * vtblInvoke at slots 7 through 12, following the order of the six members in the static block.
 * Indexes are passed straight through, so any base or range check comes from the wrapped
 * collection. The proxy caches nothing, so getCount always asks the wrapped collection afresh.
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

public class ISchematicAlgorithmsProxy extends Dispatch implements ISchematicAlgorithms, Serializable {

	public static final Class targetClass = ISchematicAlgorithms.class;

	static final int ZERO = 0;

	static {
		InterfaceDesc.add(false, "9b334dda-d75f-11d4-8262-00500487cc1a", ISchematicAlgorithmsProxy.class, null, 7, new MemberDesc[] { new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("ppUnk", 13, 20, 8, null, null, false) }), new MemberDesc("getItem", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 29, 20, 4, "9b334dd5-d75f-11d4-8262-00500487cc1a", ISchematicAlgorithmProxy.class, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("add", new Class[] { ISchematicAlgorithm.class }, new Param[] { new Param("item", 29, 2, 4, "9b334dd5-d75f-11d4-8262-00500487cc1a", ISchematicAlgorithmProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clear", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
	}

	public ISchematicAlgorithmsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "9b334dda-d75f-11d4-8262-00500487cc1a", host, authInfo);
	}

	public ISchematicAlgorithmsProxy() {
	}

	public ISchematicAlgorithmsProxy(Object obj) throws IOException {
		super(obj, "9b334dda-d75f-11d4-8262-00500487cc1a");
	}

	protected ISchematicAlgorithmsProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ISchematicAlgorithmsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public Enumeration get_NewEnum() throws IOException, AutomationException {
		// The enumerator comes back through ppUnk already typed as java.util.Enumeration, and is
		// null if nothing is written.
		Enumeration ppUnk[] = { null };
		vtblInvoke("get_NewEnum", 7, new Object[] { ppUnk });
		return ppUnk[0];
	}

	public ISchematicAlgorithm getItem(int index) throws IOException, AutomationException {
		ISchematicAlgorithm pVal[] = { null };
		// index is boxed into an Integer because vtblInvoke takes Objects; for example, getItem(2)
		// sends Integer 2 unchanged.
		vtblInvoke("getItem", 8, new Object[] { new Integer(index), pVal });
		return pVal[0];
	}

	public int getCount() throws IOException, AutomationException {
		// A result of 0 can mean either an empty collection or an out slot that was never written.
		int pVal[] = { 0};
		vtblInvoke("getCount", 9, new Object[] { pVal });
		return pVal[0];
	}

	public void add(ISchematicAlgorithm item) throws IOException, AutomationException {
		Object voidResult[] = { null };
		vtblInvoke("add", 10, new Object[] { item, voidResult });
	}

	public void remove(int index) throws IOException, AutomationException {
		Object voidResult[] = { null };
		// remove takes a position, not an item, so removing a given algorithm first needs its
		// index, such as from a loop over getItem up to getCount.
		vtblInvoke("remove", 11, new Object[] { new Integer(index), voidResult });
	}

	public void clear() throws IOException, AutomationException {
		Object voidResult[] = { null };
		// clear sends only the empty result slot.
		vtblInvoke("clear", 12, new Object[] { voidResult });
	}
}
