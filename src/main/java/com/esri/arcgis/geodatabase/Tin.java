/*
 * Wraps one native TIN object in a single Java class that implements 26 interfaces, sending each
 * call to a proxy for the matching interface. The no-argument constructor creates a new native
 * object by class id and builds only the root IDataset proxy. The Object constructor wraps an
 * existing reference and builds all 25 proxies at once. Each delegating method first builds its
 * interface's proxy from the root if the field is still null, then forwards its arguments
 * unchanged and returns the proxy's result. The root proxy is shared state: identity, hashing,
 * listeners and every lazily built proxy depend on it, and release() frees all 25 together.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IFunctionalSurface;
import com.esri.arcgis.geometry.IFunctionalSurface3;
import com.esri.arcgis.geometry.IFunctionalSurface3Proxy;
import com.esri.arcgis.geometry.IFunctionalSurfaceProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IMultiPatch;
import com.esri.arcgis.geometry.IMultipoint;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.geometry.IRay;
import com.esri.arcgis.geometry.IRing;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.IVector3D;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._WKSPoint;
import com.esri.arcgis.system._WKSPointZ;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Holds nothing but one proxy reference per implemented interface. There is no Java-side logic
 * beyond null checks and exception handling, so the behaviour of every query, surface, edit and
 * selection call lives in the native object behind the proxies.
 */
public class Tin
  implements RemoteObjRef, IDataset, IGeoDataset, IGeoDatasetSchemaEdit, IMetadata, IMetadataEdit, ITin, INativeTypeInfo, ISupportErrorInfo, ITinAdvanced, ITinAdvanced2, ITinAdvanced3, ITinNodeCollection, IFunctionalSurface, IFunctionalSurface3, ISurface, ITinSurface, ITinSurface2, ITinSurface3, ITinEdit, ITinEdit2, ITinSelection, ITinFeatureEdit, ITinClock, ITinNodeInfo, ITinEditErrorLog
{
  /**
   * Class identifier for the native type, in the unbraced form that the private constructor passes
   * to IDatasetProxy; getClsid returns the same text wrapped in braces.
   */
  private static final String clsid = "73b80fc3-ff33-11d1-a549-0000f8774f0f";
  /**
   * Root proxy. Every constructor sets it, getJintegraDispatch returns it, listener calls go
   * through it, and each lazily built proxy below is created from it. It therefore has to be set
   * before any other interface is reached.
   */
  private IDatasetProxy datasetProxy = null;
  /**
   * This and the remaining proxy fields start null after the no-argument constructor and are
   * filled on first use by their delegating methods; the Object constructor fills them all up
   * front.
   */
  private IGeoDatasetProxy geoDatasetProxy = null;
  private IGeoDatasetSchemaEditProxy geoDatasetSchemaEditProxy = null;
  private IMetadataProxy metadataProxy = null;
  private IMetadataEditProxy metadataEditProxy = null;
  private ITinProxy tinProxy = null;
  private INativeTypeInfoProxy nativeTypeInfoProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  /**
   * Serves the largest group of members here: cancellation, flags, extents, element enumerators,
   * node, edge and triangle access by index, nearest and natural-neighbour searches, polygon
   * extraction and tag utilities.
   */
  private ITinAdvancedProxy tinAdvancedProxy = null;
  /**
   * Serves the index-based members, which take and return int indices or fill caller-supplied
   * ILongArray objects rather than element objects.
   */
  private ITinAdvanced2Proxy tinAdvanced2Proxy = null;
  private ITinAdvanced3Proxy tinAdvanced3Proxy = null;
  private ITinNodeCollectionProxy tinNodeCollectionProxy = null;
  private IFunctionalSurfaceProxy functionalSurfaceProxy = null;
  private IFunctionalSurface3Proxy functionalSurface3Proxy = null;
  /**
   * Serves the ISurface members: areas, volume, normals, slope and aspect, profiles, line of
   * sight, ray location, contours and pixel blocks.
   */
  private ISurfaceProxy surfaceProxy = null;
  private ITinSurfaceProxy tinSurfaceProxy = null;
  private ITinSurface2Proxy tinSurface2Proxy = null;
  private ITinSurface3Proxy tinSurface3Proxy = null;
  /**
   * Serves ITinEdit: edit mode, saving, adding points, shapes and features, deleting nodes, edge
   * types, node Z and tag values, data-area flags and setSpatialReference.
   */
  private ITinEditProxy tinEditProxy = null;
  private ITinEdit2Proxy tinEdit2Proxy = null;
  private ITinSelectionProxy tinSelectionProxy = null;
  /**
   * Serves ITinFeatureEdit, the second large group: in-memory editing, seed-based extraction and
   * conversion, the can* checks and the add, move, rotate, scale, merge and vertex edits.
   */
  private ITinFeatureEditProxy tinFeatureEditProxy = null;
  private ITinClockProxy tinClockProxy = null;
  private ITinNodeInfoProxy tinNodeInfoProxy = null;
  private ITinEditErrorLogProxy tinEditErrorLogProxy = null;

  /**
   * Returns the class identifier in braced form. The unbraced form in the clsid field is the one
   * used to create the native object, so the two must stay the same identifier.
   */
  public static String getClsid()
  {
    return "{73b80fc3-ff33-11d1-a549-0000f8774f0f}";
  }

  /**
   * Outside design time, equality is handed to the root Dispatch's equals with the raw argument,
   * so the result depends on how that Dispatch compares itself with the given object. A Tin
   * without a root dispatch never equals anything. At design time, as reported by
   * Beans.isDesignTime, plain Object identity is used instead.
   */
  @Override
  public boolean equals(Object paramObject)
  {
    return Beans.isDesignTime() ? super.equals(paramObject) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Hashes by the root Dispatch, which matches what equals compares outside design time; when
   * there is no root the hash is 0.
   */
  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes datasetProxy as this object's Dispatch. equals, hashCode and the RemoteObjRef contract
   * all rest on this one proxy, never on any of the other 24.
   */
  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.datasetProxy;
  }

  /**
   * Subscribes the listener on the root proxy under a fixed interface id string, passing this
   * object as the event source. removeISurfaceIntersectionEventsListener must use the same id
   * string for the two calls to refer to the same subscription.
   */
  public void addISurfaceIntersectionEventsListener(ISurfaceIntersectionEvents paramISurfaceIntersectionEvents)
    throws IOException
  {
    this.datasetProxy.addListener("63ce4874-b31c-48d3-ba60-5d1b74a63ceb", paramISurfaceIntersectionEvents, this);
  }

  /**
   * Undoes addISurfaceIntersectionEventsListener by passing the same interface id and the listener
   * instance to the root proxy; an instance that was never added is forwarded unchanged.
   */
  public void removeISurfaceIntersectionEventsListener(ISurfaceIntersectionEvents paramISurfaceIntersectionEvents)
    throws IOException
  {
    this.datasetProxy.removeListener("63ce4874-b31c-48d3-ba60-5d1b74a63ceb", paramISurfaceIntersectionEvents);
  }

  /**
   * Creates a new native object on "localhost" with no authentication by chaining to the private
   * constructor. Afterwards only datasetProxy exists, and each other interface proxy is built on
   * its first delegating call.
   */
  public Tin()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the native object by class id on the given host with the given authentication info and
   * binds it to datasetProxy. The other 24 proxy fields stay null until first used.
   */
  private Tin(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.datasetProxy = new IDatasetProxy("73b80fc3-ff33-11d1-a549-0000f8774f0f", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing reference, such as one returned by another call, in every interface proxy at
   * once, so none of the later lazy-creation branches is taken.
   */
  public Tin(Object paramObject)
    throws IOException
  {
    // Reads the shared static string table before any proxy is built; the null check after the
    // proxies uses this earlier value, not a fresh read.
    String[] arrayOfString = Workspace.getStaticStrings();
    try {
      // Proxies are built from the same reference in field declaration order. If one constructor
      // throws, the proxies already built stay assigned and the exception leaves through the catch
      // below.
      this.datasetProxy = new IDatasetProxy(paramObject);
      this.geoDatasetProxy = new IGeoDatasetProxy(paramObject);
      this.geoDatasetSchemaEditProxy = new IGeoDatasetSchemaEditProxy(paramObject);
      this.metadataProxy = new IMetadataProxy(paramObject);
      this.metadataEditProxy = new IMetadataEditProxy(paramObject);
      this.tinProxy = new ITinProxy(paramObject);
      this.nativeTypeInfoProxy = new INativeTypeInfoProxy(paramObject);
      this.supportErrorInfoProxy = new ISupportErrorInfoProxy(paramObject);
      this.tinAdvancedProxy = new ITinAdvancedProxy(paramObject);
      this.tinAdvanced2Proxy = new ITinAdvanced2Proxy(paramObject);
      this.tinAdvanced3Proxy = new ITinAdvanced3Proxy(paramObject);
      this.tinNodeCollectionProxy = new ITinNodeCollectionProxy(paramObject);
      this.functionalSurfaceProxy = new IFunctionalSurfaceProxy(paramObject);
      this.functionalSurface3Proxy = new IFunctionalSurface3Proxy(paramObject);
      this.surfaceProxy = new ISurfaceProxy(paramObject);
      this.tinSurfaceProxy = new ITinSurfaceProxy(paramObject);
      this.tinSurface2Proxy = new ITinSurface2Proxy(paramObject);
      this.tinSurface3Proxy = new ITinSurface3Proxy(paramObject);
      this.tinEditProxy = new ITinEditProxy(paramObject);
      this.tinEdit2Proxy = new ITinEdit2Proxy(paramObject);
      this.tinSelectionProxy = new ITinSelectionProxy(paramObject);
      this.tinFeatureEditProxy = new ITinFeatureEditProxy(paramObject);
      this.tinClockProxy = new ITinClockProxy(paramObject);
      this.tinNodeInfoProxy = new ITinNodeInfoProxy(paramObject);
      this.tinEditErrorLogProxy = new ITinEditErrorLogProxy(paramObject);
      // Installs a new five-slot array through Dispatch.setStaticStrings only when the table read
      // before construction was null; an existing table is left in place.
      if (arrayOfString == null) {
        Dispatch.setStaticStrings(new String[5]);
      }
    } catch (IOException localIOException) {
      throw rethrow(localIOException);
    }
  }

  /**
   * Releases all 25 proxies through Cleaner, root first. The fields keep their references
   * afterwards, so the lazy null checks in the delegating methods do not rebuild any proxy for
   * later calls.
   */
  @Override
  public void release()
  {
    Cleaner.release(this.datasetProxy);
    Cleaner.release(this.geoDatasetProxy);
    Cleaner.release(this.geoDatasetSchemaEditProxy);
    Cleaner.release(this.metadataProxy);
    Cleaner.release(this.metadataEditProxy);
    Cleaner.release(this.tinProxy);
    Cleaner.release(this.nativeTypeInfoProxy);
    Cleaner.release(this.supportErrorInfoProxy);
    Cleaner.release(this.tinAdvancedProxy);
    Cleaner.release(this.tinAdvanced2Proxy);
    Cleaner.release(this.tinAdvanced3Proxy);
    Cleaner.release(this.tinNodeCollectionProxy);
    Cleaner.release(this.functionalSurfaceProxy);
    Cleaner.release(this.functionalSurface3Proxy);
    Cleaner.release(this.surfaceProxy);
    Cleaner.release(this.tinSurfaceProxy);
    Cleaner.release(this.tinSurface2Proxy);
    Cleaner.release(this.tinSurface3Proxy);
    Cleaner.release(this.tinEditProxy);
    Cleaner.release(this.tinEdit2Proxy);
    Cleaner.release(this.tinSelectionProxy);
    Cleaner.release(this.tinFeatureEditProxy);
    Cleaner.release(this.tinClockProxy);
    Cleaner.release(this.tinNodeInfoProxy);
    Cleaner.release(this.tinEditErrorLogProxy);
  }

  /**
   * Shows the pattern every delegating method below repeats: make sure the interface proxy exists,
   * forward the call, and on AutomationException refill the stack trace and rethrow. Here the
   * proxy is the root itself, and the returned name is whatever IDatasetProxy.getName yields.
   */
  @Override
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The lazy-creation branch. For IDataset members the proxy to check is the root itself;
        // both constructors set it, so normally this branch is skipped and the call below uses the
        // existing proxy.
        if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.datasetProxy.getName();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns the IName from the root proxy. Nothing is cached, so each call goes to the native side
   * again.
   */
  @Override
  public IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.datasetProxy.getFullName();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Reads the browse name through the root; setBrowseName writes through the same proxy, so a
   * write followed by a read stays on one interface.
   */
  @Override
  public String getBrowseName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.datasetProxy.getBrowseName();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwards the new browse name unchanged; there is no Java-side null or empty check, so any
   * validation happens in the native object.
   */
  @Override
  public void setBrowseName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.datasetProxy.setBrowseName(paramString);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns the native integer type code as given; the code is not mapped to any Java constant or
   * enum here.
   */
  @Override
  public int getType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.datasetProxy.getType();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns the category string from the root proxy as given; no trimming or defaulting happens
   * here.
   */
  @Override
  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.datasetProxy.getCategory();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns the native subset enumeration. Each call asks the proxy again, so two calls give two
   * separate enumerations to iterate.
   */
  @Override
  public IEnumDataset getSubsets()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.datasetProxy.getSubsets();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns the containing workspace as reported by the root proxy. The result is not tied to the
   * host passed at construction by any Java code here.
   */
  @Override
  public IWorkspace getWorkspace()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.datasetProxy.getWorkspace();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns the root proxy's property set unchanged. Whether changes to it reach the dataset
   * depends on the native side, not on this wrapper.
   */
  @Override
  public IPropertySet getPropertySet()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.datasetProxy.getPropertySet();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Reports whether copying is allowed. copy() below does not call this itself, so callers that
   * want the check must make it first.
   */
  @Override
  public boolean canCopy()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.datasetProxy.canCopy();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwards the new name and target workspace and returns the result typed as IDataset, not as
   * Tin. To reach the other interfaces on the copy, the caller needs another wrapper around it.
   */
  @Override
  public IDataset copy(String paramString, IWorkspace paramIWorkspace)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.datasetProxy.copy(paramString, paramIWorkspace);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Reports whether deletion is allowed; like canCopy, it is not consulted by delete(), which
   * forwards without checking.
   */
  @Override
  public boolean canDelete()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.datasetProxy.canDelete();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * No-argument delete goes to the root dataset proxy. delete(ITinFeatureSeed) further down is a
   * different overload that goes to tinFeatureEditProxy.
   */
  @Override
  public void delete()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.datasetProxy.delete();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Reports whether renaming is allowed; rename() does not check this flag itself.
   */
  @Override
  public boolean canRename()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.datasetProxy.canRename();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwards the new name to the root proxy; getName and getBrowseName read through the same proxy
   * afterwards.
   */
  @Override
  public void rename(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.datasetProxy.rename(paramString);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * First member routed through geoDatasetProxy, which is built from the root when null. Reads go
   * here, but setSpatialReference writes through tinEditProxy and alterSpatialReference through
   * geoDatasetSchemaEditProxy, so reading and writing use three different interfaces of one native
   * object.
   */
  @Override
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoDatasetProxy == null) this.geoDatasetProxy = new IGeoDatasetProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.geoDatasetProxy.getSpatialReference();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Extent from the geodataset interface. getFullExtent and getSuperNodeExtent are separate calls
   * through tinAdvancedProxy and are not derived from this value in Java.
   */
  @Override
  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoDatasetProxy == null) this.geoDatasetProxy = new IGeoDatasetProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.geoDatasetProxy.getExtent();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * First member of geoDatasetSchemaEditProxy, built lazily from the root. alterSpatialReference
   * does not call this check, so callers make it themselves if needed.
   */
  @Override
  public boolean isCanAlterSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoDatasetSchemaEditProxy == null) this.geoDatasetSchemaEditProxy = new IGeoDatasetSchemaEditProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.geoDatasetSchemaEditProxy.isCanAlterSpatialReference();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwards the new spatial reference through the schema-edit interface; the value
   * getSpatialReference later returns comes from a different proxy on the same native object.
   */
  @Override
  public void alterSpatialReference(ISpatialReference paramISpatialReference)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoDatasetSchemaEditProxy == null) this.geoDatasetSchemaEditProxy = new IGeoDatasetSchemaEditProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.geoDatasetSchemaEditProxy.alterSpatialReference(paramISpatialReference);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * metadataProxy serves getMetadata, setMetadata and synchronize; isCanEditMetadata uses the
   * separate metadataEditProxy, though both are built from the same root.
   */
  @Override
  public IPropertySet getMetadata()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.metadataProxy == null) this.metadataProxy = new IMetadataProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.metadataProxy.getMetadata();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwards the property set as given; no copy is made on the Java side before the call.
   */
  @Override
  public void setMetadata(IPropertySet paramIPropertySet)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.metadataProxy == null) this.metadataProxy = new IMetadataProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.metadataProxy.setMetadata(paramIPropertySet);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Both integers are forwarded unchanged; their allowed values are decided by the native side,
   * not checked here.
   */
  @Override
  public void synchronize(int paramInt1, int paramInt2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.metadataProxy == null) this.metadataProxy = new IMetadataProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.metadataProxy.synchronize(paramInt1, paramInt2);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Only member served by metadataEditProxy. setMetadata does not call it before writing.
   */
  @Override
  public boolean isCanEditMetadata()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.metadataEditProxy == null) this.metadataEditProxy = new IMetadataEditProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.metadataEditProxy.isCanEditMetadata();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * First ITin member; all ITin calls share tinProxy. setEmpty, by contrast, goes through
   * tinAdvancedProxy.
   */
  @Override
  public boolean isEmpty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinProxy == null) this.tinProxy = new ITinProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinProxy.isEmpty();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Reports the flag from ITin. The related setToConstrainedDelaunay lives on tinEdit2Proxy.
   */
  @Override
  public boolean isDelaunay()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinProxy == null) this.tinProxy = new ITinProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinProxy.isDelaunay();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwards the target string and the option object. saveAsVersion adds an integer through
   * tinAdvanced2Proxy, and saveSnapshot and save go through the edit proxies.
   */
  @Override
  public void saveAs(String paramString, Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinProxy == null) this.tinProxy = new ITinProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinProxy.saveAs(paramString, paramObject);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Count from ITin. getNodeCount on tinAdvancedProxy is a separate native call, and the two
   * numbers are never compared or combined in Java.
   */
  @Override
  public int getDataNodeCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinProxy == null) this.tinProxy = new ITinProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinProxy.getDataNodeCount();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Edge count from ITin; getEdgeCount on tinAdvancedProxy is the separate index-range counterpart
   * used alongside getEdge and queryEdge.
   */
  @Override
  public int getDataEdgeCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinProxy == null) this.tinProxy = new ITinProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinProxy.getDataEdgeCount();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Triangle count from ITin; getTriangleCount on tinAdvancedProxy is the separate counterpart
   * used with getTriangle and the index-based triangle queries.
   */
  @Override
  public int getDataTriangleCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinProxy == null) this.tinProxy = new ITinProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinProxy.getDataTriangleCount();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Reads the factor held by the native object; setZFactor writes through the same tinProxy.
   */
  @Override
  public double getZFactor()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinProxy == null) this.tinProxy = new ITinProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinProxy.getZFactor();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwards the double unchanged. Zero, negative or NaN values are not filtered on the Java side.
   */
  @Override
  public void setZFactor(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinProxy == null) this.tinProxy = new ITinProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinProxy.setZFactor(paramDouble);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Distinct from getTinVersion, which asks tinAdvanced3Proxy; the two are separate native calls.
   */
  @Override
  public int getVersion()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinProxy == null) this.tinProxy = new ITinProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinProxy.getVersion();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Read side for node tags; the matching writers are setNodeTagValue and deleteNodeTagValues on
   * tinEditProxy.
   */
  @Override
  public boolean isHasNodeTagValues()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinProxy == null) this.tinProxy = new ITinProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinProxy.isHasNodeTagValues();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Read side for edge tags; setEdgeTagValue and deleteEdgeTagValues on tinEditProxy are the
   * writers.
   */
  @Override
  public boolean isHasEdgeTagValues()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinProxy == null) this.tinProxy = new ITinProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinProxy.isHasEdgeTagValues();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Read side for triangle tags; setTriangleTagValue, propagateTriangleTagValue and
   * deleteTriangleTagValues on tinEditProxy are the writers.
   */
  @Override
  public boolean isHasTriangleTagValues()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinProxy == null) this.tinProxy = new ITinProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinProxy.isHasTriangleTagValues();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns the IFields from ITin as given; the collection is not copied or cached here.
   */
  @Override
  public IFields getFields()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinProxy == null) this.tinProxy = new ITinProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinProxy.getFields();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Only member served by nativeTypeInfoProxy, built from the root on first use.
   */
  @Override
  public INativeType getNativeType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.nativeTypeInfoProxy == null) this.nativeTypeInfoProxy = new INativeTypeInfoProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.nativeTypeInfoProxy.getNativeType();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Only member served by supportErrorInfoProxy. The method is void, so the outcome reaches the
   * caller only as a normal return or as a thrown exception.
   */
  @Override
  public void interfaceSupportsErrorInfo(GUID paramGUID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.supportErrorInfoProxy == null) this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(paramGUID);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * First ITinAdvanced member. It returns the tracker last given to setTrackCancelByRef or
   * whatever the native object holds.
   */
  @Override
  public ITrackCancel getTrackCancel()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinAdvancedProxy == null) this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinAdvancedProxy.getTrackCancel();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Passes the tracker object itself to the native side; getTrackCancel reads it back through the
   * same proxy.
   */
  @Override
  public void setTrackCancelByRef(ITrackCancel paramITrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinAdvancedProxy == null) this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinAdvancedProxy.setTrackCancelByRef(paramITrackCancel);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Reads the cancellation flag; setProcessCancelled writes the same flag through
   * tinAdvancedProxy.
   */
  @Override
  public boolean isProcessCancelled()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinAdvancedProxy == null) this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinAdvancedProxy.isProcessCancelled();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwards the boolean unchanged; isProcessCancelled reads the flag back through the same proxy.
   */
  @Override
  public void setProcessCancelled(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinAdvancedProxy == null) this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinAdvancedProxy.setProcessCancelled(paramBoolean);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns an ISurface from the native object. This class also implements ISurface itself through
   * surfaceProxy; the two are reached by different calls.
   */
  @Override
  public ISurface getSurface()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinAdvancedProxy == null) this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinAdvancedProxy.getSurface();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwards with no arguments; isEmpty, which reads the state, goes through tinProxy instead.
   */
  @Override
  public void setEmpty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinAdvancedProxy == null) this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinAdvancedProxy.setEmpty();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwards the string unchanged to the native object; no Java-side check for null or empty text.
   */
  @Override
  public void init(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinAdvancedProxy == null) this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinAdvancedProxy.init(paramString);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwards the integer flag unchanged; getFlag reads it back through the same proxy.
   */
  @Override
  public void setFlag(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinAdvancedProxy == null) this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinAdvancedProxy.setFlag(paramInt);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns the integer flag held by the native object; no bit decoding happens here.
   */
  @Override
  public int getFlag()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinAdvancedProxy == null) this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinAdvancedProxy.getFlag();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Extent from tinAdvancedProxy, a separate call from getExtent on the geodataset interface.
   */
  @Override
  public IEnvelope getFullExtent()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinAdvancedProxy == null) this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinAdvancedProxy.getFullExtent();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Another extent from tinAdvancedProxy, fetched independently of getFullExtent and getExtent.
   */
  @Override
  public IEnvelope getSuperNodeExtent()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinAdvancedProxy == null) this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinAdvancedProxy.getSuperNodeExtent();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwards the double and returns the native answer; NaN and infinities reach the native side
   * unchanged.
   */
  @Override
  public boolean isVoidZ(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinAdvancedProxy == null) this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinAdvancedProxy.isVoidZ(paramDouble);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Envelope, integer and filter are forwarded unchanged, and a new enumerator is returned on each
   * call. The edge and triangle enumerators below take the same three arguments.
   */
  @Override
  public IEnumTinNode makeNodeEnumerator(IEnvelope paramIEnvelope, int paramInt, ITinFilter paramITinFilter)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinAdvancedProxy == null) this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinAdvancedProxy.makeNodeEnumerator(paramIEnvelope, paramInt, paramITinFilter);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Same argument pattern as makeNodeEnumerator, for edges; each call gives its own enumerator.
   */
  @Override
  public IEnumTinEdge makeEdgeEnumerator(IEnvelope paramIEnvelope, int paramInt, ITinFilter paramITinFilter)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinAdvancedProxy == null) this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinAdvancedProxy.makeEdgeEnumerator(paramIEnvelope, paramInt, paramITinFilter);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Same argument pattern as makeNodeEnumerator, for triangles; getTriangleSeeds is a separate way
   * to obtain a triangle enumeration.
   */
  @Override
  public IEnumTinTriangle makeTriangleEnumerator(IEnvelope paramIEnvelope, int paramInt, ITinFilter paramITinFilter)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinAdvancedProxy == null) this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinAdvancedProxy.makeTriangleEnumerator(paramIEnvelope, paramInt, paramITinFilter);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Index-space size for the getNode and queryNode family. Indices passed to those methods are not
   * range-checked in Java; an out-of-range value goes to the native side as is.
   */
  @Override
  public int getNodeCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinAdvancedProxy == null) this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinAdvancedProxy.getNodeCount();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns a node object from the proxy. queryNode instead passes a caller-supplied ITinNode, so
   * repeated lookups can reuse one object.
   */
  @Override
  public ITinNode getNode(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinAdvancedProxy == null) this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinAdvancedProxy.getNode(paramInt);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Void; the result comes back only through the ITinNode the caller passes, which must therefore
   * be supplied rather than null.
   */
  @Override
  public void queryNode(int paramInt, ITinNode paramITinNode)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinAdvancedProxy == null) this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinAdvancedProxy.queryNode(paramInt, paramITinNode);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Void; the result comes back through the caller's IPoint, so one point object can be reused
   * across many indices.
   */
  @Override
  public void queryNodeAsPoint(int paramInt, IPoint paramIPoint)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinAdvancedProxy == null) this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinAdvancedProxy.queryNodeAsPoint(paramInt, paramIPoint);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Void; the coordinates come back through the caller's _WKSPointZ array, which the caller
   * creates before the call.
   */
  @Override
  public void queryNodeAsWKSPointZ(int paramInt, _WKSPointZ[] paramArrayOf_WKSPointZ)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinAdvancedProxy == null) this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinAdvancedProxy.queryNodeAsWKSPointZ(paramInt, paramArrayOf_WKSPointZ);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns the node's Z as a double. setNodeZ on tinEditProxy writes it, through a different
   * proxy on the same native object.
   */
  @Override
  public double getNodeZ(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinAdvancedProxy == null) this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinAdvancedProxy.getNodeZ(paramInt);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Tag read for one node index; setNodeTagValue on tinEditProxy is the writer, and
   * isHasNodeTagValues reports whether tags exist.
   */
  @Override
  public int getNodeTagValue(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinAdvancedProxy == null) this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinAdvancedProxy.getNodeTagValue(paramInt);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Index-space size for getEdge and queryEdge; as with nodes, no Java-side range check on the
   * indices.
   */
  @Override
  public int getEdgeCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinAdvancedProxy == null) this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinAdvancedProxy.getEdgeCount();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns an edge object. queryEdge and queryEdgeAsLine fill caller-supplied objects instead.
   */
  @Override
  public ITinEdge getEdge(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinAdvancedProxy == null) this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinAdvancedProxy.getEdge(paramInt);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Void; the result arrives in the caller's ITinEdge.
   */
  @Override
  public void queryEdge(int paramInt, ITinEdge paramITinEdge)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinAdvancedProxy == null) this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinAdvancedProxy.queryEdge(paramInt, paramITinEdge);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Void; the result arrives in the caller's ILine, so a single line object can be reused.
   */
  @Override
  public void queryEdgeAsLine(int paramInt, ILine paramILine)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinAdvancedProxy == null) this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinAdvancedProxy.queryEdgeAsLine(paramInt, paramILine);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Void; the two caller-supplied _WKSPointZ arrays receive the results, one per endpoint
   * argument.
   */
  @Override
  public void queryEdgeAsWKSPointZs(int paramInt, _WKSPointZ[] paramArrayOf_WKSPointZ1, _WKSPointZ[] paramArrayOf_WKSPointZ2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinAdvancedProxy == null) this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinAdvancedProxy.queryEdgeAsWKSPointZs(paramInt, paramArrayOf_WKSPointZ1, paramArrayOf_WKSPointZ2);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Tag read for one edge index; setEdgeTagValue on tinEditProxy is the writer.
   */
  @Override
  public int getEdgeTagValue(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinAdvancedProxy == null) this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinAdvancedProxy.getEdgeTagValue(paramInt);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Despite the get prefix, this returns void: the result comes back through the caller's int
   * array. setEdgeType on tinEditProxy is the writer.
   */
  @Override
  public void getEdgeType(int paramInt, int[] paramArrayOfInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinAdvancedProxy == null) this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinAdvancedProxy.getEdgeType(paramInt, paramArrayOfInt);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Index-space size for getTriangle and the triangle query methods; no Java-side range check on
   * the indices.
   */
  @Override
  public int getTriangleCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinAdvancedProxy == null) this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinAdvancedProxy.getTriangleCount();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns a triangle object; queryTriangle and queryTriangleAsRing fill caller-supplied objects
   * instead.
   */
  @Override
  public ITinTriangle getTriangle(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinAdvancedProxy == null) this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinAdvancedProxy.getTriangle(paramInt);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Void; the caller's ITinTriangle receives the result.
   */
  @Override
  public void queryTriangle(int paramInt, ITinTriangle paramITinTriangle)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinAdvancedProxy == null) this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinAdvancedProxy.queryTriangle(paramInt, paramITinTriangle);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Void; the caller's IRing receives the result.
   */
  @Override
  public void queryTriangleAsRing(int paramInt, IRing paramIRing)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinAdvancedProxy == null) this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinAdvancedProxy.queryTriangleAsRing(paramInt, paramIRing);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Void; the three caller-supplied arrays receive the results, one per array.
   */
  @Override
  public void queryTriangleAsWKSPointZs(int paramInt, _WKSPointZ[] paramArrayOf_WKSPointZ1, _WKSPointZ[] paramArrayOf_WKSPointZ2, _WKSPointZ[] paramArrayOf_WKSPointZ3)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinAdvancedProxy == null) this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinAdvancedProxy.queryTriangleAsWKSPointZs(paramInt, paramArrayOf_WKSPointZ1, paramArrayOf_WKSPointZ2, paramArrayOf_WKSPointZ3);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Tag read for one triangle index; setTriangleTagValue and propagateTriangleTagValue on
   * tinEditProxy write tags.
   */
  @Override
  public int getTriangleTagValue(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinAdvancedProxy == null) this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinAdvancedProxy.getTriangleTagValue(paramInt);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Void; both the caller's ITinNode and the double array receive results, so both must be
   * supplied.
   */
  @Override
  public void queryNearestNode(IPoint paramIPoint, ITinNode paramITinNode, double[] paramArrayOfDouble)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinAdvancedProxy == null) this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinAdvancedProxy.queryNearestNode(paramIPoint, paramITinNode, paramArrayOfDouble);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Same shape as queryNearestNode, with an ITinEdge to receive the result and a double array
   * alongside it.
   */
  @Override
  public void queryNearestEdge(IPoint paramIPoint, ITinEdge paramITinEdge, double[] paramArrayOfDouble)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinAdvancedProxy == null) this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinAdvancedProxy.queryNearestEdge(paramIPoint, paramITinEdge, paramArrayOfDouble);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns a triangle object for the point; findTriangleIndex on tinAdvanced2Proxy is the
   * index-returning counterpart.
   */
  @Override
  public ITinTriangle findTriangle(IPoint paramIPoint)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinAdvancedProxy == null) this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinAdvancedProxy.findTriangle(paramIPoint);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns a node array object; queryNaturalNeighborIndices on tinAdvanced2Proxy fills an
   * ILongArray with indices instead.
   */
  @Override
  public ITinNodeArray findNaturalNeighbors(IPoint paramIPoint)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinAdvancedProxy == null) this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinAdvancedProxy.findNaturalNeighbors(paramIPoint);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns a triangle array object; queryTriangleNeighborhoodIndices on tinAdvanced2Proxy is the
   * index-based counterpart.
   */
  @Override
  public ITinTriangleArray findTriangleNeighborhood(IPoint paramIPoint)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinAdvancedProxy == null) this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinAdvancedProxy.findTriangleNeighborhood(paramIPoint);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Overload taking an edge and filter, routed through tinAdvancedProxy.
   * extractPolyline(ITinFeatureSeed, boolean, boolean) goes through tinFeatureEditProxy and
   * returns an IPolyline instead.
   */
  @Override
  public ITinPolyline extractPolyline(ITinEdge paramITinEdge, ITinFilter paramITinFilter)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinAdvancedProxy == null) this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinAdvancedProxy.extractPolyline(paramITinEdge, paramITinFilter);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Overload taking an element, filter and boolean, through tinAdvancedProxy.
   * extractPolygon(ITinFeatureSeed, boolean, boolean) goes through tinFeatureEditProxy and returns
   * an IPolygon.
   */
  @Override
  public ITinPolygon extractPolygon(ITinElement paramITinElement, ITinFilter paramITinFilter, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinAdvancedProxy == null) this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinAdvancedProxy.extractPolygon(paramITinElement, paramITinFilter, paramBoolean);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwards the dynamic filter and boolean and returns a triangle enumeration, separate from
   * makeTriangleEnumerator.
   */
  @Override
  public IEnumTinTriangle getTriangleSeeds(ITinDynamicFilter paramITinDynamicFilter, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinAdvancedProxy == null) this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinAdvancedProxy.getTriangleSeeds(paramITinDynamicFilter, paramBoolean);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Four-argument overload through tinAdvancedProxy. The five-argument convertToPolygons with an
   * extra boolean goes through tinFeatureEditProxy, so the overload chosen decides which interface
   * runs.
   */
  @Override
  public void convertToPolygons(IFeatureClass paramIFeatureClass, ITinDynamicFilter paramITinDynamicFilter, boolean paramBoolean, Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinAdvancedProxy == null) this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinAdvancedProxy.convertToPolygons(paramIFeatureClass, paramITinDynamicFilter, paramBoolean, paramObject);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns the polygon from tinAdvancedProxy; getDomain on the functional surface interface is a
   * separate call.
   */
  @Override
  public IPolygon getDataArea()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinAdvancedProxy == null) this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinAdvancedProxy.getDataArea();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwards the integer selector unchanged; getUniqueTagValues with the same selector returns the
   * values themselves.
   */
  @Override
  public int getUniqueTagValueCount(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinAdvancedProxy == null) this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinAdvancedProxy.getUniqueTagValueCount(paramInt);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns an ILongArray for the selector; getCountedUniqueTagValues on tinAdvanced2Proxy also
   * returns counts, through caller arrays.
   */
  @Override
  public ILongArray getUniqueTagValues(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinAdvancedProxy == null) this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinAdvancedProxy.getUniqueTagValues(paramInt);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns an integer the native side generates for the selector. No Java-side record is kept, so
   * two calls are not coordinated here.
   */
  @Override
  public int generateUniqueTagValue(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinAdvancedProxy == null) this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinAdvancedProxy.generateUniqueTagValue(paramInt);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * First ITinAdvanced2 member; tinAdvanced2Proxy is built from the root on first use like the
   * others.
   */
  @Override
  public int getNodeSource(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinAdvanced2Proxy == null) this.tinAdvanced2Proxy = new ITinAdvanced2Proxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinAdvanced2Proxy.getNodeSource(paramInt);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Void; all five caller-supplied int arrays receive results, so each must be allocated before
   * the call.
   */
  @Override
  public void getNodeSourceCounts(int[] paramArrayOfInt1, int[] paramArrayOfInt2, int[] paramArrayOfInt3, int[] paramArrayOfInt4, int[] paramArrayOfInt5)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinAdvanced2Proxy == null) this.tinAdvanced2Proxy = new ITinAdvanced2Proxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinAdvanced2Proxy.getNodeSourceCounts(paramArrayOfInt1, paramArrayOfInt2, paramArrayOfInt3, paramArrayOfInt4, paramArrayOfInt5);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwards the node index and boolean and returns the native integer; the boolean's effect is
   * defined by the native side.
   */
  @Override
  public int getNodeDegree(int paramInt, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinAdvanced2Proxy == null) this.tinAdvanced2Proxy = new ITinAdvanced2Proxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinAdvanced2Proxy.getNodeDegree(paramInt, paramBoolean);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Boolean test for one node index, forwarded without a Java-side range check.
   */
  @Override
  public boolean isNodeOnDomainBoundary(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinAdvanced2Proxy == null) this.tinAdvanced2Proxy = new ITinAdvanced2Proxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinAdvanced2Proxy.isNodeOnDomainBoundary(paramInt);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Void; the three caller-supplied int arrays receive the counts.
   */
  @Override
  public void getSpecialEdgeCounts(int[] paramArrayOfInt1, int[] paramArrayOfInt2, int[] paramArrayOfInt3)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinAdvanced2Proxy == null) this.tinAdvanced2Proxy = new ITinAdvanced2Proxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinAdvanced2Proxy.getSpecialEdgeCounts(paramArrayOfInt1, paramArrayOfInt2, paramArrayOfInt3);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwards the integer type code and returns whether the native object has it; getEdgeType and
   * setEdgeType work per edge instead.
   */
  @Override
  public boolean hasEdgeType(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinAdvanced2Proxy == null) this.tinAdvanced2Proxy = new ITinAdvanced2Proxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinAdvanced2Proxy.hasEdgeType(paramInt);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns a triangle index for the given edge index; paired with getRightTriangleIndex.
   */
  @Override
  public int getLeftTriangleIndex(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinAdvanced2Proxy == null) this.tinAdvanced2Proxy = new ITinAdvanced2Proxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinAdvanced2Proxy.getLeftTriangleIndex(paramInt);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Counterpart of getLeftTriangleIndex; both take an edge index and return a triangle index.
   */
  @Override
  public int getRightTriangleIndex(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinAdvanced2Proxy == null) this.tinAdvanced2Proxy = new ITinAdvanced2Proxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinAdvanced2Proxy.getRightTriangleIndex(paramInt);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Void; the two caller int arrays receive the results for the given edge index.
   */
  @Override
  public void queryBeginEndNodeIndices(int paramInt, int[] paramArrayOfInt1, int[] paramArrayOfInt2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinAdvanced2Proxy == null) this.tinAdvanced2Proxy = new ITinAdvanced2Proxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinAdvanced2Proxy.queryBeginEndNodeIndices(paramInt, paramArrayOfInt1, paramArrayOfInt2);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns an edge index for an edge index, letting callers walk edges by index without element
   * objects.
   */
  @Override
  public int getNeighborEdgeIndex(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinAdvanced2Proxy == null) this.tinAdvanced2Proxy = new ITinAdvanced2Proxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinAdvanced2Proxy.getNeighborEdgeIndex(paramInt);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Void; the three caller int arrays receive the node indices for the given triangle index.
   */
  @Override
  public void queryTriangleNodeIndices(int paramInt, int[] paramArrayOfInt1, int[] paramArrayOfInt2, int[] paramArrayOfInt3)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinAdvanced2Proxy == null) this.tinAdvanced2Proxy = new ITinAdvanced2Proxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinAdvanced2Proxy.queryTriangleNodeIndices(paramInt, paramArrayOfInt1, paramArrayOfInt2, paramArrayOfInt3);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Same shape as queryTriangleNodeIndices, returning edge indices through the three arrays.
   */
  @Override
  public void queryTriangleEdgeIndices(int paramInt, int[] paramArrayOfInt1, int[] paramArrayOfInt2, int[] paramArrayOfInt3)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinAdvanced2Proxy == null) this.tinAdvanced2Proxy = new ITinAdvanced2Proxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinAdvanced2Proxy.queryTriangleEdgeIndices(paramInt, paramArrayOfInt1, paramArrayOfInt2, paramArrayOfInt3);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Void; the caller's ILongArray receives the indices. It is passed by reference, so the caller
   * reads it after the call.
   */
  @Override
  public void queryNodeIndicesAroundNode(int paramInt, ILongArray paramILongArray)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinAdvanced2Proxy == null) this.tinAdvanced2Proxy = new ITinAdvanced2Proxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinAdvanced2Proxy.queryNodeIndicesAroundNode(paramInt, paramILongArray);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Same shape as queryNodeIndicesAroundNode, filling the caller's ILongArray with edge indices.
   */
  @Override
  public void queryEdgeIndicesAroundNode(int paramInt, ILongArray paramILongArray)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinAdvanced2Proxy == null) this.tinAdvanced2Proxy = new ITinAdvanced2Proxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinAdvanced2Proxy.queryEdgeIndicesAroundNode(paramInt, paramILongArray);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Companion of queryEdgeIndicesAroundNode under a separate native call; both fill the caller's
   * ILongArray.
   */
  @Override
  public void queryAllEdgeIndicesAroundNode(int paramInt, ILongArray paramILongArray)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinAdvanced2Proxy == null) this.tinAdvanced2Proxy = new ITinAdvanced2Proxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinAdvanced2Proxy.queryAllEdgeIndicesAroundNode(paramInt, paramILongArray);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Fills the caller's ILongArray with triangle indices around the given node index.
   */
  @Override
  public void queryTriangleIndicesAroundNode(int paramInt, ILongArray paramILongArray)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinAdvanced2Proxy == null) this.tinAdvanced2Proxy = new ITinAdvanced2Proxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinAdvanced2Proxy.queryTriangleIndicesAroundNode(paramInt, paramILongArray);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Index-based counterpart of findNaturalNeighbors; results go into the caller's ILongArray
   * instead of a node array object.
   */
  @Override
  public void queryNaturalNeighborIndices(IPoint paramIPoint, ILongArray paramILongArray)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinAdvanced2Proxy == null) this.tinAdvanced2Proxy = new ITinAdvanced2Proxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinAdvanced2Proxy.queryNaturalNeighborIndices(paramIPoint, paramILongArray);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Index-based counterpart of findTriangleNeighborhood; results go into the caller's ILongArray.
   */
  @Override
  public void queryTriangleNeighborhoodIndices(IPoint paramIPoint, ILongArray paramILongArray)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinAdvanced2Proxy == null) this.tinAdvanced2Proxy = new ITinAdvanced2Proxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinAdvanced2Proxy.queryTriangleNeighborhoodIndices(paramIPoint, paramILongArray);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Void; the two integers and the caller's IGeometry are forwarded, and the result arrives in
   * that geometry object.
   */
  @Override
  public void queryElementAsGeometry(int paramInt1, int paramInt2, IGeometry paramIGeometry)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinAdvanced2Proxy == null) this.tinAdvanced2Proxy = new ITinAdvanced2Proxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinAdvanced2Proxy.queryElementAsGeometry(paramInt1, paramInt2, paramIGeometry);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Takes raw x and y doubles instead of a point. The caller's ILongArray and IDoubleArray receive
   * parallel results from the native side.
   */
  @Override
  public void queryNeighborsAndWeights(double paramDouble1, double paramDouble2, ILongArray paramILongArray, IDoubleArray paramIDoubleArray)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinAdvanced2Proxy == null) this.tinAdvanced2Proxy = new ITinAdvanced2Proxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinAdvanced2Proxy.queryNeighborsAndWeights(paramDouble1, paramDouble2, paramILongArray, paramIDoubleArray);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Index counterpart of findTriangle on tinAdvancedProxy; returns an int instead of a triangle
   * object.
   */
  @Override
  public int findTriangleIndex(IPoint paramIPoint)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinAdvanced2Proxy == null) this.tinAdvanced2Proxy = new ITinAdvanced2Proxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinAdvanced2Proxy.findTriangleIndex(paramIPoint);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Read side for triangles; setTriangleInsideDataArea and setTriangleOutsideDataArea on
   * tinEditProxy are the writers.
   */
  @Override
  public boolean isTriangleInsideDataArea(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinAdvanced2Proxy == null) this.tinAdvanced2Proxy = new ITinAdvanced2Proxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinAdvanced2Proxy.isTriangleInsideDataArea(paramInt);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Per-edge test forwarded by index; there is no edge setter in this class.
   */
  @Override
  public boolean isEdgeInsideDataArea(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinAdvanced2Proxy == null) this.tinAdvanced2Proxy = new ITinAdvanced2Proxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinAdvanced2Proxy.isEdgeInsideDataArea(paramInt);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Per-node test forwarded by index; deleteNodesOutsideDataArea on tinEditProxy acts on the same
   * notion in bulk.
   */
  @Override
  public boolean isNodeInsideDataArea(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinAdvanced2Proxy == null) this.tinAdvanced2Proxy = new ITinAdvanced2Proxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinAdvanced2Proxy.isNodeInsideDataArea(paramInt);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Void; the two ILongArray[] arguments receive the arrays from the native side, so callers
   * allocate the holders.
   */
  @Override
  public void getCountedUniqueTagValues(int paramInt, ILongArray[] paramArrayOfILongArray1, ILongArray[] paramArrayOfILongArray2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinAdvanced2Proxy == null) this.tinAdvanced2Proxy = new ITinAdvanced2Proxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinAdvanced2Proxy.getCountedUniqueTagValues(paramInt, paramArrayOfILongArray1, paramArrayOfILongArray2);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Takes raw x and y. getZ, interpolateZ and getElevation are separate native calls through other
   * proxies and are not reconciled here.
   */
  @Override
  public double getNaturalNeighborZ(double paramDouble1, double paramDouble2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinAdvanced2Proxy == null) this.tinAdvanced2Proxy = new ITinAdvanced2Proxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinAdvanced2Proxy.getNaturalNeighborZ(paramDouble1, paramDouble2);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Three-argument overload through tinAdvanced2Proxy. The four-argument version with a boolean
   * goes through tinFeatureEditProxy.
   */
  @Override
  public void convertToPolylines(IFeatureClass paramIFeatureClass, ITinDynamicFilter paramITinDynamicFilter, Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinAdvanced2Proxy == null) this.tinAdvanced2Proxy = new ITinAdvanced2Proxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinAdvanced2Proxy.convertToPolylines(paramIFeatureClass, paramITinDynamicFilter, paramObject);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Like saveAs on tinProxy, with an extra integer forwarded unchanged.
   */
  @Override
  public void saveAsVersion(String paramString, int paramInt, Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinAdvanced2Proxy == null) this.tinAdvanced2Proxy = new ITinAdvanced2Proxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinAdvanced2Proxy.saveAsVersion(paramString, paramInt, paramObject);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * First ITinAdvanced3 member; separate from getVersion on tinProxy.
   */
  @Override
  public int getTinVersion()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinAdvanced3Proxy == null) this.tinAdvanced3Proxy = new ITinAdvanced3Proxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinAdvanced3Proxy.getTinVersion();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Edge-index navigation within a triangle; getNextEdgeIndexInTriangle is its counterpart through
   * the same proxy.
   */
  @Override
  public int getPreviousEdgeIndexInTriangle(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinAdvanced3Proxy == null) this.tinAdvanced3Proxy = new ITinAdvanced3Proxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinAdvanced3Proxy.getPreviousEdgeIndexInTriangle(paramInt);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Counterpart of getPreviousEdgeIndexInTriangle; both map an edge index to an edge index.
   */
  @Override
  public int getNextEdgeIndexInTriangle(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinAdvanced3Proxy == null) this.tinAdvanced3Proxy = new ITinAdvanced3Proxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinAdvanced3Proxy.getNextEdgeIndexInTriangle(paramInt);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Edge-index navigation, paired with getNextCCWEdgeIndex; no Java-side bounds check.
   */
  @Override
  public int getNextCWEdgeIndex(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinAdvanced3Proxy == null) this.tinAdvanced3Proxy = new ITinAdvanced3Proxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinAdvanced3Proxy.getNextCWEdgeIndex(paramInt);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Counterpart of getNextCWEdgeIndex through the same proxy.
   */
  @Override
  public int getNextCCWEdgeIndex(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinAdvanced3Proxy == null) this.tinAdvanced3Proxy = new ITinAdvanced3Proxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinAdvanced3Proxy.getNextCCWEdgeIndex(paramInt);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The three integers are forwarded unchanged and the caller's ILongArray receives the indices; a
   * more general form of the fixed-kind queries on tinAdvanced2Proxy.
   */
  @Override
  public void queryElementIndicesAroundNode(int paramInt1, int paramInt2, int paramInt3, ILongArray paramILongArray)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinAdvanced3Proxy == null) this.tinAdvanced3Proxy = new ITinAdvanced3Proxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinAdvanced3Proxy.queryElementIndicesAroundNode(paramInt1, paramInt2, paramInt3, paramILongArray);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * First member of tinNodeCollectionProxy; returns a polygon for the node index with no clip
   * polygon argument.
   */
  @Override
  public IPolygon getVoronoiRegionNoClip(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinNodeCollectionProxy == null) this.tinNodeCollectionProxy = new ITinNodeCollectionProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinNodeCollectionProxy.getVoronoiRegionNoClip(paramInt);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Same as getVoronoiRegionNoClip with a polygon argument forwarded to the native side.
   */
  @Override
  public IPolygon getVoronoiRegion(int paramInt, IPolygon paramIPolygon)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinNodeCollectionProxy == null) this.tinNodeCollectionProxy = new ITinNodeCollectionProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinNodeCollectionProxy.getVoronoiRegion(paramInt, paramIPolygon);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Writes into the caller's feature class; the filter, polygon and both strings are forwarded
   * unchanged.
   */
  @Override
  public void convertToVoronoiRegions(IFeatureClass paramIFeatureClass, ITinFilter paramITinFilter, IPolygon paramIPolygon, String paramString1, String paramString2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinNodeCollectionProxy == null) this.tinNodeCollectionProxy = new ITinNodeCollectionProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinNodeCollectionProxy.convertToVoronoiRegions(paramIFeatureClass, paramITinFilter, paramIPolygon, paramString1, paramString2);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Only getZ and getDomain use functionalSurfaceProxy. interpolateZ, getNaturalNeighborZ and
   * getElevation are separate native calls.
   */
  @Override
  public double getZ(double paramDouble1, double paramDouble2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.functionalSurfaceProxy == null) this.functionalSurfaceProxy = new IFunctionalSurfaceProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.functionalSurfaceProxy.getZ(paramDouble1, paramDouble2);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns the functional-surface domain polygon; getDataArea on tinAdvancedProxy is a separate
   * call.
   */
  @Override
  public IPolygon getDomain()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.functionalSurfaceProxy == null) this.functionalSurfaceProxy = new IFunctionalSurfaceProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.functionalSurfaceProxy.getDomain();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * First member of functionalSurface3Proxy. The result comes back in the caller's IGeometry
   * array. interpolateShapeVertices on surfaceProxy has a similar shape without the option object.
   */
  @Override
  public void interpolateShape(IGeometry paramIGeometry, IGeometry[] paramArrayOfIGeometry, Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.functionalSurface3Proxy == null) this.functionalSurface3Proxy = new IFunctionalSurface3Proxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.functionalSurface3Proxy.interpolateShape(paramIGeometry, paramArrayOfIGeometry, paramObject);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Void; the caller's IMultiPatch array receives the result, with the polygon and integer
   * forwarded unchanged.
   */
  @Override
  public void interpolateAsMultiPatch(IPolygon paramIPolygon, int paramInt, IMultiPatch[] paramArrayOfIMultiPatch)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.functionalSurface3Proxy == null) this.functionalSurface3Proxy = new IFunctionalSurface3Proxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.functionalSurface3Proxy.interpolateAsMultiPatch(paramIPolygon, paramInt, paramArrayOfIMultiPatch);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * First ISurface member; surfaceProxy is built from the root on first use. The double and
   * integer are forwarded unchanged.
   */
  @Override
  public double getProjectedArea(double paramDouble, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.surfaceProxy == null) this.surfaceProxy = new ISurfaceProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.surfaceProxy.getProjectedArea(paramDouble, paramInt);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Same argument pair as getProjectedArea, forwarded to a separate native call.
   */
  @Override
  public double getSurfaceArea(double paramDouble, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.surfaceProxy == null) this.surfaceProxy = new ISurfaceProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.surfaceProxy.getSurfaceArea(paramDouble, paramInt);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Same argument pair as the area methods; getVolumeAndArea and getPartialVolumeAndArea on the
   * TIN surface proxies are separate routes.
   */
  @Override
  public double getVolume(double paramDouble, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.surfaceProxy == null) this.surfaceProxy = new ISurfaceProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.surfaceProxy.getVolume(paramDouble, paramInt);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Void; the caller's IVector3D receives the result for the point. queryTriangleNormal on
   * tinSurface3Proxy works by triangle index instead.
   */
  @Override
  public void queryNormal(IPoint paramIPoint, IVector3D paramIVector3D)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.surfaceProxy == null) this.surfaceProxy = new ISurfaceProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.surfaceProxy.queryNormal(paramIPoint, paramIVector3D);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Takes an IPoint and returns a double; the other Z-returning methods take raw coordinates and
   * use other proxies.
   */
  @Override
  public double getElevation(IPoint paramIPoint)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.surfaceProxy == null) this.surfaceProxy = new ISurfaceProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.surfaceProxy.getElevation(paramIPoint);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Degree, radian and percent slopes are three separate native calls, not conversions of one
   * another in Java.
   */
  @Override
  public double getSlopeDegrees(IPoint paramIPoint)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.surfaceProxy == null) this.surfaceProxy = new ISurfaceProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.surfaceProxy.getSlopeDegrees(paramIPoint);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Separate native call, not derived from getSlopeDegrees on the Java side.
   */
  @Override
  public double getSlopeRadians(IPoint paramIPoint)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.surfaceProxy == null) this.surfaceProxy = new ISurfaceProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.surfaceProxy.getSlopeRadians(paramIPoint);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Separate native call, like the other two slope forms.
   */
  @Override
  public double getSlopePercent(IPoint paramIPoint)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.surfaceProxy == null) this.surfaceProxy = new ISurfaceProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.surfaceProxy.getSlopePercent(paramIPoint);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Aspect in the degree form; getAspectRadians is a separate native call, not a Java conversion.
   */
  @Override
  public double getAspectDegrees(IPoint paramIPoint)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.surfaceProxy == null) this.surfaceProxy = new ISurfaceProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.surfaceProxy.getAspectDegrees(paramIPoint);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Separate native call from getAspectDegrees.
   */
  @Override
  public double getAspectRadians(IPoint paramIPoint)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.surfaceProxy == null) this.surfaceProxy = new ISurfaceProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.surfaceProxy.getAspectRadians(paramIPoint);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Void; the result arrives in the caller's IGeometry array.
   */
  @Override
  public void interpolateShapeVertices(IGeometry paramIGeometry, IGeometry[] paramArrayOfIGeometry)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.surfaceProxy == null) this.surfaceProxy = new ISurfaceProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.surfaceProxy.interpolateShapeVertices(paramIGeometry, paramArrayOfIGeometry);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Void; the caller's IGeometry array receives the result, and the option object is forwarded
   * unchanged.
   */
  @Override
  public void getProfile(IGeometry paramIGeometry, IGeometry[] paramArrayOfIGeometry, Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.surfaceProxy == null) this.surfaceProxy = new ISurfaceProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.surfaceProxy.getProfile(paramIGeometry, paramArrayOfIGeometry, paramObject);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Void with nine arguments: the two points are inputs, and the point, polyline and boolean
   * arrays receive results from the native side, so each array must be supplied.
   */
  @Override
  public void getLineOfSight(IPoint paramIPoint1, IPoint paramIPoint2, IPoint[] paramArrayOfIPoint, IPolyline[] paramArrayOfIPolyline1, IPolyline[] paramArrayOfIPolyline2, boolean[] paramArrayOfBoolean, boolean paramBoolean1, boolean paramBoolean2, Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.surfaceProxy == null) this.surfaceProxy = new ISurfaceProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.surfaceProxy.getLineOfSight(paramIPoint1, paramIPoint2, paramArrayOfIPoint, paramArrayOfIPolyline1, paramArrayOfIPolyline2, paramArrayOfBoolean, paramBoolean1, paramBoolean2, paramObject);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Void; the caller's double array receives the result for the geometry.
   */
  @Override
  public void querySurfaceLength(IGeometry paramIGeometry, double[] paramArrayOfDouble, Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.surfaceProxy == null) this.surfaceProxy = new ISurfaceProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.surfaceProxy.querySurfaceLength(paramIGeometry, paramArrayOfDouble, paramObject);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns a point for the ray and integer; queryLocate on tinSurface3Proxy fills a caller point
   * instead.
   */
  @Override
  public IPoint locate(IRay paramIRay, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.surfaceProxy == null) this.surfaceProxy = new ISurfaceProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.surfaceProxy.locate(paramIRay, paramInt);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns an IDoubleArray for the ray and integer; locateMultiple on tinSurface2Proxy returns an
   * IMultipoint for a ray alone.
   */
  @Override
  public IDoubleArray locateAll(IRay paramIRay, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.surfaceProxy == null) this.surfaceProxy = new ISurfaceProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.surfaceProxy.locateAll(paramIRay, paramInt);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Void; the caller's polyline and double arrays receive the results for the point.
   */
  @Override
  public void getContour(IPoint paramIPoint, IPolyline[] paramArrayOfIPolyline, double[] paramArrayOfDouble)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.surfaceProxy == null) this.surfaceProxy = new ISurfaceProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.surfaceProxy.getContour(paramIPoint, paramArrayOfIPolyline, paramArrayOfDouble);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwards a list of values, a feature class, a field name and an integer; the output goes into
   * the feature class, not back to Java.
   */
  @Override
  public void contourList(IDoubleArray paramIDoubleArray, IFeatureClass paramIFeatureClass, String paramString, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.surfaceProxy == null) this.surfaceProxy = new ISurfaceProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.surfaceProxy.contourList(paramIDoubleArray, paramIFeatureClass, paramString, paramInt);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Two doubles instead of a value list, otherwise the same output path into the feature class as
   * contourList.
   */
  @Override
  public void contour(double paramDouble1, double paramDouble2, IFeatureClass paramIFeatureClass, String paramString, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.surfaceProxy == null) this.surfaceProxy = new ISurfaceProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.surfaceProxy.contour(paramDouble1, paramDouble2, paramIFeatureClass, paramString, paramInt);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Writes into the caller's feature class; the double and long arrays and the option object are
   * forwarded unchanged.
   */
  @Override
  public void asPolygons(IFeatureClass paramIFeatureClass, int paramInt, IDoubleArray paramIDoubleArray, ILongArray paramILongArray, Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.surfaceProxy == null) this.surfaceProxy = new ISurfaceProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.surfaceProxy.asPolygons(paramIFeatureClass, paramInt, paramIDoubleArray, paramILongArray, paramObject);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns a polyline for the start point; no Java-side handling of an empty result.
   */
  @Override
  public IPolyline getSteepestPath(IPoint paramIPoint)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.surfaceProxy == null) this.surfaceProxy = new ISurfaceProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.surfaceProxy.getSteepestPath(paramIPoint);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Void; four doubles, an integer and two objects are forwarded, and any output comes through the
   * object arguments.
   */
  @Override
  public void queryPixelBlock(double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4, int paramInt, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.surfaceProxy == null) this.surfaceProxy = new ISurfaceProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.surfaceProxy.queryPixelBlock(paramDouble1, paramDouble2, paramDouble3, paramDouble4, paramInt, paramObject1, paramObject2);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * First ITinSurface member. This raster method is separate from setInterpolationMethod on
   * tinSurface3Proxy.
   */
  @Override
  public void setRasterInterpolationMethod(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinSurfaceProxy == null) this.tinSurfaceProxy = new ITinSurfaceProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinSurfaceProxy.setRasterInterpolationMethod(paramInt);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Reads the value written by setRasterInterpolationMethod through the same proxy.
   */
  @Override
  public int getRasterInterpolationMethod()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinSurfaceProxy == null) this.tinSurfaceProxy = new ITinSurfaceProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinSurfaceProxy.getRasterInterpolationMethod();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwards the point structure; getSunPosition reads it back through the same proxy.
   */
  @Override
  public void setSunPosition(_WKSPointZ param_WKSPointZ)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinSurfaceProxy == null) this.tinSurfaceProxy = new ITinSurfaceProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinSurfaceProxy.setSunPosition(param_WKSPointZ);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns the point structure held by the native object.
   */
  @Override
  public _WKSPointZ getSunPosition()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinSurfaceProxy == null) this.tinSurfaceProxy = new ITinSurfaceProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinSurfaceProxy.getSunPosition();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Three point structures in, one double out; nothing is computed on the Java side.
   */
  @Override
  public double getIntensity(_WKSPointZ param_WKSPointZ1, _WKSPointZ param_WKSPointZ2, _WKSPointZ param_WKSPointZ3)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinSurfaceProxy == null) this.tinSurfaceProxy = new ITinSurfaceProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinSurfaceProxy.getIntensity(param_WKSPointZ1, param_WKSPointZ2, param_WKSPointZ3);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns a surface element object for the point from tinSurfaceProxy.
   */
  @Override
  public ITinSurfaceElement getSurfaceElement(IPoint paramIPoint)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinSurfaceProxy == null) this.tinSurfaceProxy = new ITinSurfaceProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinSurfaceProxy.getSurfaceElement(paramIPoint);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Void; the three Object arrays receive results. The enumeration limits which triangles the
   * native side uses.
   */
  @Override
  public void getPartialVolumeAndArea(double paramDouble, int paramInt, IEnumTinTriangle paramIEnumTinTriangle, Object[] paramArrayOfObject1, Object[] paramArrayOfObject2, Object[] paramArrayOfObject3)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinSurfaceProxy == null) this.tinSurfaceProxy = new ITinSurfaceProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinSurfaceProxy.getPartialVolumeAndArea(paramDouble, paramInt, paramIEnumTinTriangle, paramArrayOfObject1, paramArrayOfObject2, paramArrayOfObject3);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * First ITinSurface2 member; writes into the caller's feature class with two integers forwarded
   * unchanged.
   */
  @Override
  public void convertToMultiPatches(IFeatureClass paramIFeatureClass, int paramInt1, int paramInt2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinSurface2Proxy == null) this.tinSurface2Proxy = new ITinSurface2Proxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinSurface2Proxy.convertToMultiPatches(paramIFeatureClass, paramInt1, paramInt2);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Void; the resulting TIN comes back in the caller's ITin array and extra output in the Object
   * array.
   */
  @Override
  public void decimateNodes(IEnvelope paramIEnvelope, double paramDouble, boolean paramBoolean, Object paramObject, ITin[] paramArrayOfITin, Object[] paramArrayOfObject)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinSurface2Proxy == null) this.tinSurface2Proxy = new ITinSurface2Proxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinSurface2Proxy.decimateNodes(paramIEnvelope, paramDouble, paramBoolean, paramObject, paramArrayOfITin, paramArrayOfObject);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Count-based form of decimateNodes; the result returns in the caller's ITin array.
   */
  @Override
  public void decimateNodesByCount(IEnvelope paramIEnvelope, int paramInt, boolean paramBoolean, ITin[] paramArrayOfITin)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinSurface2Proxy == null) this.tinSurface2Proxy = new ITinSurface2Proxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinSurface2Proxy.decimateNodesByCount(paramIEnvelope, paramInt, paramBoolean, paramArrayOfITin);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns an IMultipoint for the ray, unlike locate and locateAll on surfaceProxy.
   */
  @Override
  public IMultipoint locateMultiple(IRay paramIRay)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinSurface2Proxy == null) this.tinSurface2Proxy = new ITinSurface2Proxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinSurface2Proxy.locateMultiple(paramIRay);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * First ITinSurface3 member; getInterpolationMethod reads the value back through the same proxy.
   */
  @Override
  public void setInterpolationMethod(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinSurface3Proxy == null) this.tinSurface3Proxy = new ITinSurface3Proxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinSurface3Proxy.setInterpolationMethod(paramInt);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Reads the value set by setInterpolationMethod; separate from getRasterInterpolationMethod.
   */
  @Override
  public int getInterpolationMethod()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinSurface3Proxy == null) this.tinSurface3Proxy = new ITinSurface3Proxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinSurface3Proxy.getInterpolationMethod();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Raw-coordinate Z lookup through tinSurface3Proxy; separate from getZ and getNaturalNeighborZ.
   */
  @Override
  public double interpolateZ(double paramDouble1, double paramDouble2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinSurface3Proxy == null) this.tinSurface3Proxy = new ITinSurface3Proxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinSurface3Proxy.interpolateZ(paramDouble1, paramDouble2);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Void; the boolean array and the three Object arrays receive results for the geometry.
   */
  @Override
  public void getVolumeAndArea(IGeometry paramIGeometry, double paramDouble, int paramInt, boolean[] paramArrayOfBoolean, Object[] paramArrayOfObject1, Object[] paramArrayOfObject2, Object[] paramArrayOfObject3)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinSurface3Proxy == null) this.tinSurface3Proxy = new ITinSurface3Proxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinSurface3Proxy.getVolumeAndArea(paramIGeometry, paramDouble, paramInt, paramArrayOfBoolean, paramArrayOfObject1, paramArrayOfObject2, paramArrayOfObject3);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Takes another ITinSurface, which may be another Tin, and writes into the caller's feature
   * class using the three strings.
   */
  @Override
  public void intersect(ITinSurface paramITinSurface, IGeometry paramIGeometry, IFeatureClass paramIFeatureClass, String paramString1, String paramString2, String paramString3)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinSurface3Proxy == null) this.tinSurface3Proxy = new ITinSurface3Proxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinSurface3Proxy.intersect(paramITinSurface, paramIGeometry, paramIFeatureClass, paramString1, paramString2, paramString3);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Index-based normal; the caller's IVector3D receives it.
   */
  @Override
  public void queryTriangleNormal(int paramInt, IVector3D paramIVector3D)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinSurface3Proxy == null) this.tinSurface3Proxy = new ITinSurface3Proxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinSurface3Proxy.queryTriangleNormal(paramInt, paramIVector3D);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Void variant of locate: the caller's IPoint receives the result.
   */
  @Override
  public void queryLocate(IRay paramIRay, int paramInt, IPoint paramIPoint)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinSurface3Proxy == null) this.tinSurface3Proxy = new ITinSurface3Proxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinSurface3Proxy.queryLocate(paramIRay, paramInt, paramIPoint);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Void; the caller's IGeometry receives the result for the ray and distance.
   */
  @Override
  public void queryLocateWithinDistance(IRay paramIRay, double paramDouble, IGeometry paramIGeometry)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinSurface3Proxy == null) this.tinSurface3Proxy = new ITinSurface3Proxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinSurface3Proxy.queryLocateWithinDistance(paramIRay, paramDouble, paramIGeometry);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns a new ITin from the native side rather than a Tin wrapper.
   */
  @Override
  public ITin extract(IPolygon paramIPolygon, int paramInt1, int paramInt2, boolean paramBoolean1, boolean paramBoolean2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinSurface3Proxy == null) this.tinSurface3Proxy = new ITinSurface3Proxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinSurface3Proxy.extract(paramIPolygon, paramInt1, paramInt2, paramBoolean1, paramBoolean2);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwards the tolerance unchanged; getProfileWeedTolerance reads it back through the same
   * proxy.
   */
  @Override
  public void setProfileWeedTolerance(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinSurface3Proxy == null) this.tinSurface3Proxy = new ITinSurface3Proxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinSurface3Proxy.setProfileWeedTolerance(paramDouble);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns the tolerance set by setProfileWeedTolerance.
   */
  @Override
  public double getProfileWeedTolerance()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinSurface3Proxy == null) this.tinSurface3Proxy = new ITinSurface3Proxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinSurface3Proxy.getProfileWeedTolerance();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * First ITinEdit member; the edit proxy is built from the root on first use.
   */
  @Override
  public boolean isEditable()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinEditProxy == null) this.tinEditProxy = new ITinEditProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinEditProxy.isEditable();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Reads edit-mode state; startEditing and stopEditing change it through the same proxy.
   */
  @Override
  public boolean isInEditMode()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinEditProxy == null) this.tinEditProxy = new ITinEditProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinEditProxy.isInEditMode();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Reads the dirty flag from the native edit interface; nothing in Java tracks changes.
   */
  @Override
  public boolean isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinEditProxy == null) this.tinEditProxy = new ITinEditProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinEditProxy.isDirty();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns the native boolean result; startInMemoryEditing on tinFeatureEditProxy is a separate
   * entry point.
   */
  @Override
  public boolean startEditing()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinEditProxy == null) this.tinEditProxy = new ITinEditProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinEditProxy.startEditing();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwards the boolean unchanged and returns the native result.
   */
  @Override
  public boolean stopEditing(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinEditProxy == null) this.tinEditProxy = new ITinEditProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinEditProxy.stopEditing(paramBoolean);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwards the envelope unchanged; no Java-side check for an empty or null envelope.
   */
  @Override
  public void initNew(IEnvelope paramIEnvelope)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinEditProxy == null) this.tinEditProxy = new ITinEditProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinEditProxy.initNew(paramIEnvelope);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Saves through the edit interface, separate from saveAs, saveAsVersion and saveSnapshot.
   */
  @Override
  public void save()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinEditProxy == null) this.tinEditProxy = new ITinEditProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinEditProxy.save();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns an integer from the native side; the structure and integer are forwarded unchanged.
   */
  @Override
  public int addWKSPointZ(_WKSPointZ param_WKSPointZ, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinEditProxy == null) this.tinEditProxy = new ITinEditProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinEditProxy.addWKSPointZ(param_WKSPointZ, paramInt);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Two-argument overload returning an int. The three-argument void addPointZ with an ITinNode
   * goes through tinFeatureEditProxy.
   */
  @Override
  public int addPointZ(IPoint paramIPoint, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinEditProxy == null) this.tinEditProxy = new ITinEditProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinEditProxy.addPointZ(paramIPoint, paramInt);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Same four-argument shape as addShape, routed to a separate native call.
   */
  @Override
  public void addShapeZ(IGeometry paramIGeometry, int paramInt1, int paramInt2, Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinEditProxy == null) this.tinEditProxy = new ITinEditProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinEditProxy.addShapeZ(paramIGeometry, paramInt1, paramInt2, paramObject);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Counterpart of addShapeZ through the same proxy.
   */
  @Override
  public void addShape(IGeometry paramIGeometry, int paramInt1, int paramInt2, Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinEditProxy == null) this.tinEditProxy = new ITinEditProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinEditProxy.addShape(paramIGeometry, paramInt1, paramInt2, paramObject);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Feature class, query filter, two fields, an integer and an option object are forwarded
   * unchanged.
   */
  @Override
  public void addFromFeatureClass(IFeatureClass paramIFeatureClass, IQueryFilter paramIQueryFilter, IField paramIField1, IField paramIField2, int paramInt, Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinEditProxy == null) this.tinEditProxy = new ITinEditProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinEditProxy.addFromFeatureClass(paramIFeatureClass, paramIQueryFilter, paramIField1, paramIField2, paramInt, paramObject);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Cursor-based form of addFromFeatureClass.
   */
  @Override
  public void addFromFeatureCursor(IFeatureCursor paramIFeatureCursor, IField paramIField1, IField paramIField2, int paramInt, Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinEditProxy == null) this.tinEditProxy = new ITinEditProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinEditProxy.addFromFeatureCursor(paramIFeatureCursor, paramIField1, paramIField2, paramInt, paramObject);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Nine arguments forwarded unchanged; the Object array may receive output from the native side.
   */
  @Override
  public void addFromPixelBlock(double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4, Object paramObject1, Object paramObject2, double paramDouble5, Object paramObject3, Object[] paramArrayOfObject)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinEditProxy == null) this.tinEditProxy = new ITinEditProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinEditProxy.addFromPixelBlock(paramDouble1, paramDouble2, paramDouble3, paramDouble4, paramObject1, paramObject2, paramDouble5, paramObject3, paramArrayOfObject);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Deletes by node index with no Java-side range check.
   */
  @Override
  public void deleteNode(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinEditProxy == null) this.tinEditProxy = new ITinEditProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinEditProxy.deleteNode(paramInt);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Acts on the selection held in the native object; the selection calls through tinSelectionProxy
   * reach the same object, so nothing is passed between the two proxies.
   */
  @Override
  public void deleteSelectedNodes()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinEditProxy == null) this.tinEditProxy = new ITinEditProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinEditProxy.deleteSelectedNodes();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Bulk counterpart of the per-node isNodeInsideDataArea test.
   */
  @Override
  public void deleteNodesOutsideDataArea()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinEditProxy == null) this.tinEditProxy = new ITinEditProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinEditProxy.deleteNodesOutsideDataArea();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Writer matching getEdgeType; the edge index and type code are forwarded unchanged.
   */
  @Override
  public void setEdgeType(int paramInt1, int paramInt2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinEditProxy == null) this.tinEditProxy = new ITinEditProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinEditProxy.setEdgeType(paramInt1, paramInt2);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Writer matching getNodeZ on tinAdvancedProxy.
   */
  @Override
  public void setNodeZ(int paramInt, double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinEditProxy == null) this.tinEditProxy = new ITinEditProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinEditProxy.setNodeZ(paramInt, paramDouble);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Writer matching getNodeTagValue on tinAdvancedProxy.
   */
  @Override
  public void setNodeTagValue(int paramInt1, int paramInt2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinEditProxy == null) this.tinEditProxy = new ITinEditProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinEditProxy.setNodeTagValue(paramInt1, paramInt2);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Writer matching getEdgeTagValue on tinAdvancedProxy.
   */
  @Override
  public void setEdgeTagValue(int paramInt1, int paramInt2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinEditProxy == null) this.tinEditProxy = new ITinEditProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinEditProxy.setEdgeTagValue(paramInt1, paramInt2);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Writer matching getTriangleTagValue on tinAdvancedProxy.
   */
  @Override
  public void setTriangleTagValue(int paramInt1, int paramInt2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinEditProxy == null) this.tinEditProxy = new ITinEditProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinEditProxy.setTriangleTagValue(paramInt1, paramInt2);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwards a triangle object, an integer and a boolean to the native side.
   */
  @Override
  public void propagateTriangleTagValue(ITinTriangle paramITinTriangle, int paramInt, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinEditProxy == null) this.tinEditProxy = new ITinEditProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinEditProxy.propagateTriangleTagValue(paramITinTriangle, paramInt, paramBoolean);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Bulk form of setTriangleInsideDataArea.
   */
  @Override
  public void setTrianglesInsideDataArea()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinEditProxy == null) this.tinEditProxy = new ITinEditProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinEditProxy.setTrianglesInsideDataArea();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Per-triangle writer read back by isTriangleInsideDataArea.
   */
  @Override
  public void setTriangleInsideDataArea(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinEditProxy == null) this.tinEditProxy = new ITinEditProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinEditProxy.setTriangleInsideDataArea(paramInt);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Opposite of setTriangleInsideDataArea for one triangle index.
   */
  @Override
  public void setTriangleOutsideDataArea(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinEditProxy == null) this.tinEditProxy = new ITinEditProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinEditProxy.setTriangleOutsideDataArea(paramInt);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Bulk removal matching isHasNodeTagValues.
   */
  @Override
  public void deleteNodeTagValues()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinEditProxy == null) this.tinEditProxy = new ITinEditProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinEditProxy.deleteNodeTagValues();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Bulk removal matching isHasEdgeTagValues.
   */
  @Override
  public void deleteEdgeTagValues()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinEditProxy == null) this.tinEditProxy = new ITinEditProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinEditProxy.deleteEdgeTagValues();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Bulk removal matching isHasTriangleTagValues.
   */
  @Override
  public void deleteTriangleTagValues()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinEditProxy == null) this.tinEditProxy = new ITinEditProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinEditProxy.deleteTriangleTagValues();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Distinct from refreshTagValues on tinFeatureEditProxy and reset on tinClockProxy.
   */
  @Override
  public void refresh()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinEditProxy == null) this.tinEditProxy = new ITinEditProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinEditProxy.refresh();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Writes through tinEditProxy, while getSpatialReference reads through geoDatasetProxy.
   */
  @Override
  public void setSpatialReference(ISpatialReference paramISpatialReference)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinEditProxy == null) this.tinEditProxy = new ITinEditProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinEditProxy.setSpatialReference(paramISpatialReference);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * First ITinEdit2 member; forwards the envelope unchanged.
   */
  @Override
  public void resetExtent(IEnvelope paramIEnvelope)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinEdit2Proxy == null) this.tinEdit2Proxy = new ITinEdit2Proxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinEdit2Proxy.resetExtent(paramIEnvelope);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Related to isDelaunay on tinProxy; forwards with no arguments.
   */
  @Override
  public void setToConstrainedDelaunay()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinEdit2Proxy == null) this.tinEdit2Proxy = new ITinEdit2Proxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinEdit2Proxy.setToConstrainedDelaunay();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns the native integer result for the three indices.
   */
  @Override
  public int swapEdge(int paramInt1, int paramInt2, int paramInt3)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinEdit2Proxy == null) this.tinEdit2Proxy = new ITinEdit2Proxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinEdit2Proxy.swapEdge(paramInt1, paramInt2, paramInt3);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Feature class plus spatial filter, forwarded unchanged.
   */
  @Override
  public void addFrom3dMultipointFeatureClass(IFeatureClass paramIFeatureClass, ISpatialFilter paramISpatialFilter)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinEdit2Proxy == null) this.tinEdit2Proxy = new ITinEdit2Proxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinEdit2Proxy.addFrom3dMultipointFeatureClass(paramIFeatureClass, paramISpatialFilter);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Separate from save, saveAs and saveAsVersion; the string and boolean are forwarded unchanged.
   */
  @Override
  public void saveSnapshot(String paramString, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinEdit2Proxy == null) this.tinEdit2Proxy = new ITinEdit2Proxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinEdit2Proxy.saveSnapshot(paramString, paramBoolean);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * First ITinSelection member; the integer selects which kind of selection is queried.
   */
  @Override
  public boolean hasSelection(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinSelectionProxy == null) this.tinSelectionProxy = new ITinSelectionProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinSelectionProxy.hasSelection(paramInt);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Clears the selection for the integer kind.
   */
  @Override
  public void clearSelection(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinSelectionProxy == null) this.tinSelectionProxy = new ITinSelectionProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinSelectionProxy.clearSelection(paramInt);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Passes an element enumeration and an integer; getSelection reads back through the same proxy.
   */
  @Override
  public void setSelection(IEnumTinElement paramIEnumTinElement, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinSelectionProxy == null) this.tinSelectionProxy = new ITinSelectionProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinSelectionProxy.setSelection(paramIEnumTinElement, paramInt);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns an element enumeration for the integer kind.
   */
  @Override
  public IEnumTinElement getSelection(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinSelectionProxy == null) this.tinSelectionProxy = new ITinSelectionProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinSelectionProxy.getSelection(paramInt);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The integer and boolean are forwarded unchanged.
   */
  @Override
  public void selectAll(int paramInt, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinSelectionProxy == null) this.tinSelectionProxy = new ITinSelectionProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinSelectionProxy.selectAll(paramInt, paramBoolean);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Same arguments as selectAll, a separate native call.
   */
  @Override
  public void flipSelection(int paramInt, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinSelectionProxy == null) this.tinSelectionProxy = new ITinSelectionProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinSelectionProxy.flipSelection(paramInt, paramBoolean);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Polygon-based selection; two booleans and two integers forwarded unchanged.
   */
  @Override
  public void selectByArea(int paramInt1, IPolygon paramIPolygon, boolean paramBoolean1, boolean paramBoolean2, int paramInt2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinSelectionProxy == null) this.tinSelectionProxy = new ITinSelectionProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinSelectionProxy.selectByArea(paramInt1, paramIPolygon, paramBoolean1, paramBoolean2, paramInt2);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Envelope-based form of selectByArea with the same other arguments.
   */
  @Override
  public void selectByEnvelope(int paramInt1, IEnvelope paramIEnvelope, boolean paramBoolean1, boolean paramBoolean2, int paramInt2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinSelectionProxy == null) this.tinSelectionProxy = new ITinSelectionProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinSelectionProxy.selectByEnvelope(paramInt1, paramIEnvelope, paramBoolean1, paramBoolean2, paramInt2);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Three integers forwarded; isSelected reads the per-element state.
   */
  @Override
  public void setSelected(int paramInt1, int paramInt2, int paramInt3)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinSelectionProxy == null) this.tinSelectionProxy = new ITinSelectionProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinSelectionProxy.setSelected(paramInt1, paramInt2, paramInt3);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Reads per-element state for the two integers.
   */
  @Override
  public boolean isSelected(int paramInt1, int paramInt2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinSelectionProxy == null) this.tinSelectionProxy = new ITinSelectionProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinSelectionProxy.isSelected(paramInt1, paramInt2);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Void; the caller's IEnvelope receives the result.
   */
  @Override
  public void querySelectionExtent(int paramInt, IEnvelope paramIEnvelope)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinSelectionProxy == null) this.tinSelectionProxy = new ITinSelectionProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinSelectionProxy.querySelectionExtent(paramInt, paramIEnvelope);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Count for the integer kind, read from the native side.
   */
  @Override
  public int getSelectedElementCount(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinSelectionProxy == null) this.tinSelectionProxy = new ITinSelectionProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinSelectionProxy.getSelectedElementCount(paramInt);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * First ITinFeatureEdit member; separate from startEditing on tinEditProxy.
   */
  @Override
  public boolean startInMemoryEditing()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinFeatureEditProxy == null) this.tinFeatureEditProxy = new ITinFeatureEditProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinFeatureEditProxy.startInMemoryEditing();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Reads the state set by startInMemoryEditing.
   */
  @Override
  public boolean isInMemoryEditMode()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinFeatureEditProxy == null) this.tinFeatureEditProxy = new ITinFeatureEditProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinFeatureEditProxy.isInMemoryEditMode();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Seed-based overload returning IPolyline through tinFeatureEditProxy.
   */
  @Override
  public IPolyline extractPolyline(ITinFeatureSeed paramITinFeatureSeed, boolean paramBoolean1, boolean paramBoolean2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinFeatureEditProxy == null) this.tinFeatureEditProxy = new ITinFeatureEditProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinFeatureEditProxy.extractPolyline(paramITinFeatureSeed, paramBoolean1, paramBoolean2);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Seed-based overload returning IPolygon through tinFeatureEditProxy.
   */
  @Override
  public IPolygon extractPolygon(ITinFeatureSeed paramITinFeatureSeed, boolean paramBoolean1, boolean paramBoolean2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinFeatureEditProxy == null) this.tinFeatureEditProxy = new ITinFeatureEditProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinFeatureEditProxy.extractPolygon(paramITinFeatureSeed, paramBoolean1, paramBoolean2);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Four-argument overload through tinFeatureEditProxy; the three-argument one uses
   * tinAdvanced2Proxy.
   */
  @Override
  public void convertToPolylines(IFeatureClass paramIFeatureClass, ITinDynamicFilter paramITinDynamicFilter, boolean paramBoolean, Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinFeatureEditProxy == null) this.tinFeatureEditProxy = new ITinFeatureEditProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinFeatureEditProxy.convertToPolylines(paramIFeatureClass, paramITinDynamicFilter, paramBoolean, paramObject);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Five-argument overload through tinFeatureEditProxy; the four-argument one uses
   * tinAdvancedProxy.
   */
  @Override
  public void convertToPolygons(IFeatureClass paramIFeatureClass, ITinDynamicFilter paramITinDynamicFilter, boolean paramBoolean1, boolean paramBoolean2, Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinFeatureEditProxy == null) this.tinFeatureEditProxy = new ITinFeatureEditProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinFeatureEditProxy.convertToPolygons(paramIFeatureClass, paramITinDynamicFilter, paramBoolean1, paramBoolean2, paramObject);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Writer for the flag read by isStopAtJuncture.
   */
  @Override
  public void setStopAtJuncture(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinFeatureEditProxy == null) this.tinFeatureEditProxy = new ITinFeatureEditProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinFeatureEditProxy.setStopAtJuncture(paramBoolean);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Reads the flag set by setStopAtJuncture.
   */
  @Override
  public boolean isStopAtJuncture()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinFeatureEditProxy == null) this.tinFeatureEditProxy = new ITinFeatureEditProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinFeatureEditProxy.isStopAtJuncture();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Writer for the flag read by isStopAtEnforcedEdge.
   */
  @Override
  public void setStopAtEnforcedEdge(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinFeatureEditProxy == null) this.tinFeatureEditProxy = new ITinFeatureEditProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinFeatureEditProxy.setStopAtEnforcedEdge(paramBoolean);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Reads the flag set by setStopAtEnforcedEdge.
   */
  @Override
  public boolean isStopAtEnforcedEdge()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinFeatureEditProxy == null) this.tinFeatureEditProxy = new ITinFeatureEditProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinFeatureEditProxy.isStopAtEnforcedEdge();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Integer forwarded unchanged; getElementsIgnoredInConflictTest reads it back.
   */
  @Override
  public void setElementsIgnoredInConflictTest(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinFeatureEditProxy == null) this.tinFeatureEditProxy = new ITinFeatureEditProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinFeatureEditProxy.setElementsIgnoredInConflictTest(paramInt);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Reads the value set by setElementsIgnoredInConflictTest.
   */
  @Override
  public int getElementsIgnoredInConflictTest()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinFeatureEditProxy == null) this.tinFeatureEditProxy = new ITinFeatureEditProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinFeatureEditProxy.getElementsIgnoredInConflictTest();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * None of the edit methods here call the can* checks, so a caller wanting the check must make it
   * before the edit.
   */
  @Override
  public boolean canAdd(IGeometry paramIGeometry, double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinFeatureEditProxy == null) this.tinFeatureEditProxy = new ITinFeatureEditProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinFeatureEditProxy.canAdd(paramIGeometry, paramDouble);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Check paired with no replace method in this class; it only returns the native answer.
   */
  @Override
  public boolean canReplace(IGeometry paramIGeometry, ITinFeatureSeed paramITinFeatureSeed, double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinFeatureEditProxy == null) this.tinFeatureEditProxy = new ITinFeatureEditProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinFeatureEditProxy.canReplace(paramIGeometry, paramITinFeatureSeed, paramDouble);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Check for move; move itself does not call it.
   */
  @Override
  public boolean canMove(ITinFeatureSeed paramITinFeatureSeed, double paramDouble1, double paramDouble2, double paramDouble3)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinFeatureEditProxy == null) this.tinFeatureEditProxy = new ITinFeatureEditProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinFeatureEditProxy.canMove(paramITinFeatureSeed, paramDouble1, paramDouble2, paramDouble3);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Check for rotate; rotate does not call it.
   */
  @Override
  public boolean canRotate(ITinFeatureSeed paramITinFeatureSeed, IPoint paramIPoint, double paramDouble1, double paramDouble2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinFeatureEditProxy == null) this.tinFeatureEditProxy = new ITinFeatureEditProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinFeatureEditProxy.canRotate(paramITinFeatureSeed, paramIPoint, paramDouble1, paramDouble2);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Check for scalePolygon; not called by it.
   */
  @Override
  public boolean canScalePolygon(ITinTriangle paramITinTriangle, IPoint paramIPoint, double paramDouble1, double paramDouble2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinFeatureEditProxy == null) this.tinFeatureEditProxy = new ITinFeatureEditProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinFeatureEditProxy.canScalePolygon(paramITinTriangle, paramIPoint, paramDouble1, paramDouble2);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Check returning the native answer for adding a vertex.
   */
  @Override
  public boolean canAddVertex(IGeometry paramIGeometry, IPoint paramIPoint, boolean paramBoolean, double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinFeatureEditProxy == null) this.tinFeatureEditProxy = new ITinFeatureEditProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinFeatureEditProxy.canAddVertex(paramIGeometry, paramIPoint, paramBoolean, paramDouble);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Check for deleteVertex; not called by it.
   */
  @Override
  public boolean canDeleteVertex(ITinNode paramITinNode, ITinFeatureSeed paramITinFeatureSeed, double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinFeatureEditProxy == null) this.tinFeatureEditProxy = new ITinFeatureEditProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinFeatureEditProxy.canDeleteVertex(paramITinNode, paramITinFeatureSeed, paramDouble);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Check for moveVertex; not called by it.
   */
  @Override
  public boolean canMoveVertex(ITinNode paramITinNode, ITinFeatureSeed paramITinFeatureSeed, _WKSPoint param_WKSPoint, double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinFeatureEditProxy == null) this.tinFeatureEditProxy = new ITinFeatureEditProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinFeatureEditProxy.canMoveVertex(paramITinNode, paramITinFeatureSeed, param_WKSPoint, paramDouble);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Three-argument void overload through tinFeatureEditProxy, unlike the int-returning addPointZ
   * on tinEditProxy.
   */
  @Override
  public void addPointZ(IPoint paramIPoint, int paramInt, ITinNode paramITinNode)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinFeatureEditProxy == null) this.tinFeatureEditProxy = new ITinFeatureEditProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinFeatureEditProxy.addPointZ(paramIPoint, paramInt, paramITinNode);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Same shape as addPolygon without the trailing option object.
   */
  @Override
  public void addPolygonZ(IPolygon paramIPolygon, int paramInt1, int paramInt2, int paramInt3, int paramInt4, ITinTriangle paramITinTriangle)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinFeatureEditProxy == null) this.tinFeatureEditProxy = new ITinFeatureEditProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinFeatureEditProxy.addPolygonZ(paramIPolygon, paramInt1, paramInt2, paramInt3, paramInt4, paramITinTriangle);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Polygon, four integers, a triangle and an option object forwarded unchanged.
   */
  @Override
  public void addPolygon(IPolygon paramIPolygon, int paramInt1, int paramInt2, int paramInt3, int paramInt4, ITinTriangle paramITinTriangle, Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinFeatureEditProxy == null) this.tinFeatureEditProxy = new ITinFeatureEditProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinFeatureEditProxy.addPolygon(paramIPolygon, paramInt1, paramInt2, paramInt3, paramInt4, paramITinTriangle, paramObject);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Same shape as addPolyline without the trailing option object.
   */
  @Override
  public void addPolylineZ(IPolyline paramIPolyline, int paramInt1, int paramInt2, int paramInt3, ITinEdge paramITinEdge)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinFeatureEditProxy == null) this.tinFeatureEditProxy = new ITinFeatureEditProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinFeatureEditProxy.addPolylineZ(paramIPolyline, paramInt1, paramInt2, paramInt3, paramITinEdge);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Polyline, three integers, an edge and an option object forwarded unchanged.
   */
  @Override
  public void addPolyline(IPolyline paramIPolyline, int paramInt1, int paramInt2, int paramInt3, ITinEdge paramITinEdge, Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinFeatureEditProxy == null) this.tinFeatureEditProxy = new ITinFeatureEditProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinFeatureEditProxy.addPolyline(paramIPolyline, paramInt1, paramInt2, paramInt3, paramITinEdge, paramObject);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Feature class, filter, two fields, two booleans and an integer forwarded unchanged.
   */
  @Override
  public void addPolyObjects(IFeatureClass paramIFeatureClass, IQueryFilter paramIQueryFilter, IField paramIField1, IField paramIField2, boolean paramBoolean1, boolean paramBoolean2, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinFeatureEditProxy == null) this.tinFeatureEditProxy = new ITinFeatureEditProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinFeatureEditProxy.addPolyObjects(paramIFeatureClass, paramIQueryFilter, paramIField1, paramIField2, paramBoolean1, paramBoolean2, paramInt);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Seed overload through tinFeatureEditProxy; delete() on the root is a different call.
   */
  @Override
  public void delete(ITinFeatureSeed paramITinFeatureSeed)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinFeatureEditProxy == null) this.tinFeatureEditProxy = new ITinFeatureEditProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinFeatureEditProxy.delete(paramITinFeatureSeed);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwards the seed, two doubles and a boolean.
   */
  @Override
  public void move(ITinFeatureSeed paramITinFeatureSeed, double paramDouble1, double paramDouble2, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinFeatureEditProxy == null) this.tinFeatureEditProxy = new ITinFeatureEditProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinFeatureEditProxy.move(paramITinFeatureSeed, paramDouble1, paramDouble2, paramBoolean);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwards the seed, pivot point, angle and boolean.
   */
  @Override
  public void rotate(ITinFeatureSeed paramITinFeatureSeed, IPoint paramIPoint, double paramDouble, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinFeatureEditProxy == null) this.tinFeatureEditProxy = new ITinFeatureEditProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinFeatureEditProxy.rotate(paramITinFeatureSeed, paramIPoint, paramDouble, paramBoolean);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwards the triangle, point, factor and boolean.
   */
  @Override
  public void scalePolygon(ITinTriangle paramITinTriangle, IPoint paramIPoint, double paramDouble, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinFeatureEditProxy == null) this.tinFeatureEditProxy = new ITinFeatureEditProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinFeatureEditProxy.scalePolygon(paramITinTriangle, paramIPoint, paramDouble, paramBoolean);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwards the triangle, double and two booleans.
   */
  @Override
  public void removeIslands(ITinTriangle paramITinTriangle, double paramDouble, boolean paramBoolean1, boolean paramBoolean2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinFeatureEditProxy == null) this.tinFeatureEditProxy = new ITinFeatureEditProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinFeatureEditProxy.removeIslands(paramITinTriangle, paramDouble, paramBoolean1, paramBoolean2);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwards the edge, integer and boolean.
   */
  @Override
  public void merge(ITinEdge paramITinEdge, int paramInt, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinFeatureEditProxy == null) this.tinFeatureEditProxy = new ITinFeatureEditProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinFeatureEditProxy.merge(paramITinEdge, paramInt, paramBoolean);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwards the node and seed.
   */
  @Override
  public void deleteVertex(ITinNode paramITinNode, ITinFeatureSeed paramITinFeatureSeed)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinFeatureEditProxy == null) this.tinFeatureEditProxy = new ITinFeatureEditProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinFeatureEditProxy.deleteVertex(paramITinNode, paramITinFeatureSeed);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwards the node, seed, point structure and boolean.
   */
  @Override
  public void moveVertex(ITinNode paramITinNode, ITinFeatureSeed paramITinFeatureSeed, _WKSPoint param_WKSPoint, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinFeatureEditProxy == null) this.tinFeatureEditProxy = new ITinFeatureEditProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinFeatureEditProxy.moveVertex(paramITinNode, paramITinFeatureSeed, param_WKSPoint, paramBoolean);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Void; the two caller ITinNode objects receive the results.
   */
  @Override
  public void queryAdjacentVertices(ITinFeatureSeed paramITinFeatureSeed, ITinNode paramITinNode1, ITinNode paramITinNode2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinFeatureEditProxy == null) this.tinFeatureEditProxy = new ITinFeatureEditProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinFeatureEditProxy.queryAdjacentVertices(paramITinFeatureSeed, paramITinNode1, paramITinNode2);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns a node enumeration for the node, distance and filter.
   */
  @Override
  public IEnumTinNode clusterPoints(ITinNode paramITinNode, double paramDouble, ITinFilter paramITinFilter)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinFeatureEditProxy == null) this.tinFeatureEditProxy = new ITinFeatureEditProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinFeatureEditProxy.clusterPoints(paramITinNode, paramDouble, paramITinFilter);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Boolean test for the given node object.
   */
  @Override
  public boolean isNodeShared(ITinNode paramITinNode)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinFeatureEditProxy == null) this.tinFeatureEditProxy = new ITinFeatureEditProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinFeatureEditProxy.isNodeShared(paramITinNode);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Distinct from refresh on tinEditProxy.
   */
  @Override
  public void refreshTagValues()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinFeatureEditProxy == null) this.tinFeatureEditProxy = new ITinFeatureEditProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinFeatureEditProxy.refreshTagValues();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * ITinClock's reset, not related to resetExtent or refresh.
   */
  @Override
  public void reset()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinClockProxy == null) this.tinClockProxy = new ITinClockProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinClockProxy.reset();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwards the double unchanged to the clock interface.
   */
  @Override
  public void sleep(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinClockProxy == null) this.tinClockProxy = new ITinClockProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinClockProxy.sleep(paramDouble);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns the double from the clock interface.
   */
  @Override
  public double getElapsedTime()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinClockProxy == null) this.tinClockProxy = new ITinClockProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinClockProxy.getElapsedTime();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Only member of tinNodeInfoProxy; returns an integer for the node index.
   */
  @Override
  public int getNodeEditInfo(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinNodeInfoProxy == null) this.tinNodeInfoProxy = new ITinNodeInfoProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinNodeInfoProxy.getNodeEditInfo(paramInt);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * First ITinEditErrorLog member; the log lives in the native object.
   */
  @Override
  public void clearEditErrorLog()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinEditErrorLogProxy == null) this.tinEditErrorLogProxy = new ITinEditErrorLogProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinEditErrorLogProxy.clearEditErrorLog();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwards the string to the native log writer.
   */
  @Override
  public void saveEditErrorLog(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinEditErrorLogProxy == null) this.tinEditErrorLogProxy = new ITinEditErrorLogProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinEditErrorLogProxy.saveEditErrorLog(paramString);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Count read from the native log.
   */
  @Override
  public int getEditErrorCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinEditErrorLogProxy == null) this.tinEditErrorLogProxy = new ITinEditErrorLogProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinEditErrorLogProxy.getEditErrorCount();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Writer for the value read by getCurrentObjectClassName.
   */
  @Override
  public void setCurrentObjectClassName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinEditErrorLogProxy == null) this.tinEditErrorLogProxy = new ITinEditErrorLogProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinEditErrorLogProxy.setCurrentObjectClassName(paramString);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Reads the value set by setCurrentObjectClassName.
   */
  @Override
  public String getCurrentObjectClassName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinEditErrorLogProxy == null) this.tinEditErrorLogProxy = new ITinEditErrorLogProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinEditErrorLogProxy.getCurrentObjectClassName();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwards the long; getCurrentObjectID reads it back.
   */
  @Override
  public void setCurrentObjectID(long paramLong)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinEditErrorLogProxy == null) this.tinEditErrorLogProxy = new ITinEditErrorLogProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      this.tinEditErrorLogProxy.setCurrentObjectID(paramLong);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Reads the long set by setCurrentObjectID.
   */
  @Override
  public long getCurrentObjectID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinEditErrorLogProxy == null) this.tinEditErrorLogProxy = new ITinEditErrorLogProxy(this.datasetProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw rethrow(localAutomationException1);
      }
      return this.tinEditErrorLogProxy.getCurrentObjectID();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Identity helper: returns the same exception so callers can write throw rethrow(e) with a
   * checked IOException type. It adds no wrapping, logging or stack change.
   */
  private static IOException rethrow(IOException paramIOException)
  {
    return paramIOException;
  }
}
