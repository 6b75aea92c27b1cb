/*
 * Exposes a schematic flag collection through Dispatch. Callers count, fetch by index, enumerate,
 * add, remove by index and clear. Each call forwards to vtblInvoke with the member name and a slot
 * from 7 to 12. The registered descriptors tie getItem and add to INgFlagProxy, linking this
 * collection to the single-flag proxy, and the public constructors bind under the same interface
 * id the static block registers.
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

public class INgFlagsProxy extends Dispatch implements INgFlags, Serializable
{
	public static final Class targetClass = INgFlags.class;
	static final int ZERO = 0;

	// Registers the interface members with the interop layer
	static
	{
		// get_NewEnum takes slot 7, and the following members take 8 through 12 in the order
		// listed. Only getItem and add name a proxy class, INgFlagProxy, for the flag they pass.
		InterfaceDesc.add(false, "9b334d24-d75f-11d4-8262-00500487cc1a", INgFlagsProxy.class, null, 7,
				new MemberDesc[]{new MemberDesc("get_NewEnum", new Class[0], new Param[]{new Param("ppUnk", 13, 20, 8, null, null, false)}),
						new MemberDesc("getItem", new Class[]{Integer.TYPE},
								new Param[]{new Param("index", 3, 2, 8, null, null, false),
										new Param("pVal", 29, 20, 4, "9b334d22-d75f-11d4-8262-00500487cc1a", INgFlagProxy.class, false)}),
						new MemberDesc("getCount", new Class[0], new Param[]{new Param("pVal", 3, 20, 8, null, null, false)}),
						new MemberDesc("add",
								new Class[]{INgFlag.class},
								new Param[]{new Param("item", 29, 2, 4, "9b334d22-d75f-11d4-8262-00500487cc1a", INgFlagProxy.class, false),
										new Param("", 24, 0, 8, null, null, false)}),
						new MemberDesc("remove", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("clear", new Class[0],
								new Param[]{new Param("", 24, 0, 8, null, null, false)})});
	}

	protected INgFlagsProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	/**
	 * Binds to the class id on the given host using this collection's fixed interface id; the
	 * protected variant below accepts another id.
	 */
	public INgFlagsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "9b334d24-d75f-11d4-8262-00500487cc1a", host, authInfo);
	}

	protected INgFlagsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public INgFlagsProxy(Object obj) throws IOException
	{
		super(obj, "9b334d24-d75f-11d4-8262-00500487cc1a");
	}

	public INgFlagsProxy()
	{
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

	/**
	 * Returns whatever Enumeration vtblInvoke stores in the slot, or null if nothing is stored.
	 */
	public Enumeration get_NewEnum() throws IOException, AutomationException
	{
		Enumeration[] enumerations = new Enumeration[]{null};
		vtblInvoke("get_NewEnum", 7, new Object[]{enumerations});
		return enumerations[0];
	}

	/**
	 * The index is boxed and passed through; this method does no range check of its own.
	 */
	public INgFlag getItem(int index) throws IOException, AutomationException
	{
		INgFlag[] flags = new INgFlag[]{null};
		vtblInvoke("getItem", 8, new Object[]{new Integer(index), flags});
		return flags[0];
	}

	/**
	 * Returns 0 if the call leaves the slot unset.
	 */
	public int getCount() throws IOException, AutomationException
	{
		int[] counts = new int[]{0};
		vtblInvoke("getCount", 9, new Object[]{counts});
		return counts[0];
	}

	/**
	 * item is passed as given, including null, with no check on this side.
	 */
	public void add(INgFlag item) throws IOException, AutomationException
	{
		Object[] result = new Object[]{null};
		vtblInvoke("add", 10, new Object[]{item, result});
	}

	/**
	 * Removes by position, not by flag identity; the index is boxed just as in getItem.
	 */
	public void remove(int index) throws IOException, AutomationException
	{
		Object[] result = new Object[]{null};
		vtblInvoke("remove", 11, new Object[]{new Integer(index), result});
	}

	public void clear() throws IOException, AutomationException
	{
		Object[] result = new Object[]{null};
		vtblInvoke("clear", 12, new Object[]{result});
	}
}
