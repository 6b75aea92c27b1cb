/*
 * Represents a pairing of two image feature points, a from point and a to point, plus a double
 * score, by forwarding six getters and setters through vtblInvoke to the object bound in Dispatch,
 * at slots 3 through 8. Getters read their result from a one-element array that the call fills.
 * Setters pass the value plus a trailing result array that is not read afterwards. The static
 * block registers the same names in the same slot order, and both point parameters are described
 * with the feature point proxy class.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IImageMatchPointProxy extends Dispatch
  implements IImageMatchPoint, Serializable
{
  public static final Class targetClass = IImageMatchPoint.class;
  /**
   * Every constructor sets this to false, and nothing else in this class changes it.
   */
  public boolean noncastable;
  static final int xxDummy = 0;

  /**
   * Binds by class id, host and credentials under this interface's fixed id string; the Object
   * form wraps an existing object under the same id, and the protected forms take their id from a
   * subclass.
   */
  public IImageMatchPointProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "652a79e7-758a-4f83-b7a5-f3fc8507c9df", host, authInfo);
    this.noncastable = false;
  }

  public IImageMatchPointProxy()
  {
    this.noncastable = false;
  }

  public IImageMatchPointProxy(Object obj) throws IOException {
    super(obj, "652a79e7-758a-4f83-b7a5-f3fc8507c9df");
    this.noncastable = false;
  }

  protected IImageMatchPointProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
    this.noncastable = false;
  }

  protected IImageMatchPointProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
    this.noncastable = false;
  }

  /**
   * Listener calls are passed to Dispatch unchanged.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source); } 
  public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid, listener);
  }

  public IImageFeaturePoint getFrom() throws IOException, AutomationException {
    IImageFeaturePoint[] from = { null };
    // The from point comes back in from[0], the out slot filled by the call at slot 3.
    vtblInvoke("getFrom", 3, new Object[] { from });

    return from[0];
  }

  public void setFromByRef(IImageFeaturePoint from) throws IOException, AutomationException {
    Object[] result = { null };
    // The caller's point object is passed itself, and this class makes no copy of it.
    vtblInvoke("setFromByRef", 4, new Object[] { from, result });
  }

  public IImageFeaturePoint getTo() throws IOException, AutomationException {
    IImageFeaturePoint[] to = { null };
    vtblInvoke("getTo", 5, new Object[] { to });

    return to[0];
  }

  public void setToByRef(IImageFeaturePoint to) throws IOException, AutomationException {
    Object[] result = { null };
    // Mirrors setFromByRef for the to point at slot 6.
    vtblInvoke("setToByRef", 6, new Object[] { to, result });
  }

  public double getScore() throws IOException, AutomationException {
    double[] score = { 0.0D };
    // The score's out slot starts at 0.0 before the call writes into it.
    vtblInvoke("getScore", 7, new Object[] { score });

    return score[0];
  }

  public void setScore(double score) throws IOException, AutomationException {
    Object[] result = { null };
    // The score is boxed as Double because vtblInvoke takes an Object array.
    vtblInvoke("setScore", 8, new Object[] { new Double(score), result });
  }

  static
  {
    // Starts at slot 3 with getFrom and lists the six members in the order of slots 3 through 8;
    // the from and to parameters name the feature point proxy class and its id string.
    InterfaceDesc.add(false, "652a79e7-758a-4f83-b7a5-f3fc8507c9df", IImageMatchPointProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getFrom", new Class[0], new Param[] { new Param("ppFrom", 29, 20, 3, "313b1ac4-d7eb-4994-bebe-bd1ae67f8947", IImageFeaturePointProxy.class, false) }), 
      new MemberDesc("setFromByRef", new Class[] { IImageFeaturePoint.class }, new Param[] { new Param("ppFrom", 29, 2, 3, "313b1ac4-d7eb-4994-bebe-bd1ae67f8947", IImageFeaturePointProxy.class, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getTo", new Class[0], new Param[] { new Param("ppTo", 29, 20, 3, "313b1ac4-d7eb-4994-bebe-bd1ae67f8947", IImageFeaturePointProxy.class, false) }), 
      new MemberDesc("setToByRef", new Class[] { IImageFeaturePoint.class }, new Param[] { new Param("ppTo", 29, 2, 3, "313b1ac4-d7eb-4994-bebe-bd1ae67f8947", IImageFeaturePointProxy.class, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getScore", new Class[0], new Param[] { new Param("pScore", 5, 20, 8, null, null, false) }), 
      new MemberDesc("setScore", new Class[] { Double.TYPE }, new Param[] { new Param("pScore", 5, 2, 8, null, null, false), 
      new Param("", 24, 8, 8, null, null, false) }) });
  }
}
