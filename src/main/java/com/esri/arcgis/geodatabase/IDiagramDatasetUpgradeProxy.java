/*
 * Proxy that forwards the three dataset upgrade operations to vtblInvoke slots 3, 4 and 5, in the
 * order of the member descriptors registered in the static block. None of the operations takes
 * arguments or returns data. Each call therefore passes only a one-element Object holder, which
 * matches the unnamed trailing Param in its descriptor. Any failure surfaces as IOException or
 * AutomationException from vtblInvoke.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDiagramDatasetUpgradeProxy extends Dispatch
  implements IDiagramDatasetUpgrade, Serializable
{
  public static final Class targetClass = IDiagramDatasetUpgrade.class;
  public boolean noncastable;
  static final int xxDummy = 0;

  static
  {
    // There is one descriptor per operation, and array position plus 3 gives the slot used below;
    // for example, entry 2 is syncCIMDiagramLayerDefWithNetworkVersion at slot 5.
    MemberDesc[] arrayOfMemberDesc = new MemberDesc[3];

    Param[] arrayOfParam = new Param[1];

    // The only Param is unnamed and identical for all three operations. It matches the Object
    // holder each method passes, not an argument, since the Class array is empty.
    arrayOfParam[0] = new Param("", 24, 0, 8, null, null, false);

    arrayOfMemberDesc[0] = new MemberDesc("upgradeSchemaGeneration1to2", new Class[0], arrayOfParam);

    arrayOfParam = new Param[1];

    arrayOfParam[0] = new Param("", 24, 0, 8, null, null, false);

    arrayOfMemberDesc[1] = new MemberDesc("upgradeSchemaGeneration2to3", new Class[0], arrayOfParam);

    arrayOfParam = new Param[1];

    arrayOfParam[0] = new Param("", 24, 0, 8, null, null, false);

    arrayOfMemberDesc[2] = new MemberDesc("syncCIMDiagramLayerDefWithNetworkVersion", new Class[0], arrayOfParam);

    InterfaceDesc.add(true, "5db7f978-319f-4afb-98bb-7210821a6c7b", IDiagramDatasetUpgradeProxy.class, null, 3, arrayOfMemberDesc);
  }

  public IDiagramDatasetUpgradeProxy()
  {
    this.noncastable = false;
  }

  public IDiagramDatasetUpgradeProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    super(paramString1, "5db7f978-319f-4afb-98bb-7210821a6c7b", paramString2, paramAuthInfo);
    this.noncastable = false;
  }

  public IDiagramDatasetUpgradeProxy(Object paramObject) throws IOException
  {
    // Binds an existing object under the upgrade interface's fixed id.
    super(paramObject, "5db7f978-319f-4afb-98bb-7210821a6c7b");
    this.noncastable = false;
  }

  protected IDiagramDatasetUpgradeProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
    this.noncastable = false;
  }

  protected IDiagramDatasetUpgradeProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
    this.noncastable = false;
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public void upgradeSchemaGeneration1to2()
    throws IOException, AutomationException
  {
    // The holder is passed but never read afterwards, because the method returns nothing.
    Object[] arrayOfObject = { null };
    vtblInvoke("upgradeSchemaGeneration1to2", 3, new Object[] { arrayOfObject });
  }

  public void upgradeSchemaGeneration2to3()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("upgradeSchemaGeneration2to3", 4, new Object[] { arrayOfObject });
  }

  public void syncCIMDiagramLayerDefWithNetworkVersion()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("syncCIMDiagramLayerDefWithNetworkVersion", 5, new Object[] { arrayOfObject });
  }
}
