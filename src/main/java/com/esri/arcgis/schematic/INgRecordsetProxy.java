/*
 * Wraps a record-set object behind the INgRecordset interface by forwarding each Java call through
 * the inherited vtblInvoke with the member's name and slot number. The static block registers a
 * descriptor for every member before any instance is used. Each method hands the call a
 * one-element array, and for getters the value stored in its first cell is returned. Void methods
 * pass an empty holder that matches the trailing unnamed parameter in their descriptor. The proxy
 * keeps no state of its own beyond what Dispatch holds, so the order of calls such as open,
 * moveFirst, moveNext and close is left entirely to the wrapped object.
 */
package com.esri.arcgis.schematic;

import java.io.IOException;

public class INgRecordsetProxy extends com.esri.arcgis.interop.Dispatch implements INgRecordset, java.io.Serializable
{
static final int zeroConstant = 0;
  /**
   * Runs once when the class loads and registers the member table under this interface id. Entries
   * appear in slot order, and the slot count starts at the value given to add (3): getDataSource
   * uses 3, getValue uses 4, and so on up to isEOF at 17. Each name here must equal the string its
   * wrapper passes to vtblInvoke, and each parameter list must have the same length and order as
   * that wrapper's argument array. Otherwise the call and its description no longer line up.
   */
  static
  {
    com.esri.arcgis.interop.InterfaceDesc.add(true, "6a35ef2d-a3b6-4afb-9fbf-9d76b304ff90",
    com.esri.arcgis.schematic.INgRecordsetProxy.class,
    null,
    3,
    new com.esri.arcgis.interop.MemberDesc[] {
      new com.esri.arcgis.interop.MemberDesc("getDataSource",
        new java.lang.Class[] {
        },
        new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("dataSource",
            29,
            20,
            4,
            "9b334d88-d75f-11d4-8262-00500487cc1a",
            com.esri.arcgis.schematic.INgDataSourceProxy.class
            ,false)
          })
        ,new com.esri.arcgis.interop.MemberDesc("getValue",
        new java.lang.Class[] {
          java.lang.String.class
        },
        new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("fieldName",
            8,
            2,
            8,
            null,
            null,
            false)
          ,new com.esri.arcgis.interop.Param("value",
            12,
            20,
            8,
            null,
            null,
            false)
          })
        ,new com.esri.arcgis.interop.MemberDesc("getIdentifier",
        new java.lang.Class[] {
        },
        new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("value",
            8,
            20,
            8,
            null,
            null,
            false)
          })
        ,new com.esri.arcgis.interop.MemberDesc("getParameters",
        new java.lang.Class[] {
        },
        new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("parameters",
            29,
            20,
            4,
            "9b334db0-d75f-11d4-8262-00500487cc1a",
            com.esri.arcgis.schematic.INgParametersProxy.class
            ,false)
          })
        ,new com.esri.arcgis.interop.MemberDesc("open",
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
        ,new com.esri.arcgis.interop.MemberDesc("close",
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
        ,new com.esri.arcgis.interop.MemberDesc("refresh",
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
        ,new com.esri.arcgis.interop.MemberDesc("update",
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
        ,new com.esri.arcgis.interop.MemberDesc("setParameterValues",
        new java.lang.Class[] {
          com.esri.arcgis.schematic.INgValues.class
        },
        new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("values",
            29,
            2,
            4,
            "9b334dcc-d75f-11d4-8262-00500487cc1a",
            com.esri.arcgis.schematic.INgValuesProxy.class
            ,false)          ,new com.esri.arcgis.interop.Param("",
            24,
            0,
            8,
            null,
            null,
            false)
          })
        ,new com.esri.arcgis.interop.MemberDesc("setIdentifierFieldNames",
        new java.lang.Class[] {
          com.esri.arcgis.schematic.INgNames.class
        },
        new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("names",
            29,
            2,
            4,
            "9b334dac-d75f-11d4-8262-00500487cc1a",
            com.esri.arcgis.schematic.INgNamesProxy.class
            ,false)          ,new com.esri.arcgis.interop.Param("",
            24,
            0,
            8,
            null,
            null,
            false)
          })
        ,new com.esri.arcgis.interop.MemberDesc("moveFirst",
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
        ,new com.esri.arcgis.interop.MemberDesc("moveNext",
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
        ,new com.esri.arcgis.interop.MemberDesc("findRecord",
        new java.lang.Class[] {
          java.lang.String.class
        },
        new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("identifier",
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
        ,new com.esri.arcgis.interop.MemberDesc("isBOF",
        new java.lang.Class[] {
        },
        new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("bof",
            11,
            20,
            8,
            null,
            null,
            false)
          })
        ,new com.esri.arcgis.interop.MemberDesc("isEOF",
        new java.lang.Class[] {
        },
        new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("eof",
            11,
            20,
            8,
            null,
            null,
            false)
          })
    }
    );
  }

  /**
   * Exposes the Java interface this proxy implements, so code holding only the class can find
   * which interface it serves.
   */
  public static final Class targetClass = INgRecordset.class;
  /**
   * Builds the proxy for a class id on the given host, always pinned to this interface's id. Along
   * with IOException, it declares UnknownHostException for a host name that cannot be resolved.
   */
  public INgRecordsetProxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.net.UnknownHostException, IOException
  {
    super(clsid, "6a35ef2d-a3b6-4afb-9fbf-9d76b304ff90", host, authInfo);
  }

  /**
   * Adds nothing to Dispatch's no-argument constructor, so no object or interface id is attached
   * here.
   */
  public INgRecordsetProxy()
  {
  }

  /**
   * Protected so a subclass can bind an existing object under a different interface id than the
   * one this class registers.
   */
  protected INgRecordsetProxy(Object obj, String interfaceId) throws IOException
  {
    super(obj, interfaceId);
  }

  /**
   * Attaches an already obtained object under this interface's id, which the descriptor above is
   * registered for.
   */
  public INgRecordsetProxy(Object obj) throws IOException
  {
    super(obj, "6a35ef2d-a3b6-4afb-9fbf-9d76b304ff90");
  }

  /**
   * Lets subclasses create a remote instance with their own interface id instead of the fixed one.
   */
  protected INgRecordsetProxy(String clsid, String iid, String host,com.esri.arcgis.interop.AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host,authInfo);
  }

  /**
   * Only delegates to Dispatch, with the arguments passed through unchanged.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener (iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener (iid, listener);
  }

  /**
   * The one-element array acts as an out-parameter: vtblInvoke stores the result in cell 0, which
   * is returned as is. If nothing is stored, the caller gets null.
   */
  public INgDataSource getDataSource() throws IOException,com.esri.arcgis.interop.AutomationException
  {
    INgDataSource p[] = new INgDataSource[1];
    vtblInvoke("getDataSource", 3, new Object[] {p});
    return p[0];
  }

  /**
   * After the call, the raw value in cell 0 is offered to createObjectFromProgID. If that returns
   * null, or the same object it was given, the raw value is returned unchanged. Otherwise the
   * wrapper it produced is returned in its place. For example, a plain string value normally comes
   * back as the original string.
   */
  public Object getValue(String fieldName) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    Object p[] = new Object[1];
    vtblInvoke("getValue", 4, new Object[] {fieldName, p});
    Object pResult = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID (p[0]);
    if (pResult == null || pResult == p[0])
    {
      pResult = p[0];
    }
    return pResult;
  }

  public String getIdentifier() throws IOException,com.esri.arcgis.interop.AutomationException
  {
    String p[] = new String[1];
    vtblInvoke("getIdentifier", 5, new Object[] {p});
    return p[0];
  }

  public INgParameters getParameters() throws IOException,com.esri.arcgis.interop.AutomationException
  {
    INgParameters p[] = new INgParameters[1];
    vtblInvoke("getParameters", 6, new Object[] {p});
    return p[0];
  }

  /**
   * Like the other void members, it passes a fresh one-element holder that is never read
   * afterwards. That holder fills the trailing unnamed parameter in the descriptor, so removing it
   * would break the match between the two.
   */
  public void open() throws IOException,com.esri.arcgis.interop.AutomationException
  {
    Object p[] = new Object[1];
    vtblInvoke("open", 7, new Object[] {p});
  }

  public void close() throws IOException,com.esri.arcgis.interop.AutomationException
  {
    Object p[] = new Object[1];
    vtblInvoke("close", 8, new Object[] {p});
  }

  public void refresh() throws IOException,com.esri.arcgis.interop.AutomationException
  {
    Object p[] = new Object[1];
    vtblInvoke("refresh", 9, new Object[] {p});
  }

  public void update() throws IOException,com.esri.arcgis.interop.AutomationException
  {
    Object p[] = new Object[1];
    vtblInvoke("update", 10, new Object[] {p});
  }

  /**
   * The argument goes first and the holder last, the same order as the descriptor's two parameters
   * for this member.
   */
  public void setParameterValues(INgValues values) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    Object p[] = new Object[1];
    vtblInvoke("setParameterValues", 11, new Object[] {values, p});
  }

  public void setIdentifierFieldNames(INgNames names) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    Object p[] = new Object[1];
    vtblInvoke("setIdentifierFieldNames", 12, new Object[] {names, p});
  }

  public void moveFirst() throws IOException,com.esri.arcgis.interop.AutomationException
  {
    Object p[] = new Object[1];
    vtblInvoke("moveFirst", 13, new Object[] {p});
  }

  public void moveNext() throws IOException,com.esri.arcgis.interop.AutomationException
  {
    Object p[] = new Object[1];
    vtblInvoke("moveNext", 14, new Object[] {p});
  }

  /**
   * The identifier string is passed unchanged, and no null or empty check is made on the Java
   * side.
   */
  public void findRecord(String identifier) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    Object p[] = new Object[1];
    vtblInvoke("findRecord", 15, new Object[] {identifier, p});
  }

  /**
   * A Java boolean array starts as false, so the method returns false unless the call stores true
   * in cell 0.
   */
  public boolean isBOF() throws IOException,com.esri.arcgis.interop.AutomationException
  {
    boolean p[] = new boolean[1];
    vtblInvoke("isBOF", 16, new Object[] {p});
    return p[0];
  }

  public boolean isEOF() throws IOException,com.esri.arcgis.interop.AutomationException
  {
    boolean p[] = new boolean[1];
    vtblInvoke("isEOF", 17, new Object[] {p});
    return p[0];
  }

}
