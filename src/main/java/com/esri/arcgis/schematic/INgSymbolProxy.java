/*
 * Exposes INgSymbol by forwarding its three members to the wrapped object through vtblInvoke,
 * using slots 7 to 9 in the order the static descriptor lists them. Both getters read their result
 * from a one-element holder. The bounding-box call instead passes the caller's own arrays straight
 * through, together with a trailing unused holder. No state is kept in the proxy beyond what
 * Dispatch holds.
 */
package com.esri.arcgis.schematic;

import java.io.IOException;

public class INgSymbolProxy extends com.esri.arcgis.interop.Dispatch implements INgSymbol, java.io.Serializable
{
static final int zeroConstant = 0;
  static
  {
    // Member order here fixes the slots: getBoundingBox is 7, getSubSymbols is 8 and getName is 9.
    // Each wrapper must pass the same number to vtblInvoke.
    com.esri.arcgis.interop.InterfaceDesc.add(false, "9b334d14-d75f-11d4-8262-00500487cc1a",
    com.esri.arcgis.schematic.INgSymbolProxy.class,
    null,
    7,
    new com.esri.arcgis.interop.MemberDesc[] {
      new com.esri.arcgis.interop.MemberDesc("getBoundingBox",
        new java.lang.Class[] {
          com.esri.arcgis.schematic.INgPoint[].class
          ,com.esri.arcgis.schematic.INgPoint[].class
        },
        new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("upperLeftCorner",
            16413,
            4,
            4,
            "9b334d10-d75f-11d4-8262-00500487cc1a",
            com.esri.arcgis.schematic.INgPointProxy.class
            ,false)          ,new com.esri.arcgis.interop.Param("lowerRightCorner",
            16413,
            4,
            4,
            "9b334d10-d75f-11d4-8262-00500487cc1a",
            com.esri.arcgis.schematic.INgPointProxy.class
            ,false)          ,new com.esri.arcgis.interop.Param("",
            24,
            0,
            8,
            null,
            null,
            false)
          })
        ,new com.esri.arcgis.interop.MemberDesc("getSubSymbols",
        new java.lang.Class[] {
        },
        new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("pVal",
            29,
            20,
            4,
            "9b334d16-d75f-11d4-8262-00500487cc1a",
            com.esri.arcgis.schematic.INgSymbolsProxy.class
            ,false)
          })
        ,new com.esri.arcgis.interop.MemberDesc("getName",
        new java.lang.Class[] {
        },
        new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("pVal",
            8,
            20,
            8,
            null,
            null,
            false)
          })
    }
    );
  }

  public static final Class targetClass = INgSymbol.class;
  public INgSymbolProxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.net.UnknownHostException, IOException
  {
    super(clsid, "9b334d14-d75f-11d4-8262-00500487cc1a", host, authInfo);
  }

  public INgSymbolProxy()
  {
  }

  protected INgSymbolProxy(Object obj, String interfaceId) throws IOException
  {
    super(obj, interfaceId);
  }

  public INgSymbolProxy(Object obj) throws IOException
  {
    super(obj, "9b334d14-d75f-11d4-8262-00500487cc1a");
  }

  protected INgSymbolProxy(String clsid, String iid, String host,com.esri.arcgis.interop.AuthInfo authInfo) throws IOException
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
   * Unlike the getters, this method allocates no holder for the points. The caller's two arrays go
   * to vtblInvoke as they are, so any points the call stores land in those arrays. The extra
   * holder only fills the trailing unnamed parameter.
   */
  public void getBoundingBox(INgPoint[] upperLeftCorner, INgPoint[] lowerRightCorner) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    Object p[] = new Object[1];
    vtblInvoke("getBoundingBox", 7, new Object[] {upperLeftCorner, lowerRightCorner, p});
  }

  /**
   * Returns whatever the call stores in cell 0, which is null if it stores nothing.
   */
  public INgSymbols getSubSymbols() throws IOException,com.esri.arcgis.interop.AutomationException
  {
    INgSymbols p[] = new INgSymbols[1];
    vtblInvoke("getSubSymbols", 8, new Object[] {p});
    return p[0];
  }

  /**
   * The name comes back through a one-element String array, read from cell 0 after the call.
   */
  public String getName() throws IOException,com.esri.arcgis.interop.AutomationException
  {
    String p[] = new String[1];
    vtblInvoke("getName", 9, new Object[] {p});
    return p[0];
  }

}
