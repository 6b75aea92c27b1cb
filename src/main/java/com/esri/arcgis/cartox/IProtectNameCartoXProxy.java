/*
 * A Dispatch-based proxy for one interface identified by a fixed IID string, calling each member
 * by name and vtable slot through vtblInvoke. Each method builds an argument array with its inputs
 * first and then a trailing nested one-element array holding null, and none of them reads that
 * slot back. The slots run from 3 to 20 in declaration order. The static block registers the same
 * member list with InterfaceDesc, starting at 3, so the registered position plus 3 matches the
 * slot each method passes. Constructors either create an instance by class id on a host or wrap an
 * existing object.
 */
package com.esri.arcgis.cartox;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IProtectNameCartoXProxy extends Dispatch implements IProtectNameCartoX, Serializable
{

	/**
	 * Interface class that this proxy implements, exposed as a public constant.
	 */
	public static final Class targetClass = com.esri.arcgis.cartox.IProtectNameCartoX.class;
	public boolean noncastable = true;
	static final int xxDummy = 0;

	/**
	 * Creates a new instance by class id on the given host and binds it to this interface's fixed
	 * IID.
	 */
	public IProtectNameCartoXProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "e302f377-a23f-4749-a385-a547a47f5825", host, authInfo);
	}

	public IProtectNameCartoXProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's IID.
	 */
	public IProtectNameCartoXProxy(Object obj) throws IOException
	{
		super(obj, "e302f377-a23f-4749-a385-a547a47f5825");

	}

	/**
	 * Lets a subclass bind the same object to a different IID.
	 */
	protected IProtectNameCartoXProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IProtectNameCartoXProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Passes listener registration to Dispatch unchanged; the listener removal below works the
	 * same way.
	 */
	public void addListener(String eventID, Object listener, Object source) throws IOException
	{
		super.addListener(eventID, listener, source);
	}

	public void removeListener(String eventID, Object listener) throws IOException
	{
		super.removeListener(eventID, listener);
	}

	/**
	 * Takes no inputs, so the array holds only the trailing slot; the call uses slot 3, the first
	 * slot registered.
	 */
	public void fileName() throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		// The index 1 - 1 is 0, the last position of a one-element array.
		aobj[1 - 1] = new Object[] { null };
		vtblInvoke("fileName", 3, aobj);
	}

	/**
	 * Input first, boxed as an Integer, then the trailing slot; uses slot 4, matching the two
	 * Params registered for this member.
	 */
	public void protectOLE_HANDLE(int aHandle) throws IOException, AutomationException
	{
		Object aobj[] = new Object[2];
		aobj[1 - 1] = new Integer(aHandle);
		aobj[2 - 1] = new Object[] { null };
		vtblInvoke("protectOLE_HANDLE", 4, aobj);
	}

	/**
	 * Same layout as protectOLE_HANDLE, at slot 5.
	 */
	public void protectOLE_COLOR(int aColor) throws IOException, AutomationException
	{
		Object aobj[] = new Object[2];
		aobj[1 - 1] = new Integer(aColor);
		aobj[2 - 1] = new Object[] { null };
		vtblInvoke("protectOLE_COLOR", 5, aobj);
	}

	/**
	 * From here on, each method takes no inputs and differs only in its name and its slot, which
	 * rises by one each time.
	 */
	public void joinInfo() throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		aobj[1 - 1] = new Object[] { null };
		vtblInvoke("joinInfo", 6, aobj);
	}

	public void height() throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		aobj[1 - 1] = new Object[] { null };
		vtblInvoke("height", 7, aobj);
	}

	public void width() throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		aobj[1 - 1] = new Object[] { null };
		vtblInvoke("width", 8, aobj);
	}

	public void type() throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		aobj[1 - 1] = new Object[] { null };
		vtblInvoke("type", 9, aobj);
	}

	public void imgType() throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		aobj[1 - 1] = new Object[] { null };
		vtblInvoke("imgType", 10, aobj);
	}

	public void format() throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		aobj[1 - 1] = new Object[] { null };
		vtblInvoke("format", 11, aobj);
	}

	public void layerID() throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		aobj[1 - 1] = new Object[] { null };
		vtblInvoke("layerID", 12, aobj);
	}

	public void filePath() throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		aobj[1 - 1] = new Object[] { null };
		vtblInvoke("filePath", 13, aobj);
	}

	public void uRL() throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		aobj[1 - 1] = new Object[] { null };
		vtblInvoke("uRL", 14, aobj);
	}

	public void value() throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		aobj[1 - 1] = new Object[] { null };
		vtblInvoke("value", 15, aobj);
	}

	public void iD() throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		aobj[1 - 1] = new Object[] { null };
		vtblInvoke("iD", 16, aobj);
	}

	public void units() throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		aobj[1 - 1] = new Object[] { null };
		vtblInvoke("units", 17, aobj);
	}

	public void tolerance() throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		aobj[1 - 1] = new Object[] { null };
		vtblInvoke("tolerance", 18, aobj);
	}

	public void sourceID() throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		aobj[1 - 1] = new Object[] { null };
		vtblInvoke("sourceID", 19, aobj);
	}

	/**
	 * Slot 20, the last member, matching the 18th registered entry: 3 + 17.
	 */
	public void dPI() throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		aobj[1 - 1] = new Object[] { null };
		vtblInvoke("dPI", 20, aobj);
	}

	/**
	 * Runs once when the class loads, before any proxy method is called.
	 */
	static
	{
		// The member order here must stay in step with the slot numbers in the methods above;
		// reordering either one would send calls to the wrong slot.
		InterfaceDesc.add(false, "e302f377-a23f-4749-a385-a547a47f5825", IProtectNameCartoXProxy.class, null, 3, new MemberDesc[] { new MemberDesc("fileName", new java.lang.Class[0], new Param[] { new Param("", 24, 8, 8, null, null, false) }), new MemberDesc("protectOLE_HANDLE", new java.lang.Class[] { java.lang.Integer.TYPE }, new Param[] { new Param("aHandle", 3, 2, 8, null, null, false), new Param("", 24, 8, 8, null, null, false) }), new MemberDesc("protectOLE_COLOR", new java.lang.Class[] { java.lang.Integer.TYPE }, new Param[] { new Param("aColor", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("joinInfo", new java.lang.Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("height", new java.lang.Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("width", new java.lang.Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("type", new java.lang.Class[0], new Param[] { new Param("", 24, 8, 8, null, null, false) }), new MemberDesc("imgType", new java.lang.Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("format", new java.lang.Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("layerID", new java.lang.Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("filePath", new java.lang.Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("uRL", new java.lang.Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("value", new java.lang.Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("iD", new java.lang.Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("units", new java.lang.Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("tolerance", new java.lang.Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("sourceID", new java.lang.Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("dPI", new java.lang.Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });

	}
}
