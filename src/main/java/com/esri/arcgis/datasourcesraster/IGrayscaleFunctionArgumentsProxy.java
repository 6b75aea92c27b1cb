/*
 * Proxy that reads and assigns two arguments of a grayscale function by forwarding calls through
 * vtblInvoke on the Dispatch base. One argument is a raster held as a plain Object; the other is a
 * set of conversion parameters held as an IDoubleArray. Getters receive their result in a
 * one-element array, and setters add a placeholder for the trailing unnamed descriptor slot. The
 * raster getter is the only method that post-processes its result: it tries to build a wrapper
 * object from it before returning.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;

import java.io.IOException;
import java.net.UnknownHostException;

public class IGrayscaleFunctionArgumentsProxy extends Dispatch implements IGrayscaleFunctionArguments, java.io.Serializable
{

	static final int xxDummy = 0;
	public static final Class targetClass = com.esri.arcgis.datasourcesraster.IGrayscaleFunctionArguments.class;
	public boolean noncastable = false;

	static 
	{
		// Indices 3 to 6 follow the order of these entries: getRaster 3, setRasterByRef 4,
		// getConversionParameters 5 and setConversionParametersByRef 6. The double-array entries
		// carry IDoubleArray's identifier and IDoubleArrayProxy, whereas the raster entries have
		// null in those positions.
		InterfaceDesc.add(true,"8ce85547-6ad1-4748-bc50-446fe423aea3",com.esri.arcgis.datasourcesraster.IGrayscaleFunctionArgumentsProxy.class,null,3,new MemberDesc[] {
			new MemberDesc("getRaster",new Class[] {},new Param [] {
							new Param("ppRaster",13,20,8,null,null,false)}),
			new MemberDesc("setRasterByRef",new Class[] {java.lang.Object.class},new Param [] {
							new Param("ppRaster",13,2,8,null,null,false),
							new Param("",24,8,8,null,null,false)}),
			new MemberDesc("getConversionParameters",new Class[] {},new Param [] {
							new Param("ppParameters",29,20,3,"60c06ca6-e09e-11d2-9f7b-00c04f8ece27",IDoubleArrayProxy.class,false)}),
			new MemberDesc("setConversionParametersByRef",new Class[] {com.esri.arcgis.system.IDoubleArray.class},new Param [] {
							new Param("ppParameters",29,2,3,"60c06ca6-e09e-11d2-9f7b-00c04f8ece27",IDoubleArrayProxy.class,false),
							new Param("",24,0,8,null,null,false)})
					});
	}

	public IGrayscaleFunctionArgumentsProxy(Object obj) throws IOException
	{
		super(obj,"8ce85547-6ad1-4748-bc50-446fe423aea3");
	}

	protected IGrayscaleFunctionArgumentsProxy(Object obj, java.lang.String iid) throws IOException
	{
		super(obj,iid);
	}

	protected IGrayscaleFunctionArgumentsProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public IGrayscaleFunctionArgumentsProxy() {
	}

	public IGrayscaleFunctionArgumentsProxy(java.lang.String clsid, java.lang.String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid,"8ce85547-6ad1-4748-bc50-446fe423aea3",host, authInfo);
	}

	@Override
	public void addListener(String iid,Object listener,Object source) throws IOException
	{
		super.addListener(iid,listener,source);
	}

	@Override
	public void removeListener(String iid,Object listener) throws IOException
	{
		super.removeListener(iid,listener);
	}

	@Override
	public Object getRaster() throws IOException, AutomationException
	{
		java.lang.Object[] tempRefParam = {null};
		// The raster comes back untyped, as whatever object the call stores in slot 0.
		vtblInvoke("getRaster",3,new Object[] {tempRefParam});
		// Prefer a wrapper object created from the returned value's ProgID, if any
		Object retval = ObjectWrapper.createObjectFromProgID(tempRefParam[0]);
		// The identity test rejects a wrapper that is the same object as the raw value. So the raw
		// value is returned both when no wrapper is produced and when the wrapper step hands back
		// its own input.
		if (retval != null && retval != tempRefParam[0])
			return retval;
		return tempRefParam[0];
	}

	@Override
	public void setRasterByRef(Object ppRaster) throws IOException, AutomationException
	{
		java.lang.Object[] tempRefParam = {null};
		// The object is passed as given, and nothing here checks its type.
		vtblInvoke("setRasterByRef",4,new Object[] {ppRaster,tempRefParam});
	}

	@Override
	public IDoubleArray getConversionParameters() throws IOException, AutomationException
	{
		com.esri.arcgis.system.IDoubleArray[] tempRefParam = {null};
		vtblInvoke("getConversionParameters",5,new Object[] {tempRefParam});
		// Returned as is, without ProgID-based wrapping, because the slot is already typed as
		// IDoubleArray; the result is null if the call leaves it empty.
		return tempRefParam[0];
	}

	@Override
	public void setConversionParametersByRef(IDoubleArray ppParameters) throws IOException, AutomationException
	{
		java.lang.Object[] tempRefParam = {null};
		vtblInvoke("setConversionParametersByRef",6,new Object[] {ppParameters,tempRefParam});
	}

}
