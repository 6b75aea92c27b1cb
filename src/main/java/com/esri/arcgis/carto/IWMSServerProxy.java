/*
 * Proxies calls on the IWMSServer COM interface through the Dispatch base class: each method packs
 * its arguments into an Object array, calls vtblInvoke with the method name and an index, and
 * reads any result out of a one-element holder array at the end. The static block registers the
 * interface id with a description of each of the three members and their parameters, so the
 * marshaling layer knows their shapes before any call. Constructors either wrap an existing object
 * or create one by class id on a host.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWMSServerProxy extends Dispatch implements IWMSServer, Serializable {

	static final int xxDummy = 0;

	protected IWMSServerProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IWMSServerProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Creates a new instance of clsid on host and always binds it to the fixed IWMSServer
	 * interface id.
	 */
	public IWMSServerProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "155c04db-d9b2-4f31-9254-6d43caa54bba", host, authInfo);
	}

	public IWMSServerProxy() {
		super();
	}

	/**
	 * Wraps an object that already exists under the same fixed interface id.
	 */
	public IWMSServerProxy(Object obj) throws java.io.IOException {
		super(obj, "155c04db-d9b2-4f31-9254-6d43caa54bba");
	}

	public static final Class targetClass = IWMSServer.class;

	/**
	 * Call addListener(iid, listener, source) for IWMSServer events
	 */
	public void addListener(String iid, Object listener, Object source)
			throws IOException {
		super.addListener(iid, listener, source);
	}

	/**
	 * Call RemoveListener(szEvent,listener) for IWMSServer events
	 */
	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	public boolean noncastable = false;

	public String getToPost(String sGet) throws IOException,
			AutomationException {
		Object[] _params = new Object[2];
		_params[0] = sGet;
		// A one-element String array receives the output; element 0 stays null if nothing is
		// written into it.
		_params[1] = new String[1];
		vtblInvoke("getToPost", 3, _params);
		return ((String[]) _params[1])[0];
	}

	public byte[] getData(String capabilities, String request, String[] pMimeType)
			throws IOException, AutomationException {
		Object[] _params = new Object[4];
		_params[0] = capabilities;
		_params[1] = request;
		_params[2] = pMimeType;
		// byte[1][] holds the response buffer, while the caller's own pMimeType array is passed in
		// as is rather than through a fresh holder.
		_params[3] = new byte[1][];
		vtblInvoke("getData", 4, _params);
		return ((byte[][]) _params[3])[0];
	}

	public void setParameters(String name, String value) throws IOException,
			AutomationException {
		Object[] _params = new Object[3];
		_params[0] = name;
		_params[1] = value;
		// Holder for the third, unnamed parameter registered below; whatever it receives is
		// discarded.
		_params[2] = new Object[1];
		vtblInvoke("setParameters", 5, _params);
	}

	static {
		// Runs once at class load; the parameter lists mirror the _params arrays, with two for
		// getToPost, four for getData and three for setParameters.
		InterfaceDesc
				.add(
						true,
						"155c04db-d9b2-4f31-9254-6d43caa54bba",
						IWMSServerProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("getToPost",
										new Class[] { String.class },
										new Param[] {
												new Param("sGet", 8, 2, 8,
														null, null, false),
												new Param("pPost", 8, 20, 8,
														null, null, false), }),
								new MemberDesc(
										"getData",
										new Class[] { String.class,
												String.class, String[].class },
										new Param[] {
												new Param("capabilities", 8, 2,
														8, null, null, false),
												new Param("request", 8, 2, 8,
														null, null, false),
												new Param("pMimeType", 16392,
														4, 8, null, null,
														false),
												new Param("ppResponse", 17, 21,
														8, null, null, false), }),
								new MemberDesc("setParameters", new Class[] {
										String.class, String.class },
										new Param[] {
												new Param("name", 8, 2, 8,
														null, null, false),
												new Param("value", 8, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false), }), });
	}
}
