/*
 * Proxies a collection of vector images over the same interop layer. Each method forwards to
 * vtblInvoke with a slot from 7 (get_NewEnum) to 12 (clear), in the order of the member table
 * registered in the static block. The descriptors for getItem and add link their item parameter to
 * INgVectorImageProxy, which ties this collection to the single-image proxy. Results come back
 * through one-element arrays that the call fills.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.util.Enumeration;

public class INgVectorImagesProxy extends Dispatch implements com.esri.arcgis.schematic.INgVectorImages, java.io.Serializable
{

	static final int NONE = 0;

	protected INgVectorImagesProxy(Object paramObject, String paramString) throws IOException
	{
		super(paramObject, paramString);
	}

	protected INgVectorImagesProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public static final Class targetClass = com.esri.arcgis.schematic.INgVectorImages.class;

	static
	{
		// Registers the collection's member table once at class load; its entry order must stay in
		// step with the slot numbers 7 to 12 used by the methods below.
		com.esri.arcgis.interop.InterfaceDesc.add(false, "9b334d56-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgVectorImagesProxy.class, null, 7, new com.esri.arcgis.interop.MemberDesc[] {

			new com.esri.arcgis.interop.MemberDesc("get_NewEnum", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppUnk", 13, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getItem", new Class[] { Integer.TYPE}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("pVal", 29, 20, 4, "9b334d54-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgVectorImageProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("getCount", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pVal", 3, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("add", new Class[] { com.esri.arcgis.schematic.INgVectorImage.class}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("item", 29, 2, 4, "9b334d54-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgVectorImageProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("remove", new Class[] { Integer.TYPE}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("clear", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), });
	}

	public INgVectorImagesProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws java.net.UnknownHostException, IOException
	{
		// Supplies this collection's interface identifier and passes the strings and AuthInfo
		// through to the base constructor.
		super(paramString1, "9b334d56-d75f-11d4-8262-00500487cc1a", paramString2, paramAuthInfo);
	}

	public INgVectorImagesProxy()
	{
	}

	public INgVectorImagesProxy(Object unk) throws IOException
	{
		// Wraps an existing object under the collection's interface identifier.
		super(unk, "9b334d56-d75f-11d4-8262-00500487cc1a");
	}

	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	public Enumeration get_NewEnum() throws IOException, AutomationException
	{
		Enumeration[] op = { null };
		// Each call asks the underlying object for a new enumerator instead of keeping one in a
		// field here.
		vtblInvoke("get_NewEnum", 7, new Object[] { op });
		return op[0];
	}

	public com.esri.arcgis.schematic.INgVectorImage getItem(int index) throws IOException, AutomationException
	{
		com.esri.arcgis.schematic.INgVectorImage[] op = { null };
		// No range check happens on this side; what an out-of-range index does is up to the
		// underlying collection.
		vtblInvoke("getItem", 8, new Object[] { new Integer(index), op });
		return op[0];
	}

	public int getCount() throws IOException, AutomationException
	{
		int[] op = { 0 };
		// The array starts at 0, so a call that writes nothing reads as an empty count.
		vtblInvoke("getCount", 9, new Object[] { op });
		return op[0];
	}

	public void add(com.esri.arcgis.schematic.INgVectorImage item) throws IOException, AutomationException
	{
		Object[] op = { null };
		// item is passed as given, with no null check before the call.
		vtblInvoke("add", 10, new Object[] { item, op });
	}

	public void remove(int index) throws IOException, AutomationException
	{
		Object[] op = { null };
		// Removal is by position, using the same kind of index that getItem takes, not by item.
		vtblInvoke("remove", 11, new Object[] { new Integer(index), op });
	}

	public void clear() throws IOException, AutomationException
	{
		Object[] op = { null };
		// clear takes no arguments; the array only holds the return slot that is left unused.
		vtblInvoke("clear", 12, new Object[] { op });
	}

}
