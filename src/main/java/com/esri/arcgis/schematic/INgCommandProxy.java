/*
 * Forwards each INgCommand method to the underlying object through Dispatch.vtblInvoke, using the
 * IID registered in the static block. The static block runs once per class load and records every
 * member's name, argument types and parameter descriptors. Each method passes the slot number that
 * matches its position in that list, from 7 for getName to 15 for isEnabled. Getters pass a
 * one-element array and return its slot 0, which the invocation is expected to fill. Setters and
 * execute pass a placeholder array whose contents are never read back.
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

public class INgCommandProxy extends Dispatch implements INgCommand, Serializable
{

	/**
	 * Class object of the interface this proxy implements.
	 */
	public static final Class targetClass = INgCommand.class;
	static final int zeroConstant = 0;

	static
	{
		// Registers nine members in the same order as the slot numbers 7 through 15 used below, so
		// adding, removing or reordering an entry here means renumbering the matching vtblInvoke
		// calls.
		InterfaceDesc.add(false, "9b334d6c-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgCommandProxy.class, null, 7, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getParameter", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setParameter", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStatusText", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("getToolTipText", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("execute", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isChecked", new Class[0], new Param[] { new Param("ret", 11, 20, 8, null, null, false) }), new MemberDesc("isEnabled", new Class[0], new Param[] { new Param("ret", 11, 20, 8, null, null, false) }) });
	}

	/**
	 * Passes the class ID, host and credentials to Dispatch with the same fixed IID string that
	 * the static block registers.
	 */
	public INgCommandProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "9b334d6c-d75f-11d4-8262-00500487cc1a", host, authInfo);
	}

	public INgCommandProxy()
	{
	}

	/**
	 * Hands an existing object to Dispatch under this interface's IID.
	 */
	public INgCommandProxy(Object obj) throws IOException
	{
		super(obj, "9b334d6c-d75f-11d4-8262-00500487cc1a");
	}

	/**
	 * Lets a subclass bind the same object under an IID it supplies itself.
	 */
	protected INgCommandProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected INgCommandProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Delegates straight to Dispatch; the override adds no behaviour of its own.
	 */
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

	public String getName() throws IOException, AutomationException
	{
		// Slot 0 stays null if the call writes nothing, so callers can receive null.
		String[] result = { null };
		vtblInvoke("getName", 7, new Object[] { result });
		return result[0];
	}

	public void setName(String name) throws IOException, AutomationException
	{
		Object[] result = { null };
		// The new name goes first and the placeholder array second, matching the two parameters
		// registered for setName.
		vtblInvoke("setName", 8, new Object[] { name, result });
	}

	public String getParameter() throws IOException, AutomationException
	{
		String[] result = { null };
		vtblInvoke("getParameter", 9, new Object[] { result });
		return result[0];
	}

	public void setParameter(String parameter) throws IOException, AutomationException
	{
		Object[] result = { null };
		// Same shape as setName, one slot higher: value first, then placeholder.
		vtblInvoke("setParameter", 10, new Object[] { parameter, result });
	}

	public String getStatusText() throws IOException, AutomationException
	{
		String[] result = { null };
		vtblInvoke("getStatusText", 11, new Object[] { result });
		return result[0];
	}

	public String getToolTipText() throws IOException, AutomationException
	{
		String[] result = { null };
		vtblInvoke("getToolTipText", 12, new Object[] { result });
		return result[0];
	}

	public void execute() throws IOException, AutomationException
	{
		// execute takes no arguments; the array only fills the single unnamed parameter registered
		// for it.
		Object[] result = { null };
		vtblInvoke("execute", 13, new Object[] { result });
	}

	public boolean isChecked() throws IOException, AutomationException
	{
		// Starts as false, which is what comes back if the call leaves the slot untouched.
		boolean[] result = { false };
		vtblInvoke("isChecked", 14, new Object[] { result });
		return result[0];
	}

	public boolean isEnabled() throws IOException, AutomationException
	{
		// Same default as isChecked: false unless the call writes true.
		boolean[] result = { false };
		vtblInvoke("isEnabled", 15, new Object[] { result });
		return result[0];
	}
}
