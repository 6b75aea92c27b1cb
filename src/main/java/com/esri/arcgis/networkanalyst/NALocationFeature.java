/*
 * Wraps one network-analyst location feature, a COM object, in a Java class that exposes its row,
 * object, feature, editing, drawing, event, validation and projection interfaces. The reference to
 * the object is held by naLocationObjectProxy, and each other interface is reached through its own
 * proxy field over the same object. The constructor that takes an existing object builds all
 * twenty proxies at once. The no-argument constructor creates a new object on the local host and
 * fills only naLocationObjectProxy, so the interface methods create any missing proxy from it on
 * first use. Each interface method forwards its arguments and result unchanged, and on an
 * AutomationException it resets the stack trace before rethrowing.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayFeedback;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IEnumRule;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureBuffer;
import com.esri.arcgis.geodatabase.IFeatureBufferProxy;
import com.esri.arcgis.geodatabase.IFeatureChanges;
import com.esri.arcgis.geodatabase.IFeatureChangesProxy;
import com.esri.arcgis.geodatabase.IFeatureDraw;
import com.esri.arcgis.geodatabase.IFeatureDrawProxy;
import com.esri.arcgis.geodatabase.IFeatureEdit;
import com.esri.arcgis.geodatabase.IFeatureEdit2;
import com.esri.arcgis.geodatabase.IFeatureEdit2Proxy;
import com.esri.arcgis.geodatabase.IFeatureEditProxy;
import com.esri.arcgis.geodatabase.IFeatureEvents;
import com.esri.arcgis.geodatabase.IFeatureEventsProxy;
import com.esri.arcgis.geodatabase.IFeatureProject;
import com.esri.arcgis.geodatabase.IFeatureProjectProxy;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.geodatabase.IFeatureSimplify;
import com.esri.arcgis.geodatabase.IFeatureSimplifyProxy;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IInvalidArea;
import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IObjectProxy;
import com.esri.arcgis.geodatabase.IRelatedObjectEvents;
import com.esri.arcgis.geodatabase.IRelatedObjectEventsProxy;
import com.esri.arcgis.geodatabase.IRelationshipClass;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowChanges;
import com.esri.arcgis.geodatabase.IRowChangesProxy;
import com.esri.arcgis.geodatabase.IRowCompare;
import com.esri.arcgis.geodatabase.IRowCompareProxy;
import com.esri.arcgis.geodatabase.IRowEdit;
import com.esri.arcgis.geodatabase.IRowEditProxy;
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
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * The RemoteObjRef contract is met by getJintegraDispatch and release. Every other declared
 * interface is satisfied by delegating to a proxy field below; none of them carries local logic.
 */
public class NALocationFeature implements RemoteObjRef, INALocationObject, IRow, IObject, IFeature, IFeatureBuffer, IFeatureChanges, IFeatureDraw, IFeatureEdit, IFeatureEdit2, IFeatureEvents, IFeatureSimplify, ISupportErrorInfo, IRelatedObjectEvents, IRowChanges, IRowCompare, IRowEdit, IRowEvents, IRowSubtypes, IValidate, IFeatureProject
{

  /**
   * Class identifier the private constructor uses to create a new instance. getClsid returns the
   * same digits wrapped in braces, so the two must be changed together.
   */
  private static final String CLSID = "d4d5923c-ea31-4b8d-9050-6429cf17ab41";

  /**
   * Primary reference to the wrapped object. getJintegraDispatch returns it, equals and hashCode
   * key on it, and every other proxy is built from it when its field is null.
   */
  private INALocationObjectProxy naLocationObjectProxy;

  /**
   * Serves the IRow methods isHasOID, getOID, getTable, store, delete, getValue, setValue and
   * getFields. It stays null after the no-argument constructor until one of these methods is first
   * called.
   */
  private IRowProxy rowProxy;

  /**
   * Used only by esri_getClass.
   */
  private IObjectProxy objectProxy;

  /**
   * Shared by getShapeCopy, getShape, setShapeByRef, getExtent and getFeatureType.
   */
  private IFeatureProxy featureProxy;

  private IFeatureBufferProxy featureBufferProxy;

  /**
   * Shared by isShapeChanged and getOriginalShape.
   */
  private IFeatureChangesProxy featureChangesProxy;

  /**
   * Shared by draw, setInvalidAreaByRef and getInvalidArea.
   */
  private IFeatureDrawProxy featureDrawProxy;

  /**
   * Shared by beginMoveSet, moveSet, rotateSet, split, splitAttributes and deleteSet.
   */
  private IFeatureEditProxy featureEditProxy;

  /**
   * Used only by splitWithUpdate. It is kept apart from featureEditProxy because it serves the
   * second edit interface.
   */
  private IFeatureEdit2Proxy featureEdit2Proxy;

  /**
   * Shared by initShape, onSplit and onMerge.
   */
  private IFeatureEventsProxy featureEventsProxy;

  /**
   * Used only by simplifyGeometry.
   */
  private IFeatureSimplifyProxy featureSimplifyProxy;

  /**
   * Used only by interfaceSupportsErrorInfo.
   */
  private ISupportErrorInfoProxy supportErrorInfoProxy;

  /**
   * Shared by the five relatedObject callbacks: changed, moved, set moved, rotated and set
   * rotated.
   */
  private IRelatedObjectEventsProxy relatedObjectEventsProxy;

  /**
   * Shared by isValueChanged and getOriginalValue.
   */
  private IRowChangesProxy rowChangesProxy;

  /**
   * Used only by isEqual.
   */
  private IRowCompareProxy rowCompareProxy;

  private IRowEditProxy rowEditProxy;

  /**
   * Shared by onChanged, onDelete, onInitialize, onNew and onValidate.
   */
  private IRowEventsProxy rowEventsProxy;

  /**
   * Shared by getSubtypeCode, setSubtypeCode and initDefaultValues.
   */
  private IRowSubtypesProxy rowSubtypesProxy;

  /**
   * Shared by getInvalidFields, getInvalidRules, getInvalidRulesByField and validate.
   */
  private IValidateProxy validateProxy;

  /**
   * Used only by project.
   */
  private IFeatureProjectProxy featureProjectProxy;

  /**
   * Static, so the identifier can be read without creating or wrapping an object.
   */
  public static String getClsid()
  {
    return "{d4d5923c-ea31-4b8d-9050-6429cf17ab41}";
  }

  /**
   * Under Beans.isDesignTime it uses plain Object identity. Otherwise it returns false when there
   * is no dispatch, and in every other case the dispatch's own equals applied to o.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o);
  }

  /**
   * Returns 0 when there is no dispatch, otherwise the dispatch's hash. It does not check design
   * time as equals does.
   */
  public int hashCode()
  {
    return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
  }

  /**
   * Creates a fresh object on the local machine, with no authentication, by delegating to the
   * private host constructor. Afterwards only naLocationObjectProxy is set.
   */
  public NALocationFeature() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Wraps an object that already exists. Every proxy is built over obj here and no method sets a
   * field back to null, so for an instance made this way the lazy null checks in the interface
   * methods never fire.
   */
  public NALocationFeature(Object obj) throws IOException
  {
    // Reads the shared static counter before any proxy is constructed. It is written back at the
    // end only when Dispatch.E is set.
    int counterValue = INASolverSettingsProxy.G;
    this.naLocationObjectProxy = null;
    this.rowProxy = null;
    this.objectProxy = null;
    this.featureProxy = null;
    this.featureBufferProxy = null;
    this.featureChangesProxy = null;
    this.featureDrawProxy = null;
    this.featureEditProxy = null;
    this.featureEdit2Proxy = null;
    this.featureEventsProxy = null;
    this.featureSimplifyProxy = null;
    this.supportErrorInfoProxy = null;
    this.relatedObjectEventsProxy = null;
    this.rowChangesProxy = null;
    this.rowCompareProxy = null;
    this.rowEditProxy = null;
    this.rowEventsProxy = null;
    this.rowSubtypesProxy = null;
    this.validateProxy = null;
    this.featureProjectProxy = null;
    // The proxies are built in order from the same obj. If any proxy constructor throws
    // IOException, construction stops and no instance reaches the caller, so nothing is left to
    // release.
    this.naLocationObjectProxy = new INALocationObjectProxy(obj);
    this.rowProxy = new IRowProxy(obj);
    this.objectProxy = new IObjectProxy(obj);
    this.featureProxy = new IFeatureProxy(obj);
    this.featureBufferProxy = new IFeatureBufferProxy(obj);
    this.featureChangesProxy = new IFeatureChangesProxy(obj);
    this.featureDrawProxy = new IFeatureDrawProxy(obj);
    this.featureEditProxy = new IFeatureEditProxy(obj);
    this.featureEdit2Proxy = new IFeatureEdit2Proxy(obj);
    this.featureEventsProxy = new IFeatureEventsProxy(obj);
    this.featureSimplifyProxy = new IFeatureSimplifyProxy(obj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(obj);
    this.rowChangesProxy = new IRowChangesProxy(obj);
    this.rowCompareProxy = new IRowCompareProxy(obj);
    this.rowEditProxy = new IRowEditProxy(obj);
    this.rowEventsProxy = new IRowEventsProxy(obj);
    this.rowSubtypesProxy = new IRowSubtypesProxy(obj);
    this.validateProxy = new IValidateProxy(obj);
    this.featureProjectProxy = new IFeatureProjectProxy(obj);
    // writes back the value read before the proxies were created
    if(Dispatch.E)
    {
      // The saved value plus one is stored, which replaces anything written to the counter while
      // the proxies were being built. For example, a saved value of 4 leaves the counter at 5.
      counterValue++;
      INASolverSettingsProxy.G = counterValue;
    }
  }

  /**
   * Returns naLocationObjectProxy. Both constructors assign it, so equals and hashCode have a
   * dispatch to consult for any constructed instance.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.naLocationObjectProxy;
  }

  /**
   * Creates the object from CLSID on the given host with the given credentials.
   */
  private NALocationFeature(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.naLocationObjectProxy = null;
    this.rowProxy = null;
    this.objectProxy = null;
    this.featureProxy = null;
    this.featureBufferProxy = null;
    this.featureChangesProxy = null;
    this.featureDrawProxy = null;
    this.featureEditProxy = null;
    this.featureEdit2Proxy = null;
    this.featureEventsProxy = null;
    this.featureSimplifyProxy = null;
    this.supportErrorInfoProxy = null;
    this.relatedObjectEventsProxy = null;
    this.rowChangesProxy = null;
    this.rowCompareProxy = null;
    this.rowEditProxy = null;
    this.rowEventsProxy = null;
    this.rowSubtypesProxy = null;
    this.validateProxy = null;
    this.featureProjectProxy = null;
    // Only this proxy is built here. All other proxy fields stay null and are created over
    // naLocationObjectProxy the first time one of their methods runs.
    this.naLocationObjectProxy = new INALocationObjectProxy(CLSID, host, authInfo);
  }

  /**
   * Passes all twenty proxies to Cleaner, including any still null after host construction. The
   * fields keep their references afterwards, so the lazy null checks will not rebuild proxies for
   * later calls on a released instance.
   */
  public void release()
  {
    Cleaner.release(this.naLocationObjectProxy);
    Cleaner.release(this.rowProxy);
    Cleaner.release(this.objectProxy);
    Cleaner.release(this.featureProxy);
    Cleaner.release(this.featureBufferProxy);
    Cleaner.release(this.featureChangesProxy);
    Cleaner.release(this.featureDrawProxy);
    Cleaner.release(this.featureEditProxy);
    Cleaner.release(this.featureEdit2Proxy);
    Cleaner.release(this.featureEventsProxy);
    Cleaner.release(this.featureSimplifyProxy);
    Cleaner.release(this.supportErrorInfoProxy);
    Cleaner.release(this.relatedObjectEventsProxy);
    Cleaner.release(this.rowChangesProxy);
    Cleaner.release(this.rowCompareProxy);
    Cleaner.release(this.rowEditProxy);
    Cleaner.release(this.rowEventsProxy);
    Cleaner.release(this.rowSubtypesProxy);
    Cleaner.release(this.validateProxy);
    Cleaner.release(this.featureProjectProxy);
  }

  /**
   * Forwards location to the wrapped object's location interface through naLocationObjectProxy,
   * with no copy or check here.
   */
  public void setNALocation(INALocation location) throws IOException, AutomationException
  {
    try
    {
      if(this.naLocationObjectProxy == null)
        this.naLocationObjectProxy = new INALocationObjectProxy(this.naLocationObjectProxy);
      this.naLocationObjectProxy.setNALocation(location);
    }
    catch(AutomationException e)
    {
      // fillInStackTrace resets the trace of the same exception object to this wrapper frame, and
      // then the exception is rethrown. IOException is not caught and passes through untouched.
      // Every forwarding method below handles errors this way.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Nothing is cached, so each call crosses to the wrapped object and returns whatever it reports.
   */
  public INALocation getNALocation() throws IOException, AutomationException
  {
    try
    {
      if(this.naLocationObjectProxy == null)
        this.naLocationObjectProxy = new INALocationObjectProxy(this.naLocationObjectProxy);
      return this.naLocationObjectProxy.getNALocation();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the caller's own location object to the wrapped object's query call, rather than
   * receiving a new one as getNALocation does.
   */
  public void queryNALocation(INALocation location) throws IOException, AutomationException
  {
    try
    {
      if(this.naLocationObjectProxy == null)
        this.naLocationObjectProxy = new INALocationObjectProxy(this.naLocationObjectProxy);
      this.naLocationObjectProxy.queryNALocation(location);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shows the pattern the IRow methods follow. If rowProxy is null, as after host construction, it
   * is created over naLocationObjectProxy and kept for later calls, and then the call is
   * forwarded.
   */
  public boolean isHasOID() throws IOException, AutomationException
  {
    try
    {
      if(this.rowProxy == null)
        this.rowProxy = new IRowProxy(this.naLocationObjectProxy);
      return this.rowProxy.isHasOID();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the object ID exactly as the wrapped object reports it.
   */
  public int getOID() throws IOException, AutomationException
  {
    try
    {
      if(this.rowProxy == null)
        this.rowProxy = new IRowProxy(this.naLocationObjectProxy);
      return this.rowProxy.getOID();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the owning table reference the wrapped object gives back.
   */
  public ITable getTable() throws IOException, AutomationException
  {
    try
    {
      if(this.rowProxy == null)
        this.rowProxy = new IRowProxy(this.naLocationObjectProxy);
      return this.rowProxy.getTable();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the store request. A failure reported by the wrapped object arrives as an
   * AutomationException and is rethrown after the trace reset.
   */
  public void store() throws IOException, AutomationException
  {
    try
    {
      if(this.rowProxy == null)
        this.rowProxy = new IRowProxy(this.naLocationObjectProxy);
      this.rowProxy.store();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the delete request through the same rowProxy that store uses.
   */
  public void delete() throws IOException, AutomationException
  {
    try
    {
      if(this.rowProxy == null)
        this.rowProxy = new IRowProxy(this.naLocationObjectProxy);
      this.rowProxy.delete();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index is passed unchanged. There is no range check here, so an out-of-range index is left
   * for the wrapped object to reject.
   */
  public Object getValue(int index) throws IOException, AutomationException
  {
    try
    {
      if(this.rowProxy == null)
        this.rowProxy = new IRowProxy(this.naLocationObjectProxy);
      return this.rowProxy.getValue(index);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index and the value are passed unchanged. Any type or range mismatch surfaces only as an
   * exception from the wrapped object.
   */
  public void setValue(int index, Object value) throws IOException, AutomationException
  {
    try
    {
      if(this.rowProxy == null)
        this.rowProxy = new IRowProxy(this.naLocationObjectProxy);
      this.rowProxy.setValue(index, value);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the field collection reference from the wrapped object.
   */
  public IFields getFields() throws IOException, AutomationException
  {
    try
    {
      if(this.rowProxy == null)
        this.rowProxy = new IRowProxy(this.naLocationObjectProxy);
      return this.rowProxy.getFields();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Named esri_getClass because Java's Object.getClass is final and cannot be overridden.
   */
  public IObjectClass esri_getClass() throws IOException, AutomationException
  {
    try
    {
      if(this.objectProxy == null)
        this.objectProxy = new IObjectProxy(this.naLocationObjectProxy);
      return this.objectProxy.esri_getClass();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes the same featureProxy path as getShape, differing only in which call the wrapped object
   * receives.
   */
  public IGeometry getShapeCopy() throws IOException, AutomationException
  {
    try
    {
      if(this.featureProxy == null)
        this.featureProxy = new IFeatureProxy(this.naLocationObjectProxy);
      return this.featureProxy.getShapeCopy();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the geometry reference the wrapped object reports, with no copying here.
   */
  public IGeometry getShape() throws IOException, AutomationException
  {
    try
    {
      if(this.featureProxy == null)
        this.featureProxy = new IFeatureProxy(this.naLocationObjectProxy);
      return this.featureProxy.getShape();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The geometry reference is passed unchanged to the wrapped object.
   */
  public void setShapeByRef(IGeometry geometry) throws IOException, AutomationException
  {
    try
    {
      if(this.featureProxy == null)
        this.featureProxy = new IFeatureProxy(this.naLocationObjectProxy);
      this.featureProxy.setShapeByRef(geometry);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the envelope reference from the wrapped object.
   */
  public IEnvelope getExtent() throws IOException, AutomationException
  {
    try
    {
      if(this.featureProxy == null)
        this.featureProxy = new IFeatureProxy(this.naLocationObjectProxy);
      return this.featureProxy.getExtent();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the feature type code as the integer the wrapped object reports.
   */
  public int getFeatureType() throws IOException, AutomationException
  {
    try
    {
      if(this.featureProxy == null)
        this.featureProxy = new IFeatureProxy(this.naLocationObjectProxy);
      return this.featureProxy.getFeatureType();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Creates featureChangesProxy on first use. getOriginalShape then reuses the same proxy.
   */
  public boolean isShapeChanged() throws IOException, AutomationException
  {
    try
    {
      if(this.featureChangesProxy == null)
        this.featureChangesProxy = new IFeatureChangesProxy(this.naLocationObjectProxy);
      return this.featureChangesProxy.isShapeChanged();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the geometry the wrapped object reports as original.
   */
  public IGeometry getOriginalShape() throws IOException, AutomationException
  {
    try
    {
      if(this.featureChangesProxy == null)
        this.featureChangesProxy = new IFeatureChangesProxy(this.naLocationObjectProxy);
      return this.featureChangesProxy.getOriginalShape();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * All six arguments, including the integer phase and style codes, are passed unchanged, with no
   * validation here.
   */
  public void draw(int phase, IDisplay display, ISymbol symbol, boolean symbolInstalled, IGeometry geometry, int style) throws IOException, AutomationException
  {
    try
    {
      if(this.featureDrawProxy == null)
        this.featureDrawProxy = new IFeatureDrawProxy(this.naLocationObjectProxy);
      this.featureDrawProxy.draw(phase, display, symbol, symbolInstalled, geometry, style);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the area reference. getInvalidArea reads through the same featureDrawProxy.
   */
  public void setInvalidAreaByRef(IInvalidArea area) throws IOException, AutomationException
  {
    try
    {
      if(this.featureDrawProxy == null)
        this.featureDrawProxy = new IFeatureDrawProxy(this.naLocationObjectProxy);
      this.featureDrawProxy.setInvalidAreaByRef(area);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the area reference the wrapped object holds.
   */
  public IInvalidArea getInvalidArea() throws IOException, AutomationException
  {
    try
    {
      if(this.featureDrawProxy == null)
        this.featureDrawProxy = new IFeatureDrawProxy(this.naLocationObjectProxy);
      return this.featureDrawProxy.getInvalidArea();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the feedback object the wrapped object creates for the given set and point.
   */
  public IDisplayFeedback beginMoveSet(ISet set, IPoint point) throws IOException, AutomationException
  {
    try
    {
      if(this.featureEditProxy == null)
        this.featureEditProxy = new IFeatureEditProxy(this.naLocationObjectProxy);
      return this.featureEditProxy.beginMoveSet(set, point);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The set and the line are passed as they are. moveSet shares featureEditProxy with
   * beginMoveSet, so the first of them to run creates the proxy.
   */
  public void moveSet(ISet set, ILine line) throws IOException, AutomationException
  {
    try
    {
      if(this.featureEditProxy == null)
        this.featureEditProxy = new IFeatureEditProxy(this.naLocationObjectProxy);
      this.featureEditProxy.moveSet(set, line);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The angle is passed as the raw double, with no unit conversion here.
   */
  public void rotateSet(ISet set, IPoint point, double angle) throws IOException, AutomationException
  {
    try
    {
      if(this.featureEditProxy == null)
        this.featureEditProxy = new IFeatureEditProxy(this.naLocationObjectProxy);
      this.featureEditProxy.rotateSet(set, point, angle);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the set the wrapped object produces from the split geometry.
   */
  public ISet split(IGeometry geometry) throws IOException, AutomationException
  {
    try
    {
      if(this.featureEditProxy == null)
        this.featureEditProxy = new IFeatureEditProxy(this.naLocationObjectProxy);
      return this.featureEditProxy.split(geometry);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The other feature is passed unchanged to the wrapped object.
   */
  public void splitAttributes(IFeature feature) throws IOException, AutomationException
  {
    try
    {
      if(this.featureEditProxy == null)
        this.featureEditProxy = new IFeatureEditProxy(this.naLocationObjectProxy);
      this.featureEditProxy.splitAttributes(feature);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the set to the wrapped object's deleteSet call.
   */
  public void deleteSet(ISet set) throws IOException, AutomationException
  {
    try
    {
      if(this.featureEditProxy == null)
        this.featureEditProxy = new IFeatureEditProxy(this.naLocationObjectProxy);
      this.featureEditProxy.deleteSet(set);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Goes through featureEdit2Proxy, not featureEditProxy, so the two edit interfaces keep separate
   * lazy proxies.
   */
  public ISet splitWithUpdate(IGeometry geometry) throws IOException, AutomationException
  {
    try
    {
      if(this.featureEdit2Proxy == null)
        this.featureEdit2Proxy = new IFeatureEdit2Proxy(this.naLocationObjectProxy);
      return this.featureEdit2Proxy.splitWithUpdate(geometry);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes no arguments and returns nothing; the call is forwarded as it is.
   */
  public void initShape() throws IOException, AutomationException
  {
    try
    {
      // These event methods forward to the COM object's own handlers. They share featureEventsProxy.
      if(this.featureEventsProxy == null)
        this.featureEventsProxy = new IFeatureEventsProxy(this.naLocationObjectProxy);
      this.featureEventsProxy.initShape();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reuses featureEventsProxy if initShape or onMerge has already created it.
   */
  public void onSplit() throws IOException, AutomationException
  {
    try
    {
      if(this.featureEventsProxy == null)
        this.featureEventsProxy = new IFeatureEventsProxy(this.naLocationObjectProxy);
      this.featureEventsProxy.onSplit();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Follows the same lazy path as onSplit.
   */
  public void onMerge() throws IOException, AutomationException
  {
    try
    {
      if(this.featureEventsProxy == null)
        this.featureEventsProxy = new IFeatureEventsProxy(this.naLocationObjectProxy);
      this.featureEventsProxy.onMerge();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The geometry reference is passed unchanged. This wrapper returns nothing.
   */
  public void simplifyGeometry(IGeometry geometry) throws IOException, AutomationException
  {
    try
    {
      if(this.featureSimplifyProxy == null)
        this.featureSimplifyProxy = new IFeatureSimplifyProxy(this.naLocationObjectProxy);
      this.featureSimplifyProxy.simplifyGeometry(geometry);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing. Any failure reported by the wrapped object surfaces only as the rethrown
   * AutomationException.
   */
  public void interfaceSupportsErrorInfo(GUID guid) throws IOException, AutomationException
  {
    try
    {
      if(this.supportErrorInfoProxy == null)
        this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.naLocationObjectProxy);
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(guid);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The relationship class and the object are passed unchanged.
   */
  public void relatedObjectChanged(IRelationshipClass relationshipClass, IObject object) throws IOException, AutomationException
  {
    try
    {
      if(this.relatedObjectEventsProxy == null)
        this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(this.naLocationObjectProxy);
      this.relatedObjectEventsProxy.relatedObjectChanged(relationshipClass, object);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Adds the line argument to the changed notification's parameters and forwards all three.
   */
  public void relatedObjectMoved(IRelationshipClass relationshipClass, IObject object, ILine line) throws IOException, AutomationException
  {
    try
    {
      if(this.relatedObjectEventsProxy == null)
        this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(this.naLocationObjectProxy);
      this.relatedObjectEventsProxy.relatedObjectMoved(relationshipClass, object, line);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both sets and the line are forwarded in the order they were received.
   */
  public void relatedObjectSetMoved(IRelationshipClass relationshipClass, ISet firstSet, ISet secondSet, ILine line) throws IOException, AutomationException
  {
    try
    {
      if(this.relatedObjectEventsProxy == null)
        this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(this.naLocationObjectProxy);
      this.relatedObjectEventsProxy.relatedObjectSetMoved(relationshipClass, firstSet, secondSet, line);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The point and the angle are passed as they are, with no conversion.
   */
  public void relatedObjectRotated(IRelationshipClass relationshipClass, IObject object, IPoint point, double angle) throws IOException, AutomationException
  {
    try
    {
      if(this.relatedObjectEventsProxy == null)
        this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(this.naLocationObjectProxy);
      this.relatedObjectEventsProxy.relatedObjectRotated(relationshipClass, object, point, angle);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both sets, the point and the angle are forwarded unchanged.
   */
  public void relatedObjectSetRotated(IRelationshipClass relationshipClass, ISet firstSet, ISet secondSet, IPoint point, double angle) throws IOException, AutomationException
  {
    try
    {
      if(this.relatedObjectEventsProxy == null)
        this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(this.naLocationObjectProxy);
      this.relatedObjectEventsProxy.relatedObjectSetRotated(relationshipClass, firstSet, secondSet, point, angle);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The field index is passed without any range check.
   */
  public boolean isValueChanged(int index) throws IOException, AutomationException
  {
    try
    {
      if(this.rowChangesProxy == null)
        this.rowChangesProxy = new IRowChangesProxy(this.naLocationObjectProxy);
      return this.rowChangesProxy.isValueChanged(index);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shares rowChangesProxy with isValueChanged and returns the value as the wrapped object reports
   * it.
   */
  public Object getOriginalValue(int index) throws IOException, AutomationException
  {
    try
    {
      if(this.rowChangesProxy == null)
        this.rowChangesProxy = new IRowChangesProxy(this.naLocationObjectProxy);
      return this.rowChangesProxy.getOriginalValue(index);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Compares through the wrapped object's row comparison. This is separate from the Java equals
   * above, which compares dispatches.
   */
  public boolean isEqual(IRow row) throws IOException, AutomationException
  {
    try
    {
      if(this.rowCompareProxy == null)
        this.rowCompareProxy = new IRowCompareProxy(this.naLocationObjectProxy);
      return this.rowCompareProxy.isEqual(row);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded through rowEventsProxy, which the other row event methods share.
   */
  public void onChanged() throws IOException, AutomationException
  {
    try
    {
      if(this.rowEventsProxy == null)
        this.rowEventsProxy = new IRowEventsProxy(this.naLocationObjectProxy);
      this.rowEventsProxy.onChanged();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded through the same rowEventsProxy as onChanged.
   */
  public void onDelete() throws IOException, AutomationException
  {
    try
    {
      if(this.rowEventsProxy == null)
        this.rowEventsProxy = new IRowEventsProxy(this.naLocationObjectProxy);
      this.rowEventsProxy.onDelete();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded through the same rowEventsProxy as onChanged.
   */
  public void onInitialize() throws IOException, AutomationException
  {
    try
    {
      if(this.rowEventsProxy == null)
        this.rowEventsProxy = new IRowEventsProxy(this.naLocationObjectProxy);
      this.rowEventsProxy.onInitialize();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded through the same rowEventsProxy as onChanged.
   */
  public void onNew() throws IOException, AutomationException
  {
    try
    {
      if(this.rowEventsProxy == null)
        this.rowEventsProxy = new IRowEventsProxy(this.naLocationObjectProxy);
      this.rowEventsProxy.onNew();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded through the same rowEventsProxy as onChanged.
   */
  public void onValidate() throws IOException, AutomationException
  {
    try
    {
      if(this.rowEventsProxy == null)
        this.rowEventsProxy = new IRowEventsProxy(this.naLocationObjectProxy);
      this.rowEventsProxy.onValidate();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the subtype code as an integer from the wrapped object.
   */
  public int getSubtypeCode() throws IOException, AutomationException
  {
    try
    {
      if(this.rowSubtypesProxy == null)
        this.rowSubtypesProxy = new IRowSubtypesProxy(this.naLocationObjectProxy);
      return this.rowSubtypesProxy.getSubtypeCode();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The code is passed unchanged; any rejection comes back as an exception from the wrapped
   * object.
   */
  public void setSubtypeCode(int subtypeCode) throws IOException, AutomationException
  {
    try
    {
      if(this.rowSubtypesProxy == null)
        this.rowSubtypesProxy = new IRowSubtypesProxy(this.naLocationObjectProxy);
      this.rowSubtypesProxy.setSubtypeCode(subtypeCode);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded through rowSubtypesProxy, the same proxy the subtype accessors use.
   */
  public void initDefaultValues() throws IOException, AutomationException
  {
    try
    {
      if(this.rowSubtypesProxy == null)
        this.rowSubtypesProxy = new IRowSubtypesProxy(this.naLocationObjectProxy);
      this.rowSubtypesProxy.initDefaultValues();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the field collection the wrapped object reports.
   */
  public IFields getInvalidFields() throws IOException, AutomationException
  {
    try
    {
      if(this.validateProxy == null)
        this.validateProxy = new IValidateProxy(this.naLocationObjectProxy);
      return this.validateProxy.getInvalidFields();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the rule enumeration from the wrapped object.
   */
  public IEnumRule getInvalidRules() throws IOException, AutomationException
  {
    try
    {
      if(this.validateProxy == null)
        this.validateProxy = new IValidateProxy(this.naLocationObjectProxy);
      return this.validateProxy.getInvalidRules();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The field name is passed unchanged, null included.
   */
  public IEnumRule getInvalidRulesByField(String fieldName) throws IOException, AutomationException
  {
    try
    {
      if(this.validateProxy == null)
        this.validateProxy = new IValidateProxy(this.naLocationObjectProxy);
      return this.validateProxy.getInvalidRulesByField(fieldName);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The caller's messages array is handed to the wrapped object unchanged, and the boolean result
   * is returned unchanged.
   */
  public boolean validate(String[] messages) throws IOException, AutomationException
  {
    try
    {
      if(this.validateProxy == null)
        this.validateProxy = new IValidateProxy(this.naLocationObjectProxy);
      return this.validateProxy.validate(messages);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The spatial reference is passed unchanged through featureProjectProxy, which is created on
   * first use like the others.
   */
  public void project(ISpatialReference spatialReference) throws IOException, AutomationException
  {
    try
    {
      if(this.featureProjectProxy == null)
        this.featureProjectProxy = new IFeatureProjectProxy(this.naLocationObjectProxy);
      this.featureProjectProxy.project(spatialReference);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
