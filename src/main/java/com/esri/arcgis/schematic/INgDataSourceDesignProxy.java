/*
 * Forwards two lookups, the list of table names and a single table by name, to the underlying
 * object through Dispatch.vtblInvoke under the IID registered in the static block. getTableNames
 * returns an INgNames and getTable returns an INgRecordset. Each value is read from slot 0 of a
 * one-element array that the invocation fills. The static block names INgNamesProxy and
 * INgRecordsetProxy as the classes for those two results.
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

public class INgDataSourceDesignProxy extends Dispatch implements INgDataSourceDesign, Serializable
{

	public static final Class targetClass = INgDataSourceDesign.class;
	static final int zeroConstant = 0;

	static
	{
		// Registers two members at slots 7 and 8, in the order used by getTableNames and getTable;
		// the flag argument is declared as Boolean.TYPE, so the call site has to box it.
		InterfaceDesc.add(false, "363fc7f5-3f97-4d6d-a807-c587b1cab9ea", com.esri.arcgis.schematic.INgDataSourceDesignProxy.class, null, 7, new MemberDesc[] { new MemberDesc("getTableNames", new Class[] { Boolean.TYPE }, new Param[] { new Param("includeSystemTable", 11, 10, 8, null, null, false), new Param("pVal", 29, 20, 4, "9b334dac-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgNamesProxy.class, false) }), new MemberDesc("getTable", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("pVal", 29, 20, 3, "6a35ef2d-a3b6-4afb-9fbf-9d76b304ff90", com.esri.arcgis.schematic.INgRecordsetProxy.class, false) }) });
	}

	public INgDataSourceDesignProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "363fc7f5-3f97-4d6d-a807-c587b1cab9ea", host, authInfo);
	}

	public INgDataSourceDesignProxy()
	{
	}

	public INgDataSourceDesignProxy(Object obj) throws IOException
	{
		// Hands an existing object to Dispatch under this interface's IID.
		super(obj, "363fc7f5-3f97-4d6d-a807-c587b1cab9ea");
	}

	protected INgDataSourceDesignProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected INgDataSourceDesignProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

	public INgNames getTableNames(boolean includeSystemTable) throws IOException, AutomationException
	{
		INgNames[] result = { null };
		// The primitive flag is boxed so it can sit in the Object array ahead of the result array.
		vtblInvoke("getTableNames", 7, new Object[] { new Boolean(includeSystemTable), result });
		return result[0];
	}

	public INgRecordset getTable(String name) throws IOException, AutomationException
	{
		INgRecordset[] result = { null };
		// The table name goes first; the recordset comes back in slot 0, and stays null if the
		// call writes nothing.
		vtblInvoke("getTable", 8, new Object[] { name, result });
		return result[0];
	}
}
