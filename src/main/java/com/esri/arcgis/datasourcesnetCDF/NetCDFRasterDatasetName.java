/*
 * Presents one native NetCDF raster dataset name object to Java as a single class by holding
 * eleven interface proxies to it, one for each interface the class implements besides RemoteObjRef
 * and Externalizable. The public no-argument constructor creates the native object and fills only
 * the name proxy. The Object constructor and readExternal wrap an existing reference and fill all
 * eleven. Each forwarding method creates its own proxy from the name proxy on first use if that
 * field is still null, then passes its arguments through unchanged. Equality, hashing and
 * serialization all go through the name proxy, and release frees every proxy together.
 */
package com.esri.arcgis.datasourcesnetCDF;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * The class adds no logic of its own to any interface call: each method picks the proxy for the
 * interface that declares it and forwards to it. Proxies that share an interface also share one
 * lazily created field, so setters and getters of the same interface talk to the same proxy
 * instance.
 */
public class NetCDFRasterDatasetName
  implements RemoteObjRef, com.esri.arcgis.system.IName, com.esri.arcgis.geodatabase.IDatasetName, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.geodatabase.IRasterDatasetName, IMDDatasetView, IMDRasterDatasetView, com.esri.arcgis.geodatabase.IMetadata, com.esri.arcgis.geodatabase.IMetadataEdit, com.esri.arcgis.geodatabase.INativeTypeInfo, com.esri.arcgis.geodatabase.IDatasetNameFileStat, com.esri.arcgis.geodatabase.IDatasetNameFileSize, Externalizable
{
  /**
   * Java checks this value against the one recorded in a serialized stream, so changing it makes
   * previously written streams fail to read with InvalidClassException.
   */
  public static final long serialVersionUID = 4474711321380954052L;
  /**
   * Holds the same identifier, without braces, that the private constructor passes to INameProxy
   * when it creates the native object.
   */
  private static final String CLSID = "8cb4aa2b-58ce-438f-8cd8-f5f0bef41aaf";
  /**
   * Primary proxy: getJintegraDispatch returns it, so equals, hashCode and writeExternal depend on
   * it. Every other proxy field is built from it when that field is first needed and still null.
   */
  private com.esri.arcgis.system.INameProxy name = null;

  /**
   * This and the proxy fields below it each view the same native object through one interface;
   * after the no-argument constructor they stay null until a method of their interface is first
   * called.
   */
  private com.esri.arcgis.geodatabase.IDatasetNameProxy datasetName = null;

  private com.esri.arcgis.system.IPersistStreamProxy persistStream = null;

  private com.esri.arcgis.geodatabase.IRasterDatasetNameProxy rasterDatasetName = null;

  private IMDDatasetViewProxy mdDatasetView = null;

  private IMDRasterDatasetViewProxy mdRasterDatasetView = null;

  private com.esri.arcgis.geodatabase.IMetadataProxy metadata = null;

  private com.esri.arcgis.geodatabase.IMetadataEditProxy metadataEdit = null;

  private com.esri.arcgis.geodatabase.INativeTypeInfoProxy nativeTypeInfo = null;

  private com.esri.arcgis.geodatabase.IDatasetNameFileStatProxy datasetNameFileStat = null;

  private com.esri.arcgis.geodatabase.IDatasetNameFileSizeProxy datasetNameFileSize = null;

  /**
   * Returns the class identifier in braced registry form; it is the CLSID constant wrapped in
   * curly braces.
   */
  public static String getClsid()
  {
    return "{8cb4aa2b-58ce-438f-8cd8-f5f0bef41aaf}";
  }

  /**
   * Outside design time the comparison is delegated to the name proxy's own equals with the given
   * object, and the result is false whenever the name proxy is null. At design time, as reported
   * by java.beans.Beans, plain Object identity is used instead.
   */
  public boolean equals(Object paramObject)
  {
    if (java.beans.Beans.isDesignTime())
    {
      return super.equals(paramObject);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Yields 0 while there is no name proxy, otherwise the name proxy's hash code, so two wrappers
   * whose proxies hash alike land in the same hash bucket.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The name proxy doubles as the dispatch object for this wrapper; writeExternal casts the result
   * of its getObjRef to NativeObjRef, so it needs this to be non-null.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return this.name;
  }

  /**
   * Java's Externalizable mechanism requires this public no-argument constructor to build the
   * empty instance that readExternal then fills. It creates a new native object on the local host
   * with no authentication info. Only the name field is set here; the other ten are created
   * lazily.
   */
  public NetCDFRasterDatasetName()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Passes the class identifier, the host string and the authentication info to INameProxy, which
   * creates the native object. No other proxy field is assigned here.
   */
  private NetCDFRasterDatasetName(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.name = new com.esri.arcgis.system.INameProxy("8cb4aa2b-58ce-438f-8cd8-f5f0bef41aaf", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing native object: all eleven proxies are built eagerly over the same
   * paramObject, so none of the lazy checks in the forwarding methods will construct anything for
   * this instance. The license key is read before any proxy is created.
   */
  public NetCDFRasterDatasetName(Object paramObject)
    throws IOException
  {
    String str = NetCDFWorkspaceFactory.getLicenseKey();

    this.name = new com.esri.arcgis.system.INameProxy(paramObject);
    this.datasetName = new com.esri.arcgis.geodatabase.IDatasetNameProxy(paramObject);
    this.persistStream = new com.esri.arcgis.system.IPersistStreamProxy(paramObject);
    this.rasterDatasetName = new com.esri.arcgis.geodatabase.IRasterDatasetNameProxy(paramObject);
    this.mdDatasetView = new IMDDatasetViewProxy(paramObject);
    this.mdRasterDatasetView = new IMDRasterDatasetViewProxy(paramObject);
    this.metadata = new com.esri.arcgis.geodatabase.IMetadataProxy(paramObject);
    this.metadataEdit = new com.esri.arcgis.geodatabase.IMetadataEditProxy(paramObject);
    this.nativeTypeInfo = new com.esri.arcgis.geodatabase.INativeTypeInfoProxy(paramObject);
    this.datasetNameFileStat = new com.esri.arcgis.geodatabase.IDatasetNameFileStatProxy(paramObject);
    this.datasetNameFileSize = new com.esri.arcgis.geodatabase.IDatasetNameFileSizeProxy(paramObject);

    // This block runs only when NetCDFWorkspaceFactory.getLicenseKey returned non-null; the key's
    // value is used for this test and nothing else.
    if (str != null)
    {
      int i = Dispatch.f();

      Dispatch.b(i + 1);
    }
  }

  /**
   * Releases the eleven proxies in field order through Cleaner. The fields keep their references
   * afterwards, so the null checks in the forwarding methods do not rebuild them. readExternal
   * calls this before it assigns fresh proxies.
   */
  public void release()
  {
    Cleaner.release(this.name);
    Cleaner.release(this.datasetName);
    Cleaner.release(this.persistStream);
    Cleaner.release(this.rasterDatasetName);
    Cleaner.release(this.mdDatasetView);
    Cleaner.release(this.mdRasterDatasetView);
    Cleaner.release(this.metadata);
    Cleaner.release(this.metadataEdit);
    Cleaner.release(this.nativeTypeInfo);
    Cleaner.release(this.datasetNameFileStat);
    Cleaner.release(this.datasetNameFileSize);
  }

  /**
   * Every forwarding method follows this shape. Proxy creation sits in an inner try whose catch
   * passes the AutomationException through wrapException, which returns it unchanged. Because that
   * inner try is inside the outer try, the rethrown exception is caught again by the outer catch.
   * The outer catch also receives exceptions from the forwarded call itself, refreshes their stack
   * trace and rethrows them. IOException is not caught and leaves unchanged.
   */
  public void setNameString(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.name == null)
        {
          this.name = new com.esri.arcgis.system.INameProxy(this.name);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }

      // The new name string goes straight to the native object; no check is made here on null or
      // empty input.
      this.name.setNameString(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      // fillInStackTrace records the stack at this catch, so the trace the caller sees starts in
      // setNameString and the frames from inside the proxy call are replaced.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the name string back through the same name proxy that setNameString writes to.
   */
  public String getNameString()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.name == null)
        {
          this.name = new com.esri.arcgis.system.INameProxy(this.name);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }

      return this.name.getNameString();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns whatever the native open call produces, typed only as Object, so the caller must cast
   * it to the expected dataset interface.
   */
  public Object open()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.name == null)
        {
          this.name = new com.esri.arcgis.system.INameProxy(this.name);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }

      return this.name.open();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The dataset-name proxy is derived from the name proxy rather than from a separate reference,
   * so a wrapper built with the no-argument constructor still reaches its own native object here.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetName == null)
        {
          this.datasetName = new com.esri.arcgis.geodatabase.IDatasetNameProxy(this.name);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }

      return this.datasetName.getName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Shares the datasetName proxy with getName, so a value set here is what getName reads back
   * through the same proxy.
   */
  public void setName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetName == null)
        {
          this.datasetName = new com.esri.arcgis.geodatabase.IDatasetNameProxy(this.name);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }

      this.datasetName.setName(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the native dataset type as a plain int code, unchanged from the proxy.
   */
  public int getType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetName == null)
        {
          this.datasetName = new com.esri.arcgis.geodatabase.IDatasetNameProxy(this.name);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }

      return this.datasetName.getType();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * getCategory and setCategory go through the same lazily created datasetName proxy as the name
   * accessors.
   */
  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetName == null)
        {
          this.datasetName = new com.esri.arcgis.geodatabase.IDatasetNameProxy(this.name);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }

      return this.datasetName.getCategory();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setCategory(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetName == null)
        {
          this.datasetName = new com.esri.arcgis.geodatabase.IDatasetNameProxy(this.name);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }

      this.datasetName.setCategory(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the workspace name reference produced by the native object; setWorkspaceNameByRef sets
   * it through the same proxy.
   */
  public com.esri.arcgis.geodatabase.IWorkspaceName getWorkspaceName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetName == null)
        {
          this.datasetName = new com.esri.arcgis.geodatabase.IDatasetNameProxy(this.name);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }

      return this.datasetName.getWorkspaceName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the workspace name by reference to the native object, as the ByRef suffix of the
   * interface method indicates.
   */
  public void setWorkspaceNameByRef(com.esri.arcgis.geodatabase.IWorkspaceName paramIWorkspaceName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetName == null)
        {
          this.datasetName = new com.esri.arcgis.geodatabase.IDatasetNameProxy(this.name);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }

      this.datasetName.setWorkspaceNameByRef(paramIWorkspaceName);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The enumeration comes straight from the datasetName proxy; this wrapper neither filters nor
   * caches it.
   */
  public com.esri.arcgis.geodatabase.IEnumDatasetName getSubsetNames()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetName == null)
        {
          this.datasetName = new com.esri.arcgis.geodatabase.IDatasetNameProxy(this.name);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }

      return this.datasetName.getSubsetNames();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Shares the persistStream proxy with load, save, getSizeMax and getClassID; whichever of these
   * runs first creates it from the name proxy.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStream == null)
        {
          this.persistStream = new com.esri.arcgis.system.IPersistStreamProxy(this.name);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }

      this.persistStream.isDirty();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads native state from the given stream through the persistStream proxy; the stream is handed
   * over unchanged.
   */
  public void load(com.esri.arcgis.system.IStream paramIStream)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStream == null)
        {
          this.persistStream = new com.esri.arcgis.system.IPersistStreamProxy(this.name);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }

      this.persistStream.load(paramIStream);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Both the stream and the int argument are forwarded unchanged; the int's meaning is defined by
   * the native IPersistStream interface.
   */
  public void save(com.esri.arcgis.system.IStream paramIStream, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStream == null)
        {
          this.persistStream = new com.esri.arcgis.system.IPersistStreamProxy(this.name);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }

      this.persistStream.save(paramIStream, paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Results come back through the caller-supplied array, which is handed to the proxy as is, so
   * the caller must allocate it before the call.
   */
  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStream == null)
        {
          this.persistStream = new com.esri.arcgis.system.IPersistStreamProxy(this.name);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }

      this.persistStream.getSizeMax(paramArrayOf_ULARGE_INTEGER);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Like getSizeMax, the class ID is returned through a caller-allocated array passed straight to
   * the proxy.
   */
  public void getClassID(GUID[] paramArrayOfGUID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStream == null)
        {
          this.persistStream = new com.esri.arcgis.system.IPersistStreamProxy(this.name);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }

      this.persistStream.getClassID(paramArrayOfGUID);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Uses its own rasterDatasetName proxy, created from the name proxy on first use, and returns
   * the band name enumeration unchanged.
   */
  public com.esri.arcgis.geodatabase.IEnumDatasetName getRasterBandNames()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterDatasetName == null)
        {
          this.rasterDatasetName = new com.esri.arcgis.geodatabase.IRasterDatasetNameProxy(this.name);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }

      return this.rasterDatasetName.getRasterBandNames();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Selects a dimension by name and value; the value is passed as an Object so any type the native
   * side accepts can be given. The mdDatasetView proxy used here is shared by the other
   * dimension-selection methods.
   */
  public void selectDimensionByValue(String paramString, Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mdDatasetView == null)
        {
          this.mdDatasetView = new IMDDatasetViewProxy(this.name);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }

      this.mdDatasetView.selectDimensionByValue(paramString, paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Index-based counterpart of selectDimensionByValue; the int index is forwarded without a range
   * check here.
   */
  public void selectDimensionByIndex(String paramString, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mdDatasetView == null)
        {
          this.mdDatasetView = new IMDDatasetViewProxy(this.name);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }

      this.mdDatasetView.selectDimensionByIndex(paramString, paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads back the value for the named dimension through the same mdDatasetView proxy that the
   * select methods use.
   */
  public Object getDimensionValue(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mdDatasetView == null)
        {
          this.mdDatasetView = new IMDDatasetViewProxy(this.name);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }

      return this.mdDatasetView.getDimensionValue(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the index for the named dimension as reported by the native object.
   */
  public int getDimensionIndex(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mdDatasetView == null)
        {
          this.mdDatasetView = new IMDDatasetViewProxy(this.name);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }

      return this.mdDatasetView.getDimensionIndex(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the names of the selected dimensions as produced by the native object.
   */
  public com.esri.arcgis.system.IStringArray getSelectedDimensions()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mdDatasetView == null)
        {
          this.mdDatasetView = new IMDDatasetViewProxy(this.name);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }

      return this.mdDatasetView.getSelectedDimensions();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the selected values as produced by the native object, through the same proxy as
   * getSelectedDimensions.
   */
  public com.esri.arcgis.system.IVariantArray getSelectedDimensionValues()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mdDatasetView == null)
        {
          this.mdDatasetView = new IMDDatasetViewProxy(this.name);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }

      return this.mdDatasetView.getSelectedDimensionValues();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the selected indices as produced by the native object, through the same proxy as
   * getSelectedDimensions.
   */
  public com.esri.arcgis.system.ILongArray getSelectedDimensionIndices()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mdDatasetView == null)
        {
          this.mdDatasetView = new IMDDatasetViewProxy(this.name);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }

      return this.mdDatasetView.getSelectedDimensionIndices();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Clears the dimension selection through the shared mdDatasetView proxy, the same proxy the
   * select methods use.
   */
  public void clearSelectedDimensions()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mdDatasetView == null)
        {
          this.mdDatasetView = new IMDDatasetViewProxy(this.name);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }

      this.mdDatasetView.clearSelectedDimensions();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the full list of dimension names, as opposed to getSelectedDimensions, which returns
   * only the selected ones.
   */
  public com.esri.arcgis.system.IStringArray getDimensions()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mdDatasetView == null)
        {
          this.mdDatasetView = new IMDDatasetViewProxy(this.name);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }

      return this.mdDatasetView.getDimensions();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The X, Y and band dimension accessors and the variable accessors all share the
   * mdRasterDatasetView proxy, so whichever runs first creates it from the name proxy.
   */
  public String getXDimension()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mdRasterDatasetView == null)
        {
          this.mdRasterDatasetView = new IMDRasterDatasetViewProxy(this.name);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }

      return this.mdRasterDatasetView.getXDimension();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The dimension name is passed through unchanged; no check against getDimensions is made here.
   */
  public void setXDimension(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mdRasterDatasetView == null)
        {
          this.mdRasterDatasetView = new IMDRasterDatasetViewProxy(this.name);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }

      this.mdRasterDatasetView.setXDimension(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getYDimension()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mdRasterDatasetView == null)
        {
          this.mdRasterDatasetView = new IMDRasterDatasetViewProxy(this.name);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }

      return this.mdRasterDatasetView.getYDimension();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Sets the Y dimension name through the shared mdRasterDatasetView proxy; the name is not
   * checked here.
   */
  public void setYDimension(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mdRasterDatasetView == null)
        {
          this.mdRasterDatasetView = new IMDRasterDatasetViewProxy(this.name);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }

      this.mdRasterDatasetView.setYDimension(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getBandDimension()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mdRasterDatasetView == null)
        {
          this.mdRasterDatasetView = new IMDRasterDatasetViewProxy(this.name);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }

      return this.mdRasterDatasetView.getBandDimension();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Sets the band dimension name through the same shared proxy as the X and Y setters.
   */
  public void setBandDimension(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mdRasterDatasetView == null)
        {
          this.mdRasterDatasetView = new IMDRasterDatasetViewProxy(this.name);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }

      this.mdRasterDatasetView.setBandDimension(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getVariable()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mdRasterDatasetView == null)
        {
          this.mdRasterDatasetView = new IMDRasterDatasetViewProxy(this.name);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }

      return this.mdRasterDatasetView.getVariable();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Sets the variable name on the native object through the shared mdRasterDatasetView proxy.
   */
  public void setVariable(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mdRasterDatasetView == null)
        {
          this.mdRasterDatasetView = new IMDRasterDatasetViewProxy(this.name);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }

      this.mdRasterDatasetView.setVariable(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * getMetadata, setMetadata and synchronize share the metadata proxy, while isCanEditMetadata
   * uses the separate metadataEdit proxy.
   */
  public com.esri.arcgis.system.IPropertySet getMetadata()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.metadata == null)
        {
          this.metadata = new com.esri.arcgis.geodatabase.IMetadataProxy(this.name);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }

      return this.metadata.getMetadata();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setMetadata(com.esri.arcgis.system.IPropertySet paramIPropertySet)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.metadata == null)
        {
          this.metadata = new com.esri.arcgis.geodatabase.IMetadataProxy(this.name);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }

      this.metadata.setMetadata(paramIPropertySet);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Both int arguments are forwarded unchanged to the native synchronize call.
   */
  public void synchronize(int paramInt1, int paramInt2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.metadata == null)
        {
          this.metadata = new com.esri.arcgis.geodatabase.IMetadataProxy(this.name);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }

      this.metadata.synchronize(paramInt1, paramInt2);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Goes through its own metadataEdit proxy, so calling it does not create the metadata proxy, and
   * the reverse also holds.
   */
  public boolean isCanEditMetadata()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.metadataEdit == null)
        {
          this.metadataEdit = new com.esri.arcgis.geodatabase.IMetadataEditProxy(this.name);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }

      return this.metadataEdit.isCanEditMetadata();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the native type object produced by the nativeTypeInfo proxy, which is created from the
   * name proxy on first use.
   */
  public com.esri.arcgis.geodatabase.INativeType getNativeType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.nativeTypeInfo == null)
        {
          this.nativeTypeInfo = new com.esri.arcgis.geodatabase.INativeTypeInfoProxy(this.name);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }

      return this.nativeTypeInfo.getNativeType();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The stat setters and getters share the datasetNameFileStat proxy; both int arguments are
   * forwarded as given.
   */
  public void setStatTime(int paramInt1, int paramInt2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetNameFileStat == null)
        {
          this.datasetNameFileStat = new com.esri.arcgis.geodatabase.IDatasetNameFileStatProxy(this.name);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }

      this.datasetNameFileStat.setStatTime(paramInt1, paramInt2);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The int argument picks which stored time is read, and it is forwarded unchanged.
   */
  public int getStatTime(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetNameFileStat == null)
        {
          this.datasetNameFileStat = new com.esri.arcgis.geodatabase.IDatasetNameFileStatProxy(this.name);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }

      return this.datasetNameFileStat.getStatTime(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Stores the size as a 32-bit int through the stat proxy; getSize64 on the separate file-size
   * proxy returns a long.
   */
  public void setStatSize(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetNameFileStat == null)
        {
          this.datasetNameFileStat = new com.esri.arcgis.geodatabase.IDatasetNameFileStatProxy(this.name);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }

      this.datasetNameFileStat.setStatSize(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getStatSize()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetNameFileStat == null)
        {
          this.datasetNameFileStat = new com.esri.arcgis.geodatabase.IDatasetNameFileStatProxy(this.name);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }

      return this.datasetNameFileStat.getStatSize();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Stores the mode through the same stat proxy that getStatMode reads from.
   */
  public void setStatMode(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetNameFileStat == null)
        {
          this.datasetNameFileStat = new com.esri.arcgis.geodatabase.IDatasetNameFileStatProxy(this.name);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }

      this.datasetNameFileStat.setStatMode(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getStatMode()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetNameFileStat == null)
        {
          this.datasetNameFileStat = new com.esri.arcgis.geodatabase.IDatasetNameFileStatProxy(this.name);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }

      return this.datasetNameFileStat.getStatMode();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Uses the separate datasetNameFileSize proxy and returns a 64-bit long, so sizes beyond the int
   * range of getStatSize can be expressed.
   */
  public long getSize64()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetNameFileSize == null)
        {
          this.datasetNameFileSize = new com.esri.arcgis.geodatabase.IDatasetNameFileSizeProxy(this.name);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrapException(localAutomationException);
      }

      return this.datasetNameFileSize.getSize64();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Hands the native reference of the name proxy to the PersistHelper singleton for saving. If the
   * name proxy is null, getJintegraDispatch returns null and this line throws
   * NullPointerException.
   */
  public void writeExternal(ObjectOutput paramObjectOutput)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Restores the wrapper by loading a native reference through PersistHelper under a fixed
   * identifier and rebuilding all eleven proxies on it. Loading comes first, so if it fails the
   * fields set by the no-argument constructor are left untouched.
   */
  public void readExternal(ObjectInput paramObjectInput)
    throws IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef localNativeObjRef = PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");
      // The no-arg constructor's instance is released before the proxies are rebuilt.
      release();

      this.name = new com.esri.arcgis.system.INameProxy(localNativeObjRef);
      this.datasetName = new com.esri.arcgis.geodatabase.IDatasetNameProxy(localNativeObjRef);
      this.persistStream = new com.esri.arcgis.system.IPersistStreamProxy(localNativeObjRef);
      this.rasterDatasetName = new com.esri.arcgis.geodatabase.IRasterDatasetNameProxy(localNativeObjRef);
      this.mdDatasetView = new IMDDatasetViewProxy(localNativeObjRef);
      this.mdRasterDatasetView = new IMDRasterDatasetViewProxy(localNativeObjRef);
      this.metadata = new com.esri.arcgis.geodatabase.IMetadataProxy(localNativeObjRef);
      this.metadataEdit = new com.esri.arcgis.geodatabase.IMetadataEditProxy(localNativeObjRef);
      this.nativeTypeInfo = new com.esri.arcgis.geodatabase.INativeTypeInfoProxy(localNativeObjRef);
      this.datasetNameFileStat = new com.esri.arcgis.geodatabase.IDatasetNameFileStatProxy(localNativeObjRef);
      this.datasetNameFileSize = new com.esri.arcgis.geodatabase.IDatasetNameFileSizeProxy(localNativeObjRef);
    }
    catch (Exception localException)
    {
      // Any failure, including one from load or release, becomes an IOException whose message
      // includes the original exception's text and whose cause is the original, so callers can
      // inspect it with getCause.
      IOException localIOException = new IOException("Could not restore the native reference: " + localException);
      localIOException.initCause(localException);
      throw localIOException;
    }
  }

  /**
   * Returns its argument unchanged; the inner catches in the forwarding methods rethrow what it
   * returns, so the outer catch receives the original exception object.
   */
  private static AutomationException wrapException(AutomationException paramAutomationException)
  {
    return paramAutomationException;
  }
}
