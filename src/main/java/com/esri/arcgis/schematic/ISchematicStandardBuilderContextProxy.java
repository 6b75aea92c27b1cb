/*
 * Sets and reads the initial objects of a standard builder context through two Dispatch calls.
 * setInitialObjectsByRef sends an IEnumObject at index 3, and getInitialObjects reads one back at
 * index 4. Both are registered in the static block in that order. The getter returns the first
 * element of a one-element array that vtblInvoke fills.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IEnumObject;
import com.esri.arcgis.geodatabase.IEnumObjectProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class ISchematicStandardBuilderContextProxy extends Dispatch implements ISchematicStandardBuilderContext, java.io.Serializable
{

  public static final Class targetClass = ISchematicStandardBuilderContext.class;
  static final int ZERO = 0;

  static
  {
    InterfaceDesc.add(true,"22312461-149e-47a3-82c6-fcdabc2b27f4",ISchematicStandardBuilderContextProxy.class,null,3,new MemberDesc[]{new MemberDesc("setInitialObjectsByRef",new Class[]{IEnumObject.class},new Param[]{new Param("ppEnumObject",29,2,3,"3322eb49-7679-4ea0-a7bf-7404c01ff313",IEnumObjectProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getInitialObjects",new Class[0],new Param[]{new Param("ppEnumObject",29,20,3,"3322eb49-7679-4ea0-a7bf-7404c01ff313",IEnumObjectProxy.class,false)})});
  }

  public ISchematicStandardBuilderContextProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid,"22312461-149e-47a3-82c6-fcdabc2b27f4",host,authInfo);
  }

  public ISchematicStandardBuilderContextProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's identifier; the protected constructors let a
   * subclass pick another identifier.
   */
  public ISchematicStandardBuilderContextProxy(Object obj) throws IOException
  {
    super(obj,"22312461-149e-47a3-82c6-fcdabc2b27f4");
  }

  protected ISchematicStandardBuilderContextProxy(Object obj, String iid) throws IOException
  {
    super(obj,iid);
  }

  protected ISchematicStandardBuilderContextProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid,iid,host,authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid,listener,source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid,listener);
  }

  public void setInitialObjectsByRef(IEnumObject enumObject) throws IOException,AutomationException
  {
    // enumObject goes into the argument array as given, with no copy made on this side; retVal
    // pairs with the unnamed final Param in the descriptor.
    Object retVal[] = {
      null
    };
    vtblInvoke("setInitialObjectsByRef",3,new Object[] {
      enumObject,retVal
    });
  }

  public IEnumObject getInitialObjects() throws IOException,AutomationException
  {
    // Nothing is cached on the Java side, so each call goes through vtblInvoke; the method returns
    // null if vtblInvoke leaves the slot unset.
    IEnumObject enumObjects[] = {
      null
    };
    vtblInvoke("getInitialObjects",4,new Object[] {
      enumObjects
    });
    return enumObjects[0];
  }
}
