/*
 * Proxy for ILasClassCodeStatistics that reads statistics from a COM object through Dispatch,
 * registering its six members when the class loads. Five getters pass a one-element array to
 * vtblInvoke at slots 3 to 7 and return its first entry. getIntensityRange at slot 8 takes
 * caller-supplied arrays instead. Point counts come back as double, the class code as int and the
 * extent as an IEnvelope.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILasClassCodeStatisticsProxy extends Dispatch implements ILasClassCodeStatistics, Serializable
{

  public static final java.lang.Class targetClass = com.esri.arcgis.geodatabaseextensions.ILasClassCodeStatistics.class;
  public boolean noncastable;

  static final int xxDummy = 0;
  static 
  {
    // getExtent's entry is the only one that names a proxy class, IEnvelopeProxy, alongside an
    // interface ID.
    InterfaceDesc.add(true, "89e4489f-87e2-4690-8385-5143fe6d9753", com.esri.arcgis.geodatabaseextensions.ILasClassCodeStatisticsProxy.class, null, 3, new MemberDesc[] {
        new MemberDesc("getClassCode", new Class[0], new Param[] {
            new Param("pCode", 3, 20, 8, null, null, false)
                }), 
        new MemberDesc("getPointCount", new Class[0], new Param[] {
            new Param("pCount", 5, 20, 8, null, null, false)
                }), 
        new MemberDesc("getSyntheticPointCount", new Class[0], new Param[] {
            new Param("pCount", 5, 20, 8, null, null, false)
                }), 
        new MemberDesc("getKeyPointCount", new Class[0], new Param[] {
            new Param("pCount", 5, 20, 8, null, null, false)
                }), 
        new MemberDesc("getExtent", new Class[0], new Param[] {
            new Param("ppExt", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false)
                }), 
        new MemberDesc("getIntensityRange", new Class[] {
            int[].class, int[].class
        }, new Param[] {
            new Param("pMin", 16387, 4, 8, null, null, false), new Param("pMax", 16387, 4, 8, null, null, false), new Param("", 24, 8, 8, null, null, false)
                })
            });
  }

  /**
   * Creates a new instance by class ID on host and binds it under this interface's ID.
   */
  public ILasClassCodeStatisticsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "89e4489f-87e2-4690-8385-5143fe6d9753", host, authInfo);
    noncastable = false;
  }

  /**
   * Binds nothing; only noncastable is set.
   */
  public ILasClassCodeStatisticsProxy()
  {
    noncastable = false;
  }

  /**
   * Wraps an existing object under this interface's ID.
   */
  public ILasClassCodeStatisticsProxy(Object obj)
    throws IOException
  {
    super(obj, "89e4489f-87e2-4690-8385-5143fe6d9753");
    noncastable = false;
  }

  /**
   * Protected forms let a subclass supply its own interface ID.
   */
  protected ILasClassCodeStatisticsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
    noncastable = false;
  }

  protected ILasClassCodeStatisticsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
    noncastable = false;
  }

  /**
   * Listener methods only delegate to Dispatch.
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

  public int getClassCode()
    throws IOException, AutomationException
  {
    // Returns 0 if the call writes nothing to the slot.
    int result[] = {
      0
    };
    Object args[] = {
      result
    };
    vtblInvoke("getClassCode", 3, args);
    return result[0];
  }

  public double getPointCount()
    throws IOException, AutomationException
  {
    // Each count getter reads a double from its own slot: point count 4, synthetic 5, key 6.
    double result[] = {
      0.0D
    };
    Object args[] = {
      result
    };
    vtblInvoke("getPointCount", 4, args);
    return result[0];
  }

  public double getSyntheticPointCount()
    throws IOException, AutomationException
  {
    double result[] = {
      0.0D
    };
    Object args[] = {
      result
    };
    vtblInvoke("getSyntheticPointCount", 5, args);
    return result[0];
  }

  public double getKeyPointCount()
    throws IOException, AutomationException
  {
    double result[] = {
      0.0D
    };
    Object args[] = {
      result
    };
    vtblInvoke("getKeyPointCount", 6, args);
    return result[0];
  }

  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    // Returns null if no envelope is written back.
    IEnvelope result[] = {
      null
    };
    Object args[] = {
      result
    };
    vtblInvoke("getExtent", 7, args);
    return result[0];
  }

  /**
   * The caller's min and max arrays go into the call directly, without a local copy, so results
   * can reach the caller only through them; neither array is checked for null here.
   */
  public void getIntensityRange(int min[], int max[])
    throws IOException, AutomationException
  {
    // Placeholder for the unnamed third Param, never read.
    Object returnValue[] = {
      null
    };
    Object args[] = {
      min, max, returnValue
    };
    vtblInvoke("getIntensityRange", 8, args);
  }
}
