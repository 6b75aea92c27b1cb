/*
 * Exposes an object through the IProjectiveTransformation2DGEN interface by turning each
 * transformation, error and spatial reference method into a vtblInvoke call on the underlying
 * Dispatch. A static table, registered once when the class loads, lists every member's name, Java
 * parameter types and parameter descriptors under the interface id. Each method packs its
 * arguments into an Object array in that same order and invokes a numbered slot. Slot numbers
 * start at 3 and rise by one per table entry. Results come back only through holder arrays the
 * caller supplies, or through a one-element array the method creates and reads after the call.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IProjectiveTransformation2DGENProxy extends Dispatch implements IProjectiveTransformation2DGEN, Serializable
{
  /**
   * Holds the Class of the implemented interface as a public constant.
   */
  public static final Class targetClass = com.esri.arcgis.geometry.IProjectiveTransformation2DGEN.class;
  public boolean noncastable = false;
  static final int xxDummy = 0; 
  /**
   * Runs once at class load. The MemberDesc entries are listed in the same order as the slot
   * numbers passed to vtblInvoke below, from transformMeasuresFF at 3 to
   * setTransformationParameters at 19. An entry added or moved here means renumbering the matching
   * slots so the two stay in step.
   */
  static
  {
    // Each MemberDesc pairs a name with its Java parameter classes and one Param per argument in
    // call order. Members with no return value end in an unnamed Param, which lines up with the
    // null-filled array those methods append last. Parameters typed as an interface name their
    // proxy class, here ISpatialReferenceProxy or IPointProxy.
    InterfaceDesc.add(true,
       "c7a467a9-0374-4f1a-9cbd-7156fe7dacb9",
       com.esri.arcgis.geometry.IProjectiveTransformation2DGENProxy.class,
       null, 3,
       new MemberDesc[]
      {
        new MemberDesc("transformMeasuresFF",
            new Class[] {int.class, double[].class, double[][].class},
            new Param[] {
              new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false),
              new Param("inMeasures", 5, 67, 8, null, null, false),
              new Param("outMeasures", 16389, 7, 8, null, null, false),
              new Param("", 24, 0, 8, null, null, false)
              }),
        new MemberDesc("transformMeasuresFI",
            new Class[] {int.class, double[].class, int[][].class},
            new Param[] {
              new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false),
              new Param("inMeasures", 5, 67, 8, null, null, false),
              new Param("outMeasures", 16387, 7, 8, null, null, false),
              new Param("", 24, 0, 8, null, null, false)
              }),
        new MemberDesc("transformMeasuresIF",
            new Class[] {int.class, int[].class, double[][].class},
            new Param[] {
              new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false),
              new Param("inMeasures", 3, 67, 8, null, null, false),
              new Param("outMeasures", 16389, 7, 8, null, null, false),
              new Param("", 24, 0, 8, null, null, false)
              }),
        new MemberDesc("transformMeasuresII",
            new Class[] {int.class, int[].class, int[][].class},
            new Param[] {
              new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false),
              new Param("inMeasures", 3, 67, 8, null, null, false),
              new Param("outMeasures", 16387, 7, 8, null, null, false),
              new Param("", 24, 0, 8, null, null, false)
              }),
        new MemberDesc("transformPointsFF",
            new Class[] {int.class, double[].class, double[][].class},
            new Param[] {
              new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false),
              new Param("inPoints", 5, 67, 8, null, null, false),
              new Param("outPoints", 16389, 7, 8, null, null, false),
              new Param("", 24, 0, 8, null, null, false)
              }),
        new MemberDesc("transformPointsFI",
            new Class[] {int.class, double[].class, int[][].class},
            new Param[] {
              new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false),
              new Param("inPoints", 5, 67, 8, null, null, false),
              new Param("outPoints", 16387, 7, 8, null, null, false),
              new Param("", 24, 0, 8, null, null, false)
              }),
        new MemberDesc("transformPointsIF",
            new Class[] {int.class, int[].class, double[][].class},
            new Param[] {
              new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false),
              new Param("inPoints", 3, 67, 8, null, null, false),
              new Param("outPoints", 16389, 7, 8, null, null, false),
              new Param("", 24, 0, 8, null, null, false)
              }),
        new MemberDesc("transformPointsII",
            new Class[] {int.class, int[].class, int[][].class},
            new Param[] {
              new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false),
              new Param("inPoints", 3, 67, 8, null, null, false),
              new Param("outPoints", 16387, 7, 8, null, null, false),
              new Param("", 24, 0, 8, null, null, false)
              }),
        new MemberDesc("setSpatialReferenceByRef",
            new Class[] {com.esri.arcgis.geometry.ISpatialReference.class},
            new Param[] {
              new Param("sR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false),
              new Param("", 24, 0, 8, null, null, false)
              }),
        new MemberDesc("getSpatialReference",
            new Class[] {},
            new Param[] {
              new Param("sR", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false)
              }),
        new MemberDesc("reset",
            new Class[] {},
            new Param[] {
              new Param("", 24, 0, 8, null, null, false)
              }),
        new MemberDesc("defineFromControlPoints",
            new Class[] {com.esri.arcgis.geometry.IPoint[].class, com.esri.arcgis.geometry.IPoint[].class},
            new Param[] {
              new Param("fromPoints", 13, 67, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false),
              new Param("toPoints", 13, 67, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false),
              new Param("", 24, 0, 8, null, null, false)
              }),
        new MemberDesc("getRMSError",
            new Class[] {double[].class, double[].class},
            new Param[] {
              new Param("fromError", 16389, 6, 8, null, null, false),
              new Param("toError", 16389, 6, 8, null, null, false),
              new Param("", 24, 0, 8, null, null, false)
              }),
        new MemberDesc("getControlPointError",
            new Class[] {int.class, double[].class, double[].class},
            new Param[] {
              new Param("i", 3, 2, 8, null, null, false),
              new Param("fromError", 16389, 6, 8, null, null, false),
              new Param("toError", 16389, 6, 8, null, null, false),
              new Param("", 24, 0, 8, null, null, false)
              }),
        new MemberDesc("project",
            new Class[] {com.esri.arcgis.geometry.ISpatialReference.class},
            new Param[] {
              new Param("newSpatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false),
              new Param("", 24, 0, 8, null, null, false)
              }),
        new MemberDesc("queryTransformationParameters",
            new Class[] {int.class, double[][].class},
            new Param[] {
              new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false),
              new Param("params", 16389, 7, 8, null, null, false),
              new Param("", 24, 0, 8, null, null, false)
              }),
        new MemberDesc("setTransformationParameters",
            new Class[] {int.class, double[].class},
            new Param[] {
              new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false),
              new Param("params", 5, 67, 8, null, null, false),
              new Param("", 24, 0, 8, null, null, false)
              })
     });
  }

  /**
   * Passes clsid, host and credentials to Dispatch together with this interface's fixed id string.
   */
  public IProjectiveTransformation2DGENProxy(String clsid, String host, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(clsid, "c7a467a9-0374-4f1a-9cbd-7156fe7dacb9", host, auth);
  }

  /**
   * Leaves all setup to Dispatch's no-argument constructor.
   */
  public IProjectiveTransformation2DGENProxy() {
  }

  /**
   * Wraps an existing object reference under this interface's fixed id.
   */
  public IProjectiveTransformation2DGENProxy(Object pUnk)
    throws IOException
  {
    super(pUnk, "c7a467a9-0374-4f1a-9cbd-7156fe7dacb9");
  }

  /**
   * Same as the wrapping constructor, but the interface id comes from the caller, so subclasses
   * and same-package code can bind another id.
   */
  protected IProjectiveTransformation2DGENProxy(Object pUnk, String iid) throws IOException {
    super(pUnk, iid);
  }

  /**
   * Counterpart of the clsid and host constructor, with the interface id supplied by the caller
   * instead of fixed.
   */
  protected IProjectiveTransformation2DGENProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Both listener methods forward unchanged to Dispatch; nothing in this class records listeners.
   */
  public void addListener(String eventID, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventID, listener, source);
  }

  public void removeListener(String eventID, Object listener) throws IOException {
    super.removeListener(eventID, listener); 
  }

  public void transformMeasuresFF(int direction, double[] inMeasures, double[][] outMeasures)
    throws IOException, AutomationException
  {
    // The order of the arguments must match the Param order registered for this member: direction,
    // inMeasures, outMeasures, then the unnamed entry.
    Object[] p = new Object[] {
      new Integer(direction),
      inMeasures,
      outMeasures,
      new Object[] {null}
     };
    vtblInvoke("transformMeasuresFF", 3, p);
  }

  /**
   * Slot 4: a double[] input with an int[][] holder; otherwise packed exactly like
   * transformMeasuresFF.
   */
  public void transformMeasuresFI(int direction, double[] inMeasures, int[][] outMeasures)
    throws IOException, AutomationException
  {
    Object[] p = new Object[] {
      new Integer(direction),
      inMeasures,
      outMeasures,
      new Object[] {null}
     };
    vtblInvoke("transformMeasuresFI", 4, p);
  }

  /**
   * Slot 5: an int[] input with a double[][] holder.
   */
  public void transformMeasuresIF(int direction, int[] inMeasures, double[][] outMeasures)
    throws IOException, AutomationException
  {
    Object[] p = new Object[] {
      new Integer(direction),
      inMeasures,
      outMeasures,
      new Object[] {null}
     };
    vtblInvoke("transformMeasuresIF", 5, p);
  }

  /**
   * Slot 6: an int[] input and an int[][] holder, the last of the four measure variants.
   */
  public void transformMeasuresII(int direction, int[] inMeasures, int[][] outMeasures)
    throws IOException, AutomationException
  {
    Object[] p = new Object[] {
      new Integer(direction),
      inMeasures,
      outMeasures,
      new Object[] {null}
     };
    vtblInvoke("transformMeasuresII", 6, p);
  }

  /**
   * Slot 7. Packed the same way as the measure variants but registered under the names inPoints
   * and outPoints. The point and measure methods have identical Java signatures and differ only in
   * name and slot.
   */
  public void transformPointsFF(int direction, double[] inPoints, double[][] outPoints)
    throws IOException, AutomationException
  {
    Object[] p = new Object[] {
      new Integer(direction),
      inPoints,
      outPoints,
      new Object[] {null}
     };
    vtblInvoke("transformPointsFF", 7, p);
  }

  /**
   * Slot 8: a double[] input with an int[][] holder.
   */
  public void transformPointsFI(int direction, double[] inPoints, int[][] outPoints)
    throws IOException, AutomationException
  {
    Object[] p = new Object[] {
      new Integer(direction),
      inPoints,
      outPoints,
      new Object[] {null}
     };
    vtblInvoke("transformPointsFI", 8, p);
  }

  /**
   * Slot 9: an int[] input with a double[][] holder.
   */
  public void transformPointsIF(int direction, int[] inPoints, double[][] outPoints)
    throws IOException, AutomationException
  {
    Object[] p = new Object[] {
      new Integer(direction),
      inPoints,
      outPoints,
      new Object[] {null}
     };
    vtblInvoke("transformPointsIF", 9, p);
  }

  /**
   * Slot 10: an int[] input and an int[][] holder, the last of the four point variants.
   */
  public void transformPointsII(int direction, int[] inPoints, int[][] outPoints)
    throws IOException, AutomationException
  {
    Object[] p = new Object[] {
      new Integer(direction),
      inPoints,
      outPoints,
      new Object[] {null}
     };
    vtblInvoke("transformPointsII", 10, p);
  }

  /**
   * Slot 11. The reference itself is passed rather than a holder, followed by the trailing null
   * slot.
   */
  public void setSpatialReferenceByRef(ISpatialReference sR)
    throws IOException, AutomationException
  {
    Object[] p = new Object[] {
      sR,
      new Object[] {null}
     };
    vtblInvoke("setSpatialReferenceByRef", 11, p);
  }

  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    // The call is expected to fill element 0 of this one-element holder, which is then returned;
    // if nothing is written, the result is null. No trailing null slot is added, because the
    // registered entry for this member has no unnamed final Param.
    ISpatialReference[] sR = new ISpatialReference[1];
    Object[] p = new Object[] {
      sR
     };
    vtblInvoke("getSpatialReference", 12, p);
    return sR[0];
  }

  /**
   * Slot 13. It takes no arguments, so the packed array holds only the trailing null slot.
   */
  public void reset()
    throws IOException, AutomationException
  {
    Object[] p = new Object[] {
      new Object[] {null}
     };
    vtblInvoke("reset", 13, p);
  }

  /**
   * Slot 14. Both IPoint arrays are passed as given, fromPoints first; this method does no check
   * on their lengths or contents.
   */
  public void defineFromControlPoints(IPoint[] fromPoints, IPoint[] toPoints)
    throws IOException, AutomationException
  {
    Object[] p = new Object[] {
      fromPoints,
      toPoints,
      new Object[] {null}
     };
    vtblInvoke("defineFromControlPoints", 14, p);
  }

  /**
   * Slot 15. fromError and toError are caller-owned double arrays passed through unchanged; read
   * the results from them after the call.
   */
  public void getRMSError(double[] fromError, double[] toError)
    throws IOException, AutomationException
  {
    Object[] p = new Object[] {
      fromError,
      toError,
      new Object[] {null}
     };
    vtblInvoke("getRMSError", 15, p);
  }

  /**
   * Slot 16: the same shape as getRMSError, with the boxed index i placed ahead of the two
   * holders.
   */
  public void getControlPointError(int i, double[] fromError, double[] toError)
    throws IOException, AutomationException
  {
    Object[] p = new Object[] {
      new Integer(i),
      fromError,
      toError,
      new Object[] {null}
     };
    vtblInvoke("getControlPointError", 16, p);
  }

  /**
   * Slot 17: passes the new spatial reference directly, followed by the trailing null slot.
   */
  public void project(ISpatialReference newSpatialReference)
    throws IOException, AutomationException
  {
    Object[] p = new Object[] {
      newSpatialReference,
      new Object[] {null}
     };
    vtblInvoke("project", 17, p);
  }

  /**
   * Slot 18. The Java parameter is params_ while the table registers it as params; the values come
   * back through the caller's double[][] holder.
   */
  public void queryTransformationParameters(int direction, double[][] params_)
    throws IOException, AutomationException
  {
    Object[] p = new Object[] {
      new Integer(direction),
      params_,
      new Object[] {null}
     };
    vtblInvoke("queryTransformationParameters", 18, p);
  }

  /**
   * Slot 19, the highest in the table. It sends the direction and a plain double[], where
   * queryTransformationParameters takes a double[][] holder.
   */
  public void setTransformationParameters(int direction, double[] params_)
    throws IOException, AutomationException
  {
    Object[] p = new Object[] {
      new Integer(direction),
      params_,
      new Object[] {null}
     };
    vtblInvoke("setTransformationParameters", 19, p);
  }
}
