/*
 * Forwards the INgDataSource members to the underlying object through Dispatch.vtblInvoke under
 * the IID registered in the static block. The static block lists thirteen members. Each method
 * passes the slot that matches its place in that list, from 7 for getDescription to 19 for
 * getClassID. Getters read slot 0 of a one-element array the call fills, while setters pass their
 * value followed by a placeholder array. getObject also passes the raw result through
 * ObjectWrapper.createObjectFromProgID, returning any non-null object it yields and falling back
 * to the raw value otherwise.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INgDataSourceProxy extends Dispatch implements INgDataSource, Serializable
{

	public static final Class targetClass = INgDataSource.class;
	static final int zeroConstant = 0;

	static
	{
		// The member order here fixes the slot numbers 7 through 19 used by the methods below, so
		// both must be edited together.
		InterfaceDesc.add(false, "9b334d88-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgDataSourceProxy.class, null, 7, new MemberDesc[] { new MemberDesc("getDescription", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isPersisted", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setPersisted", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getType", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "9b334d07-d75f-11d4-8262-00500487cc1a", null, false) }), new MemberDesc("getObject", new Class[0], new Param[] { new Param("pVal", 13, 20, 8, null, null, false) }), new MemberDesc("setObjectByRef", new Class[] { Object.class }, new Param[] { new Param("pVal", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getInitString", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setInitString", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("open", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("createRecordset", new Class[] { String.class }, new Param[] { new Param("request", 8, 2, 8, null, null, false), new Param("recordset", 29, 20, 3, "6a35ef2d-a3b6-4afb-9fbf-9d76b304ff90", com.esri.arcgis.schematic.INgRecordsetProxy.class, false) }), new MemberDesc("getClassID", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }) });
	}

	public INgDataSourceProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "9b334d88-d75f-11d4-8262-00500487cc1a", host, authInfo);
	}

	public INgDataSourceProxy()
	{
	}

	public INgDataSourceProxy(Object obj) throws IOException
	{
		// Hands an existing object to Dispatch under this interface's IID.
		super(obj, "9b334d88-d75f-11d4-8262-00500487cc1a");
	}

	protected INgDataSourceProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected INgDataSourceProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

	public String getDescription() throws IOException, AutomationException
	{
		String[] result = { null };
		vtblInvoke("getDescription", 7, new Object[] { result });
		// Null comes back if the call leaves slot 0 unset.
		return result[0];
	}

	public String getName() throws IOException, AutomationException
	{
		String[] result = { null };
		vtblInvoke("getName", 8, new Object[] { result });
		return result[0];
	}

	public void setName(String name) throws IOException, AutomationException
	{
		Object[] result = { null };
		// Name first, placeholder second, as registered for setName at slot 9.
		vtblInvoke("setName", 9, new Object[] { name, result });
	}

	public boolean isPersisted() throws IOException, AutomationException
	{
		boolean[] result = { false };
		// Defaults to false if the call writes nothing.
		vtblInvoke("isPersisted", 10, new Object[] { result });
		return result[0];
	}

	public void setPersisted(boolean persisted) throws IOException, AutomationException
	{
		Object[] result = { null };
		// Boxed because the argument array holds only objects.
		vtblInvoke("setPersisted", 11, new Object[] { new Boolean(persisted), result });
	}

	public int getType() throws IOException, AutomationException
	{
		// Defaults to 0 if the call writes nothing; the int comes back unconverted.
		int[] result = { 0 };
		vtblInvoke("getType", 12, new Object[] { result });
		return result[0];
	}

	public Object getObject() throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("getObject", 13, new Object[] { result });
		// Gives ObjectWrapper the raw result so it can supply a different object in its place.
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
		// With a non-null wrapper, the ternary returns the wrapper in both branches, because the
		// second branch is taken only when both references are the same object. A null wrapper
		// falls through to the raw value, which may itself be null.
		if (wrapped != null) return wrapped != result[0] ? wrapped : result[0];
		return result[0];
	}

	public void setObjectByRef(Object obj) throws IOException, AutomationException
	{
		Object[] result = { null };
		// obj goes into the argument array unchanged, with none of the wrapping that getObject
		// applies on the way out.
		vtblInvoke("setObjectByRef", 14, new Object[] { obj, result });
	}

	public String getInitString() throws IOException, AutomationException
	{
		String[] result = { null };
		vtblInvoke("getInitString", 15, new Object[] { result });
		return result[0];
	}

	public void setInitString(String initString) throws IOException, AutomationException
	{
		Object[] result = { null };
		// The init string is forwarded as given; no call here parses or checks it.
		vtblInvoke("setInitString", 16, new Object[] { initString, result });
	}

	public void open() throws IOException, AutomationException
	{
		Object[] result = { null };
		// open takes no arguments; the array only fills the single unnamed parameter registered
		// for it.
		vtblInvoke("open", 17, new Object[] { result });
	}

	public INgRecordset createRecordset(String request) throws IOException, AutomationException
	{
		INgRecordset[] result = { null };
		// The request string goes first; the recordset comes back in slot 0, or null if none was
		// written.
		vtblInvoke("createRecordset", 18, new Object[] { request, result });
		return result[0];
	}

	public String getClassID() throws IOException, AutomationException
	{
		String[] result = { null };
		// Last registered member, so it takes the highest slot, 19.
		vtblInvoke("getClassID", 19, new Object[] { result });
		return result[0];
	}
}
