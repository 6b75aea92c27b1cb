/*
 * Wraps one COM dimension-feature object so that Java code can use it through the eighteen
 * interfaces this class implements, from row values, events and validation to geometry, projection
 * and dimension settings exchanged as JSON text. Each interface is backed by its own proxy field,
 * and the row-buffer proxy is the shared anchor: equals, hashCode and getJintegraDispatch rest on
 * it, and each method that needs another interface builds that proxy from it the first time it is
 * called. A forwarded call returns what the proxy returns; an AutomationException has its stack
 * trace refilled at the wrapper and is rethrown, while a plain IOException passes through
 * untouched. A class-wide initialized flag is set when the class loads and may be toggled by the
 * constructor that wraps an existing object.
 */
package com.esri.arcgis.cartox;

import com.esri.arcgis.geodatabase.IEnumRule;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureBuffer;
import com.esri.arcgis.geodatabase.IFeatureBufferProxy;
import com.esri.arcgis.geodatabase.IFeatureChanges;
import com.esri.arcgis.geodatabase.IFeatureChangesProxy;
import com.esri.arcgis.geodatabase.IFeatureEvents;
import com.esri.arcgis.geodatabase.IFeatureEventsProxy;
import com.esri.arcgis.geodatabase.IFeatureProject;
import com.esri.arcgis.geodatabase.IFeatureProjectProxy;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.geodatabase.IFeatureSimplify;
import com.esri.arcgis.geodatabase.IFeatureSimplify2;
import com.esri.arcgis.geodatabase.IFeatureSimplify2Proxy;
import com.esri.arcgis.geodatabase.IFeatureSimplifyProxy;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IObjectProxy;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowBuffer;
import com.esri.arcgis.geodatabase.IRowBufferProxy;
import com.esri.arcgis.geodatabase.IRowChanges;
import com.esri.arcgis.geodatabase.IRowChangesProxy;
import com.esri.arcgis.geodatabase.IRowCompare;
import com.esri.arcgis.geodatabase.IRowCompareProxy;
import com.esri.arcgis.geodatabase.IRowEvents;
import com.esri.arcgis.geodatabase.IRowEventsProxy;
import com.esri.arcgis.geodatabase.IRowProxy;
import com.esri.arcgis.geodatabase.IRowSubtypes;
import com.esri.arcgis.geodatabase.IRowSubtypesProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.IValidate;
import com.esri.arcgis.geodatabase.IValidateProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Holds no Java-side state besides the proxy fields and the static flag, so every getter answers
 * from the wrapped object at call time and no setter caches what it writes.
 */
public class MEDimensionFeature
  implements RemoteObjRef, IRowBuffer, IRow, IRowEvents, IValidate, IRowSubtypes, IObject, IFeature, IFeatureBuffer, IFeatureChanges, IFeatureEvents, IMEDimensionFeatureBridge, IRowChanges, ISupportErrorInfo, IRowCompare, IFeatureSimplify, IFeatureSimplify2, IFeatureProject
{
  /**
   * Class identifier handed to IRowBufferProxy by the host constructor to create a new instance.
   * getClsid builds its text from its own literal rather than from this field, so the two must be
   * changed together.
   */
  private static final String CLSID = "8c0eca0e-f66e-474c-855f-6542701e8009";
  /**
   * Primary proxy: set by both constructors, returned by getJintegraDispatch, and used as the
   * source whenever another proxy field is built lazily.
   */
  private IRowBufferProxy rowBufferProxy = null;
  /**
   * The remaining proxies each speak one interface of the same object. After the no-argument
   * constructor they start null and are filled on first use; the wrapping constructor fills all of
   * them at once.
   */
  private IRowProxy rowProxy = null;
  private IRowEventsProxy rowEventsProxy = null;
  private IValidateProxy validateProxy = null;
  private IRowSubtypesProxy rowSubtypesProxy = null;
  private IObjectProxy objectProxy = null;
  private IFeatureProxy featureProxy = null;
  private IFeatureBufferProxy featureBufferProxy = null;
  private IFeatureChangesProxy featureChangesProxy = null;
  private IFeatureEventsProxy featureEventsProxy = null;
  private IMEDimensionFeatureBridgeProxy dimensionFeatureBridgeProxy = null;
  private IRowChangesProxy rowChangesProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private IRowCompareProxy rowCompareProxy = null;
  private IFeatureSimplifyProxy featureSimplifyProxy = null;
  private IFeatureSimplify2Proxy featureSimplify2Proxy = null;
  private IFeatureProjectProxy featureProjectProxy = null;
  /**
   * One flag for the whole class, not per instance. The static block sets it at load time and each
   * wrapping constructor may invert it, so its value depends on how many wrappers have been built
   * so far.
   */
  private static boolean initialized;

  static {
    // The flag starts false, so needsInitialization returns true on the first load and the block
    // sets it to true. It runs once per class loader.
    if (!needsInitialization())
      setInitialized(true);
  }

  /**
   * Returns the identifier wrapped in braces, "{8c0eca0e-f66e-474c-855f-6542701e8009}", by
   * concatenating literals.
   */
  public static String getClsid() {
    return "{" + "8c0eca0e-f66e-474c-855f-6542701e8009" + "}";
  }

  /**
   * In a design-time bean environment this falls back to Object identity. Otherwise a wrapper
   * without a row-buffer proxy equals nothing, and the answer is whatever that proxy's equals
   * gives for o, which receives o itself rather than o's own proxy.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }

    if (getJintegraDispatch() == null)
      return false;

    return getJintegraDispatch().equals(o);
  }

  /**
   * Hashes the same proxy equals uses and returns 0 when there is none. Unlike equals, it has no
   * design-time branch.
   */
  public int hashCode() {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  /**
   * The row-buffer proxy doubles as this object's dispatch handle for RemoteObjRef. Callers get
   * the live field, so releasing the wrapper affects what they hold.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.rowBufferProxy;
  }

  /**
   * Creates a new object on the local machine with no authentication details by chaining to the
   * host constructor. Only the row-buffer proxy is set; the other sixteen proxies are built on
   * demand.
   */
  public MEDimensionFeature()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Asks IRowBufferProxy to create the object named by CLSID on the given host with the given
   * credentials. An UnknownHostException is a kind of IOException, and either one from this
   * creation reaches the caller.
   */
  private MEDimensionFeature(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.rowBufferProxy = new IRowBufferProxy(CLSID, host, authInfo);
  }

  /**
   * Wraps an existing object reference and builds all seventeen proxies eagerly from it. Every
   * field is therefore set when construction finishes, and the lazy branches in the delegating
   * methods never fire for this instance.
   */
  public MEDimensionFeature(Object obj) throws IOException {
    // Read before any proxy is built, so the toggle at the end uses the flag as it stood on entry.
    // For example, with the flag true after class load, the first wrap sets it to false and the
    // next wrap sets it back to true.
    boolean wasInitialized = isInitialized();

    // If any proxy constructor throws, construction stops with that IOException. The flag is then
    // left unchanged because the toggle comes last.
    this.rowBufferProxy = new IRowBufferProxy(obj);

    this.rowProxy = new IRowProxy(obj);

    this.rowEventsProxy = new IRowEventsProxy(obj);

    this.validateProxy = new IValidateProxy(obj);

    this.rowSubtypesProxy = new IRowSubtypesProxy(obj);

    this.objectProxy = new IObjectProxy(obj);

    this.featureProxy = new IFeatureProxy(obj);

    this.featureBufferProxy = new IFeatureBufferProxy(obj);

    this.featureChangesProxy = new IFeatureChangesProxy(obj);

    this.featureEventsProxy = new IFeatureEventsProxy(obj);

    this.dimensionFeatureBridgeProxy = new IMEDimensionFeatureBridgeProxy(obj);

    this.rowChangesProxy = new IRowChangesProxy(obj);

    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);

    this.rowCompareProxy = new IRowCompareProxy(obj);

    this.featureSimplifyProxy = new IFeatureSimplifyProxy(obj);

    this.featureSimplify2Proxy = new IFeatureSimplify2Proxy(obj);

    this.featureProjectProxy = new IFeatureProjectProxy(obj);

    // the flag is only flipped while a dispatch is present
    if (Dispatch.e() != null)
      setInitialized(!wasInitialized);
  }

  /**
   * Hands each of the seventeen proxy fields to the interop Cleaner in turn, including fields that
   * are still null because they were never needed. The fields stay set afterwards, so the null
   * checks in the delegating methods do not rebuild any proxy.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(this.rowBufferProxy);
    com.esri.arcgis.interop.Cleaner.release(this.rowProxy);
    com.esri.arcgis.interop.Cleaner.release(this.rowEventsProxy);
    com.esri.arcgis.interop.Cleaner.release(this.validateProxy);
    com.esri.arcgis.interop.Cleaner.release(this.rowSubtypesProxy);
    com.esri.arcgis.interop.Cleaner.release(this.objectProxy);
    com.esri.arcgis.interop.Cleaner.release(this.featureProxy);
    com.esri.arcgis.interop.Cleaner.release(this.featureBufferProxy);
    com.esri.arcgis.interop.Cleaner.release(this.featureChangesProxy);
    com.esri.arcgis.interop.Cleaner.release(this.featureEventsProxy);
    com.esri.arcgis.interop.Cleaner.release(this.dimensionFeatureBridgeProxy);
    com.esri.arcgis.interop.Cleaner.release(this.rowChangesProxy);
    com.esri.arcgis.interop.Cleaner.release(this.supportErrorInfoProxy);
    com.esri.arcgis.interop.Cleaner.release(this.rowCompareProxy);
    com.esri.arcgis.interop.Cleaner.release(this.featureSimplifyProxy);
    com.esri.arcgis.interop.Cleaner.release(this.featureSimplify2Proxy);
    com.esri.arcgis.interop.Cleaner.release(this.featureProjectProxy);
  }

  /**
   * Reads a field value by position through the row-buffer interface. The index goes on as given;
   * no range check is made in Java.
   */
  public Object getValue(int index) throws IOException, AutomationException {
    try {
      if (this.rowBufferProxy == null) {
        this.rowBufferProxy = new IRowBufferProxy(this.rowBufferProxy);
      }
      return this.rowBufferProxy.getValue(index);
    } catch (AutomationException e) {
      // fillInStackTrace resets the exception's recorded trace to this wrapper method before the
      // same exception object is rethrown. The trace a caller sees therefore starts here, not
      // inside the proxy. The empty finally changes nothing.
      e.fillInStackTrace();
      throw e; }
    finally {
    }
  }

  /**
   * Writes a value by position through the row buffer. Both the index and the value object are
   * passed on unchecked and unconverted.
   */
  public void setValue(int index, Object value) throws IOException, AutomationException {
    try {
      if (this.rowBufferProxy == null) {
        this.rowBufferProxy = new IRowBufferProxy(this.rowBufferProxy);
      }
      this.rowBufferProxy.setValue(index, value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
    finally {
    }
  }

  /**
   * Returns the field collection straight from the row-buffer proxy. Indexes used with getValue,
   * setValue, isValueChanged and getOriginalValue are positions in fields of this object.
   */
  public IFields getFields() throws IOException, AutomationException {
    try {
      if (this.rowBufferProxy == null) {
        this.rowBufferProxy = new IRowBufferProxy(this.rowBufferProxy);
      }
      return this.rowBufferProxy.getFields();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
    finally {
    }
  }

  /**
   * The IRow methods from here through delete share one proxy. It is built from the row-buffer
   * proxy the first time any of them runs and reused after that.
   */
  public boolean isHasOID() throws IOException, AutomationException {
    try {
      if (this.rowProxy == null) {
        this.rowProxy = new IRowProxy(this.rowBufferProxy);
      }
      return this.rowProxy.isHasOID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
    finally {
    }
  }

  /**
   * Returns the object ID as the proxy reports it. Nothing in Java checks it against isHasOID
   * first.
   */
  public int getOID() throws IOException, AutomationException {
    try {
      if (this.rowProxy == null) {
        this.rowProxy = new IRowProxy(this.rowBufferProxy);
      }
      return this.rowProxy.getOID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
    finally {
    }
  }

  /**
   * Returns the table reference from the IRow proxy.
   */
  public ITable getTable() throws IOException, AutomationException {
    try {
      if (this.rowProxy == null) {
        this.rowProxy = new IRowProxy(this.rowBufferProxy);
      }
      return this.rowProxy.getTable();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
    finally {
    }
  }

  /**
   * A pure forward with no Java-side follow-up. Because this wrapper caches no values, nothing
   * here needs refreshing after a store.
   */
  public void store() throws IOException, AutomationException {
    try {
      if (this.rowProxy == null) {
        this.rowProxy = new IRowProxy(this.rowBufferProxy);
      }
      this.rowProxy.store();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
    finally {
    }
  }

  /**
   * Forwarded like store. The wrapper and its proxies remain usable objects in Java after the call
   * returns.
   */
  public void delete() throws IOException, AutomationException {
    try {
      if (this.rowProxy == null) {
        this.rowProxy = new IRowProxy(this.rowBufferProxy);
      }
      this.rowProxy.delete();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
    finally {
    }
  }

  /**
   * The row-event methods onChanged, onDelete, onInitialize, onNew and onValidate share one lazily
   * built events proxy and take no arguments, so each one is a bare forward.
   */
  public void onChanged() throws IOException, AutomationException {
    try {
      if (this.rowEventsProxy == null) {
        this.rowEventsProxy = new IRowEventsProxy(this.rowBufferProxy);
      }
      this.rowEventsProxy.onChanged();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
    finally {
    }
  }

  /**
   * Shares the events proxy with the other row-event methods.
   */
  public void onDelete() throws IOException, AutomationException {
    try {
      if (this.rowEventsProxy == null) {
        this.rowEventsProxy = new IRowEventsProxy(this.rowBufferProxy);
      }
      this.rowEventsProxy.onDelete();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
    finally {
    }
  }

  /**
   * Shares the same events proxy; it does not change the class-wide initialized flag.
   */
  public void onInitialize() throws IOException, AutomationException {
    try {
      if (this.rowEventsProxy == null) {
        this.rowEventsProxy = new IRowEventsProxy(this.rowBufferProxy);
      }
      this.rowEventsProxy.onInitialize();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
    finally {
    }
  }

  /**
   * Shares the events proxy, built on first use if no earlier event call made it.
   */
  public void onNew() throws IOException, AutomationException {
    try {
      if (this.rowEventsProxy == null) {
        this.rowEventsProxy = new IRowEventsProxy(this.rowBufferProxy);
      }
      this.rowEventsProxy.onNew();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
    finally {
    }
  }

  /**
   * Belongs to the row-event group, not to the IValidate group below, and uses a different proxy
   * from validate.
   */
  public void onValidate() throws IOException, AutomationException {
    try {
      if (this.rowEventsProxy == null) {
        this.rowEventsProxy = new IRowEventsProxy(this.rowBufferProxy);
      }
      this.rowEventsProxy.onValidate();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
    finally {
    }
  }

  /**
   * The IValidate methods from here through validate share one lazily built proxy. Each one
   * returns the proxy's result without inspecting it.
   */
  public IFields getInvalidFields() throws IOException, AutomationException {
    try {
      if (this.validateProxy == null) {
        this.validateProxy = new IValidateProxy(this.rowBufferProxy);
      }
      return this.validateProxy.getInvalidFields();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
    finally {
    }
  }

  /**
   * Returns the rule enumeration from the validate proxy.
   */
  public IEnumRule getInvalidRules() throws IOException, AutomationException {
    try {
      if (this.validateProxy == null) {
        this.validateProxy = new IValidateProxy(this.rowBufferProxy);
      }
      return this.validateProxy.getInvalidRules();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
    finally {
    }
  }

  /**
   * The field name goes to the proxy unchanged, whatever its value.
   */
  public IEnumRule getInvalidRulesByField(String name) throws IOException, AutomationException {
    try {
      if (this.validateProxy == null) {
        this.validateProxy = new IValidateProxy(this.rowBufferProxy);
      }
      return this.validateProxy.getInvalidRulesByField(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
    finally {
    }
  }

  /**
   * The array of field names is forwarded as given, and the boolean comes straight from the proxy.
   */
  public boolean validate(String[] fieldNames) throws IOException, AutomationException {
    try {
      if (this.validateProxy == null) {
        this.validateProxy = new IValidateProxy(this.rowBufferProxy);
      }
      return this.validateProxy.validate(fieldNames);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
    finally {
    }
  }

  /**
   * The subtype methods getSubtypeCode, setSubtypeCode and initDefaultValues share one lazily
   * built proxy.
   */
  public int getSubtypeCode() throws IOException, AutomationException {
    try {
      if (this.rowSubtypesProxy == null) {
        this.rowSubtypesProxy = new IRowSubtypesProxy(this.rowBufferProxy);
      }
      return this.rowSubtypesProxy.getSubtypeCode();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
    finally {
    }
  }

  /**
   * Passes the code through as an int with no range check in Java.
   */
  public void setSubtypeCode(int subtypeCode) throws IOException, AutomationException {
    try {
      if (this.rowSubtypesProxy == null) {
        this.rowSubtypesProxy = new IRowSubtypesProxy(this.rowBufferProxy);
      }
      this.rowSubtypesProxy.setSubtypeCode(subtypeCode);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
    finally {
    }
  }

  /**
   * Forwarded through the subtype proxy and takes no arguments.
   */
  public void initDefaultValues() throws IOException, AutomationException {
    try {
      if (this.rowSubtypesProxy == null) {
        this.rowSubtypesProxy = new IRowSubtypesProxy(this.rowBufferProxy);
      }
      this.rowSubtypesProxy.initDefaultValues();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
    finally {
    }
  }

  /**
   * Named esri_getClass because Object.getClass is final in Java and cannot be overridden by an
   * interface method. It returns the object class through the IObject proxy.
   */
  public IObjectClass esri_getClass() throws IOException, AutomationException {
    try {
      if (this.objectProxy == null) {
        this.objectProxy = new IObjectProxy(this.rowBufferProxy);
      }
      return this.objectProxy.esri_getClass();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
    finally {
    }
  }

  /**
   * The geometry methods getShapeCopy, getShape, setShapeByRef, getExtent and getFeatureType all
   * go through one IFeature proxy. The IFeatureBuffer interface is served by the same methods, so
   * the feature-buffer proxy field plays no part in these calls.
   */
  public IGeometry getShapeCopy() throws IOException, AutomationException {
    try {
      if (this.featureProxy == null) {
        this.featureProxy = new IFeatureProxy(this.rowBufferProxy);
      }
      return this.featureProxy.getShapeCopy();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
    finally {
    }
  }

  /**
   * Returns the geometry reference the feature proxy gives back, with nothing cloned in Java.
   */
  public IGeometry getShape() throws IOException, AutomationException {
    try {
      if (this.featureProxy == null) {
        this.featureProxy = new IFeatureProxy(this.rowBufferProxy);
      }
      return this.featureProxy.getShape();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
    finally {
    }
  }

  /**
   * Passes the geometry reference to the feature proxy as given; no copy is taken here.
   */
  public void setShapeByRef(IGeometry value) throws IOException, AutomationException {
    try {
      if (this.featureProxy == null) {
        this.featureProxy = new IFeatureProxy(this.rowBufferProxy);
      }
      this.featureProxy.setShapeByRef(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
    finally {
    }
  }

  /**
   * Returns the envelope from the feature proxy.
   */
  public IEnvelope getExtent() throws IOException, AutomationException {
    try {
      if (this.featureProxy == null) {
        this.featureProxy = new IFeatureProxy(this.rowBufferProxy);
      }
      return this.featureProxy.getExtent();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
    finally {
    }
  }

  /**
   * Returns the feature type as a raw int code, with no mapping in Java.
   */
  public int getFeatureType() throws IOException, AutomationException {
    try {
      if (this.featureProxy == null) {
        this.featureProxy = new IFeatureProxy(this.rowBufferProxy);
      }
      return this.featureProxy.getFeatureType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
    finally {
    }
  }

  /**
   * The change-tracking methods isShapeChanged and getOriginalShape share one lazily built
   * IFeatureChanges proxy.
   */
  public boolean isShapeChanged() throws IOException, AutomationException {
    try {
      if (this.featureChangesProxy == null) {
        this.featureChangesProxy = new IFeatureChangesProxy(this.rowBufferProxy);
      }
      return this.featureChangesProxy.isShapeChanged();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
    finally {
    }
  }

  /**
   * Returns the original geometry through the same change proxy as isShapeChanged.
   */
  public IGeometry getOriginalShape() throws IOException, AutomationException {
    try {
      if (this.featureChangesProxy == null) {
        this.featureChangesProxy = new IFeatureChangesProxy(this.rowBufferProxy);
      }
      return this.featureChangesProxy.getOriginalShape();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
    finally {
    }
  }

  /**
   * The feature-event methods initShape, onSplit and onMerge share one lazily built IFeatureEvents
   * proxy, separate from the row-event proxy.
   */
  public void initShape() throws IOException, AutomationException {
    try {
      if (this.featureEventsProxy == null) {
        this.featureEventsProxy = new IFeatureEventsProxy(this.rowBufferProxy);
      }
      this.featureEventsProxy.initShape();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
    finally {
    }
  }

  /**
   * A bare forward through the feature-events proxy.
   */
  public void onSplit() throws IOException, AutomationException {
    try {
      if (this.featureEventsProxy == null) {
        this.featureEventsProxy = new IFeatureEventsProxy(this.rowBufferProxy);
      }
      this.featureEventsProxy.onSplit();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
    finally {
    }
  }

  /**
   * A bare forward through the feature-events proxy.
   */
  public void onMerge() throws IOException, AutomationException {
    try {
      if (this.featureEventsProxy == null) {
        this.featureEventsProxy = new IFeatureEventsProxy(this.rowBufferProxy);
      }
      this.featureEventsProxy.onMerge();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
    finally {
    }
  }

  /**
   * The dimension-bridge methods from here through setDimensionTypeJSON share one lazily built
   * bridge proxy. The JSON strings they carry are neither parsed nor checked in Java.
   */
  public void setDimensionShapeJSON(String dimshapeJson) throws IOException, AutomationException {
    try {
      if (this.dimensionFeatureBridgeProxy == null) {
        this.dimensionFeatureBridgeProxy = new IMEDimensionFeatureBridgeProxy(this.rowBufferProxy);
      }
      this.dimensionFeatureBridgeProxy.setDimensionShapeJSON(dimshapeJson);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
    finally {
    }
  }

  /**
   * Returns the shape JSON text as the bridge proxy gives it.
   */
  public String getDimensionShapeJSON() throws IOException, AutomationException {
    try {
      if (this.dimensionFeatureBridgeProxy == null) {
        this.dimensionFeatureBridgeProxy = new IMEDimensionFeatureBridgeProxy(this.rowBufferProxy);
      }
      return this.dimensionFeatureBridgeProxy.getDimensionShapeJSON();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
    finally {
    }
  }

  /**
   * The style ID travels as a plain int in both directions with no validation here.
   */
  public int getStyleID() throws IOException, AutomationException {
    try {
      if (this.dimensionFeatureBridgeProxy == null) {
        this.dimensionFeatureBridgeProxy = new IMEDimensionFeatureBridgeProxy(this.rowBufferProxy);
      }
      return this.dimensionFeatureBridgeProxy.getStyleID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
    finally {
    }
  }

  /**
   * Forwards the style ID unchanged.
   */
  public void setStyleID(int styleId) throws IOException, AutomationException {
    try {
      if (this.dimensionFeatureBridgeProxy == null) {
        this.dimensionFeatureBridgeProxy = new IMEDimensionFeatureBridgeProxy(this.rowBufferProxy);
      }
      this.dimensionFeatureBridgeProxy.setStyleID(styleId);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
    finally {
    }
  }

  /**
   * Read-only here: there is no setLength, and a custom value is set through setCustomLength
   * instead.
   */
  public double getLength() throws IOException, AutomationException {
    try {
      if (this.dimensionFeatureBridgeProxy == null) {
        this.dimensionFeatureBridgeProxy = new IMEDimensionFeatureBridgeProxy(this.rowBufferProxy);
      }
      return this.dimensionFeatureBridgeProxy.getLength();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
    finally {
    }
  }

  /**
   * Returns the stored custom length. Any link between it, isUseCustomLength and getLength is not
   * made in Java.
   */
  public double getCustomLength() throws IOException, AutomationException {
    try {
      if (this.dimensionFeatureBridgeProxy == null) {
        this.dimensionFeatureBridgeProxy = new IMEDimensionFeatureBridgeProxy(this.rowBufferProxy);
      }
      return this.dimensionFeatureBridgeProxy.getCustomLength();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
    finally {
    }
  }

  /**
   * Forwards the double unchanged, including zero, negative values and NaN.
   */
  public void setCustomLength(double value) throws IOException, AutomationException {
    try {
      if (this.dimensionFeatureBridgeProxy == null) {
        this.dimensionFeatureBridgeProxy = new IMEDimensionFeatureBridgeProxy(this.rowBufferProxy);
      }
      this.dimensionFeatureBridgeProxy.setCustomLength(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
    finally {
    }
  }

  /**
   * Returns the flag read from the bridge proxy.
   */
  public boolean isUseCustomLength() throws IOException, AutomationException {
    try {
      if (this.dimensionFeatureBridgeProxy == null) {
        this.dimensionFeatureBridgeProxy = new IMEDimensionFeatureBridgeProxy(this.rowBufferProxy);
      }
      return this.dimensionFeatureBridgeProxy.isUseCustomLength();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
    finally {
    }
  }

  /**
   * Forwards the boolean unchanged.
   */
  public void setUseCustomLength(boolean value) throws IOException, AutomationException {
    try {
      if (this.dimensionFeatureBridgeProxy == null) {
        this.dimensionFeatureBridgeProxy = new IMEDimensionFeatureBridgeProxy(this.rowBufferProxy);
      }
      this.dimensionFeatureBridgeProxy.setUseCustomLength(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
    finally {
    }
  }

  /**
   * Forwards the line-option JSON text through the bridge proxy.
   */
  public void setDimensionLineOptionJSON(String dimlineoptionJson) throws IOException, AutomationException {
    try {
      if (this.dimensionFeatureBridgeProxy == null) {
        this.dimensionFeatureBridgeProxy = new IMEDimensionFeatureBridgeProxy(this.rowBufferProxy);
      }
      this.dimensionFeatureBridgeProxy.setDimensionLineOptionJSON(dimlineoptionJson);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
    finally {
    }
  }

  /**
   * Returns the line-option JSON text from the bridge proxy.
   */
  public String getDimensionLineOptionJSON() throws IOException, AutomationException {
    try {
      if (this.dimensionFeatureBridgeProxy == null) {
        this.dimensionFeatureBridgeProxy = new IMEDimensionFeatureBridgeProxy(this.rowBufferProxy);
      }
      return this.dimensionFeatureBridgeProxy.getDimensionLineOptionJSON();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
    finally {
    }
  }

  /**
   * Forwards the extension-line JSON text through the bridge proxy.
   */
  public void setExtensionLineOptionJSON(String extlineoptionJson) throws IOException, AutomationException {
    try {
      if (this.dimensionFeatureBridgeProxy == null) {
        this.dimensionFeatureBridgeProxy = new IMEDimensionFeatureBridgeProxy(this.rowBufferProxy);
      }
      this.dimensionFeatureBridgeProxy.setExtensionLineOptionJSON(extlineoptionJson);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
    finally {
    }
  }

  /**
   * Returns the extension-line JSON text from the bridge proxy.
   */
  public String getExtensionLineOptionJSON() throws IOException, AutomationException {
    try {
      if (this.dimensionFeatureBridgeProxy == null) {
        this.dimensionFeatureBridgeProxy = new IMEDimensionFeatureBridgeProxy(this.rowBufferProxy);
      }
      return this.dimensionFeatureBridgeProxy.getExtensionLineOptionJSON();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
    finally {
    }
  }

  /**
   * Forwards the marker JSON text through the bridge proxy.
   */
  public void setMarkerOptionJSON(String markerOptionJson) throws IOException, AutomationException {
    try {
      if (this.dimensionFeatureBridgeProxy == null) {
        this.dimensionFeatureBridgeProxy = new IMEDimensionFeatureBridgeProxy(this.rowBufferProxy);
      }
      this.dimensionFeatureBridgeProxy.setMarkerOptionJSON(markerOptionJson);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
    finally {
    }
  }

  /**
   * Returns the marker JSON text from the bridge proxy.
   */
  public String getMarkerOptionJSON() throws IOException, AutomationException {
    try {
      if (this.dimensionFeatureBridgeProxy == null) {
        this.dimensionFeatureBridgeProxy = new IMEDimensionFeatureBridgeProxy(this.rowBufferProxy);
      }
      return this.dimensionFeatureBridgeProxy.getMarkerOptionJSON();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
    finally {
    }
  }

  /**
   * Returns the dimension type as JSON text rather than as a numeric code.
   */
  public String getDimensionTypeJSON() throws IOException, AutomationException {
    try {
      if (this.dimensionFeatureBridgeProxy == null) {
        this.dimensionFeatureBridgeProxy = new IMEDimensionFeatureBridgeProxy(this.rowBufferProxy);
      }
      return this.dimensionFeatureBridgeProxy.getDimensionTypeJSON();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
    finally {
    }
  }

  /**
   * Forwards the type JSON text unchanged.
   */
  public void setDimensionTypeJSON(String dimensiontype) throws IOException, AutomationException {
    try {
      if (this.dimensionFeatureBridgeProxy == null) {
        this.dimensionFeatureBridgeProxy = new IMEDimensionFeatureBridgeProxy(this.rowBufferProxy);
      }
      this.dimensionFeatureBridgeProxy.setDimensionTypeJSON(dimensiontype);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
    finally {
    }
  }

  /**
   * The row-change methods isValueChanged and getOriginalValue share one lazily built proxy and
   * take the same field positions as getValue.
   */
  public boolean isValueChanged(int index) throws IOException, AutomationException {
    try {
      if (this.rowChangesProxy == null) {
        this.rowChangesProxy = new IRowChangesProxy(this.rowBufferProxy);
      }
      return this.rowChangesProxy.isValueChanged(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
    finally {
    }
  }

  /**
   * Returns the value the proxy reports for that field position; nothing is kept in Java between
   * calls.
   */
  public Object getOriginalValue(int fieldIndex) throws IOException, AutomationException {
    try {
      if (this.rowChangesProxy == null) {
        this.rowChangesProxy = new IRowChangesProxy(this.rowBufferProxy);
      }
      return this.rowChangesProxy.getOriginalValue(fieldIndex);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
    finally {
    }
  }

  /**
   * Returns void, so any outcome other than a normal return reaches the caller only as an
   * exception.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
    try {
      if (this.supportErrorInfoProxy == null) {
        this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.rowBufferProxy);
      }
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
    finally {
    }
  }

  /**
   * Compares rows through IRowCompare. This is separate from the Java equals above, which compares
   * a proxy with the given object.
   */
  public boolean isEqual(IRow other) throws IOException, AutomationException {
    try {
      if (this.rowCompareProxy == null) {
        this.rowCompareProxy = new IRowCompareProxy(this.rowBufferProxy);
      }
      return this.rowCompareProxy.isEqual(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
    finally {
    }
  }

  /**
   * The geometry is passed to the IFeatureSimplify proxy as given.
   */
  public void simplifyGeometry(IGeometry geometry) throws IOException, AutomationException {
    try {
      if (this.featureSimplifyProxy == null) {
        this.featureSimplifyProxy = new IFeatureSimplifyProxy(this.rowBufferProxy);
      }
      this.featureSimplifyProxy.simplifyGeometry(geometry);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
    finally {
    }
  }

  /**
   * Uses a different proxy from simplifyGeometry. The reason array is handed to the proxy as
   * given, and the boolean comes straight back.
   */
  public boolean isSimpleGeometry(IGeometry geometry, int[] reason) throws IOException, AutomationException {
    try {
      if (this.featureSimplify2Proxy == null) {
        this.featureSimplify2Proxy = new IFeatureSimplify2Proxy(this.rowBufferProxy);
      }
      return this.featureSimplify2Proxy.isSimpleGeometry(geometry, reason);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
    finally {
    }
  }

  /**
   * Forwards the target spatial reference to the IFeatureProject proxy, built on first use.
   */
  public void project(ISpatialReference targetSR) throws IOException, AutomationException {
    try {
      if (this.featureProjectProxy == null) {
        this.featureProjectProxy = new IFeatureProjectProxy(this.rowBufferProxy);
      }
      this.featureProjectProxy.project(targetSR);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
    finally {
    }
  }

  /**
   * Public, so any caller can overwrite the flag that the static block and the wrapping
   * constructor manage.
   */
  public static void setInitialized(boolean newInitialized) {
    initialized = newInitialized;
  }

  /**
   * Reads the class-wide flag.
   */
  public static boolean isInitialized() {
    return initialized;
  }

  /**
   * Always the negation of isInitialized. The static block uses it to decide whether to set the
   * flag at class load.
   */
  public static boolean needsInitialization() {
    return !isInitialized();
  }
}
