/*
 * Gives access to a direct property through the INgDirectProperty interface: its name, the element
 * type it belongs to, and an integer graphicEffect value. Calls go to vtblInvoke slots 7 to 10 in
 * the order that the static block lists the members. Results are read from one-element holder
 * arrays.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** <CODE>INgDirectPropertyProxy</CODE> implements <CODE>INgDirectProperty</CODE> */
public class INgDirectPropertyProxy extends Dispatch implements com.esri.arcgis.schematic.INgDirectProperty, java.io.Serializable
{
	/** For internal use only */
	public static final Class targetClass = com.esri.arcgis.schematic.INgDirectProperty.class;

	/** The vtable offset of the first non implementation specific entry */
	static final int xxDummy = 0;

	static{
		// Four entries map to slots 7 to 10. Unlike the other results, graphicEffect's entry gives
		// an identifier but no proxy class, and its method returns a plain int.
		InterfaceDesc.add(false, "9b334d74-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgDirectPropertyProxy.class, null, 7, new MemberDesc[]{
				new MemberDesc("getName", 
					new Class[]{}, 
					new Param[]{
						new Param("pVal", 8, 20, 8, null, null, false)}),
				new MemberDesc("setName", 
					new Class[]{String.class}, 
					new Param[]{
						new Param("pVal", 8, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getElementType", 
					new Class[]{}, 
					new Param[]{
						new Param("pVal", 29, 20, 4, "9b334d64-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgElementTypeProxy.class, false)}),
				new MemberDesc("graphicEffect", 
					new Class[]{}, 
					new Param[]{
						new Param("pVal", 3, 20, 0, "9b334d71-d75f-11d4-8262-00500487cc1a", null, false)})}
				);
	}

	//Construct a proxy with a specified hostname, and server name.
	public INgDirectPropertyProxy (String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Connects to an object of class clsid on a host, requesting this property interface's
		// identifier.
		super(clsid,"9b334d74-d75f-11d4-8262-00500487cc1a",host,authInfo);
	}

	/** For internal use only */
	public INgDirectPropertyProxy()
	{
	}

	/** For internal use only */
	public INgDirectPropertyProxy(Object obj) throws java.io.IOException
	{
		// Wraps an existing object under the identifier registered above.
		super(obj, "9b334d74-d75f-11d4-8262-00500487cc1a");
	}

	/** For internal use only */
	protected INgDirectPropertyProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	/** For internal use only */
	protected INgDirectPropertyProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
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
	 * Slot 7. The name arrives in the String holder, which stays null if it is never written.
	 */
	public String getName() throws java.io.IOException, AutomationException
	{
		String[] p = new String[1];
		vtblInvoke("getName", 7, new Object[]{p});
		return p[0];
	}

	/**
	 * Slot 8. The new name is followed by an unused Object[1] that matches the unnamed descriptor
	 * entry.
	 */
	public void setName(String pVal) throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[1];
		vtblInvoke("setName", 8, new Object[]{pVal,p});
	}

	/**
	 * Slot 9. Returns the element type that owns this property, typed as INgElementType.
	 */
	public com.esri.arcgis.schematic.INgElementType getElementType() throws java.io.IOException, AutomationException
	{
		com.esri.arcgis.schematic.INgElementType[] p = new com.esri.arcgis.schematic.INgElementType[1];
		vtblInvoke("getElementType", 9, new Object[]{p});
		return p[0];
	}

	/**
	 * Slot 10. The int[1] holder defaults to 0, and the returned value is passed through without
	 * being interpreted.
	 */
	public int graphicEffect() throws java.io.IOException, AutomationException
	{
		int[] p = new int[1];
		vtblInvoke("graphicEffect", 10, new Object[]{p});
		return p[0];
	}

}
