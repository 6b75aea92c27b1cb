/*
 * Exposes INgTextualProperty by forwarding a name getter and setter and an element-type getter to
 * the wrapped object through vtblInvoke at slots 7, 8 and 9. Getters read their result from cell 0
 * of a one-element array. The setter sends its value followed by an unused holder. Nothing is
 * cached, so each getName call reaches the wrapped object again.
 */
package com.esri.arcgis.schematic;

import java.io.IOException;

public class INgTextualPropertyProxy extends com.esri.arcgis.interop.Dispatch implements INgTextualProperty, java.io.Serializable
{
static final int zeroConstant = 0;
  static
  {
    // Slots follow this list, with getName at 7, setName at 8 and getElementType at 9. A wrapper
    // that passes a different number would reach a different member.
    com.esri.arcgis.interop.InterfaceDesc.add(false, "9b334d38-d75f-11d4-8262-00500487cc1a",
    com.esri.arcgis.schematic.INgTextualPropertyProxy.class,
    null,
    7,
    new com.esri.arcgis.interop.MemberDesc[] {
      new com.esri.arcgis.interop.MemberDesc("getName",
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
        ,new com.esri.arcgis.interop.MemberDesc("setName",
        new java.lang.Class[] {
          java.lang.String.class
        },
        new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("pVal",
            8,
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
        ,new com.esri.arcgis.interop.MemberDesc("getElementType",
        new java.lang.Class[] {
        },
        new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("pVal",
            29,
            20,
            4,
            "9b334d64-d75f-11d4-8262-00500487cc1a",
            com.esri.arcgis.schematic.INgElementTypeProxy.class
            ,false)
          })
    }
    );
  }

  public static final Class targetClass = INgTextualProperty.class;
  public INgTextualPropertyProxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.net.UnknownHostException, IOException
  {
    super(clsid, "9b334d38-d75f-11d4-8262-00500487cc1a", host, authInfo);
  }

  public INgTextualPropertyProxy()
  {
  }

  protected INgTextualPropertyProxy(Object obj, String interfaceId) throws IOException
  {
    super(obj, interfaceId);
  }

  public INgTextualPropertyProxy(Object obj) throws IOException
  {
    super(obj, "9b334d38-d75f-11d4-8262-00500487cc1a");
  }

  protected INgTextualPropertyProxy(String clsid, String iid, String host,com.esri.arcgis.interop.AuthInfo authInfo) throws IOException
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
   * Returns the string the call stores in cell 0, or null if it stores none.
   */
  public String getName() throws IOException,com.esri.arcgis.interop.AutomationException
  {
    String p[] = new String[1];
    vtblInvoke("getName", 7, new Object[] {p});
    return p[0];
  }

  /**
   * The new name is passed as is, and the holder that follows is never read.
   */
  public void setName(String pVal) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    Object p[] = new Object[1];
    vtblInvoke("setName", 8, new Object[] {pVal, p});
  }

  /**
   * The element type arrives through a one-element holder typed to the interface and is returned
   * without conversion.
   */
  public INgElementType getElementType() throws IOException,com.esri.arcgis.interop.AutomationException
  {
    INgElementType p[] = new INgElementType[1];
    vtblInvoke("getElementType", 9, new Object[] {p});
    return p[0];
  }

}
