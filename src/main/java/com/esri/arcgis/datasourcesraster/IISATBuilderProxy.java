/*
 * Proxy that stores and reads back two file paths, a photo file and a camera file, on an
 * underlying object by forwarding each accessor through vtblInvoke on the Dispatch base. The
 * static block registers the four members under the interface identifier with a starting index of
 * 3. The photo-file setter and getter therefore use 3 and 4, and the camera-file pair uses 5 and
 * 6. Paths are passed and returned as plain strings.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IISATBuilderProxy extends Dispatch implements IISATBuilder, java.io.Serializable
{

	static final int xxDummy = 0;
	public static final Class targetClass = com.esri.arcgis.datasourcesraster.IISATBuilder.class;
	public boolean noncastable = false;

	static 
	{
		// Entry order fixes the indices used below, so inserting a member here shifts every later
		// index by one.
		InterfaceDesc.add(true,"b99c3340-573b-4b45-9f27-6671c4f5517f",com.esri.arcgis.datasourcesraster.IISATBuilderProxy.class,null,3,new MemberDesc[] {
			new MemberDesc("setPhotoFile",new Class[] {java.lang.String.class},new Param [] {
							new Param("ppPhFilePath",8,2,8,null,null,false),
							new Param("",24,0,8,null,null,false)}),
			new MemberDesc("getPhotoFile",new Class[] {},new Param [] {
							new Param("ppPhFilePath",8,20,8,null,null,false)}),
			new MemberDesc("setCameraFile",new Class[] {java.lang.String.class},new Param [] {
							new Param("ppCamFilePath",8,2,8,null,null,false),
							new Param("",24,8,8,null,null,false)}),
			new MemberDesc("getCameraFile",new Class[] {},new Param [] {
							new Param("ppCamFilePath",8,20,8,null,null,false)})
					});
	}

	public IISATBuilderProxy(Object obj) throws IOException
	{
		// Wraps an existing object under this interface's identifier, the one registered in the
		// static block.
		super(obj,"b99c3340-573b-4b45-9f27-6671c4f5517f");
	}

	protected IISATBuilderProxy(Object obj, java.lang.String iid) throws IOException
	{
		super(obj,iid);
	}

	protected IISATBuilderProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public IISATBuilderProxy() {
	}

	public IISATBuilderProxy(java.lang.String clsid, java.lang.String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Creates the object from clsid on host with authInfo, bound to this interface's
		// identifier.
		super(clsid,"b99c3340-573b-4b45-9f27-6671c4f5517f",host, authInfo);
	}

	@Override
	public void addListener(String iid,Object listener,Object source) throws IOException
	{
		super.addListener(iid,listener,source);
	}

	@Override
	public void removeListener(String iid,Object listener) throws IOException
	{
		super.removeListener(iid,listener);
	}

	@Override
	public void setPhotoFile(String ppPhFilePath) throws IOException, AutomationException
	{
		java.lang.Object[] tempRefParam = {null};
		// Any string, including null or an empty path, goes straight into the call, and nothing on
		// this side validates it.
		vtblInvoke("setPhotoFile",3,new Object[] {ppPhFilePath,tempRefParam});
	}

	@Override
	public String getPhotoFile() throws IOException, AutomationException
	{
		java.lang.String[] retVal = {null};
		vtblInvoke("getPhotoFile",4,new Object[] {retVal});
		// Returns null if the call leaves the slot untouched.
		return retVal[0];
	}

	@Override
	public void setCameraFile(String ppCamFilePath) throws IOException, AutomationException
	{
		java.lang.Object[] tempRefParam = {null};
		// The placeholder fills the unnamed trailing slot of the setCameraFile descriptor.
		vtblInvoke("setCameraFile",5,new Object[] {ppCamFilePath,tempRefParam});
	}

	@Override
	public String getCameraFile() throws IOException, AutomationException
	{
		java.lang.String[] retVal = {null};
		vtblInvoke("getCameraFile",6,new Object[] {retVal});
		// Like getPhotoFile, this reads slot 0 after the call, so an unfilled slot yields null.
		return retVal[0];
	}

}
