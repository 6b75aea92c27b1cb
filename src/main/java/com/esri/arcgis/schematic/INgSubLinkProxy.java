/*
 * Exposes INgSubLink by forwarding its single getter to the wrapped object through vtblInvoke. It
 * uses the same one-element-array out-parameter pattern as the other proxies in this package. The
 * static block registers that member before any instance is used.
 */
package com.esri.arcgis.schematic;

import java.io.IOException;

public class INgSubLinkProxy extends com.esri.arcgis.interop.Dispatch implements INgSubLink, java.io.Serializable
{
static final int zeroConstant = 0;
  static
  {
    // Registers one member, whose slot starts at 7. That matches the 7 passed by getReferenceLink
    // below, so the name and slot here must change together with that call.
    com.esri.arcgis.interop.InterfaceDesc.add(false, "9b334dd1-d75f-11d4-8262-00500487cc1a",
    com.esri.arcgis.schematic.INgSubLinkProxy.class,
    null,
    7,
    new com.esri.arcgis.interop.MemberDesc[] {
      new com.esri.arcgis.interop.MemberDesc("getReferenceLink",
        new java.lang.Class[] {
        },
        new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("pVal",
            29,
            20,
            4,
            "9b334d42-d75f-11d4-8262-00500487cc1a",
            com.esri.arcgis.schematic.INgLinkProxy.class
            ,false)
          })
    }
    );
  }

  public static final Class targetClass = INgSubLink.class;
  public INgSubLinkProxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.net.UnknownHostException, IOException
  {
    super(clsid, "9b334dd1-d75f-11d4-8262-00500487cc1a", host, authInfo);
  }

  public INgSubLinkProxy()
  {
  }

  protected INgSubLinkProxy(Object obj, String interfaceId) throws IOException
  {
    super(obj, interfaceId);
  }

  public INgSubLinkProxy(Object obj) throws IOException
  {
    super(obj, "9b334dd1-d75f-11d4-8262-00500487cc1a");
  }

  protected INgSubLinkProxy(String clsid, String iid, String host,com.esri.arcgis.interop.AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host,authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener (iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener (iid, listener);
  }

  /**
   * vtblInvoke stores the link in cell 0, and that value is returned. It stays null if nothing is
   * stored.
   */
  public INgLink getReferenceLink() throws IOException,com.esri.arcgis.interop.AutomationException
  {
    INgLink p[] = new INgLink[1];
    vtblInvoke("getReferenceLink", 7, new Object[] {p});
    return p[0];
  }

}
