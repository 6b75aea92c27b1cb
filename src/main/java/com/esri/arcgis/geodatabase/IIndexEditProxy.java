/*
 * Exposes an index object through the IIndexEdit interface by extending IIndexProxy, adding four
 * setters that forward name, uniqueness, sort order and field set to the inherited vtblInvoke. The
 * static block registers only these four members, names the parent interface id, and passes 7 as
 * the starting slot, so the setters use slots 7 to 10.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IIndexEditProxy extends IIndexProxy implements IIndexEdit,Serializable
{
 public static final Class targetClass = IIndexEdit.class;
 public boolean noncastable=false;
 
	static final int xxDummy = 0 ;
	static
	{
		InterfaceDesc.add(true,"2063fd02-4ce0-11d1-89db-006097aff44e",com.esri.arcgis.geodatabase.IIndexEditProxy.class,"2063fd01-4ce0-11d1-89db-006097aff44e",7,new MemberDesc[]{new MemberDesc("setName",new Class[]{String.class},new Param[]{new Param("rhs1",8,2,8,null,null,false), new Param("",24,0,8,null,null,false)}),new MemberDesc("setIsUnique",new Class[]{boolean.class},new Param[]{new Param("rhs1",11,2,8,null,null,false), new Param("",24,8,8,null,null,false)}),new MemberDesc("setIsAscending",new Class[]{boolean.class},new Param[]{new Param("rhs1",11,2,8,null,null,false), new Param("",24,0,8,null,null,false)}),new MemberDesc("setFieldsByRef",new Class[]{IFields.class},new Param[]{new Param("rhs1",29,2,3,"6b2072e3-23f7-11d1-89d8-006097aff44e",IFieldsProxy.class,false), new Param("",24,0,8,null,null,false)})});
	}

	public IIndexEditProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "2063fd02-4ce0-11d1-89db-006097aff44e", host, authInfo);
	}

	public IIndexEditProxy()
	{
	}

	public IIndexEditProxy(Object obj) throws IOException
	{
		// Passes this interface's id up to IIndexProxy, which therefore must accept an object and
		// an id string.
		super(obj, "2063fd02-4ce0-11d1-89db-006097aff44e");
	}

	protected IIndexEditProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IIndexEditProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

 public void addListener(String iid, Object listener, Object source) throws IOException
 {
	 super.addListener(iid, listener, source);
 }

 public void removeListener(String event, Object listener) throws IOException
 {
	 super.removeListener(event, listener);
 }

	// Methods:
	public void setName(String rhs1) throws IOException, AutomationException
	{
		Object[] invokeRetVal = new Object[1];
		// The string goes through without boxing; a null name reaches vtblInvoke unchanged because
		// nothing here checks it.
		this.vtblInvoke("setName", 7, new Object[] { rhs1, invokeRetVal });
	}

	public void setIsUnique(boolean rhs1) throws IOException, AutomationException
	{
		Object[] invokeRetVal = new Object[1];
		// Booleans are boxed for the Object argument list, followed by the one-element array that
		// matches the unnamed second parameter in the registration.
		this.vtblInvoke("setIsUnique", 8, new Object[] { new Boolean(rhs1), invokeRetVal });
	}

	public void setIsAscending(boolean rhs1) throws IOException, AutomationException
	{
		Object[] invokeRetVal = new Object[1];
		this.vtblInvoke("setIsAscending", 9, new Object[] { new Boolean(rhs1), invokeRetVal });
	}

	public void setFieldsByRef(IFields rhs1) throws IOException, AutomationException
	{
		Object[] invokeRetVal = new Object[1];
		// The IFields argument is passed as the object itself; its registration names IFieldsProxy
		// as the proxy type for that parameter.
		this.vtblInvoke("setFieldsByRef", 10, new Object[] { rhs1, invokeRetVal });
	}

}
