/*
 * Proxy for IServiceCatalogAdmin that forwards five calls through Dispatch's vtblInvoke at slots 3
 * through 7, in declaration order. The two creation methods return a service description or a
 * description array through a one-element typed holder. The two document getters return byte
 * arrays through a byte[1][] holder. setServiceDescriptionsByRef passes an array in and returns
 * nothing. The static initializer registers one descriptor per method with InterfaceDesc in the
 * same order, and those entries must follow any change to the calls.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServiceCatalogAdminProxy extends Dispatch implements IServiceCatalogAdmin, Serializable
{ 
  public boolean noncastable = false;
  public static final Class targetClass;
  static final int xxDummy = 0;
  
  public IServiceCatalogAdminProxy(String clsid, String host, AuthInfo auth) throws UnknownHostException, IOException
  {
    // Creates the object by clsid on host under this interface's fixed id, which is the id
    // registered below.
    super(clsid,"34013770-2aef-4a0e-93a3-6c7d1bfc0a6a",host,auth);
  }
  protected IServiceCatalogAdminProxy(String clsid, String iid, String host, AuthInfo auth) throws IOException
  {
    super(clsid,iid,host,auth);
  }
  
  public IServiceCatalogAdminProxy()
  {
  }
  public IServiceCatalogAdminProxy(Object obj) throws IOException
  {
    // Wraps an existing object under the same fixed id instead of creating one by clsid.
    super(obj,"34013770-2aef-4a0e-93a3-6c7d1bfc0a6a");
  }
  protected IServiceCatalogAdminProxy(Object obj, String iid) throws IOException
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
  public IServiceDescription createServiceDescription() throws IOException,AutomationException
  {
    // Holder typed as IServiceDescription[]; the method returns element 0 after the call, which is
    // null if vtblInvoke placed nothing there.
    IServiceDescription[] serviceDescription = { null };
    vtblInvoke("createServiceDescription", 3,new Object[] { serviceDescription});
    return serviceDescription[0];
  }
  public IServiceDescriptionArray createServiceDescriptionArray() throws IOException,AutomationException
  {
    // Same holder pattern, typed for the description array; slot 4.
    IServiceDescriptionArray[] array = { null };
    vtblInvoke("createServiceDescriptionArray", 4,new Object[] { array});
    return array[0];
  }
  public void setServiceDescriptionsByRef(IServiceDescriptionArray rhs1) throws IOException,AutomationException
  {
    // rhs1 goes in as the first argument. This null holder matches the unnamed trailing Param, and
    // nothing is read from it.
    Object[] o = new Object[] { null };
    vtblInvoke("setServiceDescriptionsByRef", 5,new Object[] { rhs1,o});
  }
  public byte[] getDescriptionDocument(String serviceName,String serviceType,String serviceURL) throws IOException,AutomationException
  {
    // Holder with one null byte-array slot; serviceName, serviceType and serviceURL come before
    // it, in the same order as the Param list.
    byte[][] doc = new byte[1][];
    vtblInvoke("getDescriptionDocument", 6,new Object[] { serviceName,serviceType,serviceURL,doc});
    return doc[0];
  }
  public byte[] getCatalogDescriptionDocument(String catalogName,String catalogUrl) throws IOException,AutomationException
  {
    // Same pattern with two strings before the holder; slot 7.
    byte[][] doc = new byte[1][];
    vtblInvoke("getCatalogDescriptionDocument", 7,new Object[] { catalogName,catalogUrl,doc});
    return doc[0];
  }
  static
  {
    targetClass = IServiceCatalogAdmin.class;
    // The members with no arguments register new Class[0], so their only Param entry is the out
    // slot, which names the proxy class for the returned interface. The entries run in slot order
    // from 3.
    InterfaceDesc.add(
      true,
      "34013770-2aef-4a0e-93a3-6c7d1bfc0a6a",
      com.esri.arcgis.server.IServiceCatalogAdminProxy.class,
      null,
      3,
      new MemberDesc[] { new MemberDesc(
        "createServiceDescription",
        new Class[0],
        new Param[] { 
          new Param("serviceDescription",29,20,3,"99ea4f91-10a1-4901-a695-86e31090f3c1",com.esri.arcgis.server.IServiceDescriptionProxy.class,false)
        }
      ),new MemberDesc(
        "createServiceDescriptionArray",
        new Class[0],
        new Param[] { 
          new Param("array",29,20,3,"eef9bc6f-4560-43ab-9d8c-f8eadfad5c70",com.esri.arcgis.server.IServiceDescriptionArrayProxy.class,false)
        }
      ),new MemberDesc(
        "setServiceDescriptionsByRef",
        new Class[] { com.esri.arcgis.server.IServiceDescriptionArray.class },
        new Param[] { 
          new Param("rhs1",29,2,3,"eef9bc6f-4560-43ab-9d8c-f8eadfad5c70",com.esri.arcgis.server.IServiceDescriptionArrayProxy.class,false),
          new Param("",24,0,8,(String)null,(Class)null,false)
        }
      ),new MemberDesc(
        "getDescriptionDocument",
        new Class[] { java.lang.String.class,java.lang.String.class,java.lang.String.class },
        new Param[] { 
          new Param("serviceName",8,2,8,(String)null,(Class)null,false),
          new Param("serviceType",8,2,8,(String)null,(Class)null,false),
          new Param("serviceURL",8,2,8,(String)null,(Class)null,false),
          new Param("doc",17,21,8,(String)null,(Class)null,false)
        }
      ),new MemberDesc(
        "getCatalogDescriptionDocument",
        new Class[] { java.lang.String.class,java.lang.String.class },
        new Param[] { 
          new Param("catalogName",8,2,8,(String)null,(Class)null,false),
          new Param("catalogUrl",8,2,8,(String)null,(Class)null,false),
          new Param("doc",17,21,8,(String)null,(Class)null,false)
        }
      ) }
    );
  }
} /* com.esri.arcgis.server.IServiceCatalogAdminProxy */
