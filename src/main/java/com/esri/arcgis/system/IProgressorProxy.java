/*
 * Exposes a progress indicator interface to Java by forwarding each call to an interop Dispatch
 * base through vtblInvoke. When the class loads, the static block registers the member list with
 * InterfaceDesc. Each method then passes a member name, an index and an argument array, and all
 * three must line up with that list. Values come back through one-element arrays that the callee
 * fills, as in getMessage.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IProgressorProxy extends Dispatch
	implements IProgressor, Serializable
{

	/**
	 * Class constant naming the interface this proxy implements.
	 */
	public static final Class targetClass = IProgressor.class;
	public boolean noncastable;
	static final int xxDummy = 0;
	// Registers the interface layout (IID, members and their parameters) with the interop layer
	static 
	{
		// The indices used by the methods start at the 3 given here and rise by one in list order:
		// setMessage 3, getMessage 4, show 5, step 6, hide 7. If this list or those indices change
		// without the other, calls reach the wrong member.
		InterfaceDesc.add(true, "3141f2f1-38e2-11d1-8809-080009ec732a", com.esri.arcgis.system.IProgressorProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("setMessage", new Class[] {
				java.lang.String.class
			}, new Param[] {
				new Param("message", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getMessage", new Class[0], new Param[] {
				new Param("message", 8, 20, 8, null, null, false)
			}), new MemberDesc("show", new Class[0], new Param[] {
				new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("step", new Class[0], new Param[] {
				new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("hide", new Class[0], new Param[] {
				new Param("", 24, 8, 8, null, null, false)
			})
		});
	}


	public IProgressorProxy(String clsid, String host, AuthInfo info) throws UnknownHostException, IOException
	{
		super(clsid, "3141f2f1-38e2-11d1-8809-080009ec732a", host, info);
		// Every constructor sets noncastable to the same value, so the field does not depend on
		// which construction path was taken.
		noncastable = true;
	}

	public IProgressorProxy()
	{
		// Binds no interface id here; this constructor only sets the field.
		noncastable = true;
	}

	public IProgressorProxy(Object obj) throws IOException
	{
		super(obj, "3141f2f1-38e2-11d1-8809-080009ec732a");
		noncastable = true;
	}

	/**
	 * Lets a subclass supply its own interface id instead of the fixed one the public constructors
	 * pass.
	 */
	protected IProgressorProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
		noncastable = true;
	}

	protected IProgressorProxy(String clsid, String iid, String host, AuthInfo info) throws IOException
	{
		super(clsid, iid, host, info);
		noncastable = true;
	}

	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	public void setMessage(String message) throws IOException, AutomationException
	{
		// Fills the position of the trailing unnamed parameter registered for setMessage; nothing
		// reads it after the call.
		Object retVal[] = new Object[1];
		retVal[0] = null;
		vtblInvoke("setMessage", 3, new Object[] {
			message, retVal
		});
	}

	public String getMessage() throws IOException, AutomationException
	{
		// The callee writes the message into element 0; if it does not, the preset null is
		// returned.
		String message[] = new String[1];
		message[0] = null;
		vtblInvoke("getMessage", 4, new Object[] {
			message
		});
		return message[0];
	}

	public void show() throws IOException, AutomationException
	{
		Object retVal[] = new Object[1];
		retVal[0] = null;
		vtblInvoke("show", 5, new Object[] {
			retVal
		});
	}

	public void step() throws IOException, AutomationException
	{
		Object retVal[] = new Object[1];
		retVal[0] = null;
		vtblInvoke("step", 6, new Object[] {
			retVal
		});
	}

	public void hide() throws IOException, AutomationException
	{
		Object retVal[] = new Object[1];
		retVal[0] = null;
		vtblInvoke("hide", 7, new Object[] {
			retVal
		});
	}


}
