/*
 * Forwards collection operations over INgDataSource items to the underlying object through
 * Dispatch.vtblInvoke under the IID registered in the static block. The six members take slots 7
 * to 12 in the order get_NewEnum, getItem, getCount, add, remove, clear. Reads return slot 0 of a
 * one-element array the call fills. int indexes are boxed as Integer before they go into the
 * argument array. The proxy holds no instance fields, so count and contents always come from the
 * underlying object.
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

public class INgDataSourcesProxy extends Dispatch implements INgDataSources, Serializable
{

	public static final Class targetClass = INgDataSources.class;
	static final int zeroConstant = 0;

	static
	{
		// getItem and add declare INgDataSourceProxy as the class for their INgDataSource values,
		// which ties this collection to the descriptor that class registers.
		InterfaceDesc.add(false, "9b334d8a-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgDataSourcesProxy.class, null, 7, new MemberDesc[] { new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("ppUnk", 13, 20, 8, null, null, false) }), new MemberDesc("getItem", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 29, 20, 4, "9b334d88-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgDataSourceProxy.class, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("add", new Class[] { INgDataSource.class }, new Param[] { new Param("item", 29, 2, 4, "9b334d88-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgDataSourceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clear", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
	}

	public INgDataSourcesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "9b334d8a-d75f-11d4-8262-00500487cc1a", host, authInfo);
	}

	public INgDataSourcesProxy()
	{
	}

	public INgDataSourcesProxy(Object obj) throws IOException
	{
		// Hands an existing object to Dispatch under this interface's IID.
		super(obj, "9b334d8a-d75f-11d4-8262-00500487cc1a");
	}

	protected INgDataSourcesProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected INgDataSourcesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	public Enumeration get_NewEnum() throws IOException, AutomationException
	{
		Enumeration[] result = { null };
		// Returns the Enumeration left in slot 0, or null if none was written.
		vtblInvoke("get_NewEnum", 7, new Object[] { result });
		return result[0];
	}

	public INgDataSource getItem(int index) throws IOException, AutomationException
	{
		INgDataSource[] result = { null };
		// No range check is made on index here; bounds are left entirely to the call.
		vtblInvoke("getItem", 8, new Object[] { new Integer(index), result });
		return result[0];
	}

	public int getCount() throws IOException, AutomationException
	{
		int[] result = { 0 };
		// Count is 0 if the call writes nothing.
		vtblInvoke("getCount", 9, new Object[] { result });
		return result[0];
	}

	public void add(INgDataSource item) throws IOException, AutomationException
	{
		Object[] result = { null };
		// The item is passed as given, null included, ahead of the placeholder array.
		vtblInvoke("add", 10, new Object[] { item, result });
	}

	public void remove(int index) throws IOException, AutomationException
	{
		Object[] result = { null };
		// remove takes an index, like getItem, not an item, so callers must know the position
		// before removing.
		vtblInvoke("remove", 11, new Object[] { new Integer(index), result });
	}

	public void clear() throws IOException, AutomationException
	{
		Object[] result = { null };
		// clear sends only the placeholder array.
		vtblInvoke("clear", 12, new Object[] { result });
	}
}
