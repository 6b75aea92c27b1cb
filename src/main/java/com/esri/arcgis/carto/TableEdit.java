/*
 * Wraps one COM table-edit object behind six interface proxies and forwards each call to the proxy
 * for the interface that declares it. The public no-arg constructor creates the coclass on
 * localhost and fills only the edit proxy. The Object constructor wraps an existing reference and
 * fills all six at once. When the edit proxy alone exists, each other proxy is built from it the
 * first time one of its methods runs, so the edit proxy also decides identity, equality and
 * hashing. Java serialization saves through PersistHelper, and reading releases the old proxies
 * and rebuilds all six from one loaded reference.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Every interface is met by delegation, and the only instance state is the six proxy fields below.
 */
public class TableEdit implements RemoteObjRef, ITableEdit, IXMLSerialize, IPersistStream, IPersist, ISupportErrorInfo, IXMLVersionSupport, Externalizable
{
  /**
   * A fixed value, so Java serialization treats streams written with this number as belonging to
   * this class for as long as it stays unchanged.
   */
  public static final long serialVersionUID = 1L;
  // This is the CLSID for the coclass.
  private final static String CLSID = "b6e62061-7447-4cd3-9a8c-524609bd8f2f";

  /**
   * The primary proxy is created by every constructor and returned by getJintegraDispatch. It is
   * also the source each other proxy is built from when that proxy is still null.
   */
  private ITableEditProxy tableEditProxy = null;
  /**
   * This field and the four below stay null after the no-arg constructor. The Object constructor
   * and readExternal fill them at once, and otherwise each is filled when a method of its
   * interface is first called.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;


  /**
   * Returns the same identifier as CLSID, wrapped in braces.
   */
  public static String getClsid()
  {
    return "{b6e62061-7447-4cd3-9a8c-524609bd8f2f}";
  }

  /**
   * At design time this falls back to Object identity. Otherwise it returns false when no edit
   * proxy exists, and else it hands the argument as given to the proxy's equals.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the same proxy that equals consults, and returns 0 when there is none.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the edit proxy is exposed here, so equals, hashCode and writeExternal all rest on it.
   */
  public Dispatch getJintegraDispatch() {
    return this.tableEditProxy;
  }

  // Constructor
  public TableEdit() throws java.io.IOException, java.net.UnknownHostException
  {
        // Chains with host localhost and no AuthInfo, so the coclass is created on the local
        // machine.
        this("localhost",null);
  }

  private TableEdit(String paramString, AuthInfo paramAuthInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates the coclass by its identifier on the given host. The other five proxies are left
    // null and get built lazily from this one.
    this.tableEditProxy = new ITableEditProxy("b6e62061-7447-4cd3-9a8c-524609bd8f2f", paramString, paramAuthInfo);
  }

  public TableEdit(Object paramObject) throws java.io.IOException
  {
    // All six proxies are built from the same reference, so no later lazy construction is needed
    // for an instance made this way.
    this.tableEditProxy = new ITableEditProxy(paramObject);
    this.xmlSerializeProxy = new IXMLSerializeProxy(paramObject);
    this.persistStreamProxy = new IPersistStreamProxy(paramObject);
    this.persistProxy = new IPersistProxy(paramObject);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(paramObject);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(paramObject);
    }

    public void release()
  {
    // Releases every proxy field but leaves the fields set, which is why readExternal assigns all
    // six right after calling this.
    Cleaner.release(this.tableEditProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.supportErrorInfoProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
    }

    public IDataObjects getAdds() throws java.io.IOException, AutomationException
  {
    // The inner catch hands the exception to passThrough, which returns it unchanged. The
    // outer catch calls fillInStackTrace, so the rethrown trace starts in this wrapper rather than
    // inside the proxy. Every forwarding method below follows this pattern.
    try
    {
      try {
        if (this.tableEditProxy == null) this.tableEditProxy = new ITableEditProxy(this.tableEditProxy);
      } catch (AutomationException localAutomationException) { throw passThrough(localAutomationException); }
      // The proxy's result is returned directly, and an AutomationException from the call reaches
      // the outer catch.
      return this.tableEditProxy.getAdds();
    } catch (AutomationException localAutomationException) {
        localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    }

    /**
     * Forwards the argument by reference, and this wrapper keeps no copy of it.
     */
    public void setAddsByRef(IDataObjects paramIDataObjects) throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (this.tableEditProxy == null) this.tableEditProxy = new ITableEditProxy(this.tableEditProxy);
      } catch (AutomationException localAutomationException) { throw passThrough(localAutomationException); }
      this.tableEditProxy.setAddsByRef(paramIDataObjects);
    } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace(); throw localAutomationException; }
    }

    /**
     * The ILongArray comes back from the proxy as is.
     */
    public ILongArray getDeletes() throws java.io.IOException, AutomationException
  {
      try {
      try {
        if (this.tableEditProxy == null) this.tableEditProxy = new ITableEditProxy(this.tableEditProxy);
      } catch (AutomationException localAutomationException) { throw passThrough(localAutomationException); }
      return this.tableEditProxy.getDeletes();
    } catch (AutomationException localAutomationException) {
        localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    }

    public void setDeletesByRef(ILongArray paramILongArray) throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (this.tableEditProxy == null) this.tableEditProxy = new ITableEditProxy(this.tableEditProxy);
      } catch (AutomationException localAutomationException) { throw passThrough(localAutomationException); }
      this.tableEditProxy.setDeletesByRef(paramILongArray);
    } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace(); throw localAutomationException; }
    }

    /**
     * The int passes through unchanged, and no range is checked on this side in either direction.
     */
    public int getLayerOrTableID() throws java.io.IOException, AutomationException
  {
   try {
      try {
        if (this.tableEditProxy == null) this.tableEditProxy = new ITableEditProxy(this.tableEditProxy);
      } catch (AutomationException localAutomationException) { throw passThrough(localAutomationException); }
      return this.tableEditProxy.getLayerOrTableID();
    } catch (AutomationException localAutomationException) {
        localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    }

    /**
     * The value goes straight to the proxy with no validation here.
     */
    public void setLayerOrTableID(int paramInt) throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (this.tableEditProxy == null) this.tableEditProxy = new ITableEditProxy(this.tableEditProxy);
      } catch (AutomationException localAutomationException) { throw passThrough(localAutomationException); }
      this.tableEditProxy.setLayerOrTableID(paramInt);
    } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace(); throw localAutomationException; }
    }

    /**
     * Returns the proxy's IDataObjects unchanged, in the same way as getAdds.
     */
    public IDataObjects getUpdates() throws java.io.IOException, AutomationException
  {
     try {
      try {
        if (this.tableEditProxy == null) this.tableEditProxy = new ITableEditProxy(this.tableEditProxy);
      } catch (AutomationException localAutomationException) { throw passThrough(localAutomationException); }
      return this.tableEditProxy.getUpdates();
    } catch (AutomationException localAutomationException) {
        localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
      }

    /**
     * Passed by reference like setAddsByRef, and not stored in this wrapper.
     */
    public void setUpdatesByRef(IDataObjects paramIDataObjects) throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (this.tableEditProxy == null) this.tableEditProxy = new ITableEditProxy(this.tableEditProxy);
      } catch (AutomationException localAutomationException) { throw passThrough(localAutomationException); }
      this.tableEditProxy.setUpdatesByRef(paramIDataObjects);
    } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace(); throw localAutomationException; }
    }

    public void serialize(IXMLSerializeData paramIXMLSerializeData) throws java.io.IOException, AutomationException
  {
    try {
      try {
        // When the field is null, as after the no-arg constructor, the XML proxy is derived from
        // the edit proxy rather than from a raw object.
        if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.tableEditProxy);
      } catch (AutomationException localAutomationException) { throw passThrough(localAutomationException); }
      this.xmlSerializeProxy.serialize(paramIXMLSerializeData);
    } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace(); throw localAutomationException; }
    }

    public void deserialize(IXMLSerializeData paramIXMLSerializeData) throws java.io.IOException, AutomationException
  {
    try {
      try {
        // This shares the XML proxy with serialize, and whichever of the two runs first creates
        // it.
        if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.tableEditProxy);
      } catch (AutomationException localAutomationException) { throw passThrough(localAutomationException); }
      this.xmlSerializeProxy.deserialize(paramIXMLSerializeData);
    } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace(); throw localAutomationException; }
    }

    public void isDirty() throws java.io.IOException, AutomationException
  {
    try {
      try {
        // One persist-stream proxy is shared by isDirty, load, save, getSizeMax and getClassID,
        // and the first of them to run creates it.
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.tableEditProxy);
      } catch (AutomationException localAutomationException) { throw passThrough(localAutomationException); }
      this.persistStreamProxy.isDirty();
    } catch (AutomationException localAutomationException) {
        localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    }

    public void load(IStream paramIStream) throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.tableEditProxy);
      } catch (AutomationException localAutomationException) { throw passThrough(localAutomationException); }
      this.persistStreamProxy.load(paramIStream);
    } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace(); throw localAutomationException; }
    }

    /**
     * paramInt goes to the proxy unchanged and has no meaning in this wrapper.
     */
    public void save(IStream paramIStream, int paramInt) throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.tableEditProxy);
      } catch (AutomationException localAutomationException) { throw passThrough(localAutomationException); }
      this.persistStreamProxy.save(paramIStream, paramInt);
    } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace(); throw localAutomationException; }
    }

    /**
     * The caller's array is handed over as is, with no length check here.
     */
    public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER) throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.tableEditProxy);
      } catch (AutomationException localAutomationException) { throw passThrough(localAutomationException); }
      this.persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER);
    } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace(); throw localAutomationException; }
    }

    /**
     * Class-ID lookups go through the persist-stream proxy, not persistProxy.
     */
    public void getClassID(GUID[] paramArrayOfGUID) throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.tableEditProxy);
      } catch (AutomationException localAutomationException) { throw passThrough(localAutomationException); }
      this.persistStreamProxy.getClassID(paramArrayOfGUID);
    } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace(); throw localAutomationException; }
    }

    public void interfaceSupportsErrorInfo(GUID paramGUID) throws java.io.IOException, AutomationException
  {
    try {
      try {
        // The error-info proxy has its own field but follows the same lazy rule, built from the
        // edit proxy.
        if (this.supportErrorInfoProxy == null) this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.tableEditProxy);
      } catch (AutomationException localAutomationException) { throw passThrough(localAutomationException); }
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(paramGUID);
    } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace(); throw localAutomationException; }
    }

    public String getMinNamespaceSupported() throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (this.xmlVersionSupportProxy == null) this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.tableEditProxy);
      } catch (AutomationException localAutomationException) { throw passThrough(localAutomationException); }
      // The proxy's string is returned unchanged.
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    } catch (AutomationException localAutomationException) {
        localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    }

    public void writeExternal(ObjectOutput objectOutput) throws IOException {
    // Takes the native reference behind the edit proxy, so a null dispatch or a reference that is
    // not a NativeObjRef makes this throw before anything is saved.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
    }
    public void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException {
      try {
        // All six proxies are rebuilt from one loaded reference. If any step throws, the exception
        // is rethrown as an IOException, so deserialization fails.
        NativeObjRef nativeObjRef = PersistHelper.getInstance().load("da0e099c-0595-438d-bc13-ac90cc5d12fc");
        // The current proxies are released before the fields are overwritten, because overwriting
        // alone would drop them without a release.
        release();
        this.tableEditProxy = new ITableEditProxy(nativeObjRef);
        this.xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
        this.persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
        this.persistProxy = new IPersistProxy(nativeObjRef);
        this.supportErrorInfoProxy = new ISupportErrorInfoProxy(nativeObjRef);
        this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
      } catch (Exception localException) {
        throw new IOException(localException.getMessage(), localException);
      }
    }
    /**
     * Returns its argument unchanged so the inner catch can be written as a throw with an
     * expression.
     */
    private static AutomationException passThrough(AutomationException paramAutomationException) {
        return paramAutomationException;
    }
  }
