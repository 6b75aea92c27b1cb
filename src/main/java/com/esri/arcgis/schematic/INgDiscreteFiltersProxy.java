/*
 * Wraps a collection of discrete filters that supports count, indexed lookup, add, remove by
 * index, clear and an Enumeration. Each operation is forwarded through vtblInvoke with a
 * one-element result holder last. The static block registers six descriptors under iid at class
 * load. The getItem and add descriptors carry the filter interface id and name
 * INgDiscreteFilterProxy. INgDiscretePropertyProxy.getFilters is declared to return this
 * interface.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.util.Enumeration;

public class INgDiscreteFiltersProxy extends Dispatch implements com.esri.arcgis.schematic.INgDiscreteFilters, java.io.Serializable
{

	static final int xxDummy = 0;
	static final int dispid = 7;
	/**
	 * INgDiscretePropertyProxy's getFilters descriptor names this same string, so the two must
	 * stay in step.
	 */
	static final String iid = "9b334d2e-d75f-11d4-8262-00500487cc1a";
	public final static Class targetClass;

	public INgDiscreteFiltersProxy(String clsid,String host,AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid,iid,host,authInfo);
	}

	public INgDiscreteFiltersProxy()
	{
	}

	/**
	 * Binds an existing object under this collection interface's iid.
	 */
	public INgDiscreteFiltersProxy(Object obj) throws java.io.IOException
	{
		super(obj,iid);
	}

	protected INgDiscreteFiltersProxy(Object obj,String iid) throws java.io.IOException
	{
		super(obj,iid);
	}

	protected INgDiscreteFiltersProxy(String clsid,String iid,String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid,iid,host,authInfo);
	}

	public void addListener(String iid,Object listener,Object source) throws java.io.IOException
	{
		super.addListener(iid,listener,source);
	}

	public void removeListener(String iid,Object listener) throws java.io.IOException
	{
		super.removeListener(iid,listener);
	}

	public Enumeration get_NewEnum() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Enumeration result[] = {null} ;
		// Returns whatever Enumeration the call stores in the holder, or null if it stores none;
		// the descriptor declares ppUnk as its sole Param.
		vtblInvoke("get_NewEnum",7,new Object[]{ result }) ;
		return result[0] ;
	}

	public void add(com.esri.arcgis.schematic.INgDiscreteFilter item) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object result[] = {null} ;
		vtblInvoke("add",10,new Object[]{ item, result }) ;
	}

	public void clear() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object result[] = {null} ;
		vtblInvoke("clear",12,new Object[]{ result }) ;
	}

	public com.esri.arcgis.schematic.INgDiscreteFilter getItem(int index) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		INgDiscreteFilter result[] = {null} ;
		// index is boxed and passed with no check on the Java side, so any bounds rule is left to
		// the called object.
		vtblInvoke("getItem",8,new Object[]{ new Integer(index), result }) ;
		return result[0] ;
	}

	public void remove(int index) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object result[] = {null} ;
		// Removes by position, passing index unchecked just as getItem does.
		vtblInvoke("remove",11,new Object[]{ new Integer(index), result }) ;
	}

	public int getCount() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		int result[] = {0} ;
		// The int holder starts at 0, which is what an empty or unfilled call returns.
		vtblInvoke("getCount",9,new Object[]{ result }) ;
		return result[0] ;
	}

	/**
	 * Registers six descriptors in the same order-sensitive form as the filter proxy: Param order
	 * must match each vtblInvoke argument array, with the result holder last.
	 */
	static
	{
		targetClass = com.esri.arcgis.schematic.INgDiscreteFilters.class;
		InterfaceDesc.add(false,iid,com.esri.arcgis.schematic.INgDiscreteFiltersProxy.class,null,dispid,new MemberDesc[]{
			new MemberDesc("get_NewEnum",new Class[]{  },new Param[]{ new Param("ppUnk",13,20,8,null,null,false) }),
			new MemberDesc("getItem",new Class[]{ Integer.TYPE },new Param[]{ new Param("index",3,2,8,null,null,false),new Param("pVal",29,20,4,"9b334d2c-d75f-11d4-8262-00500487cc1a",com.esri.arcgis.schematic.INgDiscreteFilterProxy.class,false) }),
			new MemberDesc("getCount",new Class[]{  },new Param[]{ new Param("pVal",3,20,8,null,null,false) }),
			new MemberDesc("add",new Class[]{ com.esri.arcgis.schematic.INgDiscreteFilter.class },new Param[]{ new Param("item",29,2,4,"9b334d2c-d75f-11d4-8262-00500487cc1a",com.esri.arcgis.schematic.INgDiscreteFilterProxy.class,false),new Param("",24,0,8,null,null,false) }),
			new MemberDesc("remove",new Class[]{ Integer.TYPE },new Param[]{ new Param("index",3,2,8,null,null,false),new Param("",24,0,8,null,null,false) }),
			new MemberDesc("clear",new Class[]{  },new Param[]{ new Param("",24,0,8,null,null,false) })
		});
	}
}
