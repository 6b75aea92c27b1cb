/*
 * Forwards calls that set and read two int values, radar calibration and polarization, to an
 * underlying object through Dispatch.vtblInvoke. The static block registers the interface id with
 * four member descriptors, and their order gives the slot numbers 3 to 6 used by the methods.
 * Reordering either side breaks that mapping. Setters box the int and pass an extra holder that is
 * never read. Getters pass a one-element int array that the call fills, so they return 0 if it is
 * left untouched.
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

public class IRadarBuilderProxy extends Dispatch implements IRadarBuilder, Serializable
{
  public static final Class targetClass = IRadarBuilder.class;
  public boolean                 noncastable = false;
  static final int xxDummy = 0;
  static {
   // Each int parameter's descriptor carries a type id alongside it. The Java side still sees
   // plain ints, and no range check on the values happens here.
   InterfaceDesc.add(true, "2f61da6d-5e2f-40a4-aec1-6992166eeaf4", IRadarBuilderProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setRadarCalibration", new java.lang.Class[] { Integer.TYPE }, new Param[] { new Param("bCalibration", 3, 2, 0, "a7868ca0-d6a0-4ec3-9b8f-df37f4a9730d", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRadarCalibration", new java.lang.Class[0], new Param[] { new Param("bCalibration", 3, 20, 0, "a7868ca0-d6a0-4ec3-9b8f-df37f4a9730d", null, false) }), new MemberDesc("setRadarPolarization", new java.lang.Class[] { Integer.TYPE }, new Param[] { new Param("bPolarization", 3, 2, 0, "71c23537-d9e9-4ab8-afd2-c40a82f770df", null, false), new Param("", 24, 8, 8, null, null, false) }), new MemberDesc("getRadarPolarization", new java.lang.Class[0], new Param[] { new Param("bPolarization", 3, 20, 0, "71c23537-d9e9-4ab8-afd2-c40a82f770df", null, false) }) });
  }

  /**
   * The public constructors fix the interface id registered above, while the protected ones let a
   * subclass supply another.
   */
  public IRadarBuilderProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException{ super(clsid, "2f61da6d-5e2f-40a4-aec1-6992166eeaf4", host, authInfo); }
  public IRadarBuilderProxy() { /* leave dispatch empty */ }
  public IRadarBuilderProxy(Object obj) throws IOException { super(obj, "2f61da6d-5e2f-40a4-aec1-6992166eeaf4"); }
  protected IRadarBuilderProxy(Object obj, String iid) throws IOException { super(obj, iid); }
  protected IRadarBuilderProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); }

  
 public void addListener(String iid, Object listener, Object source) throws IOException { super.addListener(iid, listener, source); }
 public void  removeListener(String iid, Object listener) throws IOException { super.removeListener(iid, listener); }
  public void setRadarCalibration(int bCalibration) throws IOException, AutomationException{
    final Object[] out$ = new Object[]{null};
    // Slot 3 is the first descriptor. The holder after the boxed value matches that descriptor's
    // trailing unnamed Param.
    vtblInvoke("setRadarCalibration", 3, new Object[] { new Integer(bCalibration), out$ });
  }

  public int getRadarCalibration() throws IOException, AutomationException{
    final int[] out$ = new int[]{0};
    // Calibration is read from slot 4, right after its setter, mirroring the descriptor order.
    vtblInvoke("getRadarCalibration", 4, new Object[] { out$ });
    return out$[0];
  }

  public void setRadarPolarization(int bPolarization) throws IOException, AutomationException{
    final Object[] out$ = new Object[]{null};
    // Polarization follows the same pattern as calibration at slots 5 and 6, so a setter and its
    // getter stay adjacent in the slot numbering.
    vtblInvoke("setRadarPolarization", 5, new Object[] { new Integer(bPolarization), out$ });
  }

  public int getRadarPolarization() throws IOException, AutomationException{
    final int[] out$ = new int[]{0};
    // If the call writes nothing, the holder's initial 0 is returned rather than an error.
    vtblInvoke("getRadarPolarization", 6, new Object[] { out$ });
    return out$[0];
  }
}
