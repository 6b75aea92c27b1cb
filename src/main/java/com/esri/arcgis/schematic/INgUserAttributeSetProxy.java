/*
 * Exposes INgUserAttributeSet by forwarding name, object and project members to the wrapped object
 * through vtblInvoke at slots 7 to 11. Getters receive their result in a one-element holder.
 * getObject also tries to turn the raw value into a Java wrapper through ObjectWrapper and falls
 * back to the raw value. Setters pass their argument first and an unused holder last, matching the
 * trailing unnamed parameter in the registered descriptor.
 */
package com.esri.arcgis.schematic;

import java.io.IOException;

public class INgUserAttributeSetProxy extends com.esri.arcgis.interop.Dispatch implements INgUserAttributeSet, java.io.Serializable
{
static final int zeroConstant = 0;
  static
  {
    // Five members in slot order from 7 (getName) to 11 (getProject). getObject and setObjectByRef
    // describe their value with a different type code from the string members, so the descriptor
    // and the Object signatures have to stay in step.
    com.esri.arcgis.interop.InterfaceDesc.add(false, "9b334d8c-d75f-11d4-8262-00500487cc1a",
    com.esri.arcgis.schematic.INgUserAttributeSetProxy.class,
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
        ,new com.esri.arcgis.interop.MemberDesc("getObject",
        new java.lang.Class[] {
        },
        new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("pVal",
            9,
            20,
            8,
            null,
            null,
            false)
          })
        ,new com.esri.arcgis.interop.MemberDesc("setObjectByRef",
        new java.lang.Class[] {
          java.lang.Object.class
        },
        new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("pVal",
            9,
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
        ,new com.esri.arcgis.interop.MemberDesc("getProject",
        new java.lang.Class[] {
        },
        new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("ppNgProject",
            29,
            20,
            4,
            "9b334d6e-d75f-11d4-8262-00500487cc1a",
            com.esri.arcgis.schematic.INgProjectProxy.class
            ,false)
          })
    }
    );
  }

  public static final Class targetClass = INgUserAttributeSet.class;
  public INgUserAttributeSetProxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.net.UnknownHostException, IOException
  {
    super(clsid, "9b334d8c-d75f-11d4-8262-00500487cc1a", host, authInfo);
  }

  public INgUserAttributeSetProxy()
  {
  }

  protected INgUserAttributeSetProxy(Object obj, String interfaceId) throws IOException
  {
    super(obj, interfaceId);
  }

  public INgUserAttributeSetProxy(Object obj) throws IOException
  {
    super(obj, "9b334d8c-d75f-11d4-8262-00500487cc1a");
  }

  protected INgUserAttributeSetProxy(String clsid, String iid, String host,com.esri.arcgis.interop.AuthInfo authInfo) throws IOException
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
   * The name is read from cell 0 after the call, and stays null if nothing is written.
   */
  public String getName() throws IOException,com.esri.arcgis.interop.AutomationException
  {
    String p[] = new String[1];
    vtblInvoke("getName", 7, new Object[] {p});
    return p[0];
  }

  /**
   * The value is passed unchanged, and no null check is made before the call.
   */
  public void setName(String pVal) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    Object p[] = new Object[1];
    vtblInvoke("setName", 8, new Object[] {pVal, p});
  }

  /**
   * If createObjectFromProgID returns null, or hands back the very object it was given, the raw
   * cell-0 value is returned. Any other result replaces it. So a value that no wrapper applies to
   * reaches the caller unchanged.
   */
  public Object getObject() throws IOException,com.esri.arcgis.interop.AutomationException
  {
    Object p[] = new Object[1];
    vtblInvoke("getObject", 9, new Object[] {p});
    Object pResult = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID (p[0]);
    if (pResult == null || pResult == p[0])
    {
      pResult = p[0];
    }
    return pResult;
  }

  /**
   * The object goes to vtblInvoke exactly as given, and there is no wrapping step to mirror the
   * one in getObject.
   */
  public void setObjectByRef(Object pVal) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    Object p[] = new Object[1];
    vtblInvoke("setObjectByRef", 10, new Object[] {pVal, p});
  }

  /**
   * The project is returned directly from cell 0, typed as the interface, with no unwrapping step.
   */
  public INgProject getProject() throws IOException,com.esri.arcgis.interop.AutomationException
  {
    INgProject p[] = new INgProject[1];
    vtblInvoke("getProject", 11, new Object[] {p});
    return p[0];
  }

}
