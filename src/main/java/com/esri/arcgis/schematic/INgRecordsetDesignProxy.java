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

/**
 * Proxy for INgRecordsetDesign. Each method forwards to the bound object through vtblInvoke, using
 * its registered slot.
 */
public class INgRecordsetDesignProxy extends Dispatch implements INgRecordsetDesign, Serializable
{
	public static final Class	targetClass			= INgRecordsetDesign.class;
	/**
	 * Initial value for int out holders; no method in this class reads it.
	 */
	static final int			zero				= 0;
	static
	{
		// Unlike the other proxies, this table starts at slot 3, so the methods use 3 through 7:
		// getFieldNames is 3 and alter is 7. Each method's slot must stay equal to 3 plus its
		// position here.
		InterfaceDesc.add(false, "4ed4b75f-3f1f-4388-92fe-3bcdc033c5eb", INgRecordsetDesignProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getFieldNames", new Class[0], new Param[] { new Param("pVal", 29, 20, 4, "9b334dac-d75f-11d4-8262-00500487cc1a", INgNamesProxy.class, false) }),
		new MemberDesc("getFieldTypes", new Class[0], new Param[] { new Param("pVal", 29, 20, 4, "9b334dcc-d75f-11d4-8262-00500487cc1a", INgValuesProxy.class, false) }),
		new MemberDesc("getQueryString", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }),
		new MemberDesc("getQuerySourceString", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }),
		new MemberDesc("alter", new Class[] { java.lang.String.class, INgParameters.class }, new Param[] { new Param("queryString", 8, 2, 8, null, null, false), new Param("parameters", 29, 2, 4, "9b334db0-d75f-11d4-8262-00500487cc1a", INgParametersProxy.class, false),
		new Param("", 24, 0, 8, null, null, false) }) });
	}

	/** Constructor taking host name, object class, namespace and authentication info.
	 * @param clsid class of the object to be created.
	 * @param host name of server where the object is created.
	 * @param authInfo the AuthInfo (authentication info) object.
	 * @throws UnknownHostException if one or more machine names could not be resolved.
	 * @throws IOException if a communications error occurs. */
	public INgRecordsetDesignProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Passes the same interface id that the static block registers.
		super(clsid, "4ed4b75f-3f1f-4388-92fe-3bcdc033c5eb", host, authInfo);
	}

	/**
	 * Unlike the other constructors, this one binds no object itself.
	 */
	public INgRecordsetDesignProxy()
	{
	}

	/** Constructor taking JNI wrapper.
	 * @param unknown the input/JNI wrapper.
	 * @throws IOException if a communications error occurs. */
	public INgRecordsetDesignProxy(Object unknown) throws IOException
	{
		super(unknown, "4ed4b75f-3f1f-4388-92fe-3bcdc033c5eb");
	}

	/**
	 * Lets a subclass bind the wrapper under another interface id.
	 */
	protected INgRecordsetDesignProxy(Object unknown, String iid) throws IOException
	{
		super(unknown, iid);
	}

	/** Constructor taking host name, object class, namespace and authentication info.
	 * @param clsid class of the object to be created.
	 * @param host name of server where the object is created.
	 * @param authInfo the AuthInfo (authentication info) object.
	 * @throws IOException if a communications error occurs. */
	protected INgRecordsetDesignProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Delegates unchanged to Dispatch.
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

	/** <B>getFieldNames</B> method.<P>
	 * <B>Returns:</B> [out,retval] INgNames * *pVal
	 * @throws AutomationException if ArcObjects throws an exception.
	 * @throws IOException if a communications error occurs. */
	public INgNames getFieldNames() throws IOException, AutomationException
	{
		// One-element out holder; the registered result type is INgNamesProxy.
		INgNames[] result = { null };
		Object[] vntArray = new Object[] { result };
		vtblInvoke("getFieldNames", 3, vntArray);
		return result[0];
	}

	/** <B>getFieldTypes</B> method.<P>
	 * <B>Returns:</B> [out,retval] INgValues * *pVal
	 * @throws AutomationException if ArcObjects throws an exception.
	 * @throws IOException if a communications error occurs. */
	public INgValues getFieldTypes() throws IOException, AutomationException
	{
		INgValues[] result = { null };
		Object[] vntArray = new Object[] { result };
		vtblInvoke("getFieldTypes", 4, vntArray);
		return result[0];
	}

	/** <B>getQueryString</B> method.<P>
	 * <B>Returns:</B> [out,retval] BSTR *pVal
	 * @throws AutomationException if ArcObjects throws an exception.
	 * @throws IOException if a communications error occurs. */
	public String getQueryString() throws IOException, AutomationException
	{
		// The string is returned from element 0 and is null if the call does not write it.
		String[] result = { null };
		Object[] vntArray = new Object[] { result };
		vtblInvoke("getQueryString", 5, vntArray);
		return result[0];
	}

	/** <B>getQuerySourceString</B> method.<P>
	 * <B>Returns:</B> [out,retval] BSTR *pVal
	 * @throws AutomationException if ArcObjects throws an exception.
	 * @throws IOException if a communications error occurs. */
	public String getQuerySourceString() throws IOException, AutomationException
	{
		String[] result = { null };
		Object[] vntArray = new Object[] { result };
		vtblInvoke("getQuerySourceString", 6, vntArray);
		return result[0];
	}

	/** <B>alter</B> method.<P>
	 * <B>Parameters:</B>
	 * [in] BSTR queryString
	 * <BR> [in] INgParameters * parameters
	 * @throws AutomationException if ArcObjects throws an exception.
	 * @throws IOException if a communications error occurs. */
	public void alter(String queryString, INgParameters parameters) throws IOException, AutomationException
	{
		// Arguments follow the descriptor order: queryString, then parameters, then the trailing
		// holder for the unnamed Param.
		Object[] vntArray = new Object[] { queryString, parameters, new Object[] { null } };
		vtblInvoke("alter", 7, vntArray);
	}

}
