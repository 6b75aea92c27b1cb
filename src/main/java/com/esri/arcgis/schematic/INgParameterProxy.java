/*
 * Proxies a single named parameter through the interop layer. It has four members: name get and
 * set, and textual-flag get and set, called through vtblInvoke at slots 7 to 10. Getters read a
 * one-element holder preset to a default, while setters send their value followed by an unread
 * holder.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class INgParameterProxy extends Dispatch implements INgParameter,
		java.io.Serializable {

	/**
	 * Holder slot index used by all four methods.
	 */
	static final int ZERO = 0;

	static {
		// The descriptors are in slot order 7 to 10. Each setter's list ends with an unnamed Param
		// for the trailing holder argument, and the identifier must match the one the public
		// constructors pass.
		InterfaceDesc.add(false, "9b334dae-d75f-11d4-8262-00500487cc1a",
				INgParameterProxy.class, null, 7, new MemberDesc[] {
						new MemberDesc("getName", new Class[] {},
								new Param[] { new Param("pVal", 8, 20, 8,
										null, null, false) }),
						new MemberDesc("setName", new Class[] { String.class },
								new Param[] {
										new Param("pVal", 8, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("isTextual", new Class[] {},
								new Param[] { new Param("pVal", 11, 20, 8,
										null, null, false) }),
						new MemberDesc("setTextual", new Class[] { boolean.class },
								new Param[] {
										new Param("pVal", 11, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }) });
	}

	/**
	 * Class constant naming the parameter interface this proxy implements.
	 */
	public static final Class targetClass = INgParameter.class;

	public INgParameterProxy(java.lang.String clsid, java.lang.String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "9b334dae-d75f-11d4-8262-00500487cc1a", host, authInfo);
	}

	public INgParameterProxy() {
	}

	/**
	 * Wraps an existing object under the parameter interface's fixed identifier.
	 */
	public INgParameterProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "9b334dae-d75f-11d4-8262-00500487cc1a");
	}

	/**
	 * Lets a subclass bind under its own interface identifier while reusing these methods.
	 */
	protected INgParameterProxy(java.lang.Object obj, java.lang.String iid)
			throws java.io.IOException {
		super(obj, iid);
	}

	protected INgParameterProxy(java.lang.String clsid, java.lang.String iid,
			java.lang.String host, AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	@Override
	public void addListener(java.lang.String iid, java.lang.Object listener,
			java.lang.Object source) throws java.io.IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(java.lang.String iid, java.lang.Object listener)
			throws java.io.IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Slot 7. Returns null when the call leaves the String holder unset.
	 */
	public java.lang.String getName() throws IOException, AutomationException {
		java.lang.Object holder[] = new java.lang.String[1];
		holder[ZERO] = null;
		vtblInvoke("getName", 7, new java.lang.Object[] { holder });
		return (java.lang.String) holder[ZERO];
	}

	/**
	 * Slot 8. The name is sent as given, null included.
	 */
	public void setName(java.lang.String s) throws java.io.IOException,
			AutomationException {
		java.lang.Object holder[] = new java.lang.Object[1];
		holder[ZERO] = null;
		vtblInvoke("setName", 8, new java.lang.Object[] { s, holder });
	}

	/**
	 * Slot 9. Uses a boolean[] holder preset to false, so a call that writes nothing reports the
	 * parameter as not textual.
	 */
	public boolean isTextual() throws java.io.IOException,
			AutomationException {
		boolean holder[] = new boolean[1];
		holder[ZERO] = false;
		vtblInvoke("isTextual", 9, new java.lang.Object[] { holder });
		return holder[ZERO];
	}

	/**
	 * Slot 10. The flag is boxed into a Boolean because the argument list is an Object[].
	 */
	public void setTextual(boolean flag) throws java.io.IOException,
			AutomationException {
		java.lang.Object holder[] = new java.lang.Object[1];
		holder[ZERO] = null;
		vtblInvoke("setTextual", 10, new java.lang.Object[] {
				new java.lang.Boolean(flag), holder });
	}

}
