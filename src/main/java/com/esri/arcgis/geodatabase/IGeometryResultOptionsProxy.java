/*
 * Exposes an object reached through Dispatch as IGeometryResultOptions, turning each Java getter
 * and setter into a call to the inherited vtblInvoke with the member's name and a fixed slot
 * number. When the class loads, the static block registers the ten members, their parameter
 * descriptions and the interface id with InterfaceDesc, so registration is done before any proxy
 * is built. The constructors bind the proxy either to a target created from a class id on a host
 * or to an existing object, both under the same interface id string. Getters read their result
 * from a one-element array, and setters pass a boxed value followed by a one-element array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeometryResultOptionsProxy extends Dispatch implements IGeometryResultOptions,Serializable
{
 public static final Class targetClass = IGeometryResultOptions.class;
 public boolean noncastable=false;
 
	static final int xxDummy = 0 ;
	static
	{
		// The 3 passed here is also the slot of the first method, isDensifyGeometries, and the ten
		// MemberDesc entries follow the same order as slots 3 through 12 below, so keep both in
		// step when changing members.
		InterfaceDesc.add(true,"f0fcf561-c0df-4d3c-a562-51063550522d",com.esri.arcgis.geodatabase.IGeometryResultOptionsProxy.class,null,3,new MemberDesc[]{new MemberDesc("isDensifyGeometries",new Class[0],new Param[]{new Param("doDensify",11,20,8,null,null,false)}),new MemberDesc("setDensifyGeometries",new Class[]{boolean.class},new Param[]{new Param("doDensify",11,2,8,null,null,false), new Param("",24,0,8,null,null,false)}),new MemberDesc("getMaximumSegmentLength",new Class[0],new Param[]{new Param("maxSegLen",5,20,8,null,null,false)}),new MemberDesc("setMaximumSegmentLength",new Class[]{double.class},new Param[]{new Param("maxSegLen",5,2,8,null,null,false), new Param("",24,0,8,null,null,false)}),new MemberDesc("getMaximumDeviation",new Class[0],new Param[]{new Param("maxDev",5,20,8,null,null,false)}),new MemberDesc("setMaximumDeviation",new Class[]{double.class},new Param[]{new Param("maxDev",5,2,8,null,null,false), new Param("",24,0,8,null,null,false)}),new MemberDesc("isGeneralizeGeometries",new Class[0],new Param[]{new Param("doGeneralize",11,20,8,null,null,false)}),new MemberDesc("setGeneralizeGeometries",new Class[]{boolean.class},new Param[]{new Param("doGeneralize",11,2,8,null,null,false), new Param("",24,0,8,null,null,false)}),new MemberDesc("getMaximumAllowableOffset",new Class[0],new Param[]{new Param("maxOffset",5,20,8,null,null,false)}),new MemberDesc("setMaximumAllowableOffset",new Class[]{double.class},new Param[]{new Param("maxOffset",5,2,8,null,null,false), new Param("",24,0,8,null,null,false)})});
	}

	/**
	 * Builds the target from a class id on the given host with the given authentication,
	 * requesting this class's interface id.
	 */
	public IGeometryResultOptionsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "f0fcf561-c0df-4d3c-a562-51063550522d", host, authInfo);
	}

	public IGeometryResultOptionsProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface id; any IOException from Dispatch passes
	 * through to the caller.
	 */
	public IGeometryResultOptionsProxy(Object obj) throws IOException
	{
		super(obj, "f0fcf561-c0df-4d3c-a562-51063550522d");
	}

	/**
	 * Lets a subclass proxy pass its own interface id in place of this one.
	 */
	protected IGeometryResultOptionsProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IGeometryResultOptionsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
	public boolean isDensifyGeometries() throws IOException, AutomationException
	{
		boolean[] result = new boolean[1];
		// Slot 3 is the first method slot for this interface; the array is read back after the
		// call, so if nothing writes it the method returns Java's default false.
		this.vtblInvoke("isDensifyGeometries", 3, new Object[] { result });
		return result[0];
	}

	public void setDensifyGeometries(boolean doDensify) throws IOException, AutomationException
	{
		Object[] invokeRetVal = new Object[1];
		// The value is boxed because the argument list is Object[], and the trailing one-element
		// array matches the unnamed second parameter registered for each setter; nothing is read
		// from it afterwards.
		this.vtblInvoke("setDensifyGeometries", 4, new Object[] { new Boolean(doDensify), invokeRetVal });
	}

	public double getMaximumSegmentLength() throws IOException, AutomationException
	{
		double[] result = new double[1];
		// Same out-array pattern as the boolean getter; an unwritten slot yields 0.0.
		this.vtblInvoke("getMaximumSegmentLength", 5, new Object[] { result });
		return result[0];
	}

	public void setMaximumSegmentLength(double maxSegLen) throws IOException, AutomationException
	{
		Object[] invokeRetVal = new Object[1];
		this.vtblInvoke("setMaximumSegmentLength", 6, new Object[] { new Double(maxSegLen), invokeRetVal });
	}

	public double getMaximumDeviation() throws IOException, AutomationException
	{
		double[] result = new double[1];
		this.vtblInvoke("getMaximumDeviation", 7, new Object[] { result });
		return result[0];
	}

	public void setMaximumDeviation(double maxDev) throws IOException, AutomationException
	{
		Object[] invokeRetVal = new Object[1];
		this.vtblInvoke("setMaximumDeviation", 8, new Object[] { new Double(maxDev), invokeRetVal });
	}

	public boolean isGeneralizeGeometries() throws IOException, AutomationException
	{
		boolean[] result = new boolean[1];
		this.vtblInvoke("isGeneralizeGeometries", 9, new Object[] { result });
		return result[0];
	}

	public void setGeneralizeGeometries(boolean doGeneralize) throws IOException, AutomationException
	{
		Object[] invokeRetVal = new Object[1];
		this.vtblInvoke("setGeneralizeGeometries", 10, new Object[] { new Boolean(doGeneralize), invokeRetVal });
	}

	public double getMaximumAllowableOffset() throws IOException, AutomationException
	{
		double[] result = new double[1];
		this.vtblInvoke("getMaximumAllowableOffset", 11, new Object[] { result });
		return result[0];
	}

	public void setMaximumAllowableOffset(double maxOffset) throws IOException, AutomationException
	{
		Object[] invokeRetVal = new Object[1];
		// Slot 12 closes the run that began at 3 in the static registration, one slot per member
		// in declaration order.
		this.vtblInvoke("setMaximumAllowableOffset", 12, new Object[] { new Double(maxOffset), invokeRetVal });
	}

}
