/*
 * Exposes a collection of diagrams through the INgDiagrams interface. It has the same six-member
 * layout as the diagram type collection, using slots 7 through 12 for get_NewEnum, getItem,
 * getCount, add, remove and clear. The static block registers the members in that slot order when
 * the class loads, and declares each item as INgDiagramProxy. Every call sends its inputs and a
 * one-element holder to vtblInvoke, and getters return holder[0].
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** <CODE>INgDiagramsProxy</CODE> implements <CODE>INgDiagrams</CODE> */
public class INgDiagramsProxy extends Dispatch implements com.esri.arcgis.schematic.INgDiagrams, java.io.Serializable
{
	/** For internal use only */
	public static final Class targetClass = com.esri.arcgis.schematic.INgDiagrams.class;

	/** The vtable offset of the first non implementation specific entry */
	static final int xxDummy = 0;

	static{
		// The first entry is slot 7, which is the value passed as the fifth argument, and each
		// later entry is the next slot up to clear at 12. The order here and the slot numbers in
		// the methods must stay paired.
		InterfaceDesc.add(false, "9b334d5e-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgDiagramsProxy.class, null, 7, new MemberDesc[]{
				new MemberDesc("get_NewEnum", 
					new Class[]{}, 
					new Param[]{
						new Param("ppUnk", 13, 20, 8, null, null, false)}),
				new MemberDesc("getItem", 
					new Class[]{int.class}, 
					new Param[]{
						new Param("index", 3, 2, 8, null, null, false),
						new Param("pVal", 29, 20, 4, "9b334d5c-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgDiagramProxy.class, false)}),
				new MemberDesc("getCount", 
					new Class[]{}, 
					new Param[]{
						new Param("pVal", 3, 20, 8, null, null, false)}),
				new MemberDesc("add", 
					new Class[]{com.esri.arcgis.schematic.INgDiagram.class}, 
					new Param[]{
						new Param("item", 29, 2, 4, "9b334d5c-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgDiagramProxy.class, false),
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
	public INgDiagramsProxy (String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Connects to an object of class clsid on a host and asks for this collection's interface
		// identifier.
		super(clsid,"9b334d5e-d75f-11d4-8262-00500487cc1a",host,authInfo);
	}

	/** For internal use only */
	public INgDiagramsProxy()
	{
	}

	/** For internal use only */
	public INgDiagramsProxy(Object obj) throws java.io.IOException
	{
		// Wraps an existing object under the identifier this class registers.
		super(obj, "9b334d5e-d75f-11d4-8262-00500487cc1a");
	}

	/** For internal use only */
	protected INgDiagramsProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	/** For internal use only */
	protected INgDiagramsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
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
	 * Slot 7. Returns a java.util.Enumeration over the diagrams from the holder.
	 */
	public java.util.Enumeration get_NewEnum() throws java.io.IOException, AutomationException
	{
		java.util.Enumeration[] p = new java.util.Enumeration[1];
		vtblInvoke("get_NewEnum", 7, new Object[]{p});
		return p[0];
	}

	/**
	 * Slot 8. Boxes the index as an Integer; valid values are set by the target object, since no
	 * check is made here.
	 */
	public com.esri.arcgis.schematic.INgDiagram getItem(int index) throws java.io.IOException, AutomationException
	{
		com.esri.arcgis.schematic.INgDiagram[] p = new com.esri.arcgis.schematic.INgDiagram[1];
		vtblInvoke("getItem", 8, new Object[]{new Integer(index),p});
		return p[0];
	}

	/**
	 * Slot 9. Returns the item count, or 0 if the holder is left unwritten.
	 */
	public int getCount() throws java.io.IOException, AutomationException
	{
		int[] p = new int[1];
		vtblInvoke("getCount", 9, new Object[]{p});
		return p[0];
	}

	/**
	 * Slot 10. Passes the diagram to add, then the unread placeholder.
	 */
	public void add(com.esri.arcgis.schematic.INgDiagram item) throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[1];
		vtblInvoke("add", 10, new Object[]{item,p});
	}

	/**
	 * Slot 11. Removes by boxed index, with no range check in this method.
	 */
	public void remove(int index) throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[1];
		vtblInvoke("remove", 11, new Object[]{new Integer(index),p});
	}

	/**
	 * Slot 12. Sends only the placeholder, since clear has no inputs.
	 */
	public void clear() throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[1];
		vtblInvoke("clear", 12, new Object[]{p});
	}

}
