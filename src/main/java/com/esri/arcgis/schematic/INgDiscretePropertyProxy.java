/*
 * Wraps a discrete property that holds numbered filters. Callers can read or rename it, get its
 * filter collection and element type, add or delete a filter by number, and fetch elements given a
 * diagram, a filter number and a mode. Each method forwards through vtblInvoke with its arguments
 * in descriptor order and a one-element result holder last. The static block registers seven
 * descriptors under iid at class load; interface-typed results name their matching proxy class.
 * INgDiscreteFilterProxy.getProperty returns this interface and getFilters returns the filter
 * collection, so a caller can walk from property to filters to a single filter and back.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

public class INgDiscretePropertyProxy extends Dispatch implements com.esri.arcgis.schematic.INgDiscreteProperty, java.io.Serializable
{

	static final int xxDummy = 0;
	static final int dispid = 7;
	/**
	 * INgDiscreteFilterProxy's getProperty descriptor names this same string, so the two must stay
	 * in step.
	 */
	static final String iid = "9b334d3a-d75f-11d4-8262-00500487cc1a";
	public final static Class targetClass;

	public INgDiscretePropertyProxy(String clsid,String host,AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid,iid,host,authInfo);
	}

	public INgDiscretePropertyProxy()
	{
	}

	/**
	 * Binds an existing object under this property interface's iid.
	 */
	public INgDiscretePropertyProxy(Object obj) throws java.io.IOException
	{
		super(obj,iid);
	}

	protected INgDiscretePropertyProxy(Object obj,String iid) throws java.io.IOException
	{
		super(obj,iid);
	}

	protected INgDiscretePropertyProxy(String clsid,String iid,String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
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

	public com.esri.arcgis.schematic.INgDiscreteFilters getFilters() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.schematic.INgDiscreteFilters result[] = {null} ;
		vtblInvoke("getFilters",9,new Object[]{ result }) ;
		return result[0] ;
	}

	public com.esri.arcgis.schematic.INgElementType getElementType() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.schematic.INgElementType result[] = {null} ;
		vtblInvoke("getElementType",13,new Object[]{ result }) ;
		return result[0] ;
	}

	public void setName(String pVal) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object result[] = {null} ;
		// This proxy passes 8 with setName and 7 with getName, while INgDiscreteFilterProxy passes
		// 9 and 8 for the same names, so the integers belong to each interface and must not be
		// copied between proxies.
		vtblInvoke("setName",8,new Object[]{ pVal, result }) ;
	}

	public String getName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		String result[] = {null} ;
		vtblInvoke("getName",7,new Object[]{ result }) ;
		return result[0] ;
	}

	public com.esri.arcgis.schematic.INgDiscreteFilter addFilter(int filterNum,String name,Object value) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.schematic.INgDiscreteFilter result[] = {null} ;
		// A null value becomes new Variant("value"), named like the value Param in the descriptor,
		// while filterNum and name pass unchanged; the new filter is whatever the call stores, and
		// null otherwise.
		vtblInvoke("addFilter",11,new Object[]{ new Integer(filterNum), name, (value==null) ? new Variant("value") : value, result }) ;
		return result[0] ;
	}

	public void deleteFilter(int filterNum) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object result[] = {null} ;
		// The number is passed as given; the descriptor gives filterNum the same Param shape as in
		// addFilter and getElementsByFilter.
		vtblInvoke("deleteFilter",12,new Object[]{ new Integer(filterNum), result }) ;
	}

	public com.esri.arcgis.schematic.INgElements getElementsByFilter(com.esri.arcgis.schematic.INgDiagram diagram,int filterNum,int mode) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.schematic.INgElements result[] = {null} ;
		// Arguments go in descriptor order (diagram, filterNum, mode) with both ints boxed; the
		// descriptor tags mode with its own type id, unlike the untagged filterNum.
		vtblInvoke("getElementsByFilter",10,new Object[]{ diagram, new Integer(filterNum), new Integer(mode), result }) ;
		return result[0] ;
	}

	/**
	 * Registers seven descriptors; getElementsByFilter's entry names INgDiagramProxy for its input
	 * and INgElementsProxy for its result, and any change to a method's arguments must be mirrored
	 * here.
	 */
	static
	{
		targetClass = com.esri.arcgis.schematic.INgDiscreteProperty.class;
		InterfaceDesc.add(false,iid,com.esri.arcgis.schematic.INgDiscretePropertyProxy.class,null,dispid,new MemberDesc[]{
			new MemberDesc("getName",new Class[]{  },new Param[]{ new Param("pVal",8,20,8,null,null,false) }),
			new MemberDesc("setName",new Class[]{ String.class },new Param[]{ new Param("pVal",8,2,8,null,null,false),new Param("",24,0,8,null,null,false) }),
			new MemberDesc("getFilters",new Class[]{  },new Param[]{ new Param("pVal",29,20,4,"9b334d2e-d75f-11d4-8262-00500487cc1a",com.esri.arcgis.schematic.INgDiscreteFiltersProxy.class,false) }),
			new MemberDesc("getElementsByFilter",new Class[]{ com.esri.arcgis.schematic.INgDiagram.class, Integer.TYPE, Integer.TYPE },new Param[]{ new Param("diagram",29,2,4,"9b334d5c-d75f-11d4-8262-00500487cc1a",com.esri.arcgis.schematic.INgDiagramProxy.class,false),new Param("filterNum",22,2,8,null,null,false),new Param("mode",3,2,0,"9b334d04-d75f-11d4-8262-00500487cc1a",null,false),new Param("pVal",29,20,4,"9b334d40-d75f-11d4-8262-00500487cc1a",com.esri.arcgis.schematic.INgElementsProxy.class,false) }),
			new MemberDesc("addFilter",new Class[]{ Integer.TYPE, String.class, Object.class },new Param[]{ new Param("filterNum",22,2,8,null,null,false),new Param("name",8,2,8,null,null,false),new Param("value",12,2,8,null,null,false),new Param("pVal",29,20,4,"9b334d2c-d75f-11d4-8262-00500487cc1a",com.esri.arcgis.schematic.INgDiscreteFilterProxy.class,false) }),
			new MemberDesc("deleteFilter",new Class[]{ Integer.TYPE },new Param[]{ new Param("filterNum",22,2,8,null,null,false),new Param("",24,0,8,null,null,false) }),
			new MemberDesc("getElementType",new Class[]{  },new Param[]{ new Param("pVal",29,20,4,"9b334d64-d75f-11d4-8262-00500487cc1a",com.esri.arcgis.schematic.INgElementTypeProxy.class,false) })
		});
	}
}
