/*
 * Exposes the members of IArcWebLocation to Java: address, two descriptions, envelope, point,
 * score and place type. Each getter and setter forwards through Dispatch.vtblInvoke under a fixed
 * slot number. Getters pass a one-element array to the call and return its first element, while
 * setters pass the new value followed by an unfilled trailing array. The static block registers
 * the interface identifier, this proxy class and one MemberDesc per method with InterfaceDesc,
 * listed in the same order as slots 3 to 16, so adding or reordering a method means changing the
 * slot numbers and the descriptors together.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Each instance wraps one target, reached either through a class identifier and host or through an
 * existing object, and every interface call goes through the inherited vtblInvoke.
 */
public class IArcWebLocationProxy
  extends Dispatch
  implements IArcWebLocation, Serializable
{
  /**
   * Public constant naming the interface this proxy stands for; nothing in this class reads it.
   */
  public static final Class targetClass = IArcWebLocation.class;
  static final int xxDummy = 0;

  /**
   * Creates the target from a class identifier on the given host with the supplied authentication,
   * always bound to this interface's fixed identifier, which is the same string registered in the
   * static block.
   */
  public IArcWebLocationProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "39efb8a5-1822-4328-8741-7cbabc6d8044", host, authInfo);
  }

  /**
   * Binds no target and passes no interface identifier to Dispatch, unlike the other constructors.
   */
  public IArcWebLocationProxy()
  {
  }

  /**
   * Wraps an existing object as this interface, using the same fixed identifier as the public
   * constructor above.
   */
  public IArcWebLocationProxy(Object obj)
    throws IOException
  {
    super(obj, "39efb8a5-1822-4328-8741-7cbabc6d8044");
  }

  /**
   * Takes the identifier as an argument, so subclasses and same-package code can bind the wrapped
   * object under an identifier other than the fixed one.
   */
  protected IArcWebLocationProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IArcWebLocationProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Passes straight through to Dispatch with the arguments unchanged; removeListener below does
   * the same.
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

  /**
   * Slot 3 is the lowest slot this interface uses, and it pairs with the first MemberDesc entry in
   * the static block.
   */
  public IArcWebAddress getAddress()
    throws IOException, AutomationException
  {
    // This array is the out slot the call is expected to fill; it starts as null, so null is
    // returned if the call leaves it unfilled.
    IArcWebAddress[] result = { null };
    vtblInvoke("getAddress", 3, new Object[] { result });
    return result[0];
  }

  public void setAddress(IArcWebAddress address)
    throws IOException, AutomationException
  {
    // Setters still pass a trailing array; it corresponds to the unnamed second Param in this
    // method's descriptor, and its contents are never read afterwards.
    Object[] result = { null };
    vtblInvoke("setAddress", 4, new Object[] { address, result });
  }

  public String getDescription1()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getDescription1", 5, new Object[] { result });
    return result[0];
  }

  public void setDescription1(String description)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDescription1", 6, new Object[] { description, result });
  }

  public String getDescription2()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getDescription2", 7, new Object[] { result });
    return result[0];
  }

  public void setDescription2(String description)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDescription2", 8, new Object[] { description, result });
  }

  public IEnvelope getEnvelope()
    throws IOException, AutomationException
  {
    IEnvelope[] result = { null };
    vtblInvoke("getEnvelope", 9, new Object[] { result });
    return result[0];
  }

  public void setEnvelopeByRef(IEnvelope envelope)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setEnvelopeByRef", 10, new Object[] { envelope, result });
  }

  public IPoint getPoint()
    throws IOException, AutomationException
  {
    IPoint[] result = { null };
    vtblInvoke("getPoint", 11, new Object[] { result });
    return result[0];
  }

  public void setPointByRef(IPoint point)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setPointByRef", 12, new Object[] { point, result });
  }

  public double getScore()
    throws IOException, AutomationException
  {
    // Starts at 0.0 rather than null because the out slot is a primitive double array, so an
    // unfilled call yields a score of 0.0.
    double[] result = { 0.0D };
    vtblInvoke("getScore", 13, new Object[] { result });
    return result[0];
  }

  public void setScore(double score)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The primitive score is boxed into a Double because the argument list is an Object array; the
    // descriptor declares Double.TYPE for the same parameter.
    vtblInvoke("setScore", 14, new Object[] { new Double(score), result });
  }

  public String getPlaceType()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getPlaceType", 15, new Object[] { result });
    return result[0];
  }

  public void setPlaceType(String placeType)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setPlaceType", 16, new Object[] { placeType, result });
  }

  static
  {
    // Entries must stay aligned with the method names and slot order. Each getter lists one Param
    // and each setter two. The parameter classes (IArcWebAddress, String, IEnvelope, IPoint,
    // Double.TYPE) match the Java signatures, and the object-valued params name the proxy classes
    // used for them (IArcWebAddressProxy, IEnvelopeProxy, IPointProxy).
    InterfaceDesc.add(true, "39efb8a5-1822-4328-8741-7cbabc6d8044", IArcWebLocationProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getAddress", new Class[0], new Param[] { new Param("address", 29, 20, 3, "6ce4cd79-2af3-47dd-bb8a-0f65f50963dc", IArcWebAddressProxy.class, false) }), new MemberDesc("setAddress", new Class[] { IArcWebAddress.class }, new Param[] { new Param("address", 29, 2, 3, "6ce4cd79-2af3-47dd-bb8a-0f65f50963dc", IArcWebAddressProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDescription1", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setDescription1", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDescription2", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setDescription2", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEnvelope", new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), new MemberDesc("setEnvelopeByRef", new Class[] { IEnvelope.class }, new Param[] { new Param("pVal", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPoint", new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) }), new MemberDesc("setPointByRef", new Class[] { IPoint.class }, new Param[] { new Param("pVal", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getScore", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setScore", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPlaceType", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setPlaceType", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
