/*
 * Forwards IEnumServerObjectTypeInfo calls through the Dispatch base class. The static block
 * registers a descriptor listing next, reset and getCount in that order. Each method passes its
 * name, a slot index and an argument array to vtblInvoke, then reads any result from a one-element
 * holder array it created. Constructors either connect by clsid, host and AuthInfo or wrap an
 * existing instance, using the descriptor's interface id unless a subclass passes its own through
 * the protected constructors.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IEnumServerObjectTypeInfoProxy extends Dispatch implements IEnumServerObjectTypeInfo, java.io.Serializable
{
	static final int xxDummy = 0;

	static
	{
		// Member order here matches the slot indexes the methods pass to vtblInvoke, next 3, reset
		// 4 and getCount 5, so adding or reordering members shifts those indexes.
		InterfaceDesc.add(true, "e9407db1-0c60-47ef-a20c-7ea37ef0aec5", IEnumServerObjectTypeInfoProxy.class, null, 3, new MemberDesc[]{new MemberDesc("next", new Class[0], new Param[]{new Param("nextInfo", 29, 20, 3, "1ef2395d-81eb-41fd-aa34-33e9fe2d8968", IServerObjectTypeInfoProxy.class, false)}), new MemberDesc("reset", new Class[0], new Param[]{new Param("", 24, 8, 8, null, null, false)}), new MemberDesc("getCount", new Class[0], new Param[]{new Param("pVal", 3, 20, 8, null, null, false)})});
	}

	public static final java.lang.Class targetClass = com.esri.arcgis.server.IEnumServerObjectTypeInfo.class;

	public boolean noncastable = true;

	public IEnumServerObjectTypeInfoProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Uses the same interface id string as the descriptor registered above.
		super(clsid, "e9407db1-0c60-47ef-a20c-7ea37ef0aec5", host, authInfo);
	}

	 public IEnumServerObjectTypeInfoProxy()
	{
	}

	public IEnumServerObjectTypeInfoProxy(java.lang.Object instance) throws java.io.IOException
	{
		super(instance, "e9407db1-0c60-47ef-a20c-7ea37ef0aec5");
	}

	protected IEnumServerObjectTypeInfoProxy(Object instance, String iid) throws java.io.IOException
	{
		super(instance, iid);
	}

	protected IEnumServerObjectTypeInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String eventId, Object listener, Object source) throws java.io.IOException
	{
		super.addListener(eventId, listener, source);
	}

	public void removeListener(String eventId, Object listener) throws java.io.IOException
	{
		super.removeListener(eventId, listener);
	}

	public IServerObjectTypeInfo next() throws java.io.IOException, AutomationException
	{
		// The holder starts as null, so next returns null unless vtblInvoke writes an element into
		// it.
		IServerObjectTypeInfo[] mInfo = new IServerObjectTypeInfo[1];
		mInfo[0] = null;
		vtblInvoke("next", 3, new Object[]{mInfo});
		return mInfo[0];
	}

	public void reset() throws java.io.IOException, AutomationException
	{
		// reset still sends a holder as its only argument, matching its one descriptor parameter,
		// but reads nothing back.
		Object[] mInfo = new Object[1];
		mInfo[0] = null;
		vtblInvoke("reset", 4, new Object[]{mInfo});
		return;
	}

	public int getCount() throws java.io.IOException, AutomationException
	{
		// The holder starts at 0, so 0 is returned if vtblInvoke leaves it unchanged.
		int[] mInfo = new int[1];
		mInfo[0] = 0;
		vtblInvoke("getCount", 5, new Object[]{mInfo});
		return mInfo[0];
	}

} /* end class IEnumServerObjectTypeInfoProxy */
