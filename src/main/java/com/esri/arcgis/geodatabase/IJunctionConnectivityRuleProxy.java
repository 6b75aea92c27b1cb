/*
 * Exposes a junction connectivity rule through IJunctionConnectivityRule by extending
 * IConnectivityRuleProxy, adding eight int get/set pairs: class id, subtype code, and minimum and
 * maximum cardinality, once for the edge side and once for the junction side. Each getter passes a
 * one-element int array to vtblInvoke and returns its first element. Each setter boxes its int and
 * passes it with a one-element array. The static block registers these sixteen members against the
 * parent interface id, starting at slot 10, and the methods below take slots 10 to 25 in that same
 * order. Nothing here checks that a minimum cardinality stays at or below the maximum, because
 * values go to the target unchanged.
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

public class IJunctionConnectivityRuleProxy extends IConnectivityRuleProxy implements IJunctionConnectivityRule,Serializable
{
 public static final Class targetClass = IJunctionConnectivityRule.class;
 public boolean noncastable=false;
 
	static final int xxDummy = 0 ;
	static
	{
		// Order matters: each property lists its getter then its setter, edge side first, so
		// getEdgeClassID is slot 10 and the sixteenth entry, setJunctionMaximumCardinality, is
		// slot 10 + 15 = 25.
		InterfaceDesc.add(true,"f290d9e3-58e5-11d2-ab26-000000000000",com.esri.arcgis.geodatabase.IJunctionConnectivityRuleProxy.class,"f366a3fa-5362-11d2-ab1b-000000000000",10,new MemberDesc[]{new MemberDesc("getEdgeClassID",new Class[0],new Param[]{new Param("classID",3,20,8,null,null,false)}),new MemberDesc("setEdgeClassID",new Class[]{int.class},new Param[]{new Param("classID",3,2,8,null,null,false), new Param("",24,0,8,null,null,false)}),new MemberDesc("getEdgeSubtypeCode",new Class[0],new Param[]{new Param("value",3,20,8,null,null,false)}),new MemberDesc("setEdgeSubtypeCode",new Class[]{int.class},new Param[]{new Param("value",3,2,8,null,null,false), new Param("",24,0,8,null,null,false)}),new MemberDesc("getEdgeMinimumCardinality",new Class[0],new Param[]{new Param("value",3,20,8,null,null,false)}),new MemberDesc("setEdgeMinimumCardinality",new Class[]{int.class},new Param[]{new Param("value",3,2,8,null,null,false), new Param("",24,8,8,null,null,false)}),new MemberDesc("getEdgeMaximumCardinality",new Class[0],new Param[]{new Param("value",3,20,8,null,null,false)}),new MemberDesc("setEdgeMaximumCardinality",new Class[]{int.class},new Param[]{new Param("value",3,2,8,null,null,false), new Param("",24,0,8,null,null,false)}),new MemberDesc("getJunctionClassID",new Class[0],new Param[]{new Param("classID",3,20,8,null,null,false)}),new MemberDesc("setJunctionClassID",new Class[]{int.class},new Param[]{new Param("classID",3,2,8,null,null,false), new Param("",24,0,8,null,null,false)}),new MemberDesc("getJunctionSubtypeCode",new Class[0],new Param[]{new Param("value",3,20,8,null,null,false)}),new MemberDesc("setJunctionSubtypeCode",new Class[]{int.class},new Param[]{new Param("value",3,2,8,null,null,false), new Param("",24,0,8,null,null,false)}),new MemberDesc("getJunctionMinimumCardinality",new Class[0],new Param[]{new Param("value",3,20,8,null,null,false)}),new MemberDesc("setJunctionMinimumCardinality",new Class[]{int.class},new Param[]{new Param("value",3,2,8,null,null,false), new Param("",24,0,8,null,null,false)}),new MemberDesc("getJunctionMaximumCardinality",new Class[0],new Param[]{new Param("value",3,20,8,null,null,false)}),new MemberDesc("setJunctionMaximumCardinality",new Class[]{int.class},new Param[]{new Param("value",3,2,8,null,null,false), new Param("",24,0,8,null,null,false)})});
	}

	public IJunctionConnectivityRuleProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Requests this interface's id while IConnectivityRuleProxy handles creation from the
		// class id on the host.
		super(clsid, "f290d9e3-58e5-11d2-ab26-000000000000", host, authInfo);
	}

	public IJunctionConnectivityRuleProxy()
	{
	}

	public IJunctionConnectivityRuleProxy(Object obj) throws IOException
	{
		super(obj, "f290d9e3-58e5-11d2-ab26-000000000000");
	}

	/**
	 * Lets a further subclass substitute its own interface id, as this class does with its parent.
	 */
	protected IJunctionConnectivityRuleProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IJunctionConnectivityRuleProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
	public int getEdgeClassID() throws IOException, AutomationException
	{
		int[] result = new int[1];
		// Slot 10 is the first slot of this interface; an unwritten result slot makes the getter
		// return 0.
		this.vtblInvoke("getEdgeClassID", 10, new Object[] { result });
		return result[0];
	}

	public void setEdgeClassID(int classID) throws IOException, AutomationException
	{
		Object[] invokeRetVal = new Object[1];
		// new Integer boxes the id for the Object argument list; the trailing array mirrors the
		// unnamed second parameter registered for every setter.
		this.vtblInvoke("setEdgeClassID", 11, new Object[] { new Integer(classID), invokeRetVal });
	}

	public int getEdgeSubtypeCode() throws IOException, AutomationException
	{
		int[] result = new int[1];
		this.vtblInvoke("getEdgeSubtypeCode", 12, new Object[] { result });
		return result[0];
	}

	public void setEdgeSubtypeCode(int value) throws IOException, AutomationException
	{
		Object[] invokeRetVal = new Object[1];
		this.vtblInvoke("setEdgeSubtypeCode", 13, new Object[] { new Integer(value), invokeRetVal });
	}

	public int getEdgeMinimumCardinality() throws IOException, AutomationException
	{
		int[] result = new int[1];
		// The edge cardinality getters and setters sit at slots 14 to 17, minimum before maximum.
		this.vtblInvoke("getEdgeMinimumCardinality", 14, new Object[] { result });
		return result[0];
	}

	public void setEdgeMinimumCardinality(int value) throws IOException, AutomationException
	{
		Object[] invokeRetVal = new Object[1];
		// Any int is forwarded, including negative values; no range check is made here.
		this.vtblInvoke("setEdgeMinimumCardinality", 15, new Object[] { new Integer(value), invokeRetVal });
	}

	public int getEdgeMaximumCardinality() throws IOException, AutomationException
	{
		int[] result = new int[1];
		this.vtblInvoke("getEdgeMaximumCardinality", 16, new Object[] { result });
		return result[0];
	}

	public void setEdgeMaximumCardinality(int value) throws IOException, AutomationException
	{
		Object[] invokeRetVal = new Object[1];
		this.vtblInvoke("setEdgeMaximumCardinality", 17, new Object[] { new Integer(value), invokeRetVal });
	}

	public int getJunctionClassID() throws IOException, AutomationException
	{
		int[] result = new int[1];
		// The junction side starts at slot 18, exactly eight slots after the edge side's slot 10,
		// and mirrors its layout: class id, subtype code, minimum, maximum.
		this.vtblInvoke("getJunctionClassID", 18, new Object[] { result });
		return result[0];
	}

	public void setJunctionClassID(int classID) throws IOException, AutomationException
	{
		Object[] invokeRetVal = new Object[1];
		this.vtblInvoke("setJunctionClassID", 19, new Object[] { new Integer(classID), invokeRetVal });
	}

	public int getJunctionSubtypeCode() throws IOException, AutomationException
	{
		int[] result = new int[1];
		this.vtblInvoke("getJunctionSubtypeCode", 20, new Object[] { result });
		return result[0];
	}

	public void setJunctionSubtypeCode(int value) throws IOException, AutomationException
	{
		Object[] invokeRetVal = new Object[1];
		this.vtblInvoke("setJunctionSubtypeCode", 21, new Object[] { new Integer(value), invokeRetVal });
	}

	public int getJunctionMinimumCardinality() throws IOException, AutomationException
	{
		int[] result = new int[1];
		this.vtblInvoke("getJunctionMinimumCardinality", 22, new Object[] { result });
		return result[0];
	}

	public void setJunctionMinimumCardinality(int value) throws IOException, AutomationException
	{
		Object[] invokeRetVal = new Object[1];
		// Example of the mapping: setJunctionMinimumCardinality is the fourteenth registered
		// member, so it sits at 10 + 13 = 23.
		this.vtblInvoke("setJunctionMinimumCardinality", 23, new Object[] { new Integer(value), invokeRetVal });
	}

	public int getJunctionMaximumCardinality() throws IOException, AutomationException
	{
		int[] result = new int[1];
		this.vtblInvoke("getJunctionMaximumCardinality", 24, new Object[] { result });
		return result[0];
	}

	public void setJunctionMaximumCardinality(int value) throws IOException, AutomationException
	{
		Object[] invokeRetVal = new Object[1];
		// Slot 25 is the last one this class uses.
		this.vtblInvoke("setJunctionMaximumCardinality", 25, new Object[] { new Integer(value), invokeRetVal });
	}

}
