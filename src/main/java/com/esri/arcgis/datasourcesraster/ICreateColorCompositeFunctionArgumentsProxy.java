/*
 * Proxy over an arguments interface that holds a raster and three band-index strings, suffixed R,
 * G and B. Accessors forward through vtblInvoke at slots 3 to 10 in getter and setter pairs;
 * strings go in as plain arguments and come out through one-element String arrays. The raster
 * getter passes its result through ObjectWrapper.createObjectFromProgID before returning it.
 * Unlike the other proxies here, its registration passes false as the first argument to
 * InterfaceDesc.add, and its noncastable field is false.
 */
package com.esri.arcgis.datasourcesraster;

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

public class ICreateColorCompositeFunctionArgumentsProxy extends Dispatch implements ICreateColorCompositeFunctionArguments, Serializable
{
	/**
	 * Interface class this proxy implements.
	 */
	public static final Class targetClass = ICreateColorCompositeFunctionArguments.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	/**
	 * Creates a new instance from a class id on a host with authentication, always under this
	 * interface's id.
	 */
	public ICreateColorCompositeFunctionArgumentsProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(clsid, "f1dba2b9-c1a8-4214-8570-be3c09b54a42", host, authInfo);
	}

	public ICreateColorCompositeFunctionArgumentsProxy()
	{
	}

	/**
	 * Wraps an existing object under the same id; the protected constructors below accept any id
	 * for subclasses.
	 */
	public ICreateColorCompositeFunctionArgumentsProxy(Object paramObject) throws IOException
	{
		super(paramObject, "f1dba2b9-c1a8-4214-8570-be3c09b54a42");
	}

	protected ICreateColorCompositeFunctionArgumentsProxy(Object paramObject, String paramString)
			throws IOException
	{
		super(paramObject, paramString);
	}

	protected ICreateColorCompositeFunctionArgumentsProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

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
	 * The raw out value is handed to ObjectWrapper.createObjectFromProgID. If that returns a
	 * non-null, different object, the method returns it; otherwise it returns args[0] itself.
	 */
	public Object getRaster() throws IOException, AutomationException
	{
		Object[] args = { null };
		vtblInvoke("getRaster", 3, new Object[] { args });
		Object obj = ObjectWrapper.createObjectFromProgID(args[0]);
		if ((obj != null) && (obj != args[0]))
		{
			return obj;
		}
		return args[0];
	}

	public void setRasterByRef(Object pRaster) throws IOException, AutomationException
	{
		// The raster reference is passed as given, and the null element fills the unnamed trailing
		// parameter.
		Object[] args = { null };
		vtblInvoke("setRasterByRef", 4, new Object[] { pRaster, args });
	}

	public String getBandIndexesR() throws IOException, AutomationException
	{
		// The band-index text comes back in args[0] unchanged and is null if vtblInvoke writes
		// nothing.
		String[] args = { null };
		vtblInvoke("getBandIndexesR", 5, new Object[] { args });
		return args[0];
	}

	/**
	 * Slot 6 takes the string as given, with no parsing or validation on the Java side.
	 */
	public void setBandIndexesR(String pBandIndexes) throws IOException, AutomationException
	{
		Object[] args = { null };
		vtblInvoke("setBandIndexesR", 6, new Object[] { pBandIndexes, args });
	}

	/**
	 * The G pair uses slots 7 and 8, following the same pattern as R.
	 */
	public String getBandIndexesG() throws IOException, AutomationException
	{
		String[] args = { null };
		vtblInvoke("getBandIndexesG", 7, new Object[] { args });
		return args[0];
	}

	public void setBandIndexesG(String pBandIndexes) throws IOException, AutomationException
	{
		Object[] args = { null };
		vtblInvoke("setBandIndexesG", 8, new Object[] { pBandIndexes, args });
	}

	/**
	 * The B pair takes the last slots, 9 and 10.
	 */
	public String getBandIndexesB() throws IOException, AutomationException
	{
		String[] args = { null };
		vtblInvoke("getBandIndexesB", 9, new Object[] { args });
		return args[0];
	}

	public void setBandIndexesB(String pBandIndexes) throws IOException, AutomationException
	{
		Object[] args = { null };
		vtblInvoke("setBandIndexesB", 10, new Object[] { pBandIndexes, args });
	}

	static
	{
		// Registers eight members from slot 3 with no parent id; every band-index parameter is
		// described the same way, and the order of the entries follows the slot numbers used
		// above.
		InterfaceDesc.add(false, "f1dba2b9-c1a8-4214-8570-be3c09b54a42",
				ICreateColorCompositeFunctionArgumentsProxy.class, null, 3, new MemberDesc[] { new MemberDesc(
						"getRaster", new Class[0], new Param[] { new Param("ppRaster", 13, 20, 8, null, null,
								false) }), new MemberDesc("setRasterByRef", new Class[] { Object.class },
						new Param[] { new Param("ppRaster", 13, 2, 8, null, null, false), new Param("", 24, 0,
								8, null, null, false) }), new MemberDesc("getBandIndexesR", new Class[0],
						new Param[] { new Param("pBandIndexes", 8, 20, 8, null, null, false) }), new MemberDesc(
						"setBandIndexesR", new Class[] { String.class }, new Param[] {
								new Param("pBandIndexes", 8, 2, 8, null, null, false), new Param("", 24, 0, 8,
										null, null, false) }), new MemberDesc("getBandIndexesG", new Class[0],
						new Param[] { new Param("pBandIndexes", 8, 20, 8, null, null, false) }), new MemberDesc(
						"setBandIndexesG", new Class[] { String.class }, new Param[] {
								new Param("pBandIndexes", 8, 2, 8, null, null, false), new Param("", 24, 8, 8,
										null, null, false) }), new MemberDesc("getBandIndexesB", new Class[0],
						new Param[] { new Param("pBandIndexes", 8, 20, 8, null, null, false) }), new MemberDesc(
						"setBandIndexesB", new Class[] { String.class }, new Param[] {
								new Param("pBandIndexes", 8, 2, 8, null, null, false), new Param("", 24, 0, 8,
										null, null, false) }) });
	}
}
