/*
 * Forwards the two IFMEWorkspaceHelper operations, setting the workspace path and resetting a
 * named dataset, to the Dispatch base through vtblInvoke. Each call passes its string first,
 * followed by a one-element result array that is never read. The static block registers the two
 * members in the order that gives setWorkspacePath index 3 and resetDataset index 4, the values
 * the methods pass.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFMEWorkspaceHelperProxy
extends Dispatch
implements IFMEWorkspaceHelper, Serializable
{
  public static final Class targetClass = IFMEWorkspaceHelper.class;
  static final int ZERO = 0;

  public IFMEWorkspaceHelperProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    super(paramString1, "2867cf6a-d1f5-4b07-8d68-809ba845e89b", paramString2, paramAuthInfo);
  }

  public IFMEWorkspaceHelperProxy()
  {
  }

  public IFMEWorkspaceHelperProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "2867cf6a-d1f5-4b07-8d68-809ba845e89b");
  }

  protected IFMEWorkspaceHelperProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IFMEWorkspaceHelperProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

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

  public void setWorkspacePath(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    // The path string and the result slot line up with the two Params registered for
    // setWorkspacePath.
    vtblInvoke("setWorkspacePath", 3, new Object[] { paramString, arrayOfObject });
  }

  public void resetDataset(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    // Index 4 is the second registered member, and the dataset name is passed first, as in its
    // description.
    vtblInvoke("resetDataset", 4, new Object[] { paramString, arrayOfObject });
  }

  static
  {
    // Each member lists a string input then an unnamed result slot; the first index of 3 and this
    // order give the indices used above, so reordering the list would misdirect both calls.
    InterfaceDesc.add(false, "2867cf6a-d1f5-4b07-8d68-809ba845e89b", IFMEWorkspaceHelperProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setWorkspacePath", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("resetDataset", new Class[] { String.class }, new Param[] { new Param("newval", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
