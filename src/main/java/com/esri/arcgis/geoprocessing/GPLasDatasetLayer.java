/*
 * Presents a native LAS dataset layer value as a Java object by forwarding its interface methods
 * to ten proxy objects, one for each interface, all bound to the same native instance. The primary
 * proxy, lasDatasetLayerProxy, is set by every constructor and is the identity behind equals,
 * hashCode and Java serialization. Each of the other nine is either built eagerly when an existing
 * object is wrapped, or built from the primary proxy by the first method that needs it and then
 * reused. Failures from proxy calls surface as AutomationException and are rethrown with a fresh
 * stack trace, and release frees all ten proxies together.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.datasourcesfile.IGPLayer;
import com.esri.arcgis.datasourcesfile.IGPLayerProxy;
import com.esri.arcgis.geodatabase.IDEGeoDataset;
import com.esri.arcgis.geodatabase.IDEGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDescribe;
import com.esri.arcgis.geodatabase.IGPDescribeProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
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
import java.net.UnknownHostException;

/**
 * The class keeps no layer data in Java fields of its own: its instance fields are the proxies, so
 * every getter and setter below reaches the native object, and a setter's effect is visible only
 * through the matching native getter.
 */
public class GPLasDatasetLayer
  implements RemoteObjRef, IGPLasDatasetLayer, IGPLayer, IDEGeoDataset, IGPValue, IGPDescribe, IXMLSerialize, IClone, IPersistStream, IXMLVersionSupport, IDocumentVersionSupportGEN, Externalizable
{
  /**
   * Fixed at 1 so that Java serialization accepts streams written by this class shape; the actual
   * content is produced and consumed by writeExternal and readExternal, not by default field
   * serialization.
   */
  public static final long serialVersionUID = 1L;
  /**
   * Native class id in plain form; the same value appears in braces in getClsid and as a literal
   * in the private constructor.
   */
  private static final String CLSID = "f83945ee-cb37-4ac7-98ec-f25446a90a5d";
  /**
   * Primary proxy and the source from which every other proxy is built on demand; all constructors
   * set it, and getJintegraDispatch returns it.
   */
  private IGPLasDatasetLayerProxy lasDatasetLayerProxy = null;
  /**
   * Serves every IGPLayer method (names, area of interest, data element, layer id, FID set, layer
   * definition and data connection, map and display names); null until first use unless the Object
   * constructor or readExternal filled it.
   */
  private IGPLayerProxy layerProxy = null;
  /**
   * Serves the IDEGeoDataset methods for extent and spatial reference; created lazily from the
   * primary proxy like layerProxy.
   */
  private IDEGeoDatasetProxy geoDatasetProxy = null;
  /**
   * Serves IGPValue_getDataType, isEmpty, empty, getAsText and setAsText.
   */
  private IGPValueProxy valueProxy = null;
  /**
   * Serves describe only.
   */
  private IGPDescribeProxy describeProxy = null;
  /**
   * Shared by serialize and deserialize for XML persistence.
   */
  private IXMLSerializeProxy serializeProxy = null;
  /**
   * Shared by esri_clone, assign, isEqual and isIdentical.
   */
  private ICloneProxy cloneProxy = null;
  /**
   * Shared by the stream persistence methods isDirty, load, save, getSizeMax and getClassID.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Serves getMinNamespaceSupported only.
   */
  private IXMLVersionSupportProxy versionSupportProxy = null;
  /**
   * Shared by isSupportedAtVersion and convertToSupportedObject.
   */
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

  /**
   * Static, so the class id can be read without creating a native object; the value matches CLSID
   * but is wrapped in braces.
   */
  public static String getClsid()
  {
    return "{f83945ee-cb37-4ac7-98ec-f25446a90a5d}";
  }

  /**
   * At design time (as reported by java.beans.Beans) this falls back to Java identity, so bean
   * tools never touch a native proxy; otherwise it returns false when there is no primary proxy
   * and delegates to that proxy's equals with the given object.
   */
  public boolean equals(Object paramObject)
  {
    return Beans.isDesignTime() ? super.equals(paramObject) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Mirrors equals: hashes the primary proxy, or returns 0 when there is none, so two wrappers
   * that compare equal through the same proxy also share a hash code.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the primary proxy, which equals, hashCode and writeExternal all rely on; it is never
   * rebuilt lazily, so it must be set by a constructor or readExternal before those are called.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.lasDatasetLayerProxy;
  }
  /**
   * Creates a new native instance on the local machine with no authentication details, by
   * delegating to the private constructor with "localhost" and a null AuthInfo.
   */
  public GPLasDatasetLayer()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the native object through the primary proxy only; the other nine fields stay null, so
   * for example the first getExtent call builds geoDatasetProxy from lasDatasetLayerProxy.
   */
  private GPLasDatasetLayer(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.lasDatasetLayerProxy = new IGPLasDatasetLayerProxy("f83945ee-cb37-4ac7-98ec-f25446a90a5d", paramString, paramAuthInfo);
  }

  /**
   * Wraps an object that already exists rather than creating one, and binds all ten proxies to it
   * at once, so none of the lazy branches below run for wrappers made this way.
   */
  public GPLasDatasetLayer(Object paramObject)
    throws IOException
  {
    String[] flags = AbstractGPTool.getStrings();
    try
    {
      this.lasDatasetLayerProxy = new IGPLasDatasetLayerProxy(paramObject);
      this.layerProxy = new IGPLayerProxy(paramObject);
      this.geoDatasetProxy = new IDEGeoDatasetProxy(paramObject);
      this.valueProxy = new IGPValueProxy(paramObject);
      this.describeProxy = new IGPDescribeProxy(paramObject);
      this.serializeProxy = new IXMLSerializeProxy(paramObject);
      this.cloneProxy = new ICloneProxy(paramObject);
      this.persistStreamProxy = new IPersistStreamProxy(paramObject);
      this.versionSupportProxy = new IXMLVersionSupportProxy(paramObject);
      this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(paramObject);
      if (Dispatch.e() != 0) AbstractGPTool.setStrings(new String[1]); 
    }
    catch (IOException localIOException)
    {
      // wrapException hands back the same instance, so the caller sees the original IOException
      // from whichever proxy constructor failed; proxies built before the failure stay assigned to
      // their fields.
      throw wrapException(localIOException);
    }
  }

  /**
   * Releases all ten proxies in field order; the fields keep their references afterwards, so a
   * later lazy check finds them non-null and does not rebuild them.
   */
  public void release()
  {
    Cleaner.release(this.lasDatasetLayerProxy);
    Cleaner.release(this.layerProxy);
    Cleaner.release(this.geoDatasetProxy);
    Cleaner.release(this.valueProxy);
    Cleaner.release(this.describeProxy);
    Cleaner.release(this.serializeProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.versionSupportProxy);
    Cleaner.release(this.documentVersionSupportProxy);
  }
  /**
   * Typical forwarding method: ensure layerProxy exists, then make one proxy call and return its
   * result as is.
   */
  public String getNameString()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Lazy creation: on first use the layer interface proxy is derived from the primary proxy,
        // and later calls reuse it instead of building a new one each time.
        if (this.layerProxy == null)
          this.layerProxy = new IGPLayerProxy(this.lasDatasetLayerProxy);
      }
      catch (AutomationException localAutomationException)
      {
        // A failure while creating the proxy is rethrown unchanged through wrapException; because
        // AutomationException is an IOException, the outer catch below also sees it.
        throw wrapException(localAutomationException);
      }
      return this.layerProxy.getNameString();
    }
    catch (AutomationException localAutomationException1)
    {
      // fillInStackTrace replaces the recorded trace with the current call stack, so the trace
      // points at this wrapper method; the same exception object is then rethrown.
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * Sets the name string on the native layer; reuses the layerProxy lookup shared with
   * getNameString.
   */
  public void setNameString(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerProxy == null)
          this.layerProxy = new IGPLayerProxy(this.lasDatasetLayerProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }
      this.layerProxy.setNameString(paramString);
    }
    catch (AutomationException localAutomationException1)
    {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * Returns the area of interest envelope exactly as the native layer reports it, without copying
   * it in Java.
   */
  public IEnvelope getAreaOfInterest()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerProxy == null)
          this.layerProxy = new IGPLayerProxy(this.lasDatasetLayerProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }
      return this.layerProxy.getAreaOfInterest();
    }
    catch (AutomationException localAutomationException1)
    {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * Passes the envelope by reference, so the native layer receives this object rather than a
   * Java-side copy.
   */
  public void setAreaOfInterestByRef(IEnvelope paramIEnvelope)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerProxy == null)
          this.layerProxy = new IGPLayerProxy(this.lasDatasetLayerProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }
      this.layerProxy.setAreaOfInterestByRef(paramIEnvelope);
    }
    catch (AutomationException localAutomationException1)
    {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * Sets the area of interest from four coordinates, passed in the same order they are received;
   * nothing is checked or reordered here.
   */
  public void setAOICoords(double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerProxy == null)
          this.layerProxy = new IGPLayerProxy(this.lasDatasetLayerProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }
      this.layerProxy.setAOICoords(paramDouble1, paramDouble2, paramDouble3, paramDouble4);
    }
    catch (AutomationException localAutomationException1)
    {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * Returns the layer's data element as supplied by layerProxy.
   */
  public IDataElement getDataElement()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerProxy == null)
          this.layerProxy = new IGPLayerProxy(this.lasDatasetLayerProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }
      return this.layerProxy.getDataElement();
    }
    catch (AutomationException localAutomationException1)
    {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * Passes the data element by reference to the native layer; no validation occurs in Java.
   */
  public void setDataElementByRef(IDataElement paramIDataElement)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerProxy == null)
          this.layerProxy = new IGPLayerProxy(this.lasDatasetLayerProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }
      this.layerProxy.setDataElementByRef(paramIDataElement);
    }
    catch (AutomationException localAutomationException1)
    {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * Returns the integer layer id from the native layer.
   */
  public int getLayerID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerProxy == null)
          this.layerProxy = new IGPLayerProxy(this.lasDatasetLayerProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }
      return this.layerProxy.getLayerID();
    }
    catch (AutomationException localAutomationException1)
    {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * Sends the given id straight to the native layer; any range rule is enforced only on the native
   * side.
   */
  public void setLayerID(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerProxy == null)
          this.layerProxy = new IGPLayerProxy(this.lasDatasetLayerProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }
      this.layerProxy.setLayerID(paramInt);
    }
    catch (AutomationException localAutomationException1)
    {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * Returns the FID set held by the native layer.
   */
  public IFIDSet getFIDSet()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerProxy == null)
          this.layerProxy = new IGPLayerProxy(this.lasDatasetLayerProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }
      return this.layerProxy.getFIDSet();
    }
    catch (AutomationException localAutomationException1)
    {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * Hands the FID set to the native layer by reference.
   */
  public void setFIDSetByRef(IFIDSet paramIFIDSet)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerProxy == null)
          this.layerProxy = new IGPLayerProxy(this.lasDatasetLayerProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }
      this.layerProxy.setFIDSetByRef(paramIFIDSet);
    }
    catch (AutomationException localAutomationException1)
    {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * Returns the layer definition in XML string form, as produced by the native layer.
   */
  public String getLayerDefinitionXML()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerProxy == null)
          this.layerProxy = new IGPLayerProxy(this.lasDatasetLayerProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }
      return this.layerProxy.getLayerDefinitionXML();
    }
    catch (AutomationException localAutomationException1)
    {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * Replaces the layer definition from an XML string; parse errors would come back from the proxy
   * call as AutomationException.
   */
  public void setLayerDefinitionXML(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerProxy == null)
          this.layerProxy = new IGPLayerProxy(this.lasDatasetLayerProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }
      this.layerProxy.setLayerDefinitionXML(paramString);
    }
    catch (AutomationException localAutomationException1)
    {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * Returns the data connection in XML string form.
   */
  public String getLayerDataConnectionXML()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerProxy == null)
          this.layerProxy = new IGPLayerProxy(this.lasDatasetLayerProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }
      return this.layerProxy.getLayerDataConnectionXML();
    }
    catch (AutomationException localAutomationException1)
    {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * Sets the data connection from an XML string through the same layerProxy.
   */
  public void setLayerDataConnectionXML(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerProxy == null)
          this.layerProxy = new IGPLayerProxy(this.lasDatasetLayerProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }
      this.layerProxy.setLayerDataConnectionXML(paramString);
    }
    catch (AutomationException localAutomationException1)
    {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * Returns the map name recorded on the native layer.
   */
  public String getMapName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerProxy == null)
          this.layerProxy = new IGPLayerProxy(this.lasDatasetLayerProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }
      return this.layerProxy.getMapName();
    }
    catch (AutomationException localAutomationException1)
    {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * Stores the map name on the native layer.
   */
  public void setMapName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerProxy == null)
          this.layerProxy = new IGPLayerProxy(this.lasDatasetLayerProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }
      this.layerProxy.setMapName(paramString);
    }
    catch (AutomationException localAutomationException1)
    {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * Returns the display name; kept apart from getNameString because the two are separate native
   * properties.
   */
  public String getDisplayName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerProxy == null)
          this.layerProxy = new IGPLayerProxy(this.lasDatasetLayerProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }
      return this.layerProxy.getDisplayName();
    }
    catch (AutomationException localAutomationException1)
    {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * Sets the display name without changing the name string.
   */
  public void setDisplayName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerProxy == null)
          this.layerProxy = new IGPLayerProxy(this.lasDatasetLayerProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }
      this.layerProxy.setDisplayName(paramString);
    }
    catch (AutomationException localAutomationException1)
    {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * Returns the layer definition as an untyped Object, the object counterpart of
   * getLayerDefinitionXML.
   */
  public Object getLayerDefinition()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerProxy == null)
          this.layerProxy = new IGPLayerProxy(this.lasDatasetLayerProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }
      return this.layerProxy.getLayerDefinition();
    }
    catch (AutomationException localAutomationException1)
    {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * Passes the definition object by reference; its expected type is decided by the native layer,
   * not checked here.
   */
  public void setLayerDefinitionByRef(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerProxy == null)
          this.layerProxy = new IGPLayerProxy(this.lasDatasetLayerProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }
      this.layerProxy.setLayerDefinitionByRef(paramObject);
    }
    catch (AutomationException localAutomationException1)
    {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * Returns the data connection as an untyped Object, the object counterpart of
   * getLayerDataConnectionXML.
   */
  public Object getLayerDataConnection()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerProxy == null)
          this.layerProxy = new IGPLayerProxy(this.lasDatasetLayerProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }
      return this.layerProxy.getLayerDataConnection();
    }
    catch (AutomationException localAutomationException1)
    {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * Passes the data connection object by reference to the native layer.
   */
  public void setLayerDataConnectionByRef(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerProxy == null)
          this.layerProxy = new IGPLayerProxy(this.lasDatasetLayerProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }
      this.layerProxy.setLayerDataConnectionByRef(paramObject);
    }
    catch (AutomationException localAutomationException1)
    {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * First of four methods that use geoDatasetProxy; returns the dataset extent envelope.
   */
  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoDatasetProxy == null)
          this.geoDatasetProxy = new IDEGeoDatasetProxy(this.lasDatasetLayerProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }
      return this.geoDatasetProxy.getExtent();
    }
    catch (AutomationException localAutomationException1)
    {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * Passes the extent envelope by reference to the native dataset.
   */
  public void setExtentByRef(IEnvelope paramIEnvelope)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoDatasetProxy == null)
          this.geoDatasetProxy = new IDEGeoDatasetProxy(this.lasDatasetLayerProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }
      this.geoDatasetProxy.setExtentByRef(paramIEnvelope);
    }
    catch (AutomationException localAutomationException1)
    {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * Returns the spatial reference reported by the native dataset.
   */
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoDatasetProxy == null)
          this.geoDatasetProxy = new IDEGeoDatasetProxy(this.lasDatasetLayerProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }
      return this.geoDatasetProxy.getSpatialReference();
    }
    catch (AutomationException localAutomationException1)
    {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * Passes the spatial reference by reference; it is not cloned here.
   */
  public void setSpatialReferenceByRef(ISpatialReference paramISpatialReference)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoDatasetProxy == null)
          this.geoDatasetProxy = new IDEGeoDatasetProxy(this.lasDatasetLayerProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }
      this.geoDatasetProxy.setSpatialReferenceByRef(paramISpatialReference);
    }
    catch (AutomationException localAutomationException1)
    {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * The interface-prefixed name keeps this getter apart from any other getDataType the class may
   * receive through its other interfaces; it forwards through valueProxy.
   */
  public IGPDataType IGPValue_getDataType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.valueProxy == null)
          this.valueProxy = new IGPValueProxy(this.lasDatasetLayerProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }
      return this.valueProxy.IGPValue_getDataType();
    }
    catch (AutomationException localAutomationException1)
    {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * Reports whether the native value is empty; it does not inspect any Java state.
   */
  public boolean isEmpty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.valueProxy == null)
          this.valueProxy = new IGPValueProxy(this.lasDatasetLayerProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }
      return this.valueProxy.isEmpty();
    }
    catch (AutomationException localAutomationException1)
    {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * Clears the native value; after this, isEmpty reflects whatever the native side reports.
   */
  public void empty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.valueProxy == null)
          this.valueProxy = new IGPValueProxy(this.lasDatasetLayerProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }
      this.valueProxy.empty();
    }
    catch (AutomationException localAutomationException1)
    {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * Returns the text form of the value, which setAsText accepts as input.
   */
  public String getAsText()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.valueProxy == null)
          this.valueProxy = new IGPValueProxy(this.lasDatasetLayerProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }
      return this.valueProxy.getAsText();
    }
    catch (AutomationException localAutomationException1)
    {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * Parses the text on the native side and returns the resulting message object from the proxy
   * call unchanged.
   */
  public IGPMessage setAsText(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.valueProxy == null)
          this.valueProxy = new IGPValueProxy(this.lasDatasetLayerProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }
      return this.valueProxy.setAsText(paramString);
    }
    catch (AutomationException localAutomationException1)
    {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * Looks up the named property through the describe proxy and returns it as an untyped Object.
   */
  public Object describe(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.describeProxy == null)
          this.describeProxy = new IGPDescribeProxy(this.lasDatasetLayerProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }
      return this.describeProxy.describe(paramString);
    }
    catch (AutomationException localAutomationException1)
    {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * Writes the layer into the supplied XML serialization data; shares serializeProxy with
   * deserialize.
   */
  public void serialize(IXMLSerializeData paramIXMLSerializeData)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.serializeProxy == null)
          this.serializeProxy = new IXMLSerializeProxy(this.lasDatasetLayerProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }
      this.serializeProxy.serialize(paramIXMLSerializeData);
    }
    catch (AutomationException localAutomationException1)
    {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * Reads the layer back from XML serialization data into the existing native object.
   */
  public void deserialize(IXMLSerializeData paramIXMLSerializeData)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.serializeProxy == null)
          this.serializeProxy = new IXMLSerializeProxy(this.lasDatasetLayerProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }
      this.serializeProxy.deserialize(paramIXMLSerializeData);
    }
    catch (AutomationException localAutomationException1)
    {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * Returns the copy made by the native clone, typed as IClone; callers that need this wrapper
   * type must wrap the result themselves.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.lasDatasetLayerProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException localAutomationException1)
    {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * Copies state from the given object into this native object through cloneProxy.
   */
  public void assign(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.lasDatasetLayerProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }
      this.cloneProxy.assign(paramIClone);
    }
    catch (AutomationException localAutomationException1)
    {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * Value comparison done natively; unrelated to the Java equals method, which compares proxies.
   */
  public boolean isEqual(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.lasDatasetLayerProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }
      return this.cloneProxy.isEqual(paramIClone);
    }
    catch (AutomationException localAutomationException1)
    {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * Identity comparison done natively through the same cloneProxy as isEqual.
   */
  public boolean isIdentical(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.lasDatasetLayerProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }
      return this.cloneProxy.isIdentical(paramIClone);
    }
    catch (AutomationException localAutomationException1)
    {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * First of five methods sharing persistStreamProxy; forwards the dirty check to the native
   * object.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.lasDatasetLayerProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException localAutomationException1)
    {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * Loads the native object's state from the given stream.
   */
  public void load(IStream paramIStream)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.lasDatasetLayerProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }
      this.persistStreamProxy.load(paramIStream);
    }
    catch (AutomationException localAutomationException1)
    {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * Saves state to the stream; the integer flag is passed through untouched for the native side to
   * interpret.
   */
  public void save(IStream paramIStream, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.lasDatasetLayerProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }
      this.persistStreamProxy.save(paramIStream, paramInt);
    }
    catch (AutomationException localAutomationException1)
    {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * The one-element array acts as an out parameter that the proxy call fills with the maximum
   * size, so callers pass an array with at least one slot.
   */
  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.lasDatasetLayerProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }
      this.persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER);
    }
    catch (AutomationException localAutomationException1)
    {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * Same out-parameter pattern as getSizeMax: the class id comes back in the first element of the
   * supplied array.
   */
  public void getClassID(GUID[] paramArrayOfGUID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.lasDatasetLayerProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }
      this.persistStreamProxy.getClassID(paramArrayOfGUID);
    }
    catch (AutomationException localAutomationException1)
    {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * Returns the lowest XML namespace the native object supports, through versionSupportProxy.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.versionSupportProxy == null)
          this.versionSupportProxy = new IXMLVersionSupportProxy(this.lasDatasetLayerProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }
      return this.versionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException localAutomationException1)
    {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * Asks the native object whether it can be saved at the given document version; shares its proxy
   * with convertToSupportedObject.
   */
  public boolean isSupportedAtVersion(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.documentVersionSupportProxy == null)
          this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.lasDatasetLayerProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }
      return this.documentVersionSupportProxy.isSupportedAtVersion(paramInt);
    }
    catch (AutomationException localAutomationException1)
    {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * Returns a native substitute object suitable for the given document version, typed as a plain
   * Object.
   */
  public Object convertToSupportedObject(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.documentVersionSupportProxy == null)
          this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.lasDatasetLayerProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }
      return this.documentVersionSupportProxy.convertToSupportedObject(paramInt);
    }
    catch (AutomationException localAutomationException1)
    {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * Java serialization of this wrapper stores the native reference through PersistHelper; the cast
   * requires the primary proxy's reference to be a NativeObjRef.
   */
  public void writeExternal(ObjectOutput paramObjectOutput)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Restores the native reference via PersistHelper and rebinds every proxy to it.
   */
  public void readExternal(ObjectInput paramObjectInput)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // The reference is loaded before anything is released, so a load failure leaves the existing
      // proxies untouched.
      NativeObjRef localNativeObjRef = PersistHelper.getInstance().load("3059b1cd-f5c9-469c-b263-8007669ccdc9");
      // Frees the old proxies before the fields are overwritten; if a proxy constructor later
      // fails, fields assigned so far hold new proxies and the rest still hold released ones.
      release();
      
      // Like the Object constructor, this rebuilds all ten proxies eagerly around the loaded
      // reference, releasing and replacing any existing ones.
      this.lasDatasetLayerProxy = new IGPLasDatasetLayerProxy(localNativeObjRef);
      this.layerProxy = new IGPLayerProxy(localNativeObjRef);
      this.geoDatasetProxy = new IDEGeoDatasetProxy(localNativeObjRef);
      this.valueProxy = new IGPValueProxy(localNativeObjRef);
      this.describeProxy = new IGPDescribeProxy(localNativeObjRef);
      this.serializeProxy = new IXMLSerializeProxy(localNativeObjRef);
      this.cloneProxy = new ICloneProxy(localNativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(localNativeObjRef);
      this.versionSupportProxy = new IXMLVersionSupportProxy(localNativeObjRef);
      this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(localNativeObjRef);
    }
    catch (Exception localException)
    {
      // Every failure, including a ClassNotFoundException, reaches the caller as an IOException
      // whose cause is the original exception.
      throw new IOException(localException);
    }
  }

  /**
   * Returns its argument unchanged; every catch block routes through it, so an exception surfaces
   * as the same object and type it had when caught.
   */
  private static IOException wrapException(IOException paramIOException)
  {
    return paramIOException;
  }
}
