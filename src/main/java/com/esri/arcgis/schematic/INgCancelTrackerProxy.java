/*
 * Lets Java code poll whether an operation was canceled, through one call to the inherited
 * vtblInvoke whose boolean result comes back in a one-element holder. The static block registers a
 * one-member table for the interface identifier that the public constructors use.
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

public class INgCancelTrackerProxy extends Dispatch implements INgCancelTracker, Serializable
{
	public INgCancelTrackerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid,"46b0163a-b7ce-4599-b296-a873f6e01d7c",host,authInfo);
	}

	public INgCancelTrackerProxy() {}
	
	public INgCancelTrackerProxy(Object obj) throws IOException { super(obj,"46b0163a-b7ce-4599-b296-a873f6e01d7c"); }
	
	protected INgCancelTrackerProxy(Object obj, String iid) throws IOException { super(obj,iid); }
	
	protected INgCancelTrackerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid,iid,host,authInfo); }
	
	public void addListener(String iid, Object listener, Object source) throws IOException { super.addListener(iid,listener,source); }

	public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid,listener); }

	public static final Class targetClass = INgCancelTracker.class;

	static final int DEFAULT_VALUE = 0;

	static
	{
		// Unlike the other tables, this one is registered with true as its first argument and 3 as
		// its starting index. isCanceled, its only member, therefore passes 3.
		InterfaceDesc.add(true,"46b0163a-b7ce-4599-b296-a873f6e01d7c",INgCancelTrackerProxy.class,null,3,new MemberDesc[] { new MemberDesc("isCanceled",new Class[0],new Param[] { new Param("pVal",11,20,8,null,null,false) }) });
	}

	public boolean isCanceled() throws IOException, AutomationException
	{ 
		// Starts false, so false is returned if the call leaves the holder unset.
		boolean[] retVal = { false };
		vtblInvoke("isCanceled",3,new Object[] { retVal });
		return retVal[0];
	}


}
