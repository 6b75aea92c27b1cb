/*
 * Wraps a bounded property through the dispatch bridge. It carries a name, returns its
 * INgBoundedFilters collection through getFilters, adds or deletes filters by number and looks up
 * diagram elements for one filter. Each method calls the inherited vtblInvoke with a fixed index
 * and an Object array, reading results from one-element holders. The static block registers the
 * member table for the interface identifier; its order sets those indices, and its interface-typed
 * entries name a proxy class for each, such as INgBoundedFilterProxy for addFilter's result.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INgBoundedPropertyProxy extends Dispatch implements INgBoundedProperty, Serializable
{
	public INgBoundedPropertyProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid,"9b334d3c-d75f-11d4-8262-00500487cc1a",host,authInfo);
	}

	public INgBoundedPropertyProxy() {}
	
	public INgBoundedPropertyProxy(Object obj) throws IOException { super(obj,"9b334d3c-d75f-11d4-8262-00500487cc1a"); }
	
	protected INgBoundedPropertyProxy(Object obj, String iid) throws IOException { super(obj,iid); }
	
	protected INgBoundedPropertyProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid,iid,host,authInfo); }
	
	public void addListener(String iid, Object listener, Object source) throws IOException { super.addListener(iid,listener,source); }

	public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid,listener); }

	public static final Class targetClass = INgBoundedProperty.class;

	static final int DEFAULT_VALUE = 0;

	static
	{
		// Indices run from 7 in this table's order, so getElementType, the seventh entry, passes
		// 13.
		InterfaceDesc.add(false,"9b334d3c-d75f-11d4-8262-00500487cc1a",INgBoundedPropertyProxy.class,null,7,new MemberDesc[] { new MemberDesc("getName",new Class[0],new Param[] { new Param("pVal",8,20,8,null,null,false) }), new MemberDesc("setName",new Class[] { String.class },new Param[] { new Param("pVal",8,2,8,null,null,false), new Param("",24,0,8,null,null,false) }), new MemberDesc("getFilters",new Class[0],new Param[] { new Param("pVal",29,20,4,"9b334d32-d75f-11d4-8262-00500487cc1a",INgBoundedFiltersProxy.class,false) }), new MemberDesc("getElementsByFilter",new Class[] { INgDiagram.class, Integer.TYPE, Integer.TYPE },new Param[] { new Param("diagram",29,2,4,"9b334d5c-d75f-11d4-8262-00500487cc1a",INgDiagramProxy.class,false), new Param("filterNum",22,2,8,null,null,false), new Param("mode",3,2,0,"9b334d04-d75f-11d4-8262-00500487cc1a",null,false), new Param("pVal",29,20,4,"9b334d40-d75f-11d4-8262-00500487cc1a",INgElementsProxy.class,false) }), new MemberDesc("addFilter",new Class[] { Integer.TYPE, String.class, Object.class, Object.class },new Param[] { new Param("filterNum",22,2,8,null,null,false), new Param("name",8,2,8,null,null,false), new Param("lowerBound",12,2,8,null,null,false), new Param("upperBound",12,2,8,null,null,false), new Param("pVal",29,20,4,"9b334d30-d75f-11d4-8262-00500487cc1a",INgBoundedFilterProxy.class,false) }), new MemberDesc("deleteFilter",new Class[] { Integer.TYPE },new Param[] { new Param("filterNum",22,2,8,null,null,false), new Param("",24,0,8,null,null,false) }), new MemberDesc("getElementType",new Class[0],new Param[] { new Param("pVal",29,20,4,"9b334d64-d75f-11d4-8262-00500487cc1a",INgElementTypeProxy.class,false) }) });
	}

	public String getName() throws IOException, AutomationException
	{ 
		String[] retVal = { null };
		// The name comes back in slot 0 of the holder and stays null if the call writes nothing.
		vtblInvoke("getName",7,new Object[] { retVal });
		return retVal[0];
	}


	public void setName(String pVal) throws IOException, AutomationException
	{ 
		vtblInvoke("setName",8,new Object[] { pVal,new Object[] {null} });
	}


	public INgBoundedFilters getFilters() throws IOException, AutomationException
	{ 
		INgBoundedFilters[] retVal = { null };
		vtblInvoke("getFilters",9,new Object[] { retVal });
		return retVal[0];
	}


	public INgElements getElementsByFilter(INgDiagram diagram, int filterNum, int mode) throws IOException, AutomationException
	{ 
		INgElements[] retVal = { null };
		// diagram is forwarded as given, and filterNum and mode are boxed. All three go in the
		// order the descriptor lists them, ahead of the output holder.
		vtblInvoke("getElementsByFilter",10,new Object[] { diagram,new Integer(filterNum),new Integer(mode),retVal });
		return retVal[0];
	}


	public INgBoundedFilter addFilter(int filterNum, String name, Object lowerBound, Object upperBound) throws IOException, AutomationException
	{ 
		INgBoundedFilter[] retVal = { null };
		// Either bound may be null; each null is replaced by a Variant built from its own
		// parameter name. The new filter comes back through the holder, which goes last in the
		// array.
		vtblInvoke("addFilter",11,new Object[] { new Integer(filterNum),name,lowerBound == null ? new Variant("lowerBound") : lowerBound,upperBound == null ? new Variant("upperBound") : upperBound,retVal });
		return retVal[0];
	}


	public void deleteFilter(int filterNum) throws IOException, AutomationException
	{ 
		// Only the boxed number is sent, plus the trailing holder the descriptor lists.
		vtblInvoke("deleteFilter",12,new Object[] { new Integer(filterNum),new Object[] {null} });
	}


	public INgElementType getElementType() throws IOException, AutomationException
	{ 
		// The descriptor pairs this result with INgElementTypeProxy.
		INgElementType[] retVal = { null };
		vtblInvoke("getElementType",13,new Object[] { retVal });
		return retVal[0];
	}


}
