/*
 * Wraps one feature class name object behind thirteen interface proxies and forwards each
 * interface method it implements to the matching proxy. A new instance is built in one of two
 * ways. It either creates the object by class id on localhost, holding only the name proxy at
 * first, or it wraps an existing object and builds all proxies at once. Proxies that are still
 * null are built from nameProxy on first use, so nameProxy is the shared reference the others
 * derive from, and it also drives equals, hashCode and writeExternal. Java serialization goes
 * through PersistHelper instead of the object streams, and release frees every proxy field.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.geodatabase.ICompressionInfo;
import com.esri.arcgis.geodatabase.ICompressionInfoProxy;
import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IDatasetNameProxy;
import com.esri.arcgis.geodatabase.IEnumDatasetName;
import com.esri.arcgis.geodatabase.IFeatureClassName;
import com.esri.arcgis.geodatabase.IFeatureClassNameProxy;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.IModelInfo;
import com.esri.arcgis.geodatabase.IModelInfoProxy;
import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeInfo;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.geodatabase.IObjectClassName;
import com.esri.arcgis.geodatabase.IObjectClassNameProxy;
import com.esri.arcgis.geodatabase.ITableName;
import com.esri.arcgis.geodatabase.ITableNameProxy;
import com.esri.arcgis.geodatabase.ITopologyClassName;
import com.esri.arcgis.geodatabase.ITopologyClassNameProxy;
import com.esri.arcgis.geodatabase.ITopologyName;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * <p>Use the FgdbFeatureClassName class to define a feature class name object in a file geodatabase workspace.</p>
 *  
 */
public class FgdbFeatureClassName 
implements RemoteObjRef,
IName,
IDatasetName,
ITableName,
IObjectClassName,
IFeatureClassName,
ITopologyClassName,
IModelInfo,
ICompressionInfo,
IPersist,
IPersistStream,
IMetadata,
IMetadataEdit,
INativeTypeInfo,
Externalizable
{

  /**
   * Fixed id that Java serialization checks when a stream is read back into this class; the actual
   * state travels through writeExternal and readExternal.
   */
  public static final long serialVersionUID = 3192671451480927656L;
  /**
   * Class id that the private constructor hands to INameProxy to create a new object; getClsid
   * returns the same digits wrapped in braces.
   */
  private static final String CLSID = "75e10086-4226-42ac-afec-cbb9b748f847";
  /**
   * Primary proxy: getJintegraDispatch returns it, equals, hashCode and writeExternal use it, and
   * any other proxy still null is constructed from it on first use.
   */
  private INameProxy nameProxy = null;
  /**
   * Null after the no-arg constructor; created from nameProxy by the first dataset-name call, such
   * as getName, setName, getType, getCategory, setCategory, getWorkspaceName,
   * setWorkspaceNameByRef or getSubsetNames.
   */
  private IDatasetNameProxy datasetNameProxy = null;
  /**
   * Set only by the Object constructor and readExternal; no method here forwards to it, so release
   * is its only other use.
   */
  private ITableNameProxy tableNameProxy = null;
  /**
   * Backs getObjectClassID and is built from nameProxy there when null.
   */
  private IObjectClassNameProxy objectClassNameProxy = null;
  /**
   * Backs the shape type, feature type, shape field name and feature dataset name accessors; built
   * lazily from nameProxy when null.
   */
  private IFeatureClassNameProxy featureClassNameProxy = null;
  /**
   * Backs the topology name getter and setter.
   */
  private ITopologyClassNameProxy topologyClassNameProxy = null;
  /**
   * Backs the model name getter and setter.
   */
  private IModelInfoProxy modelInfoProxy = null;
  /**
   * Backs setIsCompressed and isCompressed.
   */
  private ICompressionInfoProxy compressionInfoProxy = null;
  /**
   * Backs getClassID only.
   */
  private IPersistProxy persistProxy = null;
  /**
   * Backs isDirty, load, save and getSizeMax.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Backs getMetadata, setMetadata and synchronize.
   */
  private IMetadataProxy metadataProxy = null;
  /**
   * Backs isCanEditMetadata only.
   */
  private IMetadataEditProxy metadataEditProxy = null;
  /**
   * Backs getNativeType only.
   */
  private INativeTypeInfoProxy nativeTypeInfoProxy = null;

  /**
   * Returns the class id in braced form, whereas the CLSID field holds it without braces for the
   * proxy constructor.
   */
  public static String getClsid()
  {
    return "{75e10086-4226-42ac-afec-cbb9b748f847}";
  }

  /**
   * At bean design time it falls back to Object identity. Otherwise a null nameProxy makes the
   * instance unequal to everything, and a live one settles equality by its own equals with obj
   * passed unchanged.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime())
    {
      return super.equals(obj);
    }
    // Guards against the null dispatch before calling equals on it.
    if (getJintegraDispatch() == null) return false; 
    return getJintegraDispatch().equals(obj); 
  }

  /**
   * Kept consistent with equals: 0 when no nameProxy exists, otherwise the proxy's own hash, so
   * wrappers whose proxies are equal also hash alike.
   */
  public int hashCode() { 
    if (getJintegraDispatch() == null) return 0; 
    return getJintegraDispatch().hashCode();
  }

  /**
   * Exposes nameProxy as the dispatch reference shared by equals, hashCode and writeExternal; the
   * other twelve proxies are never returned here.
   */
  public Dispatch getJintegraDispatch()
  {
    return nameProxy;
  }
 
 
 /**
  * Creates a new object on localhost with no authentication details by delegating to the private
  * constructor; failures creating the proxy propagate as IOException or UnknownHostException.
  */
 public FgdbFeatureClassName() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
 

 /**
  * Only nameProxy is created here from CLSID, server and authInfo; the other twelve proxies stay
  * null until a method first needs them.
  */
 private FgdbFeatureClassName(String server, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    nameProxy = new INameProxy(CLSID, server, authInfo);
  }
 

  /**
   * Wraps an existing object, building all thirteen proxies against the same obj up front so that
   * later calls find their proxy already set and skip lazy creation.
   */
  public FgdbFeatureClassName(Object obj) throws IOException
  {
    int[] iArr = SdeWorkspaceFactory.b();
    nameProxy = new INameProxy(obj);
    datasetNameProxy = new IDatasetNameProxy(obj);
    tableNameProxy = new ITableNameProxy(obj);
    objectClassNameProxy = new IObjectClassNameProxy(obj);
    featureClassNameProxy = new IFeatureClassNameProxy(obj);
    topologyClassNameProxy = new ITopologyClassNameProxy(obj);
    // An IOException from these seven constructors goes through wrapException, which returns the
    // same exception, so the caller sees it exactly as thrown, just like a failure in the six
    // constructors above the try.
    try
    {
      modelInfoProxy = new IModelInfoProxy(obj);
      compressionInfoProxy = new ICompressionInfoProxy(obj);
      persistProxy = new IPersistProxy(obj);
      persistStreamProxy = new IPersistStreamProxy(obj);
      metadataProxy = new IMetadataProxy(obj);
      metadataEditProxy = new IMetadataEditProxy(obj);
      nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
      if (Dispatch.f() == 0) SdeWorkspaceFactory.b(new int[3]);
    }
    catch (IOException localIOException)
    {
      throw wrapException(localIOException);
    }
  }

  /**
   * Passes each of the thirteen proxy fields to Cleaner.release, including fields still null on
   * the lazy path; the fields keep their references afterwards.
   */
  public void release()
  {
    Cleaner.release(this.nameProxy);
    Cleaner.release(this.datasetNameProxy);
    Cleaner.release(this.tableNameProxy);
    Cleaner.release(this.objectClassNameProxy);
    Cleaner.release(this.featureClassNameProxy);
    Cleaner.release(this.topologyClassNameProxy);
    Cleaner.release(this.modelInfoProxy);
    Cleaner.release(this.compressionInfoProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.metadataProxy);
    Cleaner.release(this.metadataEditProxy);
    Cleaner.release(this.nativeTypeInfoProxy);
  }

  /**
   * Forwards to nameProxy. Here and in every accessor below, an AutomationException has its stack
   * trace refilled to this point before being rethrown, and any other IOException passes through
   * wrapException unchanged.
   */
  public void setNameString(String nameString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.nameProxy == null) {
        this.nameProxy = new INameProxy(this.nameProxy);
      }
      this.nameProxy.setNameString(nameString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } catch (IOException localIOException) {
      throw wrapException(localIOException);
    }
  }

  /**
   * Reads the name string of the wrapped object through nameProxy.
   */
  public String getNameString()
    throws IOException, AutomationException
  {
    try
    {
      if (this.nameProxy == null) {
        this.nameProxy = new INameProxy(this.nameProxy);
      }
      return this.nameProxy.getNameString();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } catch (IOException localIOException) {
      throw wrapException(localIOException);
    }
  }

  /**
   * Asks nameProxy to open the dataset this name refers to and returns the result as a plain
   * Object, with no cast applied here.
   */
  public Object open()
    throws IOException, AutomationException
  {
    try
    {
      if (this.nameProxy == null) {
        this.nameProxy = new INameProxy(this.nameProxy);
      }
      return this.nameProxy.open();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } catch (IOException localIOException) {
      throw wrapException(localIOException);
    }
  }

  /**
   * First dataset-name accessor. It builds datasetNameProxy from nameProxy if that field is still
   * null, and the remaining methods follow the same lazy pattern, each proxy bound to the one
   * wrapped object.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameProxy == null) {
        this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
      }
      return this.datasetNameProxy.getName();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } catch (IOException localIOException) {
      throw wrapException(localIOException);
    }
  }

  /**
   * Sets the dataset name on the wrapped object; nothing is returned, so a failure shows up only
   * as an exception.
   */
  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameProxy == null) {
        this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
      }
      this.datasetNameProxy.setName(name);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } catch (IOException localIOException) {
      throw wrapException(localIOException);
    }
  }

  /**
   * Returns the dataset type as the int code the proxy reports, passed through without any
   * mapping.
   */
  public int getType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameProxy == null) {
        this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
      }
      return this.datasetNameProxy.getType();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } catch (IOException localIOException) {
      throw wrapException(localIOException);
    }
  }

  /**
   * Reads the category string through datasetNameProxy.
   */
  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameProxy == null) {
        this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
      }
      return this.datasetNameProxy.getCategory();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } catch (IOException localIOException) {
      throw wrapException(localIOException);
    }
  }

  /**
   * Writes the category through datasetNameProxy; the value is not checked here.
   */
  public void setCategory(String category)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameProxy == null) {
        this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
      }
      this.datasetNameProxy.setCategory(category);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } catch (IOException localIOException) {
      throw wrapException(localIOException);
    }
  }

  /**
   * Returns the workspace name the proxy holds; setWorkspaceNameByRef below is the way to change
   * it.
   */
  public IWorkspaceName getWorkspaceName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameProxy == null) {
        this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
      }
      return this.datasetNameProxy.getWorkspaceName();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } catch (IOException localIOException) {
      throw wrapException(localIOException);
    }
  }

  /**
   * Forwards the given workspace name to datasetNameProxy without a null check here.
   */
  public void setWorkspaceNameByRef(IWorkspaceName ppWorkspaceName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameProxy == null) {
        this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
      }
      this.datasetNameProxy.setWorkspaceNameByRef(ppWorkspaceName);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } catch (IOException localIOException) {
      throw wrapException(localIOException);
    }
  }

  /**
   * Returns the subset-name enumeration straight from the proxy, unwrapped.
   */
  public IEnumDatasetName getSubsetNames()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameProxy == null) {
        this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
      }
      return this.datasetNameProxy.getSubsetNames();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } catch (IOException localIOException) {
      throw wrapException(localIOException);
    }
  }

  /**
   * Reads the object class id through objectClassNameProxy, built lazily from nameProxy.
   */
  public int getObjectClassID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectClassNameProxy == null) {
        this.objectClassNameProxy = new IObjectClassNameProxy(this.nameProxy);
      }
      return this.objectClassNameProxy.getObjectClassID();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } catch (IOException localIOException) {
      throw wrapException(localIOException);
    }
  }

  /**
   * Returns the shape type int code from featureClassNameProxy.
   */
  public int getShapeType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureClassNameProxy == null) {
        this.featureClassNameProxy = new IFeatureClassNameProxy(this.nameProxy);
      }
      return this.featureClassNameProxy.getShapeType();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } catch (IOException localIOException) {
      throw wrapException(localIOException);
    }
  }

  /**
   * Forwards the shape type code unchanged; no range check is done on this side.
   */
  public void setShapeType(int esriType)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureClassNameProxy == null) {
        this.featureClassNameProxy = new IFeatureClassNameProxy(this.nameProxy);
      }
      this.featureClassNameProxy.setShapeType(esriType);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } catch (IOException localIOException) {
      throw wrapException(localIOException);
    }
  }

  /**
   * Returns the feature dataset name from featureClassNameProxy.
   */
  public IDatasetName getFeatureDatasetName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureClassNameProxy == null) {
        this.featureClassNameProxy = new IFeatureClassNameProxy(this.nameProxy);
      }
      return this.featureClassNameProxy.getFeatureDatasetName();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } catch (IOException localIOException) {
      throw wrapException(localIOException);
    }
  }

  /**
   * Hands the feature dataset name to the proxy as given.
   */
  public void setFeatureDatasetNameByRef(IDatasetName ppFeatureDatasetName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureClassNameProxy == null) {
        this.featureClassNameProxy = new IFeatureClassNameProxy(this.nameProxy);
      }
      this.featureClassNameProxy.setFeatureDatasetNameByRef(ppFeatureDatasetName);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } catch (IOException localIOException) {
      throw wrapException(localIOException);
    }
  }

  /**
   * Returns the feature type int code from featureClassNameProxy.
   */
  public int getFeatureType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureClassNameProxy == null) {
        this.featureClassNameProxy = new IFeatureClassNameProxy(this.nameProxy);
      }
      return this.featureClassNameProxy.getFeatureType();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } catch (IOException localIOException) {
      throw wrapException(localIOException);
    }
  }

  /**
   * Forwards the feature type code unchanged, with no check here.
   */
  public void setFeatureType(int esriType)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureClassNameProxy == null) {
        this.featureClassNameProxy = new IFeatureClassNameProxy(this.nameProxy);
      }
      this.featureClassNameProxy.setFeatureType(esriType);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } catch (IOException localIOException) {
      throw wrapException(localIOException);
    }
  }

  /**
   * Reads the shape field name through featureClassNameProxy.
   */
  public String getShapeFieldName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureClassNameProxy == null) {
        this.featureClassNameProxy = new IFeatureClassNameProxy(this.nameProxy);
      }
      return this.featureClassNameProxy.getShapeFieldName();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } catch (IOException localIOException) {
      throw wrapException(localIOException);
    }
  }

  /**
   * Writes the shape field name through featureClassNameProxy.
   */
  public void setShapeFieldName(String shapeFieldName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureClassNameProxy == null) {
        this.featureClassNameProxy = new IFeatureClassNameProxy(this.nameProxy);
      }
      this.featureClassNameProxy.setShapeFieldName(shapeFieldName);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } catch (IOException localIOException) {
      throw wrapException(localIOException);
    }
  }

  /**
   * Returns the topology name through topologyClassNameProxy, built from nameProxy if null.
   */
  public ITopologyName getTopologyName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.topologyClassNameProxy == null) {
        this.topologyClassNameProxy = new ITopologyClassNameProxy(this.nameProxy);
      }
      return this.topologyClassNameProxy.getTopologyName();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } catch (IOException localIOException) {
      throw wrapException(localIOException);
    }
  }

  /**
   * Passes the topology name to topologyClassNameProxy as given.
   */
  public void setTopologyNameByRef(ITopologyName ppTopologyName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.topologyClassNameProxy == null) {
        this.topologyClassNameProxy = new ITopologyClassNameProxy(this.nameProxy);
      }
      this.topologyClassNameProxy.setTopologyNameByRef(ppTopologyName);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } catch (IOException localIOException) {
      throw wrapException(localIOException);
    }
  }

  /**
   * Reads the model name through modelInfoProxy.
   */
  public String getModelName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.modelInfoProxy == null) {
        this.modelInfoProxy = new IModelInfoProxy(this.nameProxy);
      }
      return this.modelInfoProxy.getModelName();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } catch (IOException localIOException) {
      throw wrapException(localIOException);
    }
  }

  /**
   * Writes the model name through modelInfoProxy.
   */
  public void setModelName(String modelName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.modelInfoProxy == null) {
        this.modelInfoProxy = new IModelInfoProxy(this.nameProxy);
      }
      this.modelInfoProxy.setModelName(modelName);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } catch (IOException localIOException) {
      throw wrapException(localIOException);
    }
  }

  /**
   * Sets the compressed flag through compressionInfoProxy, built lazily from nameProxy.
   */
  public void setIsCompressed(boolean isCompressed)
    throws IOException, AutomationException
  {
    try
    {
      if (this.compressionInfoProxy == null) {
        this.compressionInfoProxy = new ICompressionInfoProxy(this.nameProxy);
      }
      this.compressionInfoProxy.setIsCompressed(isCompressed);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } catch (IOException localIOException) {
      throw wrapException(localIOException);
    }
  }

  /**
   * Reads the compressed flag through compressionInfoProxy.
   */
  public boolean isCompressed()
    throws IOException, AutomationException
  {
    try
    {
      if (this.compressionInfoProxy == null) {
        this.compressionInfoProxy = new ICompressionInfoProxy(this.nameProxy);
      }
      return this.compressionInfoProxy.isCompressed();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } catch (IOException localIOException) {
      throw wrapException(localIOException);
    }
  }

  /**
   * The caller supplies the GUID array as an out parameter, which persistProxy fills with the
   * class id.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistProxy == null) {
        this.persistProxy = new IPersistProxy(this.nameProxy);
      }
      this.persistProxy.getClassID(pClassID);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } catch (IOException localIOException) {
      throw wrapException(localIOException);
    }
  }

  /**
   * Forwards to persistStreamProxy; the method returns void, so only an exception reaches the
   * caller.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } catch (IOException localIOException) {
      throw wrapException(localIOException);
    }
  }

  /**
   * Loads the wrapped object's state from pstm through persistStreamProxy.
   */
  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
      }
      this.persistStreamProxy.load(pstm);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } catch (IOException localIOException) {
      throw wrapException(localIOException);
    }
  }

  /**
   * Saves state to pstm; fClearDirty passes through as an int flag, and under IPersistStream a
   * nonzero value clears the dirty state after saving.
   */
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
      }
      this.persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } catch (IOException localIOException) {
      throw wrapException(localIOException);
    }
  }

  /**
   * The size bound comes back through the pcbSize array, used as an out parameter.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
      }
      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } catch (IOException localIOException) {
      throw wrapException(localIOException);
    }
  }

  /**
   * Returns the metadata property set through metadataProxy.
   */
  public IPropertySet getMetadata()
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadataProxy == null) {
        this.metadataProxy = new IMetadataProxy(this.nameProxy);
      }
      return this.metadataProxy.getMetadata();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } catch (IOException localIOException) {
      throw wrapException(localIOException);
    }
  }

  /**
   * Replaces the metadata through metadataProxy with the given property set.
   */
  public void setMetadata(IPropertySet metadata)
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadataProxy == null) {
        this.metadataProxy = new IMetadataProxy(this.nameProxy);
      }
      this.metadataProxy.setMetadata(metadata);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } catch (IOException localIOException) {
      throw wrapException(localIOException);
    }
  }

  /**
   * Passes both int codes to metadataProxy unchanged.
   */
  public void synchronize(int metadataSourceType, int syncWhen)
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadataProxy == null) {
        this.metadataProxy = new IMetadataProxy(this.nameProxy);
      }
      this.metadataProxy.synchronize(metadataSourceType, syncWhen);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } catch (IOException localIOException) {
      throw wrapException(localIOException);
    }
  }

  /**
   * Asks metadataEditProxy whether metadata may be edited.
   */
  public boolean isCanEditMetadata()
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadataEditProxy == null) {
        this.metadataEditProxy = new IMetadataEditProxy(this.nameProxy);
      }
      return this.metadataEditProxy.isCanEditMetadata();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } catch (IOException localIOException) {
      throw wrapException(localIOException);
    }
  }

  /**
   * Returns the native type through nativeTypeInfoProxy, built from nameProxy if null.
   */
  public INativeType getNativeType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.nativeTypeInfoProxy == null) {
        this.nativeTypeInfoProxy = new INativeTypeInfoProxy(this.nameProxy);
      }
      return this.nativeTypeInfoProxy.getNativeType();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } catch (IOException localIOException) {
      throw wrapException(localIOException);
    }
  }

  /**
   * The state goes through PersistHelper, and nothing is written to out itself. This needs
   * nameProxy to be set: with null, getObjRef() throws NullPointerException. The reference must
   * also be a NativeObjRef, or the cast throws ClassCastException.
   */
  public void writeExternal(ObjectOutput out) throws IOException {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }
  /**
   * Deserialization through Externalizable first runs the public no-arg constructor, which already
   * creates a new nameProxy on localhost. This method then releases and replaces that proxy and
   * builds all thirteen proxies from the reference loaded through PersistHelper. Nothing is read
   * from in. If loading or any proxy constructor throws, the exception reaches the caller as an
   * IOException.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      // Loads the reference through PersistHelper using a fixed identifier string; if this throws,
      // release has not yet run and the existing proxies stay as they were.
      NativeObjRef nativeObjRef = PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");
      // Frees the proxies the constructor built before the fields are overwritten, so those old
      // references are not left held.
      release();
      nameProxy = new INameProxy(nativeObjRef);
      datasetNameProxy = new IDatasetNameProxy(nativeObjRef);
      tableNameProxy = new ITableNameProxy(nativeObjRef);
      objectClassNameProxy = new IObjectClassNameProxy(nativeObjRef);
      featureClassNameProxy = new IFeatureClassNameProxy(nativeObjRef);
      topologyClassNameProxy = new ITopologyClassNameProxy(nativeObjRef);
      modelInfoProxy = new IModelInfoProxy(nativeObjRef);
      compressionInfoProxy = new ICompressionInfoProxy(nativeObjRef);
      persistProxy = new IPersistProxy(nativeObjRef);
      persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
      metadataProxy = new IMetadataProxy(nativeObjRef);
      metadataEditProxy = new IMetadataEditProxy(nativeObjRef);
      nativeTypeInfoProxy = new INativeTypeInfoProxy(nativeObjRef);
    }
    catch (Exception e) {
      // An IOException is rethrown as is; any other exception becomes a new IOException carrying
      // only e.toString(), with no cause attached.
      throw e instanceof IOException ? (IOException) e : new IOException(e.toString());
    }
  }

  /**
   * Returns its argument unchanged, so each throw statement that calls it rethrows the original
   * IOException.
   */
  private static IOException wrapException(IOException ioe) { return ioe; }

 
}
