/*
 * Exposes the INgSymbols collection by forwarding enumeration, indexed lookup, count, add, remove
 * and clear to the wrapped object through vtblInvoke at slots 7 to 12. Integer arguments are boxed
 * so they fit in the Object argument array. Getters return what the call stores in a one-element
 * holder, and mutators pass an unused holder last. The proxy does no bounds checks and keeps no
 * copy of the items, so every read and change goes to the wrapped collection.
 */
package com.esri.arcgis.schematic;

import java.io.IOException;
import java.util.Enumeration;

public class INgSymbolsProxy extends com.esri.arcgis.interop.Dispatch implements INgSymbols, java.io.Serializable
{
static final int zeroConstant = 0;
  static
  {
    // Six members are listed in slot order starting at 7, from get_NewEnum at 7 to clear at 12.
    // Both getItem and remove describe an index argument followed by a second parameter, matching
    // the two-element arrays their wrappers pass.
    com.esri.arcgis.interop.InterfaceDesc.add(false, "9b334d16-d75f-11d4-8262-00500487cc1a",
    com.esri.arcgis.schematic.INgSymbolsProxy.class,
    null,
    7,
    new com.esri.arcgis.interop.MemberDesc[] {
      new com.esri.arcgis.interop.MemberDesc("get_NewEnum",
        new java.lang.Class[] {
        },
        new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("ppUnk",
            13,
            20,
            8,
            null,
            null,
            false)
          })
        ,new com.esri.arcgis.interop.MemberDesc("getItem",
        new java.lang.Class[] {
          int.class
        },
        new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("index",
            3,
            2,
            8,
            null,
            null,
            false)          ,new com.esri.arcgis.interop.Param("pVal",
            29,
            20,
            4,
            "9b334d14-d75f-11d4-8262-00500487cc1a",
            com.esri.arcgis.schematic.INgSymbolProxy.class
            ,false)
          })
        ,new com.esri.arcgis.interop.MemberDesc("getCount",
        new java.lang.Class[] {
        },
        new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("pVal",
            3,
            20,
            8,
            null,
            null,
            false)
          })
        ,new com.esri.arcgis.interop.MemberDesc("add",
        new java.lang.Class[] {
          com.esri.arcgis.schematic.INgSymbol.class
        },
        new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("item",
            29,
            2,
            4,
            "9b334d14-d75f-11d4-8262-00500487cc1a",
            com.esri.arcgis.schematic.INgSymbolProxy.class
            ,false)          ,new com.esri.arcgis.interop.Param("",
            24,
            0,
            8,
            null,
            null,
            false)
          })
        ,new com.esri.arcgis.interop.MemberDesc("remove",
        new java.lang.Class[] {
          int.class
        },
        new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("index",
            3,
            2,
            8,
            null,
            null,
            false)          ,new com.esri.arcgis.interop.Param("",
            24,
            0,
            8,
            null,
            null,
            false)
          })
        ,new com.esri.arcgis.interop.MemberDesc("clear",
        new java.lang.Class[] {
        },
        new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("",
            24,
            0,
            8,
            null,
            null,
            false)
          })
    }
    );
  }

  public static final Class targetClass = INgSymbols.class;
  public INgSymbolsProxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.net.UnknownHostException, IOException
  {
    super(clsid, "9b334d16-d75f-11d4-8262-00500487cc1a", host, authInfo);
  }

  public INgSymbolsProxy()
  {
  }

  protected INgSymbolsProxy(Object obj, String interfaceId) throws IOException
  {
    super(obj, interfaceId);
  }

  public INgSymbolsProxy(Object obj) throws IOException
  {
    super(obj, "9b334d16-d75f-11d4-8262-00500487cc1a");
  }

  protected INgSymbolsProxy(String clsid, String iid, String host,com.esri.arcgis.interop.AuthInfo authInfo) throws IOException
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
   * The enumeration is returned exactly as the call stores it in cell 0, with no unwrapping step
   * as in the Object-returning proxies.
   */
  public Enumeration get_NewEnum() throws IOException,com.esri.arcgis.interop.AutomationException
  {
    Enumeration p[] = new Enumeration[1];
    vtblInvoke("get_NewEnum", 7, new Object[] {p});
    return p[0];
  }

  /**
   * The int index is boxed into an Integer because the argument array holds Objects. No range
   * check happens here, so an out-of-range index goes to the wrapped collection unchanged.
   */
  public INgSymbol getItem(int index) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    INgSymbol p[] = new INgSymbol[1];
    vtblInvoke("getItem", 8, new Object[] {new Integer (index), p});
    return p[0];
  }

  /**
   * The holder is seeded with zeroConstant, so the method returns 0 when the call stores nothing.
   * An empty collection and a call that writes no count look the same to the caller.
   */
  public int getCount() throws IOException,com.esri.arcgis.interop.AutomationException
  {
    int p[] = new int[] {zeroConstant};
    vtblInvoke("getCount", 9, new Object[] {p});
    return p[0];
  }

  /**
   * The item is passed unchanged, including null, followed by the holder for the unnamed trailing
   * parameter.
   */
  public void add(INgSymbol item) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    Object p[] = new Object[1];
    vtblInvoke("add", 10, new Object[] {item, p});
  }

  /**
   * As in getItem, the index is boxed and not checked on the Java side.
   */
  public void remove(int index) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    Object p[] = new Object[1];
    vtblInvoke("remove", 11, new Object[] {new Integer (index), p});
  }

  /**
   * Only the empty holder is sent, because clear's descriptor lists just the trailing unnamed
   * parameter.
   */
  public void clear() throws IOException,com.esri.arcgis.interop.AutomationException
  {
    Object p[] = new Object[1];
    vtblInvoke("clear", 12, new Object[] {p});
  }

}
