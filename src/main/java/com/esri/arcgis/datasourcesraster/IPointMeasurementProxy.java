/*
 * Forwards a point measurement interface to a native object. It covers an error covariance matrix
 * held as an IDoubleArray, horizontal and vertical unit strings, a query for whether the
 * horizontal unit is linear, a reset, and X, Y and Z coordinates, each with a getter and a setter.
 * Every method calls vtblInvoke with its member name and a slot index from 3 to 16, and each
 * getter returns slot 0 of a typed one-element array. Setters box primitive values and add an
 * empty result element matching the unnamed trailing parameter in their descriptors. The static
 * block lists the fourteen members in slot order, so any change must keep both lists in step.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPointMeasurementProxy extends Dispatch
  implements IPointMeasurement, Serializable
{
  public static final Class targetClass = IPointMeasurement.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IPointMeasurementProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "24610a3b-3ad6-43e7-bcc0-8c40139ee416", host, authInfo);
  }

  public IPointMeasurementProxy()
  {
  }

  public IPointMeasurementProxy(Object obj) throws IOException {
    super(obj, "24610a3b-3ad6-43e7-bcc0-8c40139ee416");
  }

  protected IPointMeasurementProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IPointMeasurementProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public IDoubleArray getErrorCovarianceMatrix() throws IOException, AutomationException
  {
    // Returns whatever IDoubleArray the call stores, or null if it stores none; the descriptor
    // names IDoubleArrayProxy for this parameter.
    IDoubleArray[] result = { null };
    vtblInvoke("getErrorCovarianceMatrix", 3, new Object[] { result });
    return result[0];
  }

  public void setErrorCovarianceMatrix(IDoubleArray matrix) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The matrix is passed as given with no null check; the getter and setter share one parameter
    // name in the descriptor.
    vtblInvoke("setErrorCovarianceMatrix", 4, new Object[] { matrix, result });
  }

  public String getHorizontalUnit() throws IOException, AutomationException
  {
    // Starts as null, so a caller gets null back if the call stores no string.
    String[] result = { null };
    vtblInvoke("getHorizontalUnit", 5, new Object[] { result });
    return result[0];
  }

  public void setHorizontalUnit(String unit) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The string is passed as is; a null unit is not replaced, unlike the key handling in
    // IObjectMemoizerProxy.
    vtblInvoke("setHorizontalUnit", 6, new Object[] { unit, result });
  }

  public boolean isHorizontalUnitLinear() throws IOException, AutomationException
  {
    boolean[] result = { false };
    // false is returned if slot 0 is not written.
    vtblInvoke("isHorizontalUnitLinear", 7, new Object[] { result });
    return result[0];
  }

  public void reset() throws IOException, AutomationException
  {
    Object[] result = { null };
    // Takes no arguments beyond the empty result element required by the unnamed trailing
    // descriptor parameter.
    vtblInvoke("reset", 8, new Object[] { result });
  }

  public String getVerticalUnit() throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getVerticalUnit", 9, new Object[] { result });
    return result[0];
  }

  public void setVerticalUnit(String unit) throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 10 pairs with getVerticalUnit on slot 9, as the horizontal unit pair does on slots 5
    // and 6.
    vtblInvoke("setVerticalUnit", 10, new Object[] { unit, result });
  }

  public double getXCoordinate() throws IOException, AutomationException
  {
    // 0.0 is returned when the call leaves slot 0 unwritten; Y and Z use the same pattern on slots
    // 13 and 15.
    double[] result = { 0.0D };
    vtblInvoke("getXCoordinate", 11, new Object[] { result });
    return result[0];
  }

  public void setXCoordinate(double x) throws IOException, AutomationException
  {
    Object[] result = { null };
    // Boxed as a Double for the Object[] argument list; the Y and Z setters do the same on slots
    // 14 and 16.
    vtblInvoke("setXCoordinate", 12, new Object[] { new Double(x), result });
  }

  public double getYCoordinate() throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getYCoordinate", 13, new Object[] { result });
    return result[0];
  }

  public void setYCoordinate(double y) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setYCoordinate", 14, new Object[] { new Double(y), result });
  }

  public double getZCoordinate() throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getZCoordinate", 15, new Object[] { result });
    return result[0];
  }

  public void setZCoordinate(double z) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setZCoordinate", 16, new Object[] { new Double(z), result });
  }

  static
  {
    // Fourteen descriptors in slot order 3 to 16; each setter reuses its getter's parameter name,
    // so a getter and its setter can be matched by name.
    InterfaceDesc.add(true, "24610a3b-3ad6-43e7-bcc0-8c40139ee416", IPointMeasurementProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getErrorCovarianceMatrix", new Class[0], new Param[] { new Param("ppErrorCovMatrix", 29, 20, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false) }), new MemberDesc("setErrorCovarianceMatrix", new Class[] { IDoubleArray.class }, new Param[] { new Param("ppErrorCovMatrix", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHorizontalUnit", new Class[0], new Param[] { new Param("pHorizontalUnit", 8, 20, 8, null, null, false) }), new MemberDesc("setHorizontalUnit", new Class[] { String.class }, new Param[] { new Param("pHorizontalUnit", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isHorizontalUnitLinear", new Class[0], new Param[] { new Param("pIsLinearUnit", 11, 20, 8, null, null, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getVerticalUnit", new Class[0], new Param[] { new Param("pVeritcalUnit", 8, 20, 8, null, null, false) }), new MemberDesc("setVerticalUnit", new Class[] { String.class }, new Param[] { new Param("pVeritcalUnit", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getXCoordinate", new Class[0], new Param[] { new Param("pXCoordinate", 5, 20, 8, null, null, false) }), new MemberDesc("setXCoordinate", new Class[] { Double.TYPE }, new Param[] { new Param("pXCoordinate", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getYCoordinate", new Class[0], new Param[] { new Param("pYCoordinate", 5, 20, 8, null, null, false) }), new MemberDesc("setYCoordinate", new Class[] { Double.TYPE }, new Param[] { new Param("pYCoordinate", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getZCoordinate", new Class[0], new Param[] { new Param("pZCoordinate", 5, 20, 8, null, null, false) }), new MemberDesc("setZCoordinate", new Class[] { Double.TYPE }, new Param[] { new Param("pZCoordinate", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
