/*
 * Proxy for the branch creation interface: it extends Dispatch, registers a description of
 * createBranchEx with InterfaceDesc when the class loads, and turns each call into a vtblInvoke
 * request. createBranchEx boxes its primitive arguments, passes a one-element array as the out
 * slot for the new IVersion, and returns what the call wrote there.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.geodatabase.IVersion;
import com.esri.arcgis.geodatabase.IVersionProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureServiceBranchImplProxy extends Dispatch
  implements IFeatureServiceBranchImpl, Serializable
{
  /**
   * Interface type this proxy stands for.
   */
  public static final Class targetClass = IFeatureServiceBranchImpl.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Runs once at class load, registering the IID, this proxy class and one member description
   * whose five Params name the four inputs and the IVersion result, the last tied to
   * IVersionProxy.
   */
  static
  {
    InterfaceDesc.add(true, "4072faf9-0988-427c-9c0f-5680187a73d6", IFeatureServiceBranchImplProxy.class, null, 3, new MemberDesc[] { new MemberDesc("createBranchEx", new Class[] { String.class, String.class, Integer.TYPE, Double.TYPE }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("description", 8, 2, 8, null, null, false), new Param("access", 3, 2, 0, "c01d1b6f-e3d1-11d2-9f37-00c04f6bddd9", null, false), new Param("baseMoment", 5, 2, 8, null, null, false), new Param("newBranch", 29, 20, 3, "1a945841-b381-11d1-9ce6-0000f8780619", IVersionProxy.class, false) }) });
  }

  /**
   * Passes the first string, this interface's IID, the second string and the credentials to
   * Dispatch.
   */
  public IFeatureServiceBranchImplProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "4072faf9-0988-427c-9c0f-5680187a73d6", paramString2, paramAuthInfo);
  }

  public IFeatureServiceBranchImplProxy()
  {
  }

  /**
   * Attaches to an existing object reference under this interface's IID.
   */
  public IFeatureServiceBranchImplProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "4072faf9-0988-427c-9c0f-5680187a73d6");
  }

  /**
   * Protected forms let a subclass supply its own IID instead of this one.
   */
  protected IFeatureServiceBranchImplProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IFeatureServiceBranchImplProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Listener methods only forward to Dispatch.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public IVersion createBranchEx(String paramString1, String paramString2, int paramInt, double paramDouble)
    throws IOException, AutomationException
  {
    // One-element out array: the invoke writes the new branch into slot 0, and null comes back if
    // nothing is written.
    IVersion[] arrayOfIVersion = { null };
    // The 3 matches the value in the static registration; int and double are boxed as Integer and
    // Double because the argument list is an Object array.
    vtblInvoke("createBranchEx", 3, new Object[] { paramString1, paramString2, new Integer(paramInt), new Double(paramDouble), arrayOfIVersion });
    return arrayOfIVersion[0];
  }
}
