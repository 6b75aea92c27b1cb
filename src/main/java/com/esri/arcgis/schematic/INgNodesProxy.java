/*
 * Gives Java access to a collection of schematic nodes by forwarding enumeration, indexed lookup,
 * counting, adding, removing and clearing to the Dispatch base class's vtblInvoke, on slots 7
 * through 12. Query methods return what the call stores in a one-element array, while mutators
 * pass a trailing one-element array holding null. The static block registers the six members under
 * the interface identifier that the public constructors also use. It names INgNodeProxy for
 * node-valued parameters, which ties this collection to the single-node proxy.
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

/**
 * Holds no instance state, so the count and contents are always read from the wrapped object at
 * call time.
 */
public class INgNodesProxy extends Dispatch implements INgNodes, Serializable {

	public final static java.lang.Class targetClass = com.esri.arcgis.schematic.INgNodes.class;
	static final int xxDummy = 0;

	public INgNodesProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		// Binds to the fixed collection identifier, the same string registered in the static
		// block.
		super(paramString1, "9b334d48-d75f-11d4-8262-00500487cc1a", paramString2, paramAuthInfo);
	}

	public INgNodesProxy() {
	}

	public INgNodesProxy(Object paramObject) throws IOException {
		super(paramObject, "9b334d48-d75f-11d4-8262-00500487cc1a");
	}

	protected INgNodesProxy(Object paramObject, String paramString) throws IOException {
		super(paramObject, paramString);
	}

	protected INgNodesProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
			throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject) throws IOException {
		super.removeListener(paramString, paramObject);
	}

	/**
	 * The enumeration is returned exactly as the call stored it, with no ObjectWrapper step.
	 */
	public Enumeration get_NewEnum() throws IOException, AutomationException {
		Enumeration[] arrayOfEnumeration = new Enumeration[1];
		Object[] arrayOfObject = { arrayOfEnumeration };
		vtblInvoke("get_NewEnum", 7, arrayOfObject);
		return arrayOfEnumeration[0];
	}

	/**
	 * The index is boxed ahead of the result holder. If the call stores nothing, element 0 stays
	 * null and null is returned.
	 */
	public INgNode getItem(int paramInt) throws IOException, AutomationException {
		INgNode[] arrayOfINgNode = new INgNode[1];
		Object[] arrayOfObject = { new Integer(paramInt), arrayOfINgNode };
		vtblInvoke("getItem", 8, arrayOfObject);
		return arrayOfINgNode[0];
	}

	/**
	 * Reads the count through slot 9 into an int array, since a primitive cannot be filled in by
	 * reference.
	 */
	public int getCount() throws IOException, AutomationException {
		int[] arrayOfInt = new int[1];
		Object[] arrayOfObject = { arrayOfInt };
		vtblInvoke("getCount", 9, arrayOfObject);
		return arrayOfInt[0];
	}

	/**
	 * The node is passed through directly; its registered description names INgNodeProxy.
	 */
	public void add(INgNode paramINgNode) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("add", 10, new Object[] { paramINgNode, arrayOfObject });
	}

	/**
	 * Removes by position rather than by node, using the same boxed-index layout as getItem.
	 */
	public void remove(int paramInt) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("remove", 11, new Object[] { new Integer(paramInt), arrayOfObject });
	}

	/**
	 * Takes no arguments of its own, so the list holds only the trailing null holder.
	 */
	public void clear() throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("clear", 12, new Object[] { arrayOfObject });
	}

	static {
		// Registers the six members in slot order 7 through 12. Each void member ends with an
		// unnamed parameter matching the trailing holder its method passes.
		InterfaceDesc.add(false, "9b334d48-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgNodesProxy.class, null, 7,
				new MemberDesc[] {
						new MemberDesc("get_NewEnum", new Class[0],
								new Param[] { new Param("ppUnk", 13, 20, 8, null, null, false) }),
						new MemberDesc("getItem", new Class[] { Integer.TYPE }, new Param[] {
								new Param("index", 3, 2, 8, null, null, false),
								new Param("pVal", 29, 20, 4, "9b334d46-d75f-11d4-8262-00500487cc1a",
										com.esri.arcgis.schematic.INgNodeProxy.class, false) }),
						new MemberDesc("getCount", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }),
						new MemberDesc("add", new Class[] { com.esri.arcgis.schematic.INgNode.class }, new Param[] {
								new Param("item", 29, 2, 4, "9b334d46-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgNodeProxy.class,
										false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("remove", new Class[] { Integer.TYPE },
								new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("clear", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
	}
}
