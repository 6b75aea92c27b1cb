package com.esri.arcgis.carto;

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

/**
 * Represents services data whose owner can be identified using a URI.
 */
public class IServiceDataProxy extends Dispatch implements IServiceData, Serializable {
	public final static Class targetClass = IServiceData.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	static {
		// Slots from 3 in table order: getEmbeddedData 3, isNotModified 4, getObject 5,
		// getResponseETag 6, getServiceDataOptions 7, getURI 8.
		InterfaceDesc.add(true, "193975ea-18d5-4d47-b474-483218226989", IServiceDataProxy.class, null, 3,
				new MemberDesc[]{new MemberDesc("getEmbeddedData", new Class[0],
				new Param[]{new Param("data", 17, 21, 8, null, null, false)}),
				new MemberDesc("isNotModified", new Class[0],
				new Param[]{new Param("notModified", 11, 20, 8, null, null, false)}),
				new MemberDesc("getObject", new Class[0],
				new Param[]{new Param("objectUnknown", 13, 20, 8, null, null, false)}),
				new MemberDesc("getResponseETag", new Class[0],
				new Param[]{new Param("responseETag", 8, 20, 8, null, null, false)}),
				new MemberDesc("getServiceDataOptions", new Class[0],
				new Param[]{new Param("serviceDataOptions", 29, 20, 3, "2f7852c1-7bda-42b9-8a94-91186592a69a",
				IServiceDataOptionsProxy.class, false)}),
				new MemberDesc("getURI", new Class[0], new Param[]{new Param("uRI", 8, 20, 8, null, null, false)})});
	}

	/** 
	 * Constructor to create a Proxy for a named Object
	 */
	public IServiceDataProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Same interface id as the static registration.
		super(clsid, "193975ea-18d5-4d47-b474-483218226989", host, authInfo);
	}

	/**
	 * Default constructor
	 */
	public IServiceDataProxy() {}

	/** 
	 * Constructor to create a Proxy for an existing object
	 */
	public IServiceDataProxy(Object dispatch) throws IOException {
		super(dispatch, "193975ea-18d5-4d47-b474-483218226989");
	}

	/** 
	 * Constructor to create a Proxy for an existing object with the given interface id
	 */
	protected IServiceDataProxy(Object dispatch, String iid) throws IOException {
		super(dispatch, iid);
	}

	/** 
	 * Constructor to create a Proxy for a named Object
	 */
	protected IServiceDataProxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Returns the embedded data associated with this services data object.
	 */
	@Override
	public byte[] getEmbeddedData() throws IOException, com.esri.arcgis.interop.AutomationException {
		Object[] paramList = new Object[1];
		// The byte[1][] holder receives the embedded data as one array in element 0.
		paramList[0] = new byte[1][];
		vtblInvoke("getEmbeddedData", 3, paramList);
		return ((byte[][]) paramList[0])[0];
	}

	/**
	 * Returns whether or not the response contained data that "has not been modified."
	 */
	@Override
	public boolean isNotModified() throws IOException, com.esri.arcgis.interop.AutomationException {
		Object[] paramList = new Object[1];
		// The boolean[1] holder receives the flag in element 0.
		paramList[0] = new boolean[1];
		vtblInvoke("isNotModified", 4, paramList);
		return ((boolean[]) paramList[0])[0];
	}

	/**
	 * Returns the primary object represented by the service data.
	 */
	@Override
	public Object getObject() throws IOException, com.esri.arcgis.interop.AutomationException {
		Object[] paramList = new Object[1];
		// An untyped Object[1] holder is used because the returned object's type is not fixed by
		// this interface.
		paramList[0] = new Object[1];
		vtblInvoke("getObject", 5, paramList);

		// Prefer a wrapper created from the returned object when there is one
		Object obj = ObjectWrapper.createObjectFromProgID(((Object[]) paramList[0])[0]);

		// The raw returned object is handed back when no wrapper was made or when the wrapper step
		// returned that same object. Only a distinct, non-null result replaces it.
		if (obj != null && obj != ((Object[]) paramList[0])[0]) {
			return obj;
		}
		return ((Object[]) paramList[0])[0];
	}

	/**
	 * Returns the ETag of the response.
	 */
	@Override
	public java.lang.String getResponseETag() throws IOException, com.esri.arcgis.interop.AutomationException {
		Object[] paramList = new Object[1];
		// The String[1] holder receives the ETag in element 0.
		paramList[0] = new String[1];
		vtblInvoke("getResponseETag", 6, paramList);
		return ((java.lang.String[]) paramList[0])[0];
	}

	/** 
	 * Returns the IServiceDataOptions of this ServiceData object.
	 */
	@Override
	public IServiceDataOptions getServiceDataOptions() throws IOException, com.esri.arcgis.interop.AutomationException {
		Object[] paramList = new Object[1];
		// The typed holder lets the call store an IServiceDataOptions in element 0, as declared by
		// this member's registered Param.
		paramList[0] = new IServiceDataOptions[1];
		vtblInvoke("getServiceDataOptions", 7, paramList);
		return ((IServiceDataOptions[]) paramList[0])[0];
	}

	/**
	 * Returns the uri of the services data.
	 * @exception IOException If there are interop problems. 
	 * @exception com.esri.arcgis.interop.AutomationException An operation failed using automation.
	 */
	@Override
	public java.lang.String getURI() throws IOException, com.esri.arcgis.interop.AutomationException {
		Object[] paramList = new Object[1];
		paramList[0] = new String[1];
		// The String[1] holder receives the URI in element 0.
		vtblInvoke("getURI", 8, paramList);
		return ((java.lang.String[]) paramList[0])[0];
	}
}
