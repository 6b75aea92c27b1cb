/*
 * Exposes an indexed collection of bounded filters through the same dispatch bridge. get_NewEnum,
 * getItem and getCount read the collection, while add, remove and clear change it. Each does so by
 * calling the inherited vtblInvoke with a fixed index and an Object array of arguments. Results
 * return through one-element holder arrays, and the static block registers the member table whose
 * order matches those indices, pairing filter arguments and results with INgBoundedFilterProxy.
 */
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
import java.util.Enumeration;

public class INgBoundedFiltersProxy extends Dispatch implements INgBoundedFilters, Serializable
{
	public INgBoundedFiltersProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid,"9b334d32-d75f-11d4-8262-00500487cc1a",host,authInfo);
	}

	public INgBoundedFiltersProxy() {}
	
	public INgBoundedFiltersProxy(Object obj) throws IOException { super(obj,"9b334d32-d75f-11d4-8262-00500487cc1a"); }
	
	protected INgBoundedFiltersProxy(Object obj, String iid) throws IOException { super(obj,iid); }
	
	protected INgBoundedFiltersProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid,iid,host,authInfo); }
	
	public void addListener(String iid, Object listener, Object source) throws IOException { super.addListener(iid,listener,source); }

	public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid,listener); }

	public static final Class targetClass = INgBoundedFilters.class;

	static final int DEFAULT_VALUE = 0;

	static
	{
		// Indices start at 7 and follow this table's order: get_NewEnum 7, getItem 8, getCount 9,
		// add 10, remove 11, clear 12. Reordering the entries would break that correspondence.
		InterfaceDesc.add(false,"9b334d32-d75f-11d4-8262-00500487cc1a",INgBoundedFiltersProxy.class,null,7,new MemberDesc[] { new MemberDesc("get_NewEnum",new Class[0],new Param[] { new Param("ppUnk",13,20,8,null,null,false) }), new MemberDesc("getItem",new Class[] { Integer.TYPE },new Param[] { new Param("index",3,2,8,null,null,false), new Param("pVal",29,20,4,"9b334d30-d75f-11d4-8262-00500487cc1a",INgBoundedFilterProxy.class,false) }), new MemberDesc("getCount",new Class[0],new Param[] { new Param("pVal",3,20,8,null,null,false) }), new MemberDesc("add",new Class[] { INgBoundedFilter.class },new Param[] { new Param("item",29,2,4,"9b334d30-d75f-11d4-8262-00500487cc1a",INgBoundedFilterProxy.class,false), new Param("",24,0,8,null,null,false) }), new MemberDesc("remove",new Class[] { Integer.TYPE },new Param[] { new Param("index",3,2,8,null,null,false), new Param("",24,0,8,null,null,false) }), new MemberDesc("clear",new Class[0],new Param[] { new Param("",24,0,8,null,null,false) }) });
	}

	public Enumeration get_NewEnum() throws IOException, AutomationException
	{ 
		Enumeration[] retVal = { null };
		// The enumeration comes back through the holder and is returned as vtblInvoke left it.
		vtblInvoke("get_NewEnum",7,new Object[] { retVal });
		return retVal[0];
	}


	public INgBoundedFilter getItem(int index) throws IOException, AutomationException
	{ 
		INgBoundedFilter[] retVal = { null };
		// index is boxed and forwarded unchanged, with no range check on this side.
		vtblInvoke("getItem",8,new Object[] { new Integer(index),retVal });
		return retVal[0];
	}


	public int getCount() throws IOException, AutomationException
	{ 
		// Starts at 0, so a count of 0 is returned if the call writes nothing.
		int[] retVal = { DEFAULT_VALUE };
		vtblInvoke("getCount",9,new Object[] { retVal });
		return retVal[0];
	}


	public void add(INgBoundedFilter item) throws IOException, AutomationException
	{ 
		vtblInvoke("add",10,new Object[] { item,new Object[] {null} });
	}


	public void remove(int index) throws IOException, AutomationException
	{ 
		// As with getItem, index goes out unchecked, followed by the trailing holder the
		// descriptor lists.
		vtblInvoke("remove",11,new Object[] { new Integer(index),new Object[] {null} });
	}


	public void clear() throws IOException, AutomationException
	{ 
		// Only the trailing holder is passed, since clear takes no input.
		vtblInvoke("clear",12,new Object[] { new Object[] {null} });
	}


}
