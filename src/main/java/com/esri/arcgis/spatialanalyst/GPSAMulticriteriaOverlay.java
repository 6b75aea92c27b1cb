/*
 * Exposes one native multicriteria-overlay object through eight proxies, one for each of the eight
 * native interfaces it implements, and forwards every interface method to the matching proxy. An
 * instance built from an existing object gets all eight proxies at once. The no-argument
 * constructor creates only the value proxy, and each other proxy is then built from that value
 * proxy on first use. Identity comes from the value proxy alone, since equals and hashCode go
 * through getJintegraDispatch. Java serialization goes through PersistHelper, and every forwarded
 * AutomationException passes through rethrow to get a fresh stack trace.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IDEGeoDataset;
import com.esri.arcgis.geodatabase.IDEGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geoprocessing.IGPValueExpression;
import com.esri.arcgis.geoprocessing.IGPValueExpressionProxy;
import com.esri.arcgis.geoprocessing.IGPValueTable;
import com.esri.arcgis.geoprocessing.IGPValueTableProxy;
import com.esri.arcgis.geoprocessing.IGPVariableManager;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * The GPSAMulticriteriaOverlay is an implementation of a Multicriteria Overlay.
 */
public class GPSAMulticriteriaOverlay implements RemoteObjRef, IGPValue, IDEGeoDataset,
    IGPSAMulticriteriaOverlay, IGPValueTable, IGPValueExpression, IClone, IXMLSerialize,
    IPersistStream, Externalizable {

  /**
   * Fixed version for Java serialization; because the class is Externalizable, the stream content
   * itself is decided by writeExternal and readExternal.
   */
  public static final long serialVersionUID = 1L;

  /**
   * Bare identifier passed with a host to create a new native object in the private constructor;
   * getClsid returns it wrapped in braces.
   */
  private static final String clsid = "dc416015-cbb4-4c5e-95f6-8462002c09db";
  /**
   * Primary proxy: the only one the no-argument constructor sets, the dispatch used for equality
   * and hashing, and the base from which the other seven are built lazily.
   */
  private IGPValueProxy valueProxy = null;
  /**
   * On an instance from the no-argument constructor this and the six fields below stay null until
   * a method of their interface first runs and builds them over valueProxy.
   */
  private IDEGeoDatasetProxy datasetProxy = null;
  private IGPSAMulticriteriaOverlayProxy overlayProxy = null;
  private IGPValueTableProxy tableProxy = null;
  private IGPValueExpressionProxy expressionProxy = null;
  private ICloneProxy cloneProxy = null;
  private IXMLSerializeProxy xmlProxy = null;
  private IPersistStreamProxy streamProxy = null;

  /**
   * @return the clsid for this class
   */
  public static String getClsid() {
    // Adds the braces the stored identifier lacks, so callers get the braced form while the
    // constructors use the bare one.
    return '{' + clsid + '}';
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean equals(Object obj) {
    // When Beans.isDesignTime is true, as in a bean builder tool, plain Java identity is used
    // instead of the proxy.
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(obj);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int hashCode() {
    // Returns 0 for an instance without a value proxy; other instances hash as their value proxy
    // does, consistent with equals delegating to it.
    return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Dispatch getJintegraDispatch() {
    // Only the value proxy is exposed here, so the other seven proxies never take part in equality
    // or hashing.
    return this.valueProxy;
  }

  /**
   * Constructor.
   * 
   * @throws IOException if unable to create the GPSAMulticriteriaOverlay.
   * @throws UnknownHostException if unable to create the GPSAMulticriteriaOverlay
   */
  public GPSAMulticriteriaOverlay() throws java.io.IOException, java.net.UnknownHostException {
    // Creates a new native object on the local host with no authentication info; only valueProxy
    // is set, so the other proxies are built lazily.
    this("localhost", null);
  }

  /**
   * Constructor.
   * 
   * @param host the host to use
   * @param info the authInfo to use
   * @throws IOException if unable to create the GPSAMulticriteriaOverlay.
   * @throws UnknownHostException if unable to create the GPSAMulticriteriaOverlay
   */
  private GPSAMulticriteriaOverlay(String host, AuthInfo info) throws java.io.IOException,
      java.net.UnknownHostException {
    // The clsid selects which native class is created on the given host.
    this.valueProxy = new IGPValueProxy(clsid, host, info);
  }

  /**
   * Constructor.
   * 
   * @param obj the object this object is based on.
   * @throws IOException If there is a communication error with the server.
   */
  public GPSAMulticriteriaOverlay(Object obj) throws java.io.IOException {
    // Building all eight proxies from the same object means the lazy branches in the interface
    // methods are never taken for this instance.
    this.valueProxy = new IGPValueProxy(obj);
    this.datasetProxy = new IDEGeoDatasetProxy(obj);
    this.overlayProxy = new IGPSAMulticriteriaOverlayProxy(obj);
    this.tableProxy = new IGPValueTableProxy(obj);
    this.expressionProxy = new IGPValueExpressionProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.xmlProxy = new IXMLSerializeProxy(obj);
    this.streamProxy = new IPersistStreamProxy(obj);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void release() {
    // Each of the eight fields is handed to Cleaner in turn, including those still null on an
    // instance from the no-argument constructor whose interfaces were never used.
    Cleaner.release(this.valueProxy);
    Cleaner.release(this.datasetProxy);
    Cleaner.release(this.overlayProxy);
    Cleaner.release(this.tableProxy);
    Cleaner.release(this.expressionProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.xmlProxy);
    Cleaner.release(this.streamProxy);
  }

  /**
   * {@inheritDoc}
   */
  public IGPDataType IGPValue_getDataType() throws IOException, AutomationException {
    IGPDataType ret = null;
    try {
      if (this.valueProxy == null)
        this.valueProxy = new IGPValueProxy(this.valueProxy);
      ret = valueProxy.IGPValue_getDataType();
    } catch (AutomationException e) {
      // Only AutomationException is caught and passed through rethrow; an IOException from the
      // proxy call leaves unchanged, and every forwarding method below follows the same pattern.
      throw rethrow(e);
    }
    return ret;
  }

  /**
   * {@inheritDoc}
   */
  public boolean isEmpty() throws IOException, AutomationException {
    // The false default is never returned for a failed call, because any exception leaves the
    // method before the return.
    boolean ret = false;
    try {
      if (this.valueProxy == null)
        this.valueProxy = new IGPValueProxy(this.valueProxy);
      ret = valueProxy.isEmpty();
    } catch (AutomationException e) {
      throw rethrow(e);
    }
    return ret;
  }

  /**
   * {@inheritDoc}
   */
  public void empty() throws IOException, AutomationException {
    try {
      if (this.valueProxy == null)
        this.valueProxy = new IGPValueProxy(this.valueProxy);
      valueProxy.empty();
    } catch (AutomationException e) {
      throw rethrow(e);
    }
  }

  /**
   * {@inheritDoc}
   */
  public String getAsText() throws IOException, AutomationException {
    String ret = null;
    try {
      if (this.valueProxy == null)
        this.valueProxy = new IGPValueProxy(this.valueProxy);
      ret = valueProxy.getAsText();
    } catch (AutomationException e) {
      throw rethrow(e);
    }
    return ret;
  }

  /**
   * {@inheritDoc}
   */
  public IGPMessage setAsText(String value) throws IOException, AutomationException {
    IGPMessage ret = null;
    try {
      if (this.valueProxy == null)
        this.valueProxy = new IGPValueProxy(this.valueProxy);
      ret = valueProxy.setAsText(value);
    } catch (AutomationException e) {
      throw rethrow(e);
    }
    return ret;
  }

  /**
   * {@inheritDoc}
   */
  public IEnvelope getExtent() throws IOException, AutomationException {
    IEnvelope ret = null;
    try {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDEGeoDatasetProxy(this.valueProxy);
      ret = datasetProxy.getExtent();
    } catch (AutomationException e) {
      throw rethrow(e);
    }
    return ret;
  }

  /**
   * {@inheritDoc}
   */
  public void setExtentByRef(IEnvelope iEnvelope) throws IOException, AutomationException {
    try {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDEGeoDatasetProxy(this.valueProxy);
      datasetProxy.setExtentByRef(iEnvelope);
    } catch (AutomationException e) {
      throw rethrow(e);
    }
  }

  /**
   * {@inheritDoc}
   */
  public ISpatialReference getSpatialReference() throws IOException, AutomationException {
    ISpatialReference ret = null;
    try {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDEGeoDatasetProxy(this.valueProxy);
      // No spatial reference is cached here; each call asks the proxy again.
      ret = datasetProxy.getSpatialReference();
    } catch (AutomationException e) {
      throw rethrow(e);
    }
    return ret;
  }

  /**
   * {@inheritDoc}
   */
  public void setSpatialReferenceByRef(ISpatialReference iSpatialReference) throws IOException,
      AutomationException {
    try {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDEGeoDatasetProxy(this.valueProxy);
      datasetProxy.setSpatialReferenceByRef(iSpatialReference);
    } catch (AutomationException e) {
      throw rethrow(e);
    }
  }

  /**
   * {@inheritDoc}
   */
  public int getOverlayMethod() throws IOException, AutomationException {
    // The 0 placeholder is never returned for a failed call, since an exception exits before the
    // return.
    int ret = 0;
    try {
      if (this.overlayProxy == null)
        this.overlayProxy = new IGPSAMulticriteriaOverlayProxy(this.valueProxy);
      ret = overlayProxy.getOverlayMethod();
    } catch (AutomationException e) {
      throw rethrow(e);
    }
    return ret;
  }

  /**
   * {@inheritDoc}
   */
  public void setOverlayMethod(int paramInt) throws IOException, AutomationException {
    try {
      if (this.overlayProxy == null)
        this.overlayProxy = new IGPSAMulticriteriaOverlayProxy(this.valueProxy);
      // The integer is forwarded as is; no range check happens on this side.
      overlayProxy.setOverlayMethod(paramInt);
    } catch (AutomationException e) {
      throw rethrow(e);
    }
  }

  /**
   * {@inheritDoc}
   */
  public int getDataTypeCount() throws java.io.IOException, AutomationException {
    int ret = 0;
    try {
      if (this.tableProxy == null)
        this.tableProxy = new IGPValueTableProxy(this.valueProxy);
      // Like every table method below, this lazily builds tableProxy from valueProxy on first use
      // and keeps it for later calls.
      ret = tableProxy.getDataTypeCount();
    } catch (AutomationException e) {
      throw rethrow(e);
    }
    return ret;
  }

  /**
   * {@inheritDoc}
   */
  public IGPDataType getDataType(int index) throws java.io.IOException, AutomationException {
    IGPDataType ret = null;
    try {
      if (this.tableProxy == null)
        this.tableProxy = new IGPValueTableProxy(this.valueProxy);
      // No bounds check happens here; an out-of-range index reaches the proxy as given.
      ret = tableProxy.getDataType(index);
    } catch (AutomationException e) {
      throw rethrow(e);
    }
    return ret;
  }

  /**
   * {@inheritDoc}
   */
  public void addDataType(IGPDataType dataType) throws java.io.IOException, AutomationException {
    try {
      if (this.tableProxy == null)
        this.tableProxy = new IGPValueTableProxy(this.valueProxy);
      tableProxy.addDataType(dataType);
    } catch (AutomationException e) {
      throw rethrow(e);
    }
  }

  /**
   * {@inheritDoc}
   */
  public void removeDataType(int index) throws java.io.IOException, AutomationException {
    try {
      if (this.tableProxy == null)
        this.tableProxy = new IGPValueTableProxy(this.valueProxy);
      tableProxy.removeDataType(index);
    } catch (AutomationException e) {
      throw rethrow(e);
    }
  }

  /**
   * {@inheritDoc}
   */
  public int getRecordCount() throws java.io.IOException, AutomationException {
    int ret = 0;
    try {
      if (this.tableProxy == null)
        this.tableProxy = new IGPValueTableProxy(this.valueProxy);
      ret = tableProxy.getRecordCount();
    } catch (AutomationException e) {
      throw rethrow(e);
    }
    return ret;
  }

  /**
   * {@inheritDoc}
   */
  public IGPValue getValue(int row, int col) throws java.io.IOException, AutomationException {
    IGPValue ret = null;
    try {
      if (this.tableProxy == null)
        this.tableProxy = new IGPValueTableProxy(this.valueProxy);
      // Row and column are forwarded unchecked, in that order.
      ret = tableProxy.getValue(row, col);
    } catch (AutomationException e) {
      throw rethrow(e);
    }
    return ret;
  }

  /**
   * {@inheritDoc}
   */
  public void setValue(int row, int col, IGPValue iGPValue) throws java.io.IOException,
      AutomationException {
    try {
      if (this.tableProxy == null)
        this.tableProxy = new IGPValueTableProxy(this.valueProxy);
      tableProxy.setValue(row, col, iGPValue);
    } catch (AutomationException e) {
      throw rethrow(e);
    }
  }

  /**
   * {@inheritDoc}
   */
  public void addRecord(IArray iArray) throws java.io.IOException, AutomationException {
    try {
      if (this.tableProxy == null)
        this.tableProxy = new IGPValueTableProxy(this.valueProxy);
      // The record array is forwarded as given; this class keeps no copy of table contents.
      tableProxy.addRecord(iArray);
    } catch (AutomationException e) {
      throw rethrow(e);
    }
  }

  /**
   * {@inheritDoc}
   */
  public void insertRecord(int index, IArray iArray) throws java.io.IOException,
      AutomationException {
    try {
      if (this.tableProxy == null)
        this.tableProxy = new IGPValueTableProxy(this.valueProxy);
      // Differs from addRecord only in passing a position; the index is not checked here.
      tableProxy.insertRecord(index, iArray);
    } catch (AutomationException e) {
      throw rethrow(e);
    }
  }

  /**
   * {@inheritDoc}
   */
  public void replaceRecord(int index, IArray replacementArray) throws java.io.IOException,
      AutomationException {
    try {
      if (this.tableProxy == null)
        this.tableProxy = new IGPValueTableProxy(this.valueProxy);
      // Replacement goes through the proxy with the index unchecked, just as removeRecord and
      // getRecord pass theirs.
      tableProxy.replaceRecord(index, replacementArray);
    } catch (AutomationException e) {
      throw rethrow(e);
    }
  }

  /**
   * {@inheritDoc}
   */
  public void removeRecord(int index) throws java.io.IOException, AutomationException {
    try {
      if (this.tableProxy == null)
        this.tableProxy = new IGPValueTableProxy(this.valueProxy);
      tableProxy.removeRecord(index);
    } catch (AutomationException e) {
      throw rethrow(e);
    }
  }

  /**
   * {@inheritDoc}
   */
  public IArray getRecord(int index) throws java.io.IOException, AutomationException {
    IArray ret = null;
    try {
      if (this.tableProxy == null)
        this.tableProxy = new IGPValueTableProxy(this.valueProxy);
      ret = tableProxy.getRecord(index);
    } catch (AutomationException e) {
      throw rethrow(e);
    }
    return ret;
  }

  /**
   * {@inheritDoc}
   */
  public void removeValue(IGPValue iGPValue) throws java.io.IOException, AutomationException {
    try {
      if (this.tableProxy == null)
        this.tableProxy = new IGPValueTableProxy(this.valueProxy);
      tableProxy.removeValue(iGPValue);
    } catch (AutomationException e) {
      throw rethrow(e);
    }
  }

  /**
   * {@inheritDoc}
   */
  public boolean isResolved() throws IOException, AutomationException {
    boolean ret = false;
    try {
      if (this.expressionProxy == null)
        this.expressionProxy = new IGPValueExpressionProxy(this.valueProxy);
      // Like the other expression methods, this lazily builds expressionProxy from valueProxy on
      // first use.
      ret = expressionProxy.isResolved();
    } catch (AutomationException e) {
      throw rethrow(e);
    }
    return ret;
  }

  /**
   * {@inheritDoc}
   */
  public void setResolved(boolean b) throws IOException, AutomationException {
    try {
      if (this.expressionProxy == null)
        this.expressionProxy = new IGPValueExpressionProxy(this.valueProxy);
      expressionProxy.setResolved(b);
    } catch (AutomationException e) {
      throw rethrow(e);
    }
  }

  /**
   * {@inheritDoc}
   */
  public IGPValue resolveValue(IGPVariableManager iGPVariableManager) throws IOException,
      AutomationException {
    IGPValue ret = null;
    try {
      if (this.expressionProxy == null)
        this.expressionProxy = new IGPValueExpressionProxy(this.valueProxy);
      // The variable manager is passed straight through; this class holds no variable state of its
      // own.
      ret = expressionProxy.resolveValue(iGPVariableManager);
    } catch (AutomationException e) {
      throw rethrow(e);
    }
    return ret;
  }

  /**
   * {@inheritDoc}
   */
  public IStringArray getVariableNames() throws IOException, AutomationException {
    IStringArray ret = null;
    try {
      if (this.expressionProxy == null)
        this.expressionProxy = new IGPValueExpressionProxy(this.valueProxy);
      ret = expressionProxy.getVariableNames();
    } catch (AutomationException e) {
      throw rethrow(e);
    }
    return ret;
  }

  /**
   * {@inheritDoc}
   */
  public IArray getVariables() throws IOException, AutomationException {
    IArray ret = null;
    try {
      if (this.expressionProxy == null)
        this.expressionProxy = new IGPValueExpressionProxy(this.valueProxy);
      ret = expressionProxy.getVariables();
    } catch (AutomationException e) {
      throw rethrow(e);
    }
    return ret;
  }

  /**
   * {@inheritDoc}
   */
  public void setVariablesByRef(IArray iArray) throws IOException, AutomationException {
    try {
      if (this.expressionProxy == null)
        this.expressionProxy = new IGPValueExpressionProxy(this.valueProxy);
      expressionProxy.setVariablesByRef(iArray);
    } catch (AutomationException e) {
      throw rethrow(e);
    }
  }

  /**
   * {@inheritDoc}
   */
  public String getAsText(IGPVariableManager iGPVariableManager) throws IOException,
      AutomationException {
    String ret = null;
    try {
      if (this.expressionProxy == null)
        this.expressionProxy = new IGPValueExpressionProxy(this.valueProxy);
      // This overload goes to the expression proxy with a variable manager, while the no-argument
      // getAsText goes to the value proxy.
      ret = expressionProxy.getAsText(iGPVariableManager);
    } catch (AutomationException e) {
      throw rethrow(e);
    }
    return ret;
  }

  /**
   * {@inheritDoc}
   */
  public IClone esri_clone() throws IOException, AutomationException {
    IClone ret = null;
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.valueProxy);
      // The copy comes from the clone proxy and is returned as IClone, not wrapped in a new
      // instance of this class.
      ret = cloneProxy.esri_clone();
    } catch (AutomationException e) {
      throw rethrow(e);
    }
    return ret;
  }

  /**
   * {@inheritDoc}
   */
  public void assign(IClone src) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.valueProxy);
      // Assignment is forwarded to the clone proxy; this class keeps no fields to copy itself.
      cloneProxy.assign(src);
    } catch (AutomationException e) {
      throw rethrow(e);
    }
  }

  /**
   * {@inheritDoc}
   */
  public boolean isEqual(IClone o) throws IOException, AutomationException {
    boolean ret = false;
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.valueProxy);
      ret = cloneProxy.isEqual(o);
    } catch (AutomationException e) {
      throw rethrow(e);
    }
    return ret;
  }

  /**
   * {@inheritDoc}
   */
  public boolean isIdentical(IClone o) throws IOException, AutomationException {
    boolean ret = false;
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.valueProxy);
      ret = cloneProxy.isIdentical(o);
    } catch (AutomationException e) {
      throw rethrow(e);
    }
    return ret;
  }

  /**
   * {@inheritDoc}
   */
  public void serialize(IXMLSerializeData serializeData) throws IOException, AutomationException {
    try {
      if (this.xmlProxy == null)
        this.xmlProxy = new IXMLSerializeProxy(this.valueProxy);
      // XML serialization goes to the native object through xmlProxy and is independent of the
      // Externalizable methods below.
      xmlProxy.serialize(serializeData);
    } catch (AutomationException e) {
      throw rethrow(e);
    }
  }

  /**
   * {@inheritDoc}
   */
  public void deserialize(IXMLSerializeData serializeData) throws IOException, AutomationException {
    try {
      if (this.xmlProxy == null)
        this.xmlProxy = new IXMLSerializeProxy(this.valueProxy);
      xmlProxy.deserialize(serializeData);
    } catch (AutomationException e) {
      throw rethrow(e);
    }
  }

  /**
   * {@inheritDoc}
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      if (this.streamProxy == null)
        this.streamProxy = new IPersistStreamProxy(this.valueProxy);
      streamProxy.isDirty();
    } catch (AutomationException e) {
      throw rethrow(e);
    }
  }

  /**
   * {@inheritDoc}
   */
  public void load(IStream pStm) throws IOException, AutomationException {
    try {
      if (this.streamProxy == null)
        this.streamProxy = new IPersistStreamProxy(this.valueProxy);
      // Stream persistence is forwarded to streamProxy and, like the XML path, does not involve
      // writeExternal or readExternal.
      streamProxy.load(pStm);
    } catch (AutomationException e) {
      throw rethrow(e);
    }
  }

  /**
   * {@inheritDoc}
   */
  public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException {
    try {
      if (this.streamProxy == null)
        this.streamProxy = new IPersistStreamProxy(this.valueProxy);
      streamProxy.save(pStm, fClearDirty);
    } catch (AutomationException e) {
      throw rethrow(e);
    }
  }

  /**
   * {@inheritDoc}
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
    try {
      if (this.streamProxy == null)
        this.streamProxy = new IPersistStreamProxy(this.valueProxy);
      // Returns nothing, so any size result can only come back through the array the caller passes
      // in.
      streamProxy.getSizeMax(pcbSize);
    } catch (AutomationException e) {
      throw rethrow(e);
    }
  }

  /**
   * {@inheritDoc}
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
    try {
      if (this.streamProxy == null)
        this.streamProxy = new IPersistStreamProxy(this.valueProxy);
      // The class ID likewise can only come back through the array argument.
      streamProxy.getClassID(pClassID);
    } catch (AutomationException e) {
      throw rethrow(e);
    }
  }

  /**
   * Saves the underlying native object through the <code>PersistHelper</code>; nothing is
   * written to the given stream.
   * 
   * @param out the <code>ObjectOutput</code> stream (unused).
   * @throws IOException if a write error occurs.
   */
  @Override
  public void writeExternal(ObjectOutput out) throws IOException {
    // Needs a value proxy: getJintegraDispatch is dereferenced directly, and the reference it
    // yields must be a NativeObjRef for the cast to succeed.
    com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(
        (NativeObjRef) getJintegraDispatch().getObjRef());
  }

  /**
   * Restores the proxies from the native object loaded through the <code>PersistHelper</code>;
   * nothing is read from the given stream.
   * 
   * @param in the <code>ObjectInput</code> stream (unused).
   * @throws IOException if a read error occurs.
   * @throws ClassNotFoundException if the class of the serialized objects cannot be found.
   */
  @Override
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    // If the load or a proxy constructor fails, the failure is thrown as an IOException.
    try {
      // The load uses this fixed identifier rather than anything read from in, so the restored
      // object does not depend on the stream contents.
      final String uuid = "92ee08b6-c757-4178-803c-67cd665ac801";
      com.esri.arcgis.interop.NativeObjRef objref = com.esri.arcgis.interop.extn.PersistHelper
          .getInstance().load(uuid);
      // Runs only after a successful load, so if the load throws, the existing proxies stay in
      // place.
      release();
      // All eight views are rebuilt from the loaded reference, releasing and replacing those the
      // no-argument constructor created.
      this.valueProxy = new IGPValueProxy(objref);
      this.datasetProxy = new IDEGeoDatasetProxy(objref);
      this.overlayProxy = new IGPSAMulticriteriaOverlayProxy(objref);
      this.tableProxy = new IGPValueTableProxy(objref);
      this.expressionProxy = new IGPValueExpressionProxy(objref);
      this.cloneProxy = new ICloneProxy(objref);
      this.xmlProxy = new IXMLSerializeProxy(objref);
      this.streamProxy = new IPersistStreamProxy(objref);
    } catch (Exception e) {
      throw new IOException(e);
    }
  }

  /**
   * Refreshes the stack trace of the exception so that it can be rethrown.
   * 
   * @param exception the exception
   * @return the exception
   */
  private static AutomationException rethrow(AutomationException exception) {
    // fillInStackTrace records the current call stack, from rethrow back through the forwarding
    // method, in place of the trace captured when the exception was made.
    exception.fillInStackTrace();
    return exception;
  }
}
