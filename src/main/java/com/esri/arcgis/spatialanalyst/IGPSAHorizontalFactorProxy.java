/*
 * Exposes the horizontal-factor interface of a native object to Java by mapping each Java method
 * to a numbered slot of that interface and invoking it through Dispatch. The static block
 * registers the interface id together with a member table whose entries follow the slot order the
 * methods use, so a method, its descriptor and its slot number must be changed together. Each
 * setter turns null object arguments into Variants named after their parameter, appends a
 * one-element array for the native result, and calls vtblInvoke. getType instead reads its result
 * back from an int array.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.Variant;

import java.io.Serializable;

public class IGPSAHorizontalFactorProxy extends Dispatch implements IGPSAHorizontalFactor, Serializable {
  /**
   * The interface type this proxy stands for.
   */
  public static final java.lang.Class targetClass = IGPSAHorizontalFactor.class;

  public boolean noncastable = false;


  static final int xxDummy = 0;
  static {
    // Registers this class as the proxy for the interface id and lists its members in slot order,
    // setDefault at 3 through getType at 9. Each class array lists only the Java arguments, while
    // each Param array has one more trailing entry for the value the native call returns.
    InterfaceDesc.add(true, "f17d993a-4116-4d07-aacd-0fc69854d7d8", com.esri.arcgis.spatialanalyst.IGPSAHorizontalFactorProxy.class,
      null, 3,
      new com.esri.arcgis.interop.MemberDesc [] {
        new com.esri.arcgis.interop.MemberDesc("setDefault", new java.lang.Class [] {}, new com.esri.arcgis.interop.Param [] {new com.esri.arcgis.interop.Param("", 24, 0, 8, (java.lang.String)null, (java.lang.String)null, false)
      }),
        new com.esri.arcgis.interop.MemberDesc("setBinary", new java.lang.Class [] {java.lang.Object.class, java.lang.Object.class}, new com.esri.arcgis.interop.Param [] {new com.esri.arcgis.interop.Param("zeroFactor", 16396, 2, 8, (java.lang.String)null, (java.lang.String)null, false), new com.esri.arcgis.interop.Param("cutAngle", 16396, 2, 8, (java.lang.String)null, (java.lang.String)null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, (java.lang.String)null, (java.lang.String)null, false)
      }),
        new com.esri.arcgis.interop.MemberDesc("setForward", new java.lang.Class [] {java.lang.Object.class, java.lang.Object.class}, new com.esri.arcgis.interop.Param [] {new com.esri.arcgis.interop.Param("zeroFactor", 16396, 2, 8, (java.lang.String)null, (java.lang.String)null, false), new com.esri.arcgis.interop.Param("sideValue", 16396, 2, 8, (java.lang.String)null, (java.lang.String)null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, (java.lang.String)null, (java.lang.String)null, false)
      }),
        new com.esri.arcgis.interop.MemberDesc("setLinear", new java.lang.Class [] {java.lang.Object.class, java.lang.Object.class, java.lang.Object.class}, new com.esri.arcgis.interop.Param [] {new com.esri.arcgis.interop.Param("zeroFactor", 16396, 2, 8, (java.lang.String)null, (java.lang.String)null, false), new com.esri.arcgis.interop.Param("cutAngle", 16396, 2, 8, (java.lang.String)null, (java.lang.String)null, false), new com.esri.arcgis.interop.Param("slope", 16396, 2, 8, (java.lang.String)null, (java.lang.String)null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, (java.lang.String)null, (java.lang.String)null, false)
      }),
        new com.esri.arcgis.interop.MemberDesc("setInverseLinear", new java.lang.Class [] {java.lang.Object.class, java.lang.Object.class, java.lang.Object.class}, new com.esri.arcgis.interop.Param [] {new com.esri.arcgis.interop.Param("zeroFactor", 16396, 2, 8, (java.lang.String)null, (java.lang.String)null, false), new com.esri.arcgis.interop.Param("cutAngle", 16396, 2, 8, (java.lang.String)null, (java.lang.String)null, false), new com.esri.arcgis.interop.Param("slope", 16396, 2, 8, (java.lang.String)null, (java.lang.String)null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, (java.lang.String)null, (java.lang.String)null, false)
      }),
        new com.esri.arcgis.interop.MemberDesc("setTable", new java.lang.Class [] {java.lang.String.class}, new com.esri.arcgis.interop.Param [] {new com.esri.arcgis.interop.Param("tableName", 8, 2, 8, (java.lang.String)null, (java.lang.String)null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, (java.lang.String)null, (java.lang.String)null, false)
      }),
        new com.esri.arcgis.interop.MemberDesc("getType", new java.lang.Class [] {}, new com.esri.arcgis.interop.Param [] {new com.esri.arcgis.interop.Param("functionType", 3, 20, 0, "50461657-ad37-4e96-b889-b73f04efd2ed", (java.lang.String)null, false)
      })
    });
  }


  /**
   * Creates a new instance of the given class on host, bound to this interface id.
   */
  public IGPSAHorizontalFactorProxy(java.lang.String clsid, java.lang.String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(clsid, "f17d993a-4116-4d07-aacd-0fc69854d7d8", host,authInfo);
  }


  public IGPSAHorizontalFactorProxy() {
  }


  /**
   * Binds an existing object under this interface id.
   */
  public IGPSAHorizontalFactorProxy(java.lang.Object o) throws java.io.IOException {
    super(o, "f17d993a-4116-4d07-aacd-0fc69854d7d8");
  }


  /**
   * Lets subclasses bind the same object under a different interface id.
   */
  protected IGPSAHorizontalFactorProxy(java.lang.Object o, java.lang.String iid) throws java.io.IOException {
    super(o, iid);
  }


  /**
   * Lets subclasses create a new remote instance under a different interface id.
   */
  protected IGPSAHorizontalFactorProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, AuthInfo authInfo) throws java.io.IOException {
    super(clsid, iid, host,authInfo);
  }


  /**
   * Listener registration is passed to Dispatch unchanged.
   */
  public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException {
    super.addListener(iid, listener, source);
  }


  public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException {
    super.removeListener(iid, listener);
  }


// ------------------------ IGPSAHorizontalFactor ------------------------
  public void setDefault() throws java.io.IOException, AutomationException {
    // The one-element array receives the native call's result value, which this method does not
    // read afterwards.
    java.lang.Object[] o = {null};
    // Slot 3 is the first member in the table registered above; the methods below use 4 through 9
    // in the same order as that table.
    vtblInvoke("setDefault", 3, new java.lang.Object[] {o});
  }


  // A missing argument is passed as a Variant carrying the parameter name.
  public void setBinary(java.lang.Object zeroFactor, java.lang.Object cutAngle) throws java.io.IOException, AutomationException {
    java.lang.Object[] o = {null};
    java.lang.Object _zeroFactor = zeroFactor == null ? new Variant("zeroFactor") : zeroFactor;
    java.lang.Object _cutAngle = cutAngle == null ? new Variant("cutAngle") : cutAngle;
    vtblInvoke("setBinary", 4, new java.lang.Object[] {_zeroFactor, _cutAngle, o});
  }


  /**
   * Same null handling as setBinary, with sideValue in place of cutAngle, sent to slot 5.
   */
  public void setForward(java.lang.Object zeroFactor, java.lang.Object sideValue) throws java.io.IOException, AutomationException {
    java.lang.Object[] o = {null};
    java.lang.Object _zeroFactor = zeroFactor == null ? new Variant("zeroFactor") : zeroFactor;
    java.lang.Object _sideValue = sideValue == null ? new Variant("sideValue") : sideValue;
    vtblInvoke("setForward", 5, new java.lang.Object[] {_zeroFactor, _sideValue, o});
  }


  /**
   * For setLinear(null, 30, null) the call sends Variant("zeroFactor"), 30, Variant("slope") and
   * the result array to slot 6; non-null arguments are passed through without any type or range
   * check.
   */
  public void setLinear(java.lang.Object zeroFactor, java.lang.Object cutAngle, java.lang.Object slope) throws java.io.IOException, AutomationException {
    java.lang.Object[] o = {null};
    java.lang.Object _zeroFactor = zeroFactor == null ? new Variant("zeroFactor") : zeroFactor;
    java.lang.Object _cutAngle = cutAngle == null ? new Variant("cutAngle") : cutAngle;
    java.lang.Object _slope = slope == null ? new Variant("slope") : slope;
    vtblInvoke("setLinear", 6, new java.lang.Object[] {_zeroFactor, _cutAngle, _slope, o});
  }


  /**
   * Same arguments and null handling as setLinear, sent to slot 7 instead of 6.
   */
  public void setInverseLinear(java.lang.Object zeroFactor, java.lang.Object cutAngle, java.lang.Object slope) throws java.io.IOException, AutomationException {
    java.lang.Object[] o = {null};
    java.lang.Object _zeroFactor = zeroFactor == null ? new Variant("zeroFactor") : zeroFactor;
    java.lang.Object _cutAngle = cutAngle == null ? new Variant("cutAngle") : cutAngle;
    java.lang.Object _slope = slope == null ? new Variant("slope") : slope;
    vtblInvoke("setInverseLinear", 7, new java.lang.Object[] {_zeroFactor, _cutAngle, _slope, o});
  }


  public void setTable(java.lang.String tableName) throws java.io.IOException, AutomationException {
    java.lang.Object[] o = {null};
    // Unlike the other setters, a null tableName is passed on as null rather than replaced by a
    // Variant.
    vtblInvoke("setTable", 8, new java.lang.Object[] {tableName, o});
  }


  public int getType() throws java.io.IOException, AutomationException {
    // The native call writes the type code into element 0; if nothing is written, the initial 0 is
    // returned.
    int[] retVal = {0};
    vtblInvoke("getType", 9, new java.lang.Object[] {retVal});
    return retVal[0];
  }
}
