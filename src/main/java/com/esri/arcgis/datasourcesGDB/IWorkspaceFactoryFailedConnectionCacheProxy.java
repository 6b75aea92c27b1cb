/*
 * Forwards the three IWorkspaceFactoryFailedConnectionCache methods to a native object through
 * Dispatch, each as a vtblInvoke call with a fixed method index and its arguments packed into an
 * Object array. The constructors bind the proxy either to an object given by class id and host or
 * to an object the caller already holds. A static block registers the member names and parameter
 * descriptions with InterfaceDesc when the class loads.
 */
package com.esri.arcgis.datasourcesGDB;

import java.io.IOException;

public class IWorkspaceFactoryFailedConnectionCacheProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.datasourcesGDB.IWorkspaceFactoryFailedConnectionCache,  java.io.Serializable {

	/**
	 * Binds to an object of the given class id on host, always requesting this proxy's own
	 * interface id.
	 */
	public IWorkspaceFactoryFailedConnectionCacheProxy(String clsid,String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid,"24acc3e7-e0b8-4cd7-91ea-fd4699cd8ad7",host,authInfo);
	}

	/**
	 * The protected constructors let subclasses pass a different interface id instead of the fixed
	 * one.
	 */
	protected IWorkspaceFactoryFailedConnectionCacheProxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected IWorkspaceFactoryFailedConnectionCacheProxy(String clsid,String iid,String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(clsid,iid,host,authInfo);
	}

	public IWorkspaceFactoryFailedConnectionCacheProxy(Object obj) throws java.io.IOException {
		// Attaches to an object the caller already holds, under this interface's id.
		super(obj, "24acc3e7-e0b8-4cd7-91ea-fd4699cd8ad7");
	}

	public IWorkspaceFactoryFailedConnectionCacheProxy() { }

	public static final Class targetClass = IWorkspaceFactoryFailedConnectionCache.class;

	public boolean noncastable = false;

	public void addListener(String iid, Object listener, Object source) throws IOException { super.addListener(iid, listener, source); }

	public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid, listener); }

	public void enableFailedConnectionCache() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
			Object[] tmpObjs = new Object[1]; //Temp Objs
			// tmpObjs is an extra trailing slot after the real arguments, matching the unnamed
			// last parameter that the static block registers for each method.
			vtblInvoke("enableFailedConnectionCache",3,new Object[]{tmpObjs});
	}

	public void disableFailedConnectionCache() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
			Object[] tmpObjs = new Object[1]; //Temp Objs
			vtblInvoke("disableFailedConnectionCache",4,new Object[]{tmpObjs});
	}

	public void getFailedConnectionCacheEnabled(boolean[] enabled) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
			Object[] tmpObjs = new Object[1]; //Temp Objs
			// The method returns void, so the result comes back through the caller's boolean
			// array, passed ahead of the trailing tmpObjs slot.
			vtblInvoke("getFailedConnectionCacheEnabled",5,new Object[]{enabled, tmpObjs});
	}

	static final int xxDummy = 0;
	static { 
		// Runs once when the class loads and maps this proxy class to the interface id, together
		// with the names and parameter descriptions of its three members.
		com.esri.arcgis.interop.InterfaceDesc.add(false,"24acc3e7-e0b8-4cd7-91ea-fd4699cd8ad7",com.esri.arcgis.datasourcesGDB.IWorkspaceFactoryFailedConnectionCacheProxy.class,null,3,new com.esri.arcgis.interop.MemberDesc[] { 
             new com.esri.arcgis.interop.MemberDesc("enableFailedConnectionCache",new Class[0],new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
             new com.esri.arcgis.interop.MemberDesc("disableFailedConnectionCache",new Class[0],new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
             new com.esri.arcgis.interop.MemberDesc("getFailedConnectionCacheEnabled",new Class[]{boolean[].class},new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("enabled",16395,4,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
		}); 
 	}

}
