/*
 * Reads and resets running statistics kept by an interop target: a track count, a message rate, a
 * settable sample size and a total feature count. Getters pass a typed one-element array as the
 * only argument and return its first element once vtblInvoke has run. The setter and the two
 * resets pass an Object holder that is never read. Slots 3 to 9 follow the member order of the
 * static block. No value is cached, so each call fetches a fresh value from the target.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITemporalFeatureClassStatisticsProxy extends Dispatch
  implements ITemporalFeatureClassStatistics, Serializable
{
  public static final Class targetClass = ITemporalFeatureClassStatistics.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public ITemporalFeatureClassStatisticsProxy()
  {
  }

  public ITemporalFeatureClassStatisticsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "5f007f4d-9fae-463c-a3d6-0aad83eb59a5", host, authInfo);
  }

  public ITemporalFeatureClassStatisticsProxy(Object obj)
    throws IOException
  {
    super(obj, "5f007f4d-9fae-463c-a3d6-0aad83eb59a5");
  }

  protected ITemporalFeatureClassStatisticsProxy(Object obj, String interfaceId)
    throws IOException
  {
    super(obj, interfaceId);
  }

  protected ITemporalFeatureClassStatisticsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    super.addListener(eventIid, listener, source);
  }
  public void removeListener(String eventIid, Object listener) throws IOException {
    super.removeListener(eventIid, listener);
  }

  public int getTrackCount()
    throws IOException, AutomationException
  {
    // The holder is seeded with 0, so if the call leaves it untouched the method returns 0 rather
    // than failing.
    int[] result = { 0 };
    vtblInvoke("getTrackCount", 3, new Object[] { result });
    return result[0];
  }

  public double getMessageRate()
    throws IOException, AutomationException
  {
    // Same pattern with a double holder, so an untouched holder yields 0.0.
    double[] result = { 0.0D };
    vtblInvoke("getMessageRate", 4, new Object[] { result });
    return result[0];
  }

  public int getSampleSize()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getSampleSize", 5, new Object[] { result });
    return result[0];
  }

  public void setSampleSize(int sampleSize)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 6 sits between the getter at 5 and getTotalFeatureCount at 7; the new size is boxed
    // into an Integer.
    vtblInvoke("setSampleSize", 6, new Object[] { new Integer(sampleSize), result });
  }

  public Object getTotalFeatureCount()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getTotalFeatureCount", 7, new Object[] { result });
    // The raw value may be converted into a Java wrapper object; the result is declared as Object
    // because the descriptor types it as a variant rather than a number.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    // The wrapper is returned only when it is non-null and a different object. For example, a null
    // raw result gives a null wrapper and returns null, and a wrapper identical to the raw value
    // also falls back to the raw value.
    if ((wrapped != null) && (wrapped != result[0])) {
      return wrapped;
    }
    return result[0];
  }

  public void resetFeatureCount()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("resetFeatureCount", 8, new Object[] { result });
  }

  public void resetMessageRate()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("resetMessageRate", 9, new Object[] { result });
  }

  static
  {
    // Registered once at class load. Each getter's single Param describes its returned value,
    // while the setter and the two reset methods end with an unnamed trailing Param for their
    // unused holder.
    InterfaceDesc.add(true, "5f007f4d-9fae-463c-a3d6-0aad83eb59a5", com.esri.arcgis.geodatabaseextensions.ITemporalFeatureClassStatisticsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getTrackCount", new Class[0], new Param[] { new Param("plTrackCount", 3, 20, 8, null, null, false) }), new MemberDesc("getMessageRate", new Class[0], new Param[] { new Param("pdMessageRate", 5, 20, 8, null, null, false) }), new MemberDesc("getSampleSize", new Class[0], new Param[] { new Param("plSampleSize", 3, 20, 8, null, null, false) }), new MemberDesc("setSampleSize", new Class[] { Integer.TYPE }, new Param[] { new Param("plSampleSize", 3, 2, 8, null, null, false), new Param("", 24, 8, 8, null, null, false) }), new MemberDesc("getTotalFeatureCount", new Class[0], new Param[] { new Param("pvarTotalFeatureCount", 12, 20, 8, null, null, false) }), new MemberDesc("resetFeatureCount", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("resetMessageRate", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
