/*
 * Forwards each IPolynomialXform member to a native COM object by slot number through the
 * vtblInvoke method inherited via IGeodataXformProxy. Inputs are boxed into an Object array in
 * declared order, and outputs come back through one-element arrays that each getter reads at index
 * 0 after the call. The static block registers the member descriptors for this interface id when
 * the class loads. The slot numbers used below, 11 through 21, follow the order of those
 * descriptors, starting at the base index 11 given there, so a method and its descriptor must stay
 * at matching positions. Apart from the public noncastable flag, no state is kept in Java; every
 * call goes straight to the native object.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXformProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.IPointCollectionProxy;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPolynomialXformProxy extends IGeodataXformProxy implements IPolynomialXform, Serializable
{
  public static final Class targetClass = IPolynomialXform.class;
  /**
   * Public flag that every constructor in this class sets to false.
   */
  public boolean noncastable;
  
  /**
   * Creates the object named by clsid on host, using authInfo, and binds it through this
   * interface's id, the same id that the static block registers.
   */
  public IPolynomialXformProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "b8a34db7-e73b-4a09-8815-a7b729e33504", host, authInfo);
    this.noncastable = false;
  }
  
  /**
   * Runs the superclass's no-argument constructor, so no object or interface id is passed at
   * construction.
   */
  public IPolynomialXformProxy()
  {
    this.noncastable = false;
  }
  
  /**
   * Wraps an existing object obj and asks it for this interface's id.
   */
  public IPolynomialXformProxy(Object obj) throws IOException
  {
    super(obj, "b8a34db7-e73b-4a09-8815-a7b729e33504");
    this.noncastable = false;
  }
  
  /**
   * Protected forms let a subclass supply its own interface id in place of this interface's id.
   */
  protected IPolynomialXformProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
    this.noncastable = false;
  }
  
  protected IPolynomialXformProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
    this.noncastable = false;
  }
  
  /**
   * The listener methods only forward to the superclass, unchanged.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public void defineFromControlPoints(IPointCollection srcPoints, IPointCollection tarPoints, int order) throws IOException, AutomationException
  {
    // Each void member appends a one-slot dummy array, which lines up with the trailing unnamed
    // entry in its descriptor; order is boxed as an Integer.
    Object[] dummy = { null };
    vtblInvoke("defineFromControlPoints", 11, new Object[] { srcPoints, tarPoints, new Integer(order), dummy });
  }
  
  public void defineFromCoefficients(Object forwardPolyCoef, Object reversePolyCoef, int order) throws IOException, AutomationException
  {
    Object[] dummy = { null };
    // A null coefficient argument is replaced with a Variant built from that parameter's
    // descriptor name, so neither of the first two array slots is ever a Java null.
    vtblInvoke("defineFromCoefficients", 12, new Object[] { forwardPolyCoef == null ? new Variant("pForwardPolyCoef") : forwardPolyCoef, reversePolyCoef == null ? new Variant("pReversePolyCoef") : reversePolyCoef, new Integer(order), dummy });
  }
  
  /**
   * Both arrays are passed to the native call as they are, in the same way the getters pass their
   * one-slot result arrays, so the caller reads index 0 afterwards.
   */
  public void getControlPoints(IPointCollection[] srcPoints, IPointCollection[] tarPoints) throws IOException, AutomationException
  {
    Object[] dummy = { null };
    vtblInvoke("getControlPoints", 13, new Object[] { srcPoints, tarPoints, dummy });
  }
  
  public int getOrder() throws IOException, AutomationException
  {
    // The slot starts at 0, and that value is returned if the native call leaves it unwritten.
    int[] result = { 0 };
    vtblInvoke("getOrder", 14, new Object[] { result });
    return result[0];
  }
  
  public Object getCoefficients(int direction) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getCoefficients", 15, new Object[] { new Integer(direction), result });
    // For example, if createObjectFromProgID returns null, or returns result[0] itself, the raw
    // value is returned; only a new non-null object replaces it.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    return (wrapped == null) || (wrapped == result[0]) ? result[0] : wrapped;
  }
  
  public Object getSystemResidual(int direction) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getSystemResidual", 16, new Object[] { new Integer(direction), result });
    // Uses the same unwrap rule as getCoefficients: a distinct non-null wrapper wins, otherwise
    // the raw value from the call is returned.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    return (wrapped == null) || (wrapped == result[0]) ? result[0] : wrapped;
  }
  
  public double getSystemRMS(int direction) throws IOException, AutomationException
  {
    // The slot starts at 0.0, and that value is returned if the native call does not write it.
    double[] result = { 0.0D };
    vtblInvoke("getSystemRMS", 17, new Object[] { new Integer(direction), result });
    return result[0];
  }
  
  /**
   * residual and rms go through as caller-owned arrays, like the out parameters of
   * getControlPoints, and direction is boxed between the point collections and them.
   */
  public void checkResidualRMS(IPointCollection sourcePoints, IPointCollection targetPoints, int direction, Object[] residual, double[] rms) throws IOException, AutomationException
  {
    Object[] dummy = { null };
    vtblInvoke("checkResidualRMS", 18, new Object[] { sourcePoints, targetPoints, new Integer(direction), residual, rms, dummy });
  }
  
  public void applyRotation(int direction, IPoint pivotPoint, double degree) throws IOException, AutomationException
  {
    Object[] dummy = { null };
    // Arguments are boxed in descriptor order: direction, then the pivot point, then degree as a
    // Double.
    vtblInvoke("applyRotation", 19, new Object[] { new Integer(direction), pivotPoint, new Double(degree), dummy });
  }
  
  public void applyShift(int direction, double shiftX, double shiftY) throws IOException, AutomationException
  {
    Object[] dummy = { null };
    // applyShift and applyScale share one shape: direction first, then the X and Y values boxed as
    // Doubles.
    vtblInvoke("applyShift", 20, new Object[] { new Integer(direction), new Double(shiftX), new Double(shiftY), dummy });
  }
  
  public void applyScale(int direction, double scaleX, double scaleY) throws IOException, AutomationException
  {
    Object[] dummy = { null };
    vtblInvoke("applyScale", 21, new Object[] { new Integer(direction), new Double(scaleX), new Double(scaleY), dummy });
  }
  
  private static IOException passException(IOException e)
  {
    return e;
  }
  
  static
  {
    // Runs once when the class loads and registers, under this interface id, the parent id, the
    // base slot 11 and one MemberDesc per method in slot order.
    InterfaceDesc.add(true, "b8a34db7-e73b-4a09-8815-a7b729e33504", IPolynomialXformProxy.class, "5e6cf525-4e74-419b-946f-7da9bfdf815d", 11, new MemberDesc[] { new MemberDesc("defineFromControlPoints", new Class[] { IPointCollection.class, IPointCollection.class, Integer.TYPE }, new Param[] { new Param("pSrcPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false), new Param("pTarPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false), new Param("order", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("defineFromCoefficients", new Class[] { Object.class, Object.class, Integer.TYPE }, new Param[] { new Param("pForwardPolyCoef", 16396, 2, 8, null, null, false), new Param("pReversePolyCoef", 16396, 2, 8, null, null, false), new Param("order", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getControlPoints", new Class[] { IPointCollection[].class, IPointCollection[].class }, new Param[] { new Param("ppSrcPoints", 16413, 4, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false), new Param("ppTarPoints", 16413, 4, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOrder", new Class[0], new Param[] { new Param("order", 3, 20, 8, null, null, false) }), new MemberDesc("getCoefficients", new Class[] { Integer.TYPE }, new Param[] { new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("pPolyCoef", 12, 20, 8, null, null, false) }), new MemberDesc("getSystemResidual", new Class[] { Integer.TYPE }, new Param[] { new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("pResidual", 12, 20, 8, null, null, false) }), new MemberDesc("getSystemRMS", new Class[] { Integer.TYPE }, new Param[] { new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("rms", 5, 20, 8, null, null, false) }), new MemberDesc("checkResidualRMS", new Class[] { IPointCollection.class, IPointCollection.class, Integer.TYPE, Object[].class, double[].class }, new Param[] { new Param("checkingsSurcePoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false), new Param("checkingsTargetPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false), new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("pResidual", 16396, 4, 8, null, null, false), new Param("rms", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("applyRotation", new Class[] { Integer.TYPE, IPoint.class, Double.TYPE }, new Param[] { new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("pPivotPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("degree", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("applyShift", new Class[] { Integer.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("shiftX", 5, 2, 8, null, null, false), new Param("shiftY", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("applyScale", new Class[] { Integer.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("scaleX", 5, 2, 8, null, null, false), new Param("scaleY", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  static final int xxDummy = 0;
}
