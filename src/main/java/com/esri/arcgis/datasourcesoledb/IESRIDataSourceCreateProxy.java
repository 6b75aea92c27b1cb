/*
 * Interop proxy for a one-method interface: a static block registers the interface id and its
 * createDataSource member with InterfaceDesc, and createDataSource performs the call and then
 * post-processes the returned value. Constructors either bind by strings and credentials or attach
 * to an existing object, and protected variants accept any interface id.
 */
package com.esri.arcgis.datasourcesoledb;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IESRIDataSourceCreateProxy extends Dispatch
  implements IESRIDataSourceCreate, Serializable
{
  public static final Class targetClass = IESRIDataSourceCreate.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Runs once at class load, keyed by the same interface id the constructors pass; the member
    // descriptor lists the IWorkspace argument and the out value pDataSource that createDataSource
    // reads back.
    InterfaceDesc.add(true, "7e82a55f-637d-11d2-aaaf-00c04fa37849", IESRIDataSourceCreateProxy.class, null, 3,
      new MemberDesc[] { new MemberDesc("createDataSource", new Class[] { IWorkspace.class },
      new Param[] { new Param("pWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481",
      IWorkspaceProxy.class, false), new Param("pDataSource", 13, 20, 8, null, null, false) }) });
  }

  public IESRIDataSourceCreateProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "7e82a55f-637d-11d2-aaaf-00c04fa37849", paramString2, paramAuthInfo);
  }

  public IESRIDataSourceCreateProxy()
  {
  }

  public IESRIDataSourceCreateProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "7e82a55f-637d-11d2-aaaf-00c04fa37849");
  }

  /**
   * These protected constructors take a caller-supplied interface id where the public ones pass
   * the fixed one.
   */
  protected IESRIDataSourceCreateProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  protected IESRIDataSourceCreateProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Makes Dispatch's listener registration public with no added behavior.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  public Object createDataSource(IWorkspace paramIWorkspace) throws IOException, AutomationException {
    // One-slot holder for the out value; after vtblInvoke returns, index 0 holds the raw result.
    Object[] arrayOfObject = { null };
    vtblInvoke(
      "createDataSource", 3, new Object[] { paramIWorkspace, arrayOfObject });

    TextFileWorkspaceFactory.getDispatchCache();
    // When createObjectFromProgID returns a non-null object other than the raw value, that object
    // is what the caller receives.
    Object wrapped = ObjectWrapper.createObjectFromProgID(arrayOfObject[0]);

    // prefer the wrapped object when the prog id resolved to something new
    if (wrapped != null && wrapped != arrayOfObject[0])
      return wrapped;

    Object rawValue = arrayOfObject[0];

    // Reached only on the raw-value path: when Dispatch.e() returns nonzero, the cache held by
    // TextFileWorkspaceFactory is replaced with a new four-slot array before the raw value is
    // returned.
    if (Dispatch.e() != 0)
      TextFileWorkspaceFactory.setDispatchCache(new Dispatch[4]);
    return rawValue;
  }
}
