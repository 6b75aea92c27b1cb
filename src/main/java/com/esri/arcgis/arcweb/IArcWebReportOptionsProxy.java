/*
 * Proxies IArcWebReportOptions through Dispatch.vtblInvoke: a data source string, an int report
 * format and a report header given as an IEnumArcWebKeyValue. The static block registers the
 * member layout once per class load. Getters collect their value in a one-element array, and
 * setters pass the value plus an empty one-element Object array. Slots 3 to 8 must match the order
 * of the MemberDesc entries. The first four members are laid out exactly as in
 * IArcWebReportInfoProxy, with the report header taking the place of the report URL.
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

public class IArcWebReportOptionsProxy extends Dispatch implements IArcWebReportOptions, Serializable
{
	/**
	 * Interface type this proxy implements.
	 */
	public static final java.lang.Class targetClass = IArcWebReportOptions.class;

	static final int NO_FLAGS = 0;

	static
	{
		// Unlike the string and int entries, both reportHeader Params carry an interface id and
		// name IEnumArcWebKeyValueProxy as their proxy class.
		InterfaceDesc.add(false, "b01e00d5-658c-43b6-938c-b638f7a1cb17",IArcWebReportOptionsProxy.class,null,3,new MemberDesc[]{new MemberDesc("getDataSource",new Class[0],new Param[]{
				new Param("dataSource",8,20,8,null,null,false)}),
				new MemberDesc("setDataSource",new Class[]{String.class},new Param[]{
						new Param("dataSource",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
						new MemberDesc("getReportFormat",new Class[0],new Param[]{new Param("reportFormat",3,20,12,"fa4c6771-d8b4-4c0a-b8dd-e24b793b35fa",null,false)}),
						new MemberDesc("setReportFormat",new Class[]{int.class},new Param[]{
								new Param("reportFormat",3,2,12,"fa4c6771-d8b4-4c0a-b8dd-e24b793b35fa",null,false),new Param("",24,0,8,null,null,false)}),
								new MemberDesc("getReportHeader",new Class[0],new Param[]{
										new Param("reportHeader",29,20,3,"560eb7dc-8c9f-4770-aaff-0879dcca83be",IEnumArcWebKeyValueProxy.class,false)}),
										new MemberDesc("setReportHeader",new Class[]{IEnumArcWebKeyValue.class},new Param[]{
												new Param("reportHeader",29,2,3,"560eb7dc-8c9f-4770-aaff-0879dcca83be",IEnumArcWebKeyValueProxy.class,false),new Param("",24,0,8,null,null,false)})});
	}

	/**
	 * Creates the object by class id on the given host, under this interface's fixed id.
	 */
	public IArcWebReportOptionsProxy(String clsid,String host,AuthInfo authInfo)throws UnknownHostException,IOException
	{
		super(clsid,"b01e00d5-658c-43b6-938c-b638f7a1cb17",host,authInfo);
	}

	public IArcWebReportOptionsProxy()
	{
	}

	/**
	 * Wraps an object already obtained under the same fixed id.
	 */
	public IArcWebReportOptionsProxy(Object obj)throws IOException
	{
		super(obj,"b01e00d5-658c-43b6-938c-b638f7a1cb17");
	}

	/**
	 * The protected forms let a subclass supply its own interface id.
	 */
	protected IArcWebReportOptionsProxy(Object obj,String iid)throws IOException
	{
		super(obj,iid);
	}

	protected IArcWebReportOptionsProxy(String clsid,String iid,String host,AuthInfo authInfo)throws IOException
	{
		super(clsid,iid,host,authInfo);
	}

	/**
	 * Listener calls pass through to Dispatch unchanged.
	 */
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
		// Element 0 receives the string, or stays null if vtblInvoke leaves it unset.
		String param1[] = new String[1];
		this.vtblInvoke("getDataSource",3,new Object[]{param1});
		return param1[0];
	}

	public void setDataSource(String dataSource)throws IOException,AutomationException
	{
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
		// Boxed to Integer to fit the Object argument array.
		this.vtblInvoke("setReportFormat",6,new Object[]{new Integer(reportFormat),new Object[1]});
	}

	public IEnumArcWebKeyValue getReportHeader()throws IOException,AutomationException
	{
		// Element 0 receives the header enumeration, or stays null if vtblInvoke leaves it unset.
		IEnumArcWebKeyValue param1[] = new IEnumArcWebKeyValue[1];
		this.vtblInvoke("getReportHeader",7,new Object[]{param1});
		return param1[0];
	}

	public void setReportHeader(IEnumArcWebKeyValue reportHeader)throws IOException,AutomationException
	{
		// The trailing one-slot array matches the unnamed last Param of setReportHeader; nothing
		// is read back from it.
		this.vtblInvoke("setReportHeader",8,new Object[]{reportHeader,new Object[1]});
	}
}
