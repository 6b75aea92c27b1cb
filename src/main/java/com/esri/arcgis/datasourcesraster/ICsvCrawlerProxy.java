/*
 * Java-side proxy that forwards four string property calls, a path and a source field each with a
 * getter and a setter, to an underlying object through the Dispatch base class. The static block
 * registers a descriptor of those members under the interface identifier when the class
 * initialises, before any constructor runs. Each accessor then calls vtblInvoke with the member
 * name, a numeric index and an argument array. Getters pass a one-element array and return its
 * first element. Setters append a one-element placeholder that lines up with the unnamed trailing
 * entry in each descriptor.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class ICsvCrawlerProxy extends Dispatch implements ICsvCrawler, java.io.Serializable
{

	static final int xxDummy = 0;
	public static final Class targetClass = com.esri.arcgis.datasourcesraster.ICsvCrawler.class;
	public boolean noncastable = false;

	static 
	{
		// The 3 given here is the first index, and the indices follow the order of the entries:
		// setPath uses 3, getPath 4, setSourceField 5 and getSourceField 6. Keep this list, the
		// starting number and the vtblInvoke calls in step when adding or moving a member.
		InterfaceDesc.add(true,"234790e2-c32a-425d-bafc-945e7cb1da8a",com.esri.arcgis.datasourcesraster.ICsvCrawlerProxy.class,null,3,new MemberDesc[] {
			new MemberDesc("setPath",new Class[] {java.lang.String.class},new Param [] {
							new Param("pCsvFilePath",8,2,8,null,null,false),
							new Param("",24,0,8,null,null,false)}),
			new MemberDesc("getPath",new Class[] {},new Param [] {
							new Param("pCsvFilePath",8,20,8,null,null,false)}),
			new MemberDesc("setSourceField",new Class[] {java.lang.String.class},new Param [] {
							new Param("pSourceField",8,2,8,null,null,false),
							new Param("",24,8,8,null,null,false)}),
			new MemberDesc("getSourceField",new Class[] {},new Param [] {
							new Param("pSourceField",8,20,8,null,null,false)})
					});
	}

	public ICsvCrawlerProxy(Object obj) throws IOException
	{
		// Wraps an existing object under this interface's identifier, the same string registered
		// in the static block.
		super(obj,"234790e2-c32a-425d-bafc-945e7cb1da8a");
	}

	protected ICsvCrawlerProxy(Object obj, java.lang.String iid) throws IOException
	{
		// Lets a subclass proxy supply its own interface identifier instead of this one.
		super(obj,iid);
	}

	protected ICsvCrawlerProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public ICsvCrawlerProxy() {
	}

	public ICsvCrawlerProxy(java.lang.String clsid, java.lang.String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Creates the object from clsid on host with authInfo, bound to this interface's
		// identifier.
		super(clsid,"234790e2-c32a-425d-bafc-945e7cb1da8a",host, authInfo);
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
	public void setPath(String pCsvFilePath) throws IOException, AutomationException
	{
		// The placeholder fills the trailing unnamed slot of the setPath descriptor; nothing reads
		// it afterwards.
		java.lang.Object[] tempRefParam = {null};
		vtblInvoke("setPath",3,new Object[] {pCsvFilePath,tempRefParam});
	}

	@Override
	public String getPath() throws IOException, AutomationException
	{
		java.lang.String[] retVal = {null};
		vtblInvoke("getPath",4,new Object[] {retVal});
		// Returns null if the call leaves the slot untouched, because null is the array's initial
		// value.
		return retVal[0];
	}

	@Override
	public void setSourceField(String pSourceField) throws IOException, AutomationException
	{
		java.lang.Object[] tempRefParam = {null};
		vtblInvoke("setSourceField",5,new Object[] {pSourceField,tempRefParam});
	}

	@Override
	public String getSourceField() throws IOException, AutomationException
	{
		java.lang.String[] retVal = {null};
		vtblInvoke("getSourceField",6,new Object[] {retVal});
		return retVal[0];
	}

}
