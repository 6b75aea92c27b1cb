/*
 * Java proxy for an automation interface with two properties, a raster object and an integer
 * conversion type. Each accessor forwards to Dispatch.vtblInvoke with its member name and a fixed
 * slot number from 3 to 6, and out values come back through one-element arrays. The static block
 * registers the interface id and one member description per accessor, which links these Java
 * methods to those slots.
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

public class IColorspaceConversionFunctionArgumentsProxy extends Dispatch implements IColorspaceConversionFunctionArguments, Serializable
{
	/**
	 * Interface class this proxy implements, exposed as a static constant.
	 */
	public static final Class targetClass = IColorspaceConversionFunctionArguments.class;
	public boolean noncastable = true;
	static final int xxDummy = 0;

	/**
	 * Creates the object from a class id on the given host using the credentials, and binds it to
	 * this interface's fixed id string.
	 */
	public IColorspaceConversionFunctionArgumentsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "30a52a27-cc15-4185-bff7-58c7b3c99195", host, authInfo);
	}

	public IColorspaceConversionFunctionArgumentsProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's id; the protected constructors below take
	 * the id as a parameter so that a subclass can supply its own.
	 */
	public IColorspaceConversionFunctionArgumentsProxy(Object paramObject) throws IOException
	{
		super(paramObject, "30a52a27-cc15-4185-bff7-58c7b3c99195");
	}

	protected IColorspaceConversionFunctionArgumentsProxy(Object paramObject, String paramString)
			throws IOException
	{
		super(paramObject, paramString);
	}

	protected IColorspaceConversionFunctionArgumentsProxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws IOException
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
	 * The out value arrives in args[0] and is passed to ObjectWrapper.createObjectFromProgID; that
	 * result is returned only when it is non-null and a different object, otherwise the raw value,
	 * which may be null, is returned.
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
		// The raster goes over by reference as given; the null second element fills the unnamed
		// trailing parameter in this member's registered description.
		Object[] args = { null };
		vtblInvoke("setRasterByRef", 4, new Object[] { pRaster, args });
	}

	public int getConversionType() throws IOException, AutomationException
	{
		// vtblInvoke writes the result into this one-element array, so the method returns 0 if
		// nothing is written.
		int[] args = { 0 };
		vtblInvoke("getConversionType", 5, new Object[] { args });
		return args[0];
	}

	public void setConversionType(int pConversionType) throws IOException, AutomationException
	{
		Object[] args = { null };
		// The int is boxed because vtblInvoke takes an Object array.
		vtblInvoke("setConversionType", 6, new Object[] { new Integer(pConversionType), args });
	}

	static
	{
		// Registers the four members in slot order starting at 3, with no parent interface id;
		// each MemberDesc name and argument Class array mirrors a method above, so renaming or
		// reordering a method means changing its entry here too.
		InterfaceDesc.add(true, "30a52a27-cc15-4185-bff7-58c7b3c99195",
				IColorspaceConversionFunctionArgumentsProxy.class, null, 3, new MemberDesc[] { new MemberDesc(
						"getRaster", new Class[0], new Param[] { new Param("ppRaster", 13, 20, 8, null, null, false) }), new MemberDesc(
						"setRasterByRef", new Class[] { Object.class }, new Param[] {
								new Param("ppRaster", 13, 2, 8, null, null, false), new Param("", 24, 8, 8, null,
										null, false) }), new MemberDesc("getConversionType", new Class[0],
						new Param[] { new Param("pConversionType", 3, 20, 0,
								"6ef56d86-b324-4e60-9060-b624536db7f3", null, false) }), new MemberDesc(
						"setConversionType", new Class[] { Integer.TYPE }, new Param[] {
								new Param("pConversionType", 3, 2, 0, "6ef56d86-b324-4e60-9060-b624536db7f3", null,
										false), new Param("", 24, 0, 8, null, null, false) }) });
	}
}
