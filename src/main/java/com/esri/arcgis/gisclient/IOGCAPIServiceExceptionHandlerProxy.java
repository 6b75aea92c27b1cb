/*
 * Forwards calls on the OGC API service exception handler interface to a COM object through the
 * Dispatch base class. A static block registers the interface id with InterfaceDesc, along with a
 * description of each of the four members and their parameters. Each method packs its arguments
 * into an Object array and calls vtblInvoke with the member name and a fixed slot number. Results
 * come back through one-element holder arrays placed in that same array, which the method reads
 * after the call.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IOGCAPIServiceExceptionHandlerProxy extends Dispatch implements com.esri.arcgis.gisclient.IOGCAPIServiceExceptionHandler, java.io.Serializable
{
	static final int dummyPreventingStaticInitializationIfSubclassing = 0;

    static
    {
        // The slot numbers used by the methods below run 3, 4, 5, 6 in the same order as these
        // entries. The unnamed extra parameter on parseExceptions matches the spare holder that
        // method appends to its argument array.
        InterfaceDesc.add(true,"7d001e5c-9e30-4257-87b9-eb96361bdf4a",com.esri.arcgis.gisclient.IOGCAPIServiceExceptionHandlerProxy.class,null,3,new MemberDesc[]
         	{
             new MemberDesc("parseExceptions",new Class[]{String.class},new Param[]{new Param("fileOrURL",8,2,(short)8,null,null,false),new Param("",24,0,(short)8,null,null,false)})
             ,new MemberDesc("getExceptionCount",new Class[]{},new Param[]{new Param("count",3,20,(short)8,null,null,false)})
             ,new MemberDesc("getExceptionCode",new Class[]{Integer.TYPE},new Param[]{new Param("index",3,2,(short)8,null,null,false),new Param("errorCode",8,20,(short)8,null,null,false)})
             ,new MemberDesc("getExceptionDescription",new Class[]{Integer.TYPE},new Param[]{new Param("index",3,2,(short)8,null,null,false),new Param("errorDescription",8,20,(short)8,null,null,false)})
         	});
    }

    /**
     * Creates the object named by clsid on host, always under this interface's id; the protected
     * constructors let a subclass pass a different interface id.
     */
    public IOGCAPIServiceExceptionHandlerProxy(String clsid,String host,AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
		super(clsid,"7d001e5c-9e30-4257-87b9-eb96361bdf4a",host,authInfo);
    }

	public IOGCAPIServiceExceptionHandlerProxy()
	{
    }

    /**
     * Wraps an existing object under this interface's id instead of creating a new one.
     */
    public IOGCAPIServiceExceptionHandlerProxy(Object obj) throws IOException
    {
		super(obj,"7d001e5c-9e30-4257-87b9-eb96361bdf4a");
    }

    protected IOGCAPIServiceExceptionHandlerProxy(Object obj,String iid) throws IOException
    {
		super(obj,iid);
    }

    protected IOGCAPIServiceExceptionHandlerProxy(String clsid,String iid,String host,AuthInfo authInfo) throws IOException
    {
		super(clsid,iid,host,authInfo);
    }

   	public static final Class targetClass = com.esri.arcgis.gisclient.IOGCAPIServiceExceptionHandler.class;
   	public boolean noncastable;

	public void parseExceptions(String fileOrURL) throws java.io.IOException, AutomationException
	{
		Object aobj[] = new Object[2];
		aobj[0] = fileOrURL;
		// Holder for the unnamed extra parameter registered for this member; nothing is read back
		// from it, so the method returns nothing.
		aobj[1] = new Object[1];
		vtblInvoke("parseExceptions",3,aobj);
		return;
	}

	public int getExceptionCount() throws java.io.IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		// One-element int array that vtblInvoke fills; element 0 is returned as the count.
		aobj[0] = new int[1];
		vtblInvoke("getExceptionCount",4,aobj);
		return ((int[])aobj[0])[0];
	}

	public String getExceptionCode(int index) throws java.io.IOException, AutomationException
	{
		Object aobj[] = new Object[2];
		// The index goes in boxed at slot 0, and the code comes back in the String holder at slot
		// 1; getExceptionDescription below uses the same layout.
		aobj[0] = new Integer(index);
		aobj[1] = new String[1];
		vtblInvoke("getExceptionCode",5,aobj);
		return ((String[])aobj[1])[0];
	}

	public String getExceptionDescription(int index) throws java.io.IOException, AutomationException
	{
		Object aobj[] = new Object[2];
		aobj[0] = new Integer(index);
		aobj[1] = new String[1];
		vtblInvoke("getExceptionDescription",6,aobj);
		return ((String[])aobj[1])[0];
	}

}
