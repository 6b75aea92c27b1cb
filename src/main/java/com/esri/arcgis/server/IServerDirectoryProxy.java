/*
 * Forwards IServerDirectory property calls for path, URL, description, cleaning mode and maximum
 * file age through the Dispatch base class. The static block registers a descriptor under the
 * interface id the public constructors use, listing a getter followed by a setter for each
 * property. Each method passes its name, the slot index of its descriptor position and an argument
 * array to vtblInvoke. Getters return the first element of a one-element array they create.
 * Setters send the value followed by a holder whose contents they ignore.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IServerDirectoryProxy extends Dispatch implements IServerDirectory, java.io.Serializable
{
	static final int xxDummy = 0;

	static
	{
		// Descriptor order fixes the slots used below: getPath 3, setPath 4, and so on up to
		// setMaxFileAge 12, each getter directly followed by its setter, so inserting a member
		// shifts every later index.
		InterfaceDesc.add(true, "e7402a4c-0962-4e2e-ba8f-e90b6dabfcb2", IServerDirectoryProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getPath", new Class[0], new Param[]{new Param("pPath", 8, 20, 8, null, null, false)}), new MemberDesc("setPath", new Class[]{String.class}, new Param[]{new Param("pPath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getURL", new Class[0], new Param[]{new Param("pUrl", 8, 20, 8, null, null, false)}), new MemberDesc("setURL", new Class[]{String.class}, new Param[]{new Param("pUrl", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getDescription", new Class[0], new Param[]{new Param("pText", 8, 20, 8, null, null, false)}), new MemberDesc("setDescription", new Class[]{String.class}, new Param[]{new Param("pText", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getCleaningMode", new Class[0], new Param[]{new Param("pMode", 3, 20, 0, "2e80093f-ba47-4f7b-a179-d12f4cbc5d7a", null, false)}), new MemberDesc("setCleaningMode", new Class[]{Integer.TYPE}, new Param[]{new Param("pMode", 3, 2, 0, "2e80093f-ba47-4f7b-a179-d12f4cbc5d7a", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getMaxFileAge", new Class[0], new Param[]{new Param("pAge", 3, 20, 8, null, null, false)}), new MemberDesc("setMaxFileAge", new Class[]{Integer.TYPE}, new Param[]{new Param("pAge", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
	}

	public static final java.lang.Class targetClass = com.esri.arcgis.server.IServerDirectory.class;

	public boolean noncastable = true;

	public IServerDirectoryProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Passes the same interface id string that the descriptor is registered under.
		super(clsid, "e7402a4c-0962-4e2e-ba8f-e90b6dabfcb2", host, authInfo);
	}

	 /**
	  * Passes no clsid or interface id; all setup is left to Dispatch's no-argument constructor.
	  */
	 public IServerDirectoryProxy()
	{
	}

	public IServerDirectoryProxy(java.lang.Object instance) throws java.io.IOException
	{
		// Wraps an existing instance under this interface's id instead of connecting by clsid and
		// host.
		super(instance, "e7402a4c-0962-4e2e-ba8f-e90b6dabfcb2");
	}

	/**
	 * Subclasses can pass a different interface id here while keeping these method bodies.
	 */
	protected IServerDirectoryProxy(Object instance, String iid) throws java.io.IOException
	{
		super(instance, iid);
	}

	protected IServerDirectoryProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Listener calls go to Dispatch unchanged; this class adds no handling of its own.
	 */
	public void addListener(String eventId, Object listener, Object source) throws java.io.IOException
	{
		super.addListener(eventId, listener, source);
	}

	public void removeListener(String eventId, Object listener) throws java.io.IOException
	{
		super.removeListener(eventId, listener);
	}

	public String getPath() throws java.io.IOException, AutomationException
	{
		// The holder starts as null, so getPath returns null if vtblInvoke writes nothing.
		String[] mInfo = new String[1];
		mInfo[0] = null;
		vtblInvoke("getPath", 3, new Object[]{mInfo});
		return mInfo[0];
	}

	public void setPath(String path) throws java.io.IOException, AutomationException
	{
		Object[] mInfo = new Object[1];
		mInfo[0] = null;
		// The value goes first and the holder last, matching the two parameters listed for setPath
		// in the descriptor.
		vtblInvoke("setPath", 4, new Object[]{path, mInfo});
		return;
	}

	public String getURL() throws java.io.IOException, AutomationException
	{
		// Same holder pattern as getPath, at slot 5.
		String[] mInfo = new String[1];
		mInfo[0] = null;
		vtblInvoke("getURL", 5, new Object[]{mInfo});
		return mInfo[0];
	}

	public void setURL(String URL) throws java.io.IOException, AutomationException
	{
		Object[] mInfo = new Object[1];
		mInfo[0] = null;
		vtblInvoke("setURL", 6, new Object[]{URL, mInfo});
		return;
	}

	public String getDescription() throws java.io.IOException, AutomationException
	{
		String[] mInfo = new String[1];
		mInfo[0] = null;
		vtblInvoke("getDescription", 7, new Object[]{mInfo});
		return mInfo[0];
	}

	public void setDescription(String description) throws java.io.IOException, AutomationException
	{
		Object[] mInfo = new Object[1];
		mInfo[0] = null;
		vtblInvoke("setDescription", 8, new Object[]{description, mInfo});
		return;
	}

	public int getCleaningMode() throws java.io.IOException, AutomationException
	{
		// The holder starts at 0, so 0 is returned if vtblInvoke leaves it unchanged; the mode
		// travels as a plain int.
		int[] mInfo = new int[1];
		mInfo[0] = 0;
		vtblInvoke("getCleaningMode", 9, new Object[]{mInfo});
		return mInfo[0];
	}

	public void setCleaningMode(int mode) throws java.io.IOException, AutomationException
	{
		Object[] mInfo = new Object[1];
		mInfo[0] = null;
		// The mode is boxed because the argument array holds only objects.
		vtblInvoke("setCleaningMode", 10, new Object[]{new Integer(mode), mInfo});
		return;
	}

	public int getMaxFileAge() throws java.io.IOException, AutomationException
	{
		// Returns 0 when vtblInvoke leaves the holder unchanged, just like getCleaningMode.
		int[] mInfo = new int[1];
		mInfo[0] = 0;
		vtblInvoke("getMaxFileAge", 11, new Object[]{mInfo});
		return mInfo[0];
	}

	public void setMaxFileAge(int maxFileAge) throws java.io.IOException, AutomationException
	{
		Object[] mInfo = new Object[1];
		mInfo[0] = null;
		// Same boxing as setCleaningMode, at the last slot, 12.
		vtblInvoke("setMaxFileAge", 12, new Object[]{new Integer(maxFileAge), mInfo});
		return;
	}

} /* end class IServerDirectoryProxy */
