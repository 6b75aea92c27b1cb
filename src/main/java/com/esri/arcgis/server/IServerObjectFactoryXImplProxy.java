/*
 * Proxy for IServerObjectFactoryXImpl built on Dispatch: its single method forwards through
 * vtblInvoke at slot 3. The static initializer registers the matching descriptor with
 * InterfaceDesc.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IServerEnvironment;
import com.esri.arcgis.system.IServerEnvironmentProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerObjectFactoryXImplProxy extends Dispatch implements IServerObjectFactoryXImpl, Serializable
{ 
  public boolean noncastable = false;
  public static final Class targetClass;
  static final int xxDummy = 0;
  
  public IServerObjectFactoryXImplProxy(String clsid, String host, AuthInfo auth) throws UnknownHostException, IOException
  {
    // Uses the fixed interface id that is also registered in the static initializer.
    super(clsid,"b69efa4d-fe09-4e00-a55d-fbc07d0cb6a5",host,auth);
  }
  protected IServerObjectFactoryXImplProxy(String clsid, String iid, String host, AuthInfo auth) throws IOException
  {
    super(clsid,iid,host,auth);
  }
  
  public IServerObjectFactoryXImplProxy()
  {
  }
  public IServerObjectFactoryXImplProxy(Object obj) throws IOException
  {
    // Wraps an existing object under this interface's id instead of creating one by clsid.
    super(obj,"b69efa4d-fe09-4e00-a55d-fbc07d0cb6a5");
  }
  protected IServerObjectFactoryXImplProxy(Object obj, String iid) throws IOException
  {
    super(obj,iid);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener( iid, listener, source);
  }
  public void removeListener(String iid,Object listener) throws IOException
  {
     super.removeListener( iid, listener);
  }
  public void createDefaultServerEnvironment(IServerEnvironment ppSrvEnv) throws IOException,AutomationException
  {
    // Null holder for the unnamed trailing Param. ppSrvEnv is passed in unchanged and nothing is
    // read back, so no result reaches the Java caller.
    Object[] o = new Object[] { null };
    vtblInvoke("createDefaultServerEnvironment", 3,new Object[] { ppSrvEnv,o});
  }
  static
  {
    targetClass = IServerObjectFactoryXImpl.class;
    // The Param entry for ppSrvEnv names IServerEnvironmentProxy as the proxy class for that
    // argument, which is the only use of that import in this class.
    InterfaceDesc.add(
      true,
      "b69efa4d-fe09-4e00-a55d-fbc07d0cb6a5",
      com.esri.arcgis.server.IServerObjectFactoryXImplProxy.class,
      null,
      3,
      new MemberDesc[] { new MemberDesc(
        "createDefaultServerEnvironment",
        new Class[] { com.esri.arcgis.system.IServerEnvironment.class },
        new Param[] { 
          new Param("ppSrvEnv",29,2,3,"32d4c328-e473-4615-922c-63c108f55e60",com.esri.arcgis.system.IServerEnvironmentProxy.class,false),
          new Param("",24,0,8,(String)null,(Class)null,false)
        }
      ) }
    );
  }
} /* com.esri.arcgis.server.IServerObjectFactoryXImplProxy */
