/*
 * Forwards each IArcWebPlaceFinder call to an interface object through Dispatch.vtblInvoke. That
 * object is either created by class id on a host with AuthInfo or wrapped around an object already
 * obtained. The static block registers one MemberDesc per method with InterfaceDesc before any
 * instance exists. Each method then sends its arguments plus a one-element array that receives the
 * result. The name, slot and argument order passed to vtblInvoke must stay in line with the
 * matching MemberDesc entry.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IArcWebPlaceFinderProxy extends Dispatch implements IArcWebPlaceFinder, Serializable
{
	/**
	 * Public constant naming the interface type this proxy stands for.
	 */
	public static final java.lang.Class targetClass = IArcWebPlaceFinder.class;

	static final int NO_FLAGS = 0;

	static
	{
		// Runs once at class initialization. Each MemberDesc lists its Param entries in call order
		// and ends with the result entry, so the argument arrays built in find, getDataSource and
		// getSupportedDataSources must keep that same order.
		InterfaceDesc.add(true, "cd4a38af-ad46-4a8e-8a8f-4b5aa33e701e",IArcWebPlaceFinderProxy.class,null,3,new MemberDesc[]{
				new MemberDesc("find",new Class[]{String.class,IArcWebPlaceFinderOptions.class,ITrackCancel.class},new Param[]{
						new Param("place",8,2,8,null,null,false),new Param("placeFinderOptions",29,2,3,"f0ffb2b5-233a-4af3-a211-d0eabeee948f",IArcWebPlaceFinderOptionsProxy.class,false),new Param("pCancelTracker",29,2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",ITrackCancelProxy.class,false),new Param("locationInfo",29,20,3,"915cc51f-7907-4331-8735-540aee808ed1",IArcWebLocationInfoProxy.class,false)}),
						new MemberDesc("getDataSourceInfo",new Class[]{IEnumArcWebDataSourceInfo.class,ITrackCancel.class},new Param[]{
								new Param("pDataSourceInfo",29,2,3,"8fa9a014-6071-45fc-ad9e-7a4ecbf74388",IEnumArcWebDataSourceInfoProxy.class,false),new Param("pCancelTracker",29,2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",ITrackCancelProxy.class,false),new Param("resultEnum",29,20,3,"53097849-1dfe-4c44-9a41-144fa26f0f72",IEnumArcWebPlaceFinderInfoProxy.class,false)}),
						new MemberDesc("getSupportedDataSources",new Class[]{ITrackCancel.class},new Param[]{
								new Param("pCancelTracker",29,2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",ITrackCancelProxy.class,false),new Param("dataSourceInfo",29,20,3,"8fa9a014-6071-45fc-ad9e-7a4ecbf74388",IEnumArcWebDataSourceInfoProxy.class,false)})});
	}

	/**
	 * Uses the same interface id string as the static block. The protected constructors below take
	 * the id as an argument instead, so a subclass can supply its own.
	 */
	public IArcWebPlaceFinderProxy(String clsid,String host,AuthInfo authInfo)throws UnknownHostException,IOException
	{
		super(clsid,"cd4a38af-ad46-4a8e-8a8f-4b5aa33e701e",host,authInfo);
	}

	public IArcWebPlaceFinderProxy()
	{
	}

	/**
	 * Attaches this proxy to an object already obtained, under this interface's id.
	 */
	public IArcWebPlaceFinderProxy(Object obj)throws IOException
	{
		super(obj,"cd4a38af-ad46-4a8e-8a8f-4b5aa33e701e");
	}

	protected IArcWebPlaceFinderProxy(Object obj,String iid)throws IOException
	{
		super(obj,iid);
	}

	protected IArcWebPlaceFinderProxy(String clsid,String iid,String host,AuthInfo authInfo)throws IOException
	{
		super(clsid,iid,host,authInfo);
	}

	/**
	 * Both listener methods pass their arguments to Dispatch unchanged.
	 */
	public void addListener(String iid,Object listener,Object source)throws IOException
	{
		super.addListener(iid,listener,source);
	}

	public void removeListener(String iid,Object listener)throws IOException
	{
		super.removeListener(iid,listener);
	}

	public IArcWebLocationInfo find(String place,IArcWebPlaceFinderOptions placeFinderOptions,ITrackCancel pCancelTracker)throws IOException,AutomationException
	{
		// vtblInvoke is expected to fill element 0. If it leaves the element unset, the Java
		// default null is returned.
		IArcWebLocationInfo param4[] = new IArcWebLocationInfo[1];
		// The slots 3, 4 and 5 used here and in the next two methods rise in the same order as the
		// MemberDesc entries in the static block.
		this.vtblInvoke("find",3,new Object[]{place,placeFinderOptions,pCancelTracker,param4});
		return param4[0];
	}

	public IEnumArcWebPlaceFinderInfo getDataSourceInfo(IEnumArcWebDataSourceInfo pDataSourceInfo,ITrackCancel pCancelTracker)throws IOException,AutomationException
	{
		IEnumArcWebPlaceFinderInfo param3[] = new IEnumArcWebPlaceFinderInfo[1];
		this.vtblInvoke("getDataSourceInfo",4,new Object[]{pDataSourceInfo,pCancelTracker,param3});
		return param3[0];
	}

	public IEnumArcWebDataSourceInfo getSupportedDataSources(ITrackCancel pCancelTracker)throws IOException,AutomationException
	{
		IEnumArcWebDataSourceInfo param2[] = new IEnumArcWebDataSourceInfo[1];
		this.vtblInvoke("getSupportedDataSources",5,new Object[]{pCancelTracker,param2});
		return param2[0];
	}
}
