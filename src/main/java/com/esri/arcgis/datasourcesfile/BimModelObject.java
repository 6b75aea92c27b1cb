package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IGeoDatasetSchemaEdit;
import com.esri.arcgis.geodatabase.IGeoDatasetSchemaEditProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system._WKSPoint;

import java.beans.Beans;
import java.io.IOException;

/**
 * Java proxy over a native object that exposes the geodataset, schema-edit, CAD transformation and
 * stream-persistence interfaces. It is also Externalizable, so Java serialization goes through
 * writeExternal and readExternal instead of the fields.
 */
public class BimModelObject implements RemoteObjRef, IGeoDataset, IGeoDatasetSchemaEdit,
    ICadTransformations, IPersistStream, java.io.Externalizable {
  /**
   * Serialization compares this value with the reading class. Change it only when the external
   * form changes.
   */
  static final public long serialVersionUID = 1;

  /**
   * Bare GUID without braces. The proxy constructor receives it in this form, while getClsid adds
   * the braces.
   */
  private static final String clsid = "e2421700-00c5-415c-8969-b35da1cbc0d8";

  /**
   * Default interface of this proxy. It is also the dispatch that equals, hashCode and
   * writeExternal use, and the other proxies are bound from it when still null.
   */
  private IGeoDatasetProxy geoDatasetProxy = null;
  private IGeoDatasetSchemaEditProxy geoDatasetSchemaEditProxy = null;
  /**
   * Null after the no-argument constructor until the first transformation method binds it.
   */
  private ICadTransformationsProxy cadTransformationsProxy = null;
  /**
   * Null after the no-argument constructor until the first persistence method binds it.
   */
  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * Returns the class CLSID (with the surrounding curly braces).
   */
  public static String getClsid() {
    // For example, this returns "{e2421700-00c5-415c-8969-b35da1cbc0d8}".
    return "{" + clsid + "}";
  }

  public boolean equals(Object o) {
    // In a design-time environment only object identity counts. At run time the argument goes
    // unchanged to the dispatch's equals, and a missing dispatch compares unequal to everything.
    if (Beans.isDesignTime()) {
      return super.equals(o);
    } else {
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }
  }

  public int hashCode() {
    // Hashes the same dispatch that equals compares, with 0 when there is none, so the two stay
    // consistent.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the default Dispatch object of this Java Proxy object.
   * <p>
   */
  public Dispatch getJintegraDispatch() {
    return geoDatasetProxy;
  }

  /**
   * Constructs a new BimModelObject object.
   */
  public BimModelObject() throws java.io.IOException, java.net.UnknownHostException {
    // Creates a new object on the local machine without credentials. Only the geodataset interface
    // is bound; the other three are built from it on first use.
    this("localhost", null);
  }

  /**
   * Constructs a new BimModelObject object.
   * @param hostName Name of server machine
   * @param credentials (null if not used)
   */
  private BimModelObject(String hostName, AuthInfo credentials) throws java.io.IOException,
      java.net.UnknownHostException {
    geoDatasetProxy = new IGeoDatasetProxy(clsid, hostName, credentials);
  }

  /**
   * Constructs a new BimModelObject object.
   * @param obj the object to wrap
   */
  public BimModelObject(Object obj) throws java.io.IOException {
    int[] state = VpfWorkspaceFactory.getIntBuffer();
    // All four proxies wrap the same object, so each interface method reaches the same native
    // instance.
    geoDatasetProxy = new IGeoDatasetProxy(obj);
    geoDatasetSchemaEditProxy =
        new IGeoDatasetSchemaEditProxy(obj);
    cadTransformationsProxy = new ICadTransformationsProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    if (Dispatch.getStateArray() != null) {
      VpfWorkspaceFactory.setIntBuffer(new int[3]);
    }
  }

  /**
   * Releases internal resources used by this Java Proxy object.
   * <p>
   */
  public void release() {
    // Each of the four proxies is handed to Cleaner, including ones still null because they were
    // never bound.
    Cleaner.release(geoDatasetProxy);
    Cleaner.release(geoDatasetSchemaEditProxy);
    Cleaner.release(cadTransformationsProxy);
    Cleaner.release(persistStreamProxy);
  }

  /**
   * Retrieves the spatial reference object.
   * <p>
   * @return ISpatialReference Out-parameter: 
* Reference to a spatial reference object
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server throws an
   *            exception.
   */
  public ISpatialReference getSpatialReference() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      // Errors raised while binding go through passThrough, which here takes IOException.
      // AutomationException must therefore be a subtype of IOException. The same object comes
      // back, so the outer AutomationException catch still sees it.
      try {
        if (geoDatasetProxy == null) {
          geoDatasetProxy = new IGeoDatasetProxy(geoDatasetProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return geoDatasetProxy.getSpatialReference();
    } catch (AutomationException e) {
      // fillInStackTrace replaces the recorded trace with the current one, so the rethrown
      // exception starts at this method. Other IOExceptions pass through untouched.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the extent.
   * <p>
   * @return IEnvelope Out-parameter: 
* Reference to the extent of this dataset
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server throws an
   *            exception.
   */
  public IEnvelope getExtent() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (geoDatasetProxy == null) {
          geoDatasetProxy = new IGeoDatasetProxy(geoDatasetProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return geoDatasetProxy.getExtent();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates if the spatial reference can be altered.
   * <p>
   * @return boolean Out-parameter: 
* True if the spatial reference of the object can be altered
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server throws an
   *            exception.
   */
  public boolean isCanAlterSpatialReference() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (geoDatasetSchemaEditProxy == null) {
          // The schema-edit interface is bound from the geodataset proxy the first time either
          // schema method runs.
          geoDatasetSchemaEditProxy = new IGeoDatasetSchemaEditProxy(geoDatasetProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return geoDatasetSchemaEditProxy.isCanAlterSpatialReference();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Alters the spatial reference.
   * <p>
   * @param spatialRef [in]
* The spatial reference object to assign
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server throws an
   *            exception.
   */
  public void alterSpatialReference(ISpatialReference spatialRef) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (geoDatasetSchemaEditProxy == null) {
          geoDatasetSchemaEditProxy = new IGeoDatasetSchemaEditProxy(geoDatasetProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      geoDatasetSchemaEditProxy.alterSpatialReference(spatialRef);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates if transformations are applied.
   * <p>
   * @return boolean Out-parameter: 
* True if a transformation is applied
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server throws an
   *            exception.
   */
  public boolean isEnableTransformations() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (cadTransformationsProxy == null) {
          // Bound from the geodataset proxy on first use. Every transformation getter and setter
          // below shares this one proxy once it exists.
          cadTransformationsProxy = new ICadTransformationsProxy(geoDatasetProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return cadTransformationsProxy.isEnableTransformations();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets if transformations are applied.
   * <p>
   * @param enable [in]
* Flag to enable transformations
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server throws an
   *            exception.
   */
  public void setEnableTransformations(boolean enable) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (cadTransformationsProxy == null) {
          cadTransformationsProxy = new ICadTransformationsProxy(geoDatasetProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      cadTransformationsProxy.setEnableTransformations(enable);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Determines from which world file the transformation is taken.
   * <p>
   * @return String Out-parameter: 
* The relative or absolute pathname of a world file
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server throws an
   *            exception.
   */
  public String getWorldFileName() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (cadTransformationsProxy == null) {
          cadTransformationsProxy = new ICadTransformationsProxy(geoDatasetProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return cadTransformationsProxy.getWorldFileName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Determines from which world file the transformation is taken.
   * <p>
   * @param worldFilePathname [in]
* The relative or absolute pathname of a world file
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server throws an
   *            exception.
   */
  public void setWorldFileName(String worldFilePathname) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (cadTransformationsProxy == null) {
          cadTransformationsProxy = new ICadTransformationsProxy(geoDatasetProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      cadTransformationsProxy.setWorldFileName(worldFilePathname);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Determines if a world file, a subset of the first four points of a CAD file or the from/to
   * points are used to compute the transformation.
   * <p>
   * @return int Out-parameter: 
* Determines if a world file, a subset of the first four points of a CAD file or the from/to
   *         points are used to compute the transformation
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server throws an
   *            exception.
   */
  public int getTransformMode() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (cadTransformationsProxy == null) {
          cadTransformationsProxy = new ICadTransformationsProxy(geoDatasetProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return cadTransformationsProxy.getTransformMode();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Determines if a world file, a subset of the first four points of a CAD file or the from/to
   * points are used to compute the transformation.
   * <p>
   * @param mode [in]
* Determines if a world file, a subset of the first four points of a CAD file or the from/to
   *          points are used to compute the transformation
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server throws an
   *            exception.
   */
  public void setTransformMode(int mode) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (cadTransformationsProxy == null) {
          cadTransformationsProxy = new ICadTransformationsProxy(geoDatasetProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      cadTransformationsProxy.setTransformMode(mode);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the from/to transformation points.
   * <p>
   * @param aggn1Points [out]
* The four points in the original CAD coordinate system
   * @param aggn2Points [out]
* The four points in the new GIS coordinate system
   * @param aggn1XYPoints [out]
* The four points in the original CAD coordinate system used for the XY transform
   * @param aggn2XYPoints [out]
* The four points in the new GIS coordinate system used for the XY transform
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server throws an
   *            exception.
   */
  public void getFromToTransform(_WKSPoint[] aggn1Points, _WKSPoint[] aggn2Points,
                                 _WKSPoint[] aggn1XYPoints, _WKSPoint[] aggn2XYPoints)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (cadTransformationsProxy == null) {
          cadTransformationsProxy = new ICadTransformationsProxy(geoDatasetProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // The caller supplies the four arrays that receive the point sets. They are handed on as
      // given, in the order CAD, GIS, CAD XY, GIS XY.
      cadTransformationsProxy.getFromToTransform(aggn1Points, aggn2Points, aggn1XYPoints,
          aggn2XYPoints);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the from/to transformation points to a new location.
   * <p>
   * @param aggn1Point [in]
* The P1 point in the original CAD coordinate system
   * @param aggn1XYPoint [in]
* The P1 point in the original CAD coordinate system used for the XY transform
   * @param aggn2Point [in]
* The P1 point in the new GIS coordinate system
   * @param aggn2XYPoint [in]
* The P1 point in the GIS coordinate system used for the XY transform
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server throws an
   *            exception.
   */
  public void setFromToTransform(_WKSPoint aggn1Point, _WKSPoint aggn1XYPoint,
                                 _WKSPoint aggn2Point, _WKSPoint aggn2XYPoint)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (cadTransformationsProxy == null) {
          cadTransformationsProxy = new ICadTransformationsProxy(geoDatasetProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // Argument order differs from getFromToTransform. Here it is CAD, CAD XY, GIS, GIS XY, so
      // swapping the middle two silently crosses coordinate systems.
      cadTransformationsProxy.setFromToTransform(aggn1Point, aggn1XYPoint, aggn2Point, aggn2XYPoint);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the current transformation points for a world file transform.
   * <p>
   * @param cnts [out]
* Reference to a world file units per pixel and rotation
   * @param lL [out]
* Reference to a world file coordinates of the lower left corner of the data
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server throws an
   *            exception.
   */
  public void getTransformation(_WKSPoint[] cnts, _WKSPoint[] lL, double[] pairs,
                                double[] doubles) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (cadTransformationsProxy == null) {
          cadTransformationsProxy = new ICadTransformationsProxy(geoDatasetProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // cnts and lL receive results into the caller's arrays. pairs and doubles are passed on as
      // given.
      cadTransformationsProxy.getTransformation(cnts, lL, pairs, doubles);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the transformation with a new number of units, work units per target unit, and rotation
   * and to specify the location of the lower left corner.
   * <p>
   * @param cnt [in]
* The 4 points
   * @param lL [in]
* The lower left points
   * @param intIn [in]
* Units per pixel
   * @param rot [in]
* Rotation of the map layer in degrees
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server throws an
   *            exception.
   */
  public void setTransformation(_WKSPoint cnt, _WKSPoint lL, double intIn, double rot)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (cadTransformationsProxy == null) {
          cadTransformationsProxy = new ICadTransformationsProxy(geoDatasetProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      cadTransformationsProxy.setTransformation(cnt, lL, intIn, rot);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Delegates to the IPersistStream interface.
   * <p>
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server throws an
   *            exception.
   */
  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // This wrapper returns nothing, so callers learn only whether the call threw.
    try {
      try {
        if (persistStreamProxy == null) {
          // The persistence interface is bound from the geodataset proxy the first time any stream
          // method runs.
          persistStreamProxy = new IPersistStreamProxy(geoDatasetProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Delegates to the IPersistStream interface.
   * <p>
@param stream [in]
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server throws an
   *            exception.
   */
  public void load(IStream stream) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (persistStreamProxy == null) {
          persistStreamProxy = new IPersistStreamProxy(geoDatasetProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      persistStreamProxy.load(stream);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Delegates to the IPersistStream interface.
   * <p>
@param stream [in]
@param fClearDirty [in]
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server throws an
   *            exception.
   */
  public void save(IStream stream, int fClearDirty) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (persistStreamProxy == null) {
          persistStreamProxy = new IPersistStreamProxy(geoDatasetProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // fClearDirty is passed as an int exactly as given.
      persistStreamProxy.save(stream, fClearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Delegates to the IPersistStream interface.
   * <p>
   * @param ULARGE_INTEGER [out]
* ULARGE_INTEGER
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server throws an
   *            exception.
   */
  public void getSizeMax(_ULARGE_INTEGER[] ULARGE_INTEGER) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (persistStreamProxy == null) {
          persistStreamProxy = new IPersistStreamProxy(geoDatasetProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // The size is written into the caller's array, which is handed on unchanged.
      persistStreamProxy.getSizeMax(ULARGE_INTEGER);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Delegates to the IPersistStream interface.
   * <p>
   * @param GUID [out]
* GUID
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server throws an
   *            exception.
   */
  public void getClassID(GUID[] GUID) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (persistStreamProxy == null) {
          persistStreamProxy = new IPersistStreamProxy(geoDatasetProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // Unlike the workspace factory's getClassID, this one fills a caller-supplied array instead
      // of returning a value.
      persistStreamProxy.getClassID(GUID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
    // Hands the native reference of the default dispatch to PersistHelper. A null geoDatasetProxy
    // makes this throw NullPointerException.
    com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(
        (com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
  }

  public void readExternal(java.io.ObjectInput in) throws java.io.IOException,
      ClassNotFoundException {
    try {
      // Loads a native reference under a fixed class id that differs from clsid. All four proxies
      // are then rebound to it, releasing and replacing whatever this object held before.
      com.esri.arcgis.interop.NativeObjRef nativeObjRef =
          com.esri.arcgis.interop.extn.PersistHelper.getInstance().load(
              "34c20004-4d3c-11d0-92d8-00805f7c28b0");
      release();
      geoDatasetProxy = new IGeoDatasetProxy(nativeObjRef);
      geoDatasetSchemaEditProxy =
          new IGeoDatasetSchemaEditProxy(nativeObjRef);
      cadTransformationsProxy = new ICadTransformationsProxy(nativeObjRef);
      persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
    } catch (Exception e) {
      throw new IOException(e.getMessage(), e);
    }
  }

  //
  // Exception filtering
  //
    private static IOException passThrough(IOException e) {
        // Returns its argument unchanged, so callers rethrow the very exception object they
        // caught, typed here as IOException.
        return e;
    }
}
