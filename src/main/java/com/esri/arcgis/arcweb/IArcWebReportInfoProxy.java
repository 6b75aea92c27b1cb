/*
 * Proxies the IArcWebReportInfo properties through Dispatch.vtblInvoke: a data source string, an
 * int report format and a report URL string, each with a getter and a setter. Getters pass a
 * one-element array to receive the value. Setters pass the value plus an empty one-element Object
 * array, matching the trailing unnamed Param in the static block's MemberDesc. Slots 3 to 8 follow
 * the order of those MemberDesc entries, each getter followed by its setter.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IArcWebReportInfoProxy extends Dispatch implements IArcWebReportInfo, Serializable
{
	/**
	 * Interface type this proxy implements.
	 */
	public static final java.lang.Class targetClass = IArcWebReportInfo.class;

	static final int NO_FLAGS = 0;

	static
	{
		// Registered once at class initialization with six MemberDesc entries, a get and a set for
		// each of three properties. Unlike the string entries, the reportFormat Params also carry
		// an id string of their own.
		InterfaceDesc.add(false, "a376cf2e-034b-464a-b317-6611b5625454",IArcWebReportInfoProxy.class,null,3,new MemberDesc[]{new MemberDesc("getDataSource",new Class[0],new Param[]{
				new Param("dataSource",8,20,8,null,null,false)}),
				new MemberDesc("setDataSource",new Class[]{String.class},new Param[]{
						new Param("dataSource",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
						new MemberDesc("getReportFormat",new Class[0],new Param[]{new Param("reportFormat",3,20,12,"fa4c6771-d8b4-4c0a-b8dd-e24b793b35fa",null,false)}),
						new MemberDesc("setReportFormat",new Class[]{int.class},new Param[]{
								new Param("reportFormat",3,2,12,"fa4c6771-d8b4-4c0a-b8dd-e24b793b35fa",null,false),new Param("",24,0,8,null,null,false)}),
								new MemberDesc("getReportURL",new Class[0],new Param[]{new Param("reportURL",8,20,8,null,null,false)}),
								new MemberDesc("setReportURL",new Class[]{String.class},new Param[]{
										new Param("reportURL",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)})});
	}

	/**
	 * Creates the object by class id on the given host, using this interface's fixed id.
	 */
	public IArcWebReportInfoProxy(String clsid,String host,AuthInfo authInfo)throws UnknownHostException,IOException
	{
		super(clsid,"a376cf2e-034b-464a-b317-6611b5625454",host,authInfo);
	}

	/**
	 * Leaves all setup to Dispatch's no-argument constructor.
	 */
	public IArcWebReportInfoProxy()
	{
	}

	/**
	 * Wraps an object already obtained under the same fixed id.
	 */
	public IArcWebReportInfoProxy(Object obj)throws IOException
	{
		super(obj,"a376cf2e-034b-464a-b317-6611b5625454");
	}

	/**
	 * The protected forms let a subclass supply its own interface id.
	 */
	protected IArcWebReportInfoProxy(Object obj,String iid)throws IOException
	{
		super(obj,iid);
	}

	protected IArcWebReportInfoProxy(String clsid,String iid,String host,AuthInfo authInfo)throws IOException
	{
		super(clsid,iid,host,authInfo);
	}

	public void addListener(String iid,Object listener,Object source)throws IOException
	{
		super.addListener(iid,listener,source);
	}

	public void removeListener(String iid,Object listener)throws IOException
	{
		super.removeListener(iid,listener);
	}

	public String getDataSource()throws IOException,AutomationException
	{
		// Element 0 receives the string. It stays null if vtblInvoke does not set it.
		String param1[] = new String[1];
		this.vtblInvoke("getDataSource",3,new Object[]{param1});
		return param1[0];
	}

	public void setDataSource(String dataSource)throws IOException,AutomationException
	{
		// The second argument is the one-slot array described by the unnamed trailing Param;
		// nothing is read back from it.
		this.vtblInvoke("setDataSource",4,new Object[]{dataSource,new Object[1]});
	}

	public int getReportFormat()throws IOException,AutomationException
	{
		int param1[] = new int[1];
		this.vtblInvoke("getReportFormat",5,new Object[]{param1});
		return param1[0];
	}

	public void setReportFormat(int reportFormat)throws IOException,AutomationException
	{
		// Boxed to Integer because the argument list is an Object array.
		this.vtblInvoke("setReportFormat",6,new Object[]{new Integer(reportFormat),new Object[1]});
	}

	public String getReportURL()throws IOException,AutomationException
	{
		String param1[] = new String[1];
		this.vtblInvoke("getReportURL",7,new Object[]{param1});
		return param1[0];
	}

	public void setReportURL(String reportURL)throws IOException,AutomationException
	{
		// Follows the same pattern as setDataSource, at slot 8, the last entry registered in the
		// static block.
		this.vtblInvoke("setReportURL",8,new Object[]{reportURL,new Object[1]});
	}
}
