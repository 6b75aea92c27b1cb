/*
 * Exposes a collection of diagram types through the INgDiagramTypes interface. Each method maps to
 * a fixed vtblInvoke slot, from 7 for get_NewEnum to 12 for clear. The static block registers the
 * six members in that slot order when the class loads. The item type for getItem and add is
 * declared as INgDiagramTypeProxy, the single-type proxy. Results come back through one-element
 * holder arrays, and index arguments are boxed as Integer.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** <CODE>INgDiagramTypesProxy</CODE> implements <CODE>INgDiagramTypes</CODE> */
public class INgDiagramTypesProxy extends Dispatch implements com.esri.arcgis.schematic.INgDiagramTypes, java.io.Serializable
{
	/** For internal use only */
	public static final Class targetClass = com.esri.arcgis.schematic.INgDiagramTypes.class;

	/** The vtable offset of the first non implementation specific entry */
	static final int xxDummy = 0;

	static{
		// get_NewEnum is the first entry and slot 7, matching the 7 passed as the fifth argument,
		// and clear is the sixth entry and slot 12. The entry order and the slot numbers used
		// below must be changed together.
		InterfaceDesc.add(false, "9b334d6a-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgDiagramTypesProxy.class, null, 7, new MemberDesc[]{
				new MemberDesc("get_NewEnum", 
					new Class[]{}, 
					new Param[]{
						new Param("ppUnk", 13, 20, 8, null, null, false)}),
				new MemberDesc("getItem", 
					new Class[]{int.class}, 
					new Param[]{
						new Param("index", 3, 2, 8, null, null, false),
						new Param("pVal", 29, 20, 4, "9b334d68-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgDiagramTypeProxy.class, false)}),
				new MemberDesc("getCount", 
					new Class[]{}, 
					new Param[]{
						new Param("pVal", 3, 20, 8, null, null, false)}),
				new MemberDesc("add", 
					new Class[]{com.esri.arcgis.schematic.INgDiagramType.class}, 
					new Param[]{
						new Param("item", 29, 2, 4, "9b334d68-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgDiagramTypeProxy.class, false),
						new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("remove", 
					new Class[]{int.class}, 
					new Param[]{
						new Param("index", 3, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("clear", 
					new Class[]{}, 
					new Param[]{
						new Param("", 24, 0, 8, null, null, false)})}
				);
	}

	//Construct a proxy with a specified hostname, and server name.
	public INgDiagramTypesProxy (String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Connects to an object of class clsid on a host, always requesting this collection
		// interface's identifier.
		super(clsid,"9b334d6a-d75f-11d4-8262-00500487cc1a",host,authInfo);
	}

	/** For internal use only */
	public INgDiagramTypesProxy()
	{
	}

	/** For internal use only */
	public INgDiagramTypesProxy(Object obj) throws java.io.IOException
	{
		// Wraps an existing object under this collection's interface identifier.
		super(obj, "9b334d6a-d75f-11d4-8262-00500487cc1a");
	}

	/** For internal use only */
	protected INgDiagramTypesProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	/** For internal use only */
	protected INgDiagramTypesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	Registers a listener for events.
	*/
	public void addListener(String iid, Object listener, Object source) throws java.io.IOException
	{
		super.addListener(iid, listener, source);
	}

	/** Removes the listener from the object */
	public void removeListener(String iid, Object listener) throws java.io.IOException
	{
		super.removeListener(iid, listener);
	}

	/**
	 * Slot 7. Returns a java.util.Enumeration over the items, taken from the holder; the
	 * descriptor entry calls it ppUnk.
	 */
	public java.util.Enumeration get_NewEnum() throws java.io.IOException, AutomationException
	{
		java.util.Enumeration[] p = new java.util.Enumeration[1];
		vtblInvoke("get_NewEnum", 7, new Object[]{p});
		return p[0];
	}

	/**
	 * Slot 8. The index is boxed into an Integer ahead of the holder. Nothing here checks its
	 * range or base, so that is left to the target object.
	 */
	public com.esri.arcgis.schematic.INgDiagramType getItem(int index) throws java.io.IOException, AutomationException
	{
		com.esri.arcgis.schematic.INgDiagramType[] p = new com.esri.arcgis.schematic.INgDiagramType[1];
		vtblInvoke("getItem", 8, new Object[]{new Integer(index),p});
		return p[0];
	}

	/**
	 * Slot 9. The int[1] holder gives 0 if the call returns without writing to it.
	 */
	public int getCount() throws java.io.IOException, AutomationException
	{
		int[] p = new int[1];
		vtblInvoke("getCount", 9, new Object[]{p});
		return p[0];
	}

	/**
	 * Slot 10. Appends a diagram type, followed by the unused placeholder.
	 */
	public void add(com.esri.arcgis.schematic.INgDiagramType item) throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[1];
		vtblInvoke("add", 10, new Object[]{item,p});
	}

	/**
	 * Slot 11. As with getItem, the boxed index is passed through without any bounds check.
	 */
	public void remove(int index) throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[1];
		vtblInvoke("remove", 11, new Object[]{new Integer(index),p});
	}

	/**
	 * Slot 12. Passes only the placeholder, since clear takes no input.
	 */
	public void clear() throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[1];
		vtblInvoke("clear", 12, new Object[]{p});
	}

}
