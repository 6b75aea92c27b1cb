/*
 * Proxy over an automation interface that stores two string-array properties, key part names and
 * auxiliary part names, each with a by-reference setter and a getter. Every accessor calls
 * vtblInvoke with its member name and a fixed slot from 3 to 6, and the getters receive their
 * result through a one-element IStringArray array. The static block registers the interface id and
 * the four member descriptions, and it names IStringArrayProxy as the proxy class of every array
 * parameter.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICompositeItemURIProxy extends Dispatch implements ICompositeItemURI, Serializable
{
	public static final Class targetClass = ICompositeItemURI.class;
	public boolean noncastable = true;
	static final int xxDummy = 0;

	/**
	 * Builds a new instance from a class id on a host with authentication, bound to this
	 * interface's id.
	 */
	public ICompositeItemURIProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(clsid, "511ce406-16c6-4c8d-8bd4-d4b00fafb9f1", host, authInfo);
	}

	public ICompositeItemURIProxy()
	{
	}

	/**
	 * Wraps an existing object under the same fixed interface id.
	 */
	public ICompositeItemURIProxy(Object paramObject) throws IOException
	{
		super(paramObject, "511ce406-16c6-4c8d-8bd4-d4b00fafb9f1");
	}

	/**
	 * The protected variants take the interface id explicitly so that a subclass can bind to its
	 * own id.
	 */
	protected ICompositeItemURIProxy(Object paramObject, String paramString) throws IOException
	{
		super(paramObject, paramString);
	}

	protected ICompositeItemURIProxy(String paramString1, String paramString2, String paramString3,
			AuthInfo paramAuthInfo) throws IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	/**
	 * Listener registration is delegated unchanged to Dispatch.
	 */
	public void addListener(String iid, Object listener, Object source)
			throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	/**
	 * Slot 3: the array goes over by reference as given, and the null second element fills the
	 * unnamed trailing parameter in the registered description.
	 */
	public void setKeyPartNamesByRef(IStringArray ppKeyPartNames) throws IOException,
			AutomationException
	{
		Object[] args = { null };
		vtblInvoke("setKeyPartNamesByRef", 3, new Object[] { ppKeyPartNames, args });
	}

	public IStringArray getKeyPartNames() throws IOException, AutomationException
	{
		// The getter returns whatever vtblInvoke puts in args[0], with no wrapping step, so the
		// result is null if nothing is written.
		IStringArray[] args = { null };
		vtblInvoke("getKeyPartNames", 4, new Object[] { args });
		return args[0];
	}

	/**
	 * Same pattern as the key-part setter, at slot 5.
	 */
	public void setAuxiliaryPartNamesByRef(IStringArray ppAuxPartNames) throws IOException,
			AutomationException
	{
		Object[] args = { null };
		vtblInvoke("setAuxiliaryPartNamesByRef", 5, new Object[] { ppAuxPartNames, args });
	}

	/**
	 * Slot 6, read back like getKeyPartNames.
	 */
	public IStringArray getAuxiliaryPartNames() throws IOException, AutomationException
	{
		IStringArray[] args = { null };
		vtblInvoke("getAuxiliaryPartNames", 6, new Object[] { args });
		return args[0];
	}

	static
	{
		// Numbering starts at 3 with no parent id; each array parameter carries the IStringArray
		// interface id and the IStringArrayProxy class, which matches the IStringArray type in the
		// Java signatures.
		InterfaceDesc.add(true, "511ce406-16c6-4c8d-8bd4-d4b00fafb9f1",
				ICompositeItemURIProxy.class, null, 3, new MemberDesc[] { new MemberDesc(
						"setKeyPartNamesByRef", new Class[] { IStringArray.class }, new Param[] {
								new Param("ppKeyPartNames", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792",
										IStringArrayProxy.class, false), new Param("", 24, 8, 8, null, null, false) }), new MemberDesc(
						"getKeyPartNames", new Class[0], new Param[] { new Param("ppKeyPartNames", 29, 20,
								3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }), new MemberDesc(
						"setAuxiliaryPartNamesByRef", new Class[] { IStringArray.class }, new Param[] {
								new Param("ppAuxPartNames", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792",
										IStringArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc(
						"getAuxiliaryPartNames", new Class[0], new Param[] { new Param("ppAuxPartNames",
								29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class,
								false) }) });
	}
}
