/*
 * Presents one remote LAS dataset object as a single Java object by holding fifteen interface
 * proxies and forwarding each interface method to the proxy for that interface. Every forwarding
 * method follows one pattern. If its proxy field is null, it builds that proxy from datasetProxy.
 * It then passes the arguments through unchanged and returns the proxy's result. The proxy fields
 * are the only shared state. datasetProxy anchors them: equals, hashCode, getJintegraDispatch and
 * lazy proxy creation all rest on it. release hands every proxy field to Cleaner.release.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassName;
import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IGeoDatasetSchemaEdit;
import com.esri.arcgis.geodatabase.IGeoDatasetSchemaEditProxy;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements every listed interface by delegation only; no method keeps data of its own beyond the
 * proxy fields, so all behaviour and all checks on arguments happen in the proxies.
 */
public class LasDataset implements RemoteObjRef, IDataset, IGeoDataset, IGeoDatasetSchemaEdit, ILasDataset, ILasDataset2, ILasDataset3, ILasDatasetEdit, ILasDatasetEdit2, ILasPointEdit, ILasPointEdit2, ILasPointEdit3, ILasPointEdit4, ILasPointCloud, ILasPointCloud2, ILasOperatorFactory {
  /**
   * Class identifier handed to IDatasetProxy when the wrapper creates a new remote object rather
   * than wrapping an existing one; getClsid returns the same identifier wrapped in braces.
   */
  private static final String clsid = "711e7d01-2a82-4b7f-8d77-061c51baf8dd";

  /**
   * Anchor proxy: both public constructors set it, getJintegraDispatch returns it, equals and
   * hashCode depend on it, and every other proxy built lazily is created from it rather than from
   * the original raw dispatch.
   */
  private IDatasetProxy datasetProxy = null;
  /**
   * The remaining fields hold one proxy per implemented interface. Each stays null until either
   * the raw-dispatch constructor builds all of them at once or the first call to one of its
   * interface's methods builds it.
   */
  private IGeoDatasetProxy geoDatasetProxy = null;
  private IGeoDatasetSchemaEditProxy geoDatasetSchemaEditProxy = null;
  private ILasDatasetProxy lasDatasetProxy = null;
  private ILasDataset2Proxy lasDataset2Proxy = null;
  private ILasDataset3Proxy lasDataset3Proxy = null;
  private ILasDatasetEditProxy lasDatasetEditProxy = null;
  private ILasDatasetEdit2Proxy lasDatasetEdit2Proxy = null;
  private ILasPointEditProxy lasPointEditProxy = null;
  private ILasPointEdit2Proxy lasPointEdit2Proxy = null;
  private ILasPointEdit3Proxy lasPointEdit3Proxy = null;
  private ILasPointEdit4Proxy lasPointEdit4Proxy = null;
  private ILasPointCloudProxy lasPointCloudProxy = null;
  private ILasPointCloud2Proxy lasPointCloud2Proxy = null;
  private ILasOperatorFactoryProxy lasOperatorFactoryProxy = null;

  /**
   * Static so callers can get the identifier without creating an instance; the value matches clsid
   * apart from the surrounding braces.
   */
  public static String getClsid() {
    return "{711e7d01-2a82-4b7f-8d77-061c51baf8dd}";

  }

  /**
   * At design time this falls back to Object identity. Otherwise it asks datasetProxy whether it
   * equals the argument exactly as given, and returns false when there is no datasetProxy.
   */
  @Override
  public boolean equals(Object o) {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    } else {
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }
  }

  /**
   * Hashes the same datasetProxy that equals consults, so the two stay consistent; a wrapper with
   * no datasetProxy hashes to 0, matching equals returning false in that case.
   */
  @Override
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the anchor proxy, so code that works with Dispatch objects sees this wrapper as its
   * datasetProxy and not as the other interface proxies.
   */
  @Override
  public Dispatch getJintegraDispatch() {
    return this.datasetProxy;
  }

  /**
   * Creates a new remote object on the local host with no authentication info. Only datasetProxy
   * is set on this path, so each other interface proxy is built on the first call to one of its
   * methods.
   */
  public LasDataset() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Private because the public no-argument constructor is the only route in; it builds
   * datasetProxy from clsid, host and authInfo, and connection failures surface as IOException or
   * UnknownHostException.
   */
  private LasDataset(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.datasetProxy = new IDatasetProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing object: all fifteen proxies are built eagerly from the same rawDispatch, so
   * the lazy null checks in the forwarding methods never fire on this path. If any proxy
   * constructor throws, the IOException propagates unchanged and the caller gets no instance.
   */
  public LasDataset(Object rawDispatch) throws IOException {
    // The flag is read before any proxy is built and acted on only after all fifteen constructions
    // succeed; a failure part way through skips Dispatch.setFlags.
    boolean dbg = ITerrainEditEventsOnUndoReconcileEvent.getInitialized();
    try {
      this.datasetProxy = new IDatasetProxy(rawDispatch);
      this.geoDatasetProxy = new IGeoDatasetProxy(rawDispatch);
      this.geoDatasetSchemaEditProxy = new IGeoDatasetSchemaEditProxy(rawDispatch);
      this.lasDatasetProxy = new ILasDatasetProxy(rawDispatch);
      this.lasDataset2Proxy = new ILasDataset2Proxy(rawDispatch);
      this.lasDataset3Proxy = new ILasDataset3Proxy(rawDispatch);
      this.lasDatasetEditProxy = new ILasDatasetEditProxy(rawDispatch);
      this.lasDatasetEdit2Proxy = new ILasDatasetEdit2Proxy(rawDispatch);
      this.lasPointEditProxy = new ILasPointEditProxy(rawDispatch);
      this.lasPointEdit2Proxy = new ILasPointEdit2Proxy(rawDispatch);
      this.lasPointEdit3Proxy = new ILasPointEdit3Proxy(rawDispatch);
      this.lasPointEdit4Proxy = new ILasPointEdit4Proxy(rawDispatch);
      this.lasPointCloudProxy = new ILasPointCloudProxy(rawDispatch);
      this.lasPointCloud2Proxy = new ILasPointCloud2Proxy(rawDispatch);
      this.lasOperatorFactoryProxy = new ILasOperatorFactoryProxy(rawDispatch);
      if (dbg) Dispatch.setFlags(new String[1]);
    } catch (IOException e) {
      throw passThrough(e);
    }
  }

  /**
   * Hands each of the fifteen proxy fields to Cleaner.release in declaration order. The fields
   * themselves are not cleared here; on the no-argument-constructor path, any proxy never used is
   * still null when passed.
   */
  @Override
  public void release() {
    Cleaner.release(this.datasetProxy);
    Cleaner.release(this.geoDatasetProxy);
    Cleaner.release(this.geoDatasetSchemaEditProxy);
    Cleaner.release(this.lasDatasetProxy);
    Cleaner.release(this.lasDataset2Proxy);
    Cleaner.release(this.lasDataset3Proxy);
    Cleaner.release(this.lasDatasetEditProxy);
    Cleaner.release(this.lasDatasetEdit2Proxy);
    Cleaner.release(this.lasPointEditProxy);
    Cleaner.release(this.lasPointEdit2Proxy);
    Cleaner.release(this.lasPointEdit3Proxy);
    Cleaner.release(this.lasPointEdit4Proxy);
    Cleaner.release(this.lasPointCloudProxy);
    Cleaner.release(this.lasPointCloud2Proxy);
    Cleaner.release(this.lasOperatorFactoryProxy);
  }

  /**
   * First of the methods backed by datasetProxy; returns the remote dataset's name as the proxy
   * reports it. The nested try layout below is repeated unchanged in every forwarding method, so a
   * change to error handling must be made in all of them.
   */
  @Override
  public String getName() throws IOException, AutomationException {
    // The outer try spans both proxy creation and the forwarded call, so any AutomationException
    // raised by either reaches the outer catch; the inner try covers only proxy creation.
    try {
      try {
        if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.datasetProxy); 
      } catch (AutomationException e) {
        // passThrough returns the same exception object. It is still an AutomationException at run
        // time, so the outer catch below also catches it and resets its stack trace.
        throw passThrough(e);
      } 
      return this.datasetProxy.getName();
    } catch (AutomationException e) {
      // fillInStackTrace replaces the recorded trace with the stack as it stands at this catch, so
      // the rethrown exception's trace starts in this method; frames from deeper inside the proxy
      // call are no longer part of it.
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * Forwards to datasetProxy and returns its IName result as is, with the same lazy creation and
   * exception handling as getName.
   */
  @Override
  public IName getFullName() throws IOException, AutomationException {
    try {
      try {
        if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.datasetProxy); 
      } catch (AutomationException e) {
        throw passThrough(e);
      } 
      return this.datasetProxy.getFullName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * Reads the browse name through datasetProxy; setBrowseName below writes through the same proxy,
   * so both act on one remote object.
   */
  @Override
  public String getBrowseName() throws IOException, AutomationException {
    try {
      try {
        if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.datasetProxy); 
      } catch (AutomationException e) {
        throw passThrough(e);
      } 
      return this.datasetProxy.getBrowseName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * Forwards newVal unchanged, so any rule on null or empty names is applied by the proxy, not
   * here.
   */
  @Override
  public void setBrowseName(String newVal) throws IOException, AutomationException {
    try {
      try {
        if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.datasetProxy); 
      } catch (AutomationException e) {
        throw passThrough(e);
      } 
      this.datasetProxy.setBrowseName(newVal);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * Returns the dataset type code exactly as the proxy gives it; no mapping to a Java enum happens
   * here.
   */
  @Override
  public int getType() throws IOException, AutomationException {
    try {
      try {
        if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.datasetProxy); 
      } catch (AutomationException e) {
        throw passThrough(e);
      } 
      return this.datasetProxy.getType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * Forwards to datasetProxy and returns the category string unchanged.
   */
  @Override
  public String getCategory() throws IOException, AutomationException {
    try {
      try {
        if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.datasetProxy); 
      } catch (AutomationException e) {
        throw passThrough(e);
      } 
      return this.datasetProxy.getCategory();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * Returns the proxy's IEnumDataset directly; this wrapper does not iterate it or wrap its items.
   */
  @Override
  public IEnumDataset getSubsets() throws IOException, AutomationException {
    try {
      try {
        if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.datasetProxy); 
      } catch (AutomationException e) {
        throw passThrough(e);
      } 
      return this.datasetProxy.getSubsets();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * Returns the workspace holding the dataset as reported by datasetProxy.
   */
  @Override
  public IWorkspace getWorkspace() throws IOException, AutomationException {
    try {
      try {
        if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.datasetProxy); 
      } catch (AutomationException e) {
        throw passThrough(e);
      } 
      return this.datasetProxy.getWorkspace();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * Returns the proxy's property set object itself rather than a copy made here.
   */
  @Override
  public IPropertySet getPropertySet() throws IOException, AutomationException {
    try {
      try {
        if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.datasetProxy); 
      } catch (AutomationException e) {
        throw passThrough(e);
      } 
      return this.datasetProxy.getPropertySet();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * Asks datasetProxy whether copying is allowed; copy below does not call this first, so callers
   * must check it themselves.
   */
  @Override
  public boolean canCopy() throws IOException, AutomationException {
    try {
      try {
        if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.datasetProxy); 
      } catch (AutomationException e) {
        throw passThrough(e);
      } 
      return this.datasetProxy.canCopy();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * Passes copyName and copyWorkspace through in that order and returns the IDataset the proxy
   * creates; the result is not wrapped in a LasDataset.
   */
  @Override
  public IDataset copy(String copyName, IWorkspace copyWorkspace) throws IOException, AutomationException {
    try {
      try {
        if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.datasetProxy); 
      } catch (AutomationException e) {
        throw passThrough(e);
      } 
      return this.datasetProxy.copy(copyName, copyWorkspace);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * Asks datasetProxy whether delete is allowed; delete below does not consult it.
   */
  @Override
  public boolean canDelete() throws IOException, AutomationException {
    try {
      try {
        if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.datasetProxy); 
      } catch (AutomationException e) {
        throw passThrough(e);
      } 
      return this.datasetProxy.canDelete();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * Forwards the delete request to datasetProxy; this wrapper keeps its proxy fields afterwards
   * and does not call release.
   */
  @Override
  public void delete() throws IOException, AutomationException {
    try {
      try {
        if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.datasetProxy); 
      } catch (AutomationException e) {
        throw passThrough(e);
      } 
      this.datasetProxy.delete();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * Asks datasetProxy whether rename is allowed; rename below does not consult it.
   */
  @Override
  public boolean canRename() throws IOException, AutomationException {
    try {
      try {
        if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.datasetProxy); 
      } catch (AutomationException e) {
        throw passThrough(e);
      } 
      return this.datasetProxy.canRename();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * Forwards newName unchanged to datasetProxy.
   */
  @Override
  public void rename(String newName) throws IOException, AutomationException {
    try {
      try {
        if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.datasetProxy); 
      } catch (AutomationException e) {
        throw passThrough(e);
      } 
      this.datasetProxy.rename(newName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * First use builds geoDatasetProxy from datasetProxy, then returns the spatial reference it
   * reports.
   */
  @Override
  public ISpatialReference getSpatialReference() throws IOException, AutomationException {
    try {
      try {
        if (this.geoDatasetProxy == null) this.geoDatasetProxy = new IGeoDatasetProxy(this.datasetProxy); 
      } catch (AutomationException e) {
        throw passThrough(e);
      } 
      return this.geoDatasetProxy.getSpatialReference();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * Shares geoDatasetProxy with getSpatialReference; whichever of the two runs first creates it.
   */
  @Override
  public IEnvelope getExtent() throws IOException, AutomationException {
    try {
      try {
        if (this.geoDatasetProxy == null) this.geoDatasetProxy = new IGeoDatasetProxy(this.datasetProxy); 
      } catch (AutomationException e) {
        throw passThrough(e);
      } 
      return this.geoDatasetProxy.getExtent();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * Uses geoDatasetSchemaEditProxy, built from datasetProxy on first use; alterSpatialReference
   * below does not call this check itself.
   */
  @Override
  public boolean isCanAlterSpatialReference() throws IOException, AutomationException {
    try {
      try {
        if (this.geoDatasetSchemaEditProxy == null) this.geoDatasetSchemaEditProxy = new IGeoDatasetSchemaEditProxy(this.datasetProxy); 
      } catch (AutomationException e) {
        throw passThrough(e);
      } 
      return this.geoDatasetSchemaEditProxy.isCanAlterSpatialReference();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * Forwards through geoDatasetSchemaEditProxy; setSpatialReference further down goes through
   * lasDatasetEditProxy instead, so the two change the reference through different interfaces.
   */
  @Override
  public void alterSpatialReference(ISpatialReference newSpatialReference) throws IOException, AutomationException {
    try {
      try {
        if (this.geoDatasetSchemaEditProxy == null) this.geoDatasetSchemaEditProxy = new IGeoDatasetSchemaEditProxy(this.datasetProxy); 
      } catch (AutomationException e) {
        throw passThrough(e);
      } 
      this.geoDatasetSchemaEditProxy.alterSpatialReference(newSpatialReference);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * First of the methods backed by lasDatasetProxy; like the rest, it builds that proxy from
   * datasetProxy if null and forwards with no arguments.
   */
  @Override
  public void setEmpty() throws IOException, AutomationException {
    try {
      try {
        if (this.lasDatasetProxy == null) this.lasDatasetProxy = new ILasDatasetProxy(this.datasetProxy); 
      } catch (AutomationException e) {
        throw passThrough(e);
      } 
      this.lasDatasetProxy.setEmpty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * Forwards lasFilePath unchanged to lasDatasetProxy; no path check is done here.
   */
  @Override
  public void init(String lasFilePath) throws IOException, AutomationException {
    try {
      try {
        if (this.lasDatasetProxy == null) this.lasDatasetProxy = new ILasDatasetProxy(this.datasetProxy); 
      } catch (AutomationException e) {
        throw passThrough(e);
      } 
      this.lasDatasetProxy.init(lasFilePath);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * Passes savePath and the overwrite flag straight to lasDatasetProxy; whether an existing target
   * is replaced depends on the flag as the proxy reads it.
   */
  @Override
  public void saveAs(String savePath, boolean overwrite) throws IOException, AutomationException {
    try {
      try {
        if (this.lasDatasetProxy == null) this.lasDatasetProxy = new ILasDatasetProxy(this.datasetProxy); 
      } catch (AutomationException e) {
        throw passThrough(e);
      } 
      this.lasDatasetProxy.saveAs(savePath, overwrite);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * Reads the relative-path setting through lasDatasetProxy; setUsesRelativePath writes it through
   * lasDatasetEditProxy, a different proxy on the same object.
   */
  @Override
  public boolean isUsesRelativePath() throws IOException, AutomationException {
    try {
      try {
        if (this.lasDatasetProxy == null) this.lasDatasetProxy = new ILasDatasetProxy(this.datasetProxy); 
      } catch (AutomationException e) {
        throw passThrough(e);
      } 
      return this.lasDatasetProxy.isUsesRelativePath();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * Returns the proxy's dirty state as is; save and saveAs are the calls available here that could
   * change it.
   */
  @Override
  public boolean isDirty() throws IOException, AutomationException {
    try {
      try {
        if (this.lasDatasetProxy == null) this.lasDatasetProxy = new ILasDatasetProxy(this.datasetProxy); 
      } catch (AutomationException e) {
        throw passThrough(e);
      } 
      return this.lasDatasetProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * Returns the count lasDatasetProxy reports; getFile and removeFile take indexes that callers
   * usually bound by this value.
   */
  @Override
  public int getFileCount() throws IOException, AutomationException {
    try {
      try {
        if (this.lasDatasetProxy == null) this.lasDatasetProxy = new ILasDatasetProxy(this.datasetProxy); 
      } catch (AutomationException e) {
        throw passThrough(e);
      } 
      return this.lasDatasetProxy.getFileCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * fileIndex is passed unchanged with no range check against getFileCount, so an out-of-range
   * index is left to the proxy.
   */
  @Override
  public ILasFile getFile(int fileIndex) throws IOException, AutomationException {
    try {
      try {
        if (this.lasDatasetProxy == null) this.lasDatasetProxy = new ILasDatasetProxy(this.datasetProxy); 
      } catch (AutomationException e) {
        throw passThrough(e);
      } 
      return this.lasDatasetProxy.getFile(fileIndex);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * Returns the constraint count from lasDatasetProxy; the index-based getters below take
   * positions that callers usually bound by it.
   */
  @Override
  public int getSurfaceConstraintCount() throws IOException, AutomationException {
    try {
      try {
        if (this.lasDatasetProxy == null) this.lasDatasetProxy = new ILasDatasetProxy(this.datasetProxy); 
      } catch (AutomationException e) {
        throw passThrough(e);
      } 
      return this.lasDatasetProxy.getSurfaceConstraintCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * The four array arguments are the same array objects handed to the proxy, so anything it stores
   * in them is visible to the caller after the call returns.
   */
  @Override
  public void getSurfaceConstraint(int index, IFeatureClass[] featureClass, IField[] featureClassField, IField[] tagValueField, int[] constraintType) throws IOException, AutomationException {
    try {
      try {
        if (this.lasDatasetProxy == null) this.lasDatasetProxy = new ILasDatasetProxy(this.datasetProxy); 
      } catch (AutomationException e) {
        throw passThrough(e);
      } 
      this.lasDatasetProxy.getSurfaceConstraint(index, featureClass, featureClassField, tagValueField, constraintType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * Same pattern as getSurfaceConstraint, but the arrays carry a name object and field name
   * strings instead of the feature class and field objects.
   */
  @Override
  public void getSurfaceConstraintName(int index, IFeatureClassName[] featureClassName, String[] featureClassField, String[] tagValueField, int[] constraintType) throws IOException, AutomationException {
    try {
      try {
        if (this.lasDatasetProxy == null) this.lasDatasetProxy = new ILasDatasetProxy(this.datasetProxy); 
      } catch (AutomationException e) {
        throw passThrough(e);
      } 
      this.lasDatasetProxy.getSurfaceConstraintName(index, featureClassName, featureClassField, tagValueField, constraintType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * Passes index and the objectClassID array to the proxy; the caller reads whatever the proxy
   * places in the array.
   */
  @Override
  public void getSurfaceConstraintID(int index, IUID[] objectClassID) throws IOException, AutomationException {
    try {
      try {
        if (this.lasDatasetProxy == null) this.lasDatasetProxy = new ILasDatasetProxy(this.datasetProxy); 
      } catch (AutomationException e) {
        throw passThrough(e);
      } 
      this.lasDatasetProxy.getSurfaceConstraintID(index, objectClassID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * Inverse lookup of getSurfaceConstraintID: the id is passed in and the caller reads the index
   * from the indexValue array after the call.
   */
  @Override
  public void getSurfaceConstraintIndexFromID(IUID objectClassID, int[] indexValue) throws IOException, AutomationException {
    try {
      try {
        if (this.lasDatasetProxy == null) this.lasDatasetProxy = new ILasDatasetProxy(this.datasetProxy); 
      } catch (AutomationException e) {
        throw passThrough(e);
      } 
      this.lasDatasetProxy.getSurfaceConstraintIndexFromID(objectClassID, indexValue);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * Returned as a double exactly as the proxy gives it, so no int overflow occurs in this wrapper
   * for large counts.
   */
  @Override
  public double getPointCount() throws IOException, AutomationException {
    try {
      try {
        if (this.lasDatasetProxy == null) this.lasDatasetProxy = new ILasDatasetProxy(this.datasetProxy); 
      } catch (AutomationException e) {
        throw passThrough(e);
      } 
      return this.lasDatasetProxy.getPointCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * Returns the size as a double from lasDatasetProxy; getUncompressedSizeInBytes uses
   * lasDataset3Proxy instead.
   */
  @Override
  public double getSizeInBytes() throws IOException, AutomationException {
    try {
      try {
        if (this.lasDatasetProxy == null) this.lasDatasetProxy = new ILasDatasetProxy(this.datasetProxy); 
      } catch (AutomationException e) {
        throw passThrough(e);
      } 
      return this.lasDatasetProxy.getSizeInBytes();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * Reports through lasDatasetProxy whether statistics exist; calculateStatistics is the edit-side
   * call that can produce them.
   */
  @Override
  public boolean isHasStatistics() throws IOException, AutomationException {
    try {
      try {
        if (this.lasDatasetProxy == null) this.lasDatasetProxy = new ILasDatasetProxy(this.datasetProxy); 
      } catch (AutomationException e) {
        throw passThrough(e);
      } 
      return this.lasDatasetProxy.isHasStatistics();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * Read through lasDatasetProxy and forwarded as is; no caching here, so each call asks the
   * remote object again.
   */
  @Override
  public boolean isNeedsUpdateStatistics() throws IOException, AutomationException {
    try {
      try {
        if (this.lasDatasetProxy == null) this.lasDatasetProxy = new ILasDatasetProxy(this.datasetProxy); 
      } catch (AutomationException e) {
        throw passThrough(e);
      } 
      return this.lasDatasetProxy.isNeedsUpdateStatistics();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * Returns the proxy's ILasStatistics object without checking isHasStatistics first.
   */
  @Override
  public ILasStatistics getStatistics() throws IOException, AutomationException {
    try {
      try {
        if (this.lasDatasetProxy == null) this.lasDatasetProxy = new ILasDatasetProxy(this.datasetProxy); 
      } catch (AutomationException e) {
        throw passThrough(e);
      } 
      return this.lasDatasetProxy.getStatistics();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * Returns the ILasSurface the proxy creates; each call forwards again, and nothing here caches
   * the result.
   */
  @Override
  public ILasSurface createDynamicSurface() throws IOException, AutomationException {
    try {
      try {
        if (this.lasDatasetProxy == null) this.lasDatasetProxy = new ILasDatasetProxy(this.datasetProxy); 
      } catch (AutomationException e) {
        throw passThrough(e);
      } 
      return this.lasDatasetProxy.createDynamicSurface();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * All seven arguments, including the cancel tracker, filter and output spatial reference, go to
   * lasDatasetProxy in the same order without checks.
   */
  @Override
  public void export(ITrackCancel pTrackCancel, int type, ILasPointFilter pPointFilter, String lasFilePath, ISpatialReference pOutSR, boolean overwrite, boolean exportPropertySheets) throws IOException, AutomationException {
    try {
      try {
        if (this.lasDatasetProxy == null) this.lasDatasetProxy = new ILasDatasetProxy(this.datasetProxy); 
      } catch (AutomationException e) {
        throw passThrough(e);
      } 
      this.lasDatasetProxy.export(pTrackCancel, type, pPointFilter, lasFilePath, pOutSR, overwrite, exportPropertySheets);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * The only method backed by lasDataset2Proxy, which it builds from datasetProxy on first use.
   */
  @Override
  public void rearrange(ITrackCancel pTrackCancel, int pRearrangeType, String pDestinationPath, boolean pDeleteSource) throws IOException, AutomationException {
    try {
      try {
        if (this.lasDataset2Proxy == null) this.lasDataset2Proxy = new ILasDataset2Proxy(this.datasetProxy); 
      } catch (AutomationException e) {
        throw passThrough(e);
      } 
      this.lasDataset2Proxy.rearrange(pTrackCancel, pRearrangeType, pDestinationPath, pDeleteSource);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * Backed by lasDataset3Proxy, built on first use; the value comes back as a double like
   * getSizeInBytes.
   */
  @Override
  public double getUncompressedSizeInBytes() throws IOException, AutomationException {
    try {
      try {
        if (this.lasDataset3Proxy == null) this.lasDataset3Proxy = new ILasDataset3Proxy(this.datasetProxy); 
      } catch (AutomationException e) {
        throw passThrough(e);
      } 
      return this.lasDataset3Proxy.getUncompressedSizeInBytes();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * Shares lasDataset3Proxy with getUncompressedSizeInBytes; the caller reads both counts from the
   * two arrays it passed in.
   */
  @Override
  public void getFileCounts(int[] inputLasFileCount, int[] inputZLasFileCount) throws IOException, AutomationException {
    try {
      try {
        if (this.lasDataset3Proxy == null) this.lasDataset3Proxy = new ILasDataset3Proxy(this.datasetProxy); 
      } catch (AutomationException e) {
        throw passThrough(e);
      } 
      this.lasDataset3Proxy.getFileCounts(inputLasFileCount, inputZLasFileCount);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * First method backed by lasDatasetEditProxy, built from datasetProxy on first use.
   */
  @Override
  public void save() throws IOException, AutomationException {
    try {
      try {
        if (this.lasDatasetEditProxy == null) this.lasDatasetEditProxy = new ILasDatasetEditProxy(this.datasetProxy); 
      } catch (AutomationException e) {
        throw passThrough(e);
      } 
      this.lasDatasetEditProxy.save();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * Writes the setting that isUsesRelativePath reads, but through lasDatasetEditProxy rather than
   * lasDatasetProxy.
   */
  @Override
  public void setUsesRelativePath(boolean newVal) throws IOException, AutomationException {
    try {
      try {
        if (this.lasDatasetEditProxy == null) this.lasDatasetEditProxy = new ILasDatasetEditProxy(this.datasetProxy); 
      } catch (AutomationException e) {
        throw passThrough(e);
      } 
      this.lasDatasetEditProxy.setUsesRelativePath(newVal);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * Goes through lasDatasetEditProxy; compare alterSpatialReference, which reaches the object
   * through geoDatasetSchemaEditProxy.
   */
  @Override
  public void setSpatialReference(ISpatialReference newSpatialReference) throws IOException, AutomationException {
    try {
      try {
        if (this.lasDatasetEditProxy == null) this.lasDatasetEditProxy = new ILasDatasetEditProxy(this.datasetProxy); 
      } catch (AutomationException e) {
        throw passThrough(e);
      } 
      this.lasDatasetEditProxy.setSpatialReference(newSpatialReference);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * Forwards one path to lasDatasetEditProxy; addFileExt and addFiles are the lasDatasetEdit2Proxy
   * variants taking a filter geometry.
   */
  @Override
  public void addFile(String lasFilePath) throws IOException, AutomationException {
    try {
      try {
        if (this.lasDatasetEditProxy == null) this.lasDatasetEditProxy = new ILasDatasetEditProxy(this.datasetProxy); 
      } catch (AutomationException e) {
        throw passThrough(e);
      } 
      this.lasDatasetEditProxy.addFile(lasFilePath);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * The superseded array is the caller's own array object handed to the proxy, so the caller reads
   * from it whatever the proxy stores there after the call.
   */
  @Override
  public void addFolder(String lasFolderPath, String extensionFilter, boolean includeSubDirectories, IStringArray[] superseded) throws IOException, AutomationException {
    try {
      try {
        if (this.lasDatasetEditProxy == null) this.lasDatasetEditProxy = new ILasDatasetEditProxy(this.datasetProxy); 
      } catch (AutomationException e) {
        throw passThrough(e);
      } 
      this.lasDatasetEditProxy.addFolder(lasFolderPath, extensionFilter, includeSubDirectories, superseded);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * Removes by index through lasDatasetEditProxy; indexes of later files may shift, so callers
   * looping over files should not reuse stale indexes.
   */
  @Override
  public void removeFile(int fileIndex) throws IOException, AutomationException {
    try {
      try {
        if (this.lasDatasetEditProxy == null) this.lasDatasetEditProxy = new ILasDatasetEditProxy(this.datasetProxy); 
      } catch (AutomationException e) {
        throw passThrough(e);
      } 
      this.lasDatasetEditProxy.removeFile(fileIndex);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * Removes by file name rather than index, forwarding sourceFileName unchanged.
   */
  @Override
  public void removeFileByName(String sourceFileName) throws IOException, AutomationException {
    try {
      try {
        if (this.lasDatasetEditProxy == null) this.lasDatasetEditProxy = new ILasDatasetEditProxy(this.datasetProxy); 
      } catch (AutomationException e) {
        throw passThrough(e);
      } 
      this.lasDatasetEditProxy.removeFileByName(sourceFileName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * All four arguments, including the two field arguments and the type code, are forwarded in
   * order without checks.
   */
  @Override
  public void addSurfaceConstraint(IFeatureClass featureClassPolyOrPolyline, IField justSurfaceConstraintForThisField, IField declusterBySourceTagField, int type) throws IOException, AutomationException {
    try {
      try {
        if (this.lasDatasetEditProxy == null) this.lasDatasetEditProxy = new ILasDatasetEditProxy(this.datasetProxy); 
      } catch (AutomationException e) {
        throw passThrough(e);
      } 
      this.lasDatasetEditProxy.addSurfaceConstraint(featureClassPolyOrPolyline, justSurfaceConstraintForThisField, declusterBySourceTagField, type);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * Removes by feature class; removeSurfaceConstraintByID below removes by class id instead.
   */
  @Override
  public void removeSurfaceConstraint(IFeatureClass featureClassPolyOrPolyline) throws IOException, AutomationException {
    try {
      try {
        if (this.lasDatasetEditProxy == null) this.lasDatasetEditProxy = new ILasDatasetEditProxy(this.datasetProxy); 
      } catch (AutomationException e) {
        throw passThrough(e);
      } 
      this.lasDatasetEditProxy.removeSurfaceConstraint(featureClassPolyOrPolyline);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * Forwards the IUID unchanged; getSurfaceConstraintIndexFromID uses the same kind of id to find
   * an index.
   */
  @Override
  public void removeSurfaceConstraintByID(IUID objectClassID) throws IOException, AutomationException {
    try {
      try {
        if (this.lasDatasetEditProxy == null) this.lasDatasetEditProxy = new ILasDatasetEditProxy(this.datasetProxy); 
      } catch (AutomationException e) {
        throw passThrough(e);
      } 
      this.lasDatasetEditProxy.removeSurfaceConstraintByID(objectClassID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * The bins array is the caller's own array object handed to the proxy, so the caller reads from
   * it whatever the proxy stores there.
   */
  @Override
  public void calculateStatistics(ITrackCancel trackCancel, boolean updateFileStatsForNewZUnits, ILongArray[] bins) throws IOException, AutomationException {
    try {
      try {
        if (this.lasDatasetEditProxy == null) this.lasDatasetEditProxy = new ILasDatasetEditProxy(this.datasetProxy); 
      } catch (AutomationException e) {
        throw passThrough(e);
      } 
      this.lasDatasetEditProxy.calculateStatistics(trackCancel, updateFileStatsForNewZUnits, bins);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * Narrower form of calculateStatistics for one file index; the index is not checked against
   * getFileCount here.
   */
  @Override
  public void calculateFileStatistics(ITrackCancel trackCancel, int fileIndex) throws IOException, AutomationException {
    try {
      try {
        if (this.lasDatasetEditProxy == null) this.lasDatasetEditProxy = new ILasDatasetEditProxy(this.datasetProxy); 
      } catch (AutomationException e) {
        throw passThrough(e);
      } 
      this.lasDatasetEditProxy.calculateFileStatistics(trackCancel, fileIndex);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * First method backed by lasDatasetEdit2Proxy, built from datasetProxy on first use.
   */
  @Override
  public void addFileExt(String lasFilePath, IGeometry filterGeometry, boolean overwrite) throws IOException, AutomationException {
    try {
      try {
        if (this.lasDatasetEdit2Proxy == null) this.lasDatasetEdit2Proxy = new ILasDatasetEdit2Proxy(this.datasetProxy); 
      } catch (AutomationException e) {
        throw passThrough(e);
      } 
      this.lasDatasetEdit2Proxy.addFileExt(lasFilePath, filterGeometry, overwrite);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * Extended addFolder: adds a filter geometry and an exclusive flag, and reads results back
   * through returnSuperseded.
   */
  @Override
  public void addFolderExt(String lasFolderPath, String extensionFilter, boolean includeSubDirectories, IGeometry filterGeometry, boolean exclusive, IStringArray[] returnSuperseded) throws IOException, AutomationException {
    try {
      try {
        if (this.lasDatasetEdit2Proxy == null) this.lasDatasetEdit2Proxy = new ILasDatasetEdit2Proxy(this.datasetProxy); 
      } catch (AutomationException e) {
        throw passThrough(e);
      } 
      this.lasDatasetEdit2Proxy.addFolderExt(lasFolderPath, extensionFilter, includeSubDirectories, filterGeometry, exclusive, returnSuperseded);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * Adds a batch given as an IStringArray, sharing lasDatasetEdit2Proxy with the other two Ext
   * methods.
   */
  @Override
  public void addFiles(IStringArray pFiles, IGeometry filterGeometry, boolean overwrite, IStringArray[] ppSuperseded) throws IOException, AutomationException {
    try {
      try {
        if (this.lasDatasetEdit2Proxy == null) this.lasDatasetEdit2Proxy = new ILasDatasetEdit2Proxy(this.datasetProxy); 
      } catch (AutomationException e) {
        throw passThrough(e);
      } 
      this.lasDatasetEdit2Proxy.addFiles(pFiles, filterGeometry, overwrite, ppSuperseded);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * First of the methods backed by lasPointEditProxy; where is forwarded as an untyped Object
   * exactly as given.
   */
  @Override
  public void setClassFlag(ITrackCancel trackCancel, int value, Object where, double nearDist, IDoubleArray pHeightRange, ILasAttributeFilter pAttributeFilter, int setFlagOrCode, boolean setValueOn, boolean log) throws IOException, AutomationException {
    try {
      try {
        if (this.lasPointEditProxy == null) this.lasPointEditProxy = new ILasPointEditProxy(this.datasetProxy); 
      } catch (AutomationException e) {
        throw passThrough(e);
      } 
      this.lasPointEditProxy.setClassFlag(trackCancel, value, where, nearDist, pHeightRange, pAttributeFilter, setFlagOrCode, setValueOn, log);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * Same argument list as setClassFlag minus the final log flag, sent through the same
   * lasPointEditProxy.
   */
  @Override
  public void setClassCode(ITrackCancel trackCancel, int value, Object where, double nearDist, IDoubleArray pHeightRange, ILasAttributeFilter pAttributeFilter, int setFlagOrCode, boolean setValueOn) throws IOException, AutomationException {
    try {
      try {
        if (this.lasPointEditProxy == null) this.lasPointEditProxy = new ILasPointEditProxy(this.datasetProxy); 
      } catch (AutomationException e) {
        throw passThrough(e);
      } 
      this.lasPointEditProxy.setClassCode(trackCancel, value, where, nearDist, pHeightRange, pAttributeFilter, setFlagOrCode, setValueOn);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * Forwards both code arrays and the cull flag to lasPointEditProxy in order.
   */
  @Override
  public void changeClassCode(ITrackCancel trackCancel, int type, ILongArray codesToReplace, ILongArray codes, boolean cullDerivedEdge) throws IOException, AutomationException {
    try {
      try {
        if (this.lasPointEditProxy == null) this.lasPointEditProxy = new ILasPointEditProxy(this.datasetProxy); 
      } catch (AutomationException e) {
        throw passThrough(e);
      } 
      this.lasPointEditProxy.changeClassCode(trackCancel, type, codesToReplace, codes, cullDerivedEdge);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * The param array is the caller's own array object handed to the proxy, so the caller reads from
   * it whatever the proxy stores there.
   */
  @Override
  public void editClassCodeByClass(int lowerValue, IDoubleArray pHeightRange, int pClass, int criteria, int pFirstCode, int pClassCode, boolean[] param) throws IOException, AutomationException {
    try {
      try {
        if (this.lasPointEditProxy == null) this.lasPointEditProxy = new ILasPointEditProxy(this.datasetProxy); 
      } catch (AutomationException e) {
        throw passThrough(e);
      } 
      this.lasPointEditProxy.editClassCodeByClass(lowerValue, pHeightRange, pClass, criteria, pFirstCode, pClassCode, param);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * Shares lasPointEditProxy with the methods above; pHeighRange keeps that spelling and is
   * forwarded unchanged.
   */
  @Override
  public void editClassCode(int pCriteria, IDoubleArray pHeighRange, ILongArray pClassCodes, boolean[] param) throws IOException, AutomationException {
    try {
      try {
        if (this.lasPointEditProxy == null) this.lasPointEditProxy = new ILasPointEditProxy(this.datasetProxy); 
      } catch (AutomationException e) {
        throw passThrough(e);
      } 
      this.lasPointEditProxy.editClassCode(pCriteria, pHeighRange, pClassCodes, param);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * Only method backed by lasPointEdit2Proxy; it takes the editClassCodeByClass arguments plus
   * pReturns.
   */
  @Override
  public void editClassCodeByClass2(int lowerValue, IDoubleArray pHeightRange, int pClass, int criteria, int pFirstCode, int pClassCode, int pReturns, boolean[] param) throws IOException, AutomationException {
    try {
      try {
        if (this.lasPointEdit2Proxy == null) this.lasPointEdit2Proxy = new ILasPointEdit2Proxy(this.datasetProxy); 
      } catch (AutomationException e) {
        throw passThrough(e);
      } 
      this.lasPointEdit2Proxy.editClassCodeByClass2(lowerValue, pHeightRange, pClass, criteria, pFirstCode, pClassCode, pReturns, param);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * Only method backed by lasPointEdit3Proxy, built from datasetProxy on first use.
   */
  @Override
  public void classifyGround(ITrackCancel trackCancel, IGeometry geom, ILongArray pClassCodesToIgnore, double cell, int pMethod, boolean useShapeLZ, double bufferDist, boolean layerParams) throws IOException, AutomationException {
    try {
      try {
        if (this.lasPointEdit3Proxy == null) this.lasPointEdit3Proxy = new ILasPointEdit3Proxy(this.datasetProxy); 
      } catch (AutomationException e) {
        throw passThrough(e);
      } 
      this.lasPointEdit3Proxy.classifyGround(trackCancel, geom, pClassCodesToIgnore, cell, pMethod, useShapeLZ, bufferDist, layerParams);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * Only method backed by lasPointEdit4Proxy; its nine arguments are forwarded in declared order
   * regardless of their names.
   */
  @Override
  public void updateColor(ITrackCancel trackCancel, int value, IRasterDataset where, IGeometry nearDist, int pHeightRange, int pAttributeFilter, int setFlagOrCode, int setValueOn, boolean overwrite) throws IOException, AutomationException {
    try {
      try {
        if (this.lasPointEdit4Proxy == null) this.lasPointEdit4Proxy = new ILasPointEdit4Proxy(this.datasetProxy); 
      } catch (AutomationException e) {
        throw passThrough(e);
      } 
      this.lasPointEdit4Proxy.updateColor(trackCancel, value, where, nearDist, pHeightRange, pAttributeFilter, setFlagOrCode, setValueOn, overwrite);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * First method backed by lasPointCloudProxy; returns the estimate as a double from the proxy.
   */
  @Override
  public double estimatePointCount(IGeometry geom) throws IOException, AutomationException {
    try {
      try {
        if (this.lasPointCloudProxy == null) this.lasPointCloudProxy = new ILasPointCloudProxy(this.datasetProxy); 
      } catch (AutomationException e) {
        throw passThrough(e);
      } 
      return this.lasPointCloudProxy.estimatePointCount(geom);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * Each spacing value is read back from the caller's own single array after the call, not
   * returned.
   */
  @Override
  public void estimatePointSpacing(IEnvelope geom, double[] xSpacing, double[] ySpacing, double[] zSpacing) throws IOException, AutomationException {
    try {
      try {
        if (this.lasPointCloudProxy == null) this.lasPointCloudProxy = new ILasPointCloudProxy(this.datasetProxy); 
      } catch (AutomationException e) {
        throw passThrough(e);
      } 
      this.lasPointCloudProxy.estimatePointSpacing(geom, xSpacing, ySpacing, zSpacing);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * Returns the proxy's IEnumLasPoint directly; this wrapper does no iteration or filtering of its
   * own.
   */
  @Override
  public IEnumLasPoint getLasPoints(ITrackCancel trackCancel, ILasPointFilter pPointFilter, double pXYInset, double pZInset) throws IOException, AutomationException {
    try {
      try {
        if (this.lasPointCloudProxy == null) this.lasPointCloudProxy = new ILasPointCloudProxy(this.datasetProxy); 
      } catch (AutomationException e) {
        throw passThrough(e);
      } 
      return this.lasPointCloudProxy.getLasPoints(trackCancel, pPointFilter, pXYInset, pZInset);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * Same arguments and return type as getLasPoints but forwarded to a different proxy method.
   */
  @Override
  public IEnumLasPoint getLasPointsByBudget(ITrackCancel trackCancel, ILasPointFilter pPointFilter, double pXYInset, double pZInset) throws IOException, AutomationException {
    try {
      try {
        if (this.lasPointCloudProxy == null) this.lasPointCloudProxy = new ILasPointCloudProxy(this.datasetProxy); 
      } catch (AutomationException e) {
        throw passThrough(e);
      } 
      return this.lasPointCloudProxy.getLasPointsByBudget(trackCancel, pPointFilter, pXYInset, pZInset);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * Returns the IArray from the proxy as is, built from the search geometry and range given.
   */
  @Override
  public IArray getLasPointInfo(ITrackCancel trackCancel, IGeometry pSearchGeometry, double pSearchRange) throws IOException, AutomationException {
    try {
      try {
        if (this.lasPointCloudProxy == null) this.lasPointCloudProxy = new ILasPointCloudProxy(this.datasetProxy); 
      } catch (AutomationException e) {
        throw passThrough(e);
      } 
      return this.lasPointCloudProxy.getLasPointInfo(trackCancel, pSearchGeometry, pSearchRange);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * The result is written into rtnLasPoint, which the caller supplies; nothing is returned here.
   */
  @Override
  public void queryLasPointInfo(int pLasFileIndex, double pRange, ILasPointInfo rtnLasPoint) throws IOException, AutomationException {
    try {
      try {
        if (this.lasPointCloudProxy == null) this.lasPointCloudProxy = new ILasPointCloudProxy(this.datasetProxy); 
      } catch (AutomationException e) {
        throw passThrough(e);
      } 
      this.lasPointCloudProxy.queryLasPointInfo(pLasFileIndex, pRange, rtnLasPoint);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * Forwards all five arguments to lasPointCloudProxy in declared order; the method returns
   * nothing.
   */
  @Override
  public void lasPointStatsAsRaster(ITrackCancel trackCancel, ILasPointFilter pPointFilter, IRasterDataset statsType, int pCellSize, int pInterpolation) throws IOException, AutomationException {
    try {
      try {
        if (this.lasPointCloudProxy == null) this.lasPointCloudProxy = new ILasPointCloudProxy(this.datasetProxy); 
      } catch (AutomationException e) {
        throw passThrough(e);
      } 
      this.lasPointCloudProxy.lasPointStatsAsRaster(trackCancel, pPointFilter, statsType, pCellSize, pInterpolation);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * Only method backed by lasPointCloud2Proxy; like getLasPoints but also passes pFileIndexes.
   */
  @Override
  public IEnumLasPoint getLasPointsExt(ITrackCancel trackCancel, ILongArray pFileIndexes, ILasPointFilter pPointFilter, double pXYInset, double pZInset) throws IOException, AutomationException {
    try {
      try {
        if (this.lasPointCloud2Proxy == null) this.lasPointCloud2Proxy = new ILasPointCloud2Proxy(this.datasetProxy); 
      } catch (AutomationException e) {
        throw passThrough(e);
      } 
      return this.lasPointCloud2Proxy.getLasPointsExt(trackCancel, pFileIndexes, pPointFilter, pXYInset, pZInset);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * Only method backed by lasOperatorFactoryProxy; returns the created operator as an untyped
   * Object.
   */
  @Override
  public Object createOperator(int OperatorCode) throws IOException, AutomationException {
    try {
      try {
        if (this.lasOperatorFactoryProxy == null) this.lasOperatorFactoryProxy = new ILasOperatorFactoryProxy(this.datasetProxy); 
      } catch (AutomationException e) {
        throw passThrough(e);
      } 
      return this.lasOperatorFactoryProxy.createOperator(OperatorCode);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * Returns its argument unchanged, so throw passThrough(e) rethrows the same exception object
   * with its run-time type kept, while its static type IOException fits every method's throws
   * clause.
   */
  private static IOException passThrough(IOException ioe) {
    return ioe;
  }
}
