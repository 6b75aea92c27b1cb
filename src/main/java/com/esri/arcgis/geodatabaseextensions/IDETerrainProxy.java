/*
 * Proxy for the IDETerrain interface that forwards property reads and writes to a COM object
 * through Dispatch. A static block registers twelve members under the interface ID; each
 * constructor binds the proxy either to a new instance created by class ID or to an existing
 * object. Setters send the value plus a placeholder slot, and getters send a one-element array
 * whose first entry becomes the return value. Each call names its member and a fixed slot index
 * from 3 to 14, with a property's setter and getter in adjacent slots, setter first.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDETerrainProxy extends Dispatch implements IDETerrain, Serializable
{

  public static final java.lang.Class targetClass = com.esri.arcgis.geodatabaseextensions.IDETerrain.class;
  /**
   * Set to false by every constructor.
   */
  public boolean noncastable;

  static final int xxDummy = 0;
  static 
  {
    // Registration order matches the slot numbers the methods use: setName is slot 3 and
    // getConfigurationKeyword slot 14. Only the pyramid-type entries carry an extra ID string in
    // their Param.
    InterfaceDesc.add(true, "0911f2fb-4b12-4012-ae6b-94fad2d2084d", com.esri.arcgis.geodatabaseextensions.IDETerrainProxy.class, null, 3, new MemberDesc[] {
        new MemberDesc("setName", new Class[] {
            java.lang.String.class
        }, new Param[] {
            new Param("pName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                }), 
        new MemberDesc("IDataElement_getName", new Class[0], new Param[] {
            new Param("pName", 8, 20, 8, null, null, false)
                }), 
        new MemberDesc("setTileSize", new Class[] {
            Double.TYPE
        }, new Param[] {
            new Param("pSize", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                }), 
        new MemberDesc("getTileSize", new Class[0], new Param[] {
            new Param("pSize", 5, 20, 8, null, null, false)
                }), 
        new MemberDesc("setPyramidType", new Class[] {
            Integer.TYPE
        }, new Param[] {
            new Param("pType", 3, 2, 0, "ad8e8a9c-50ed-438f-8f3f-029d5f59debe", null, false), new Param("", 24, 0, 8, null, null, false)
                }), 
        new MemberDesc("getPyramidType", new Class[0], new Param[] {
            new Param("pType", 3, 20, 0, "ad8e8a9c-50ed-438f-8f3f-029d5f59debe", null, false)
                }), 
        new MemberDesc("setMaxOverviewTerrainPoints", new Class[] {
            Integer.TYPE
        }, new Param[] {
            new Param("pcPoints", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                }), 
        new MemberDesc("getMaxOverviewTerrainPoints", new Class[0], new Param[] {
            new Param("pcPoints", 3, 20, 8, null, null, false)
                }), 
        new MemberDesc("setMaxPointsPerShape", new Class[] {
            Integer.TYPE
        }, new Param[] {
            new Param("pcPoints", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                }), 
        new MemberDesc("getMaxPointsPerShape", new Class[0], new Param[] {
            new Param("pcPoints", 3, 20, 8, null, null, false)
                }), 
        new MemberDesc("setConfigurationKeyword", new Class[] {
            java.lang.String.class
        }, new Param[] {
            new Param("pConfigKeyword", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                }), 
        new MemberDesc("getConfigurationKeyword", new Class[0], new Param[] {
            new Param("pConfigKeyword", 8, 20, 8, null, null, false)
                })
            });
  }

  /**
   * Creates a new instance by class ID on host and binds it under this interface ID; resolving the
   * host can fail with UnknownHostException.
   */
  public IDETerrainProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "0911f2fb-4b12-4012-ae6b-94fad2d2084d", host, authInfo);
    noncastable = false;
  }

  /**
   * Binds nothing itself; it only initializes noncastable.
   */
  public IDETerrainProxy()
  {
    noncastable = false;
  }

  /**
   * Wraps an existing object under this interface's ID.
   */
  public IDETerrainProxy(Object obj)
    throws IOException
  {
    super(obj, "0911f2fb-4b12-4012-ae6b-94fad2d2084d");
    noncastable = false;
  }

  /**
   * The protected forms let a subclass bind under a different interface ID.
   */
  protected IDETerrainProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
    noncastable = false;
  }

  protected IDETerrainProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
    noncastable = false;
  }

  /**
   * Both listener methods only delegate to Dispatch.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    // Placeholder matching the unnamed second Param in setName's entry; its content is never read.
    Object returnValue[] = {
      null
    };
    Object args[] = {
      name, returnValue
    };
    vtblInvoke("setName", 3, args);
  }

  /**
   * The string passed to vtblInvoke equals the registered member name, IDataElement_ prefix
   * included.
   */
  public String IDataElement_getName()
    throws IOException, AutomationException
  {
    String result[] = {
      null
    };
    Object args[] = {
      result
    };
    vtblInvoke("IDataElement_getName", 4, args);
    // Returns null if the call leaves the slot unset.
    return result[0];
  }

  public void setTileSize(double size)
    throws IOException, AutomationException
  {
    Object returnValue[] = {
      null
    };
    // The double is boxed into a Double so it fits the Object argument array; slot 5 sits just
    // before its getter at 6.
    Object args[] = {
      new Double(size), returnValue
    };
    vtblInvoke("setTileSize", 5, args);
  }

  public double getTileSize()
    throws IOException, AutomationException
  {
    // Starts at 0.0, which is returned if the call writes nothing back.
    double result[] = {
      0.0D
    };
    Object args[] = {
      result
    };
    vtblInvoke("getTileSize", 6, args);
    return result[0];
  }

  public void setPyramidType(int type)
    throws IOException, AutomationException
  {
    Object returnValue[] = {
      null
    };
    // No range check is made here; any int goes into the call as an Integer.
    Object args[] = {
      new Integer(type), returnValue
    };
    vtblInvoke("setPyramidType", 7, args);
  }

  public int getPyramidType()
    throws IOException, AutomationException
  {
    int result[] = {
      0
    };
    Object args[] = {
      result
    };
    // Slot 8, right after the setter at 7.
    vtblInvoke("getPyramidType", 8, args);
    return result[0];
  }

  public void setMaxOverviewTerrainPoints(int points)
    throws IOException, AutomationException
  {
    Object returnValue[] = {
      null
    };
    // Example: setMaxOverviewTerrainPoints(5000) sends {Integer 5000, placeholder} to slot 9.
    Object args[] = {
      new Integer(points), returnValue
    };
    vtblInvoke("setMaxOverviewTerrainPoints", 9, args);
  }

  public int getMaxOverviewTerrainPoints()
    throws IOException, AutomationException
  {
    int result[] = {
      0
    };
    Object args[] = {
      result
    };
    // Slot 10, directly after its setter; returns 0 if nothing is written back.
    vtblInvoke("getMaxOverviewTerrainPoints", 10, args);
    return result[0];
  }

  public void setMaxPointsPerShape(int points)
    throws IOException, AutomationException
  {
    Object returnValue[] = {
      null
    };
    // Negative or zero counts pass through unchecked, like any other int.
    Object args[] = {
      new Integer(points), returnValue
    };
    vtblInvoke("setMaxPointsPerShape", 11, args);
  }

  public int getMaxPointsPerShape()
    throws IOException, AutomationException
  {
    int result[] = {
      0
    };
    Object args[] = {
      result
    };
    // Reads slot 12, the partner of setMaxPointsPerShape at 11.
    vtblInvoke("getMaxPointsPerShape", 12, args);
    return result[0];
  }

  public void setConfigurationKeyword(String keyword)
    throws IOException, AutomationException
  {
    Object returnValue[] = {
      null
    };
    // A null keyword is placed into the array as is.
    Object args[] = {
      keyword, returnValue
    };
    vtblInvoke("setConfigurationKeyword", 13, args);
  }

  public String getConfigurationKeyword()
    throws IOException, AutomationException
  {
    String result[] = {
      null
    };
    Object args[] = {
      result
    };
    vtblInvoke("getConfigurationKeyword", 14, args);
    // Slot 14, the last registered member; null if the call writes nothing.
    return result[0];
  }
}
