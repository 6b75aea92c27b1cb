/*
 * Exposes a second remote data source type through the same five-proxy wrapper, differing in the
 * class id used when a new instance is created. Each method ensures the proxy for its interface
 * exists, forwards the call and rethrows any AutomationException with a refreshed stack trace.
 * dataSourceProxy defines the wrapper's identity for equals, hashCode and getJintegraDispatch. The
 * remaining proxies come either from a supplied remote object at construction or lazily from
 * dataSourceProxy, and release frees them all together.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

public class NgADOExtendedDataSource implements RemoteObjRef, INgDataSource, IPersist, IPersistStream, INgDataSourceDesign, ISupportErrorInfo
{
  /**
   * Main proxy, always set by a constructor. The lazy proxies below are derived from it.
   */
  private INgDataSourceProxy dataSourceProxy = null;
  /**
   * Null after the no-argument constructor, as are the next three; each is created the first time
   * one of its methods is called.
   */
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private INgDataSourceDesignProxy dataSourceDesignProxy = null;
  private ISupportErrorInfoProxy errorInfoProxy = null;

  /**
   * Class id used to create a new instance. getClsid reports the same value in braces.
   */
  private static final String classId = "b29fe932-4f8b-4865-8ba8-a9ad05159171";

  public static String getClsid()
  {
    return "{b29fe932-4f8b-4865-8ba8-a9ad05159171}";
  }

 
  /**
   * Design time falls back to identity, avoiding any remote call. Otherwise obj is compared
   * through the main proxy's equals, and a missing proxy makes the result false.
   */
  public boolean equals (Object obj)
  {
    if (Beans.isDesignTime())
        return super.equals(obj);
    if (getJintegraDispatch()==null) 
        return false;
    return getJintegraDispatch().equals(obj);
  }

 
  /**
   * Kept consistent with equals: 0 without a proxy, else the main proxy's hash.
   */
  public int hashCode ()
  {
    return getJintegraDispatch()==null? 0: getJintegraDispatch().hashCode();
  }

 
  /**
   * The main proxy serves as this object's interop handle.
   */
  public Dispatch getJintegraDispatch()
  {
    return dataSourceProxy;
  }

 
  /**
   * New local instance, no authentication info.
   */
  public NgADOExtendedDataSource() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost",null);
  }

 
  /**
   * Builds just the main proxy from classId, host and authInfo. The other four are made on demand
   * from it.
   */
  private NgADOExtendedDataSource(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    dataSourceProxy = new INgDataSourceProxy(classId,host,authInfo);
  }

 
  /**
   * Adopts an existing remote object, building all five proxies from it immediately.
   */
  public NgADOExtendedDataSource(Object remoteObject) throws java.io.IOException
  {
    dataSourceProxy = new INgDataSourceProxy(remoteObject);
    persistProxy = new IPersistProxy(remoteObject);
    persistStreamProxy = new IPersistStreamProxy(remoteObject);
    dataSourceDesignProxy = new INgDataSourceDesignProxy(remoteObject);
    errorInfoProxy = new ISupportErrorInfoProxy(remoteObject);
  }

 
  /**
   * Hands every proxy to Cleaner.release. Use it when the wrapper is finished with.
   */
  public void release()
  {
    Cleaner.release(dataSourceProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(dataSourceDesignProxy);
    Cleaner.release(errorInfoProxy);
  }

  
    /**
     * Every method from here on catches AutomationException, refreshes its stack trace with
     * fillInStackTrace so it points at this wrapper, and rethrows that same object.
     */
    public String getDescription() throws java.io.IOException, AutomationException
  {
    try
    {
      if (dataSourceProxy == null) dataSourceProxy = new INgDataSourceProxy(dataSourceProxy);
      return dataSourceProxy.getDescription();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

 
    public String getName() throws java.io.IOException, AutomationException
  {
    try
    {
      if (dataSourceProxy == null) dataSourceProxy = new INgDataSourceProxy(dataSourceProxy);
      return dataSourceProxy.getName();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

 
    public void setName(String name) throws java.io.IOException, AutomationException
  {
    try
    {
      if (dataSourceProxy == null) dataSourceProxy = new INgDataSourceProxy(dataSourceProxy);
      dataSourceProxy.setName(name);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }

  }

 
    public boolean isPersisted() throws java.io.IOException, AutomationException
  {
    try
    {
      if (dataSourceProxy == null) dataSourceProxy = new INgDataSourceProxy(dataSourceProxy);
      return dataSourceProxy.isPersisted();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

 
    public void setPersisted(boolean pbolPersisted) throws java.io.IOException, AutomationException
  {
    try
    {
      if (dataSourceProxy == null) dataSourceProxy = new INgDataSourceProxy(dataSourceProxy);
      dataSourceProxy.setPersisted(pbolPersisted);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }

  }

 
    /**
     * Type code as reported by the remote object, returned unchanged.
     */
    public int getType() throws java.io.IOException, AutomationException
  {
    try
    {
      if (dataSourceProxy == null) dataSourceProxy = new INgDataSourceProxy(dataSourceProxy);
      return dataSourceProxy.getType();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

 
    public Object getObject() throws java.io.IOException, AutomationException
  {
    try
    {
      if (dataSourceProxy == null) dataSourceProxy = new INgDataSourceProxy(dataSourceProxy);
      return dataSourceProxy.getObject();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

 
    /**
     * objectRef is passed by reference to the remote object.
     */
    public void setObjectByRef(Object objectRef) throws java.io.IOException, AutomationException
  {
    try
    {
      if (dataSourceProxy == null) dataSourceProxy = new INgDataSourceProxy(dataSourceProxy);
      dataSourceProxy.setObjectByRef(objectRef);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }

  }

 
    /**
     * Read from the remote object on every call; no copy is held here.
     */
    public String getInitString() throws java.io.IOException, AutomationException
  {
    try
    {
      if (dataSourceProxy == null) dataSourceProxy = new INgDataSourceProxy(dataSourceProxy);
      return dataSourceProxy.getInitString();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

 
    /**
     * Forwarded without any checking in this wrapper.
     */
    public void setInitString(String initString) throws java.io.IOException, AutomationException
  {
    try
    {
      if (dataSourceProxy == null) dataSourceProxy = new INgDataSourceProxy(dataSourceProxy);
      dataSourceProxy.setInitString(initString);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }

  }

 
    /**
     * No open or closed state is tracked on the Java side.
     */
    public void open() throws java.io.IOException, AutomationException
  {
    try
    {
      if (dataSourceProxy == null) dataSourceProxy = new INgDataSourceProxy(dataSourceProxy);
      dataSourceProxy.open();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }

  }

 
    public INgRecordset createRecordset(String tableName) throws java.io.IOException, AutomationException
  {
    try
    {
      if (dataSourceProxy == null) dataSourceProxy = new INgDataSourceProxy(dataSourceProxy);
      return dataSourceProxy.createRecordset(tableName);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

 
    /**
     * The String overload uses the data source interface; the GUID[] overload uses IPersist.
     */
    public String getClassID() throws java.io.IOException, AutomationException
  {
    try
    {
      if (dataSourceProxy == null) dataSourceProxy = new INgDataSourceProxy(dataSourceProxy);
      return dataSourceProxy.getClassID();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

 
    /**
     * Output arrives in the pClassID array. The IPersist proxy is created from the main proxy if
     * it is still null.
     */
    public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistProxy == null) persistProxy = new IPersistProxy(dataSourceProxy);
      persistProxy.getClassID(pClassID);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }

  }

 
    /**
     * Returns nothing, so only failures reach the caller, as exceptions.
     */
    public void isDirty() throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(dataSourceProxy);
      persistStreamProxy.isDirty();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }

  }

 
    /**
     * The stream methods share one IPersistStream proxy, made by whichever of them runs first.
     */
    public void load(IStream pStm) throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(dataSourceProxy);
      persistStreamProxy.load(pStm);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }

  }

 
    /**
     * fClearDirty goes through unchanged.
     */
    public void save(IStream pStm, int fClearDirty) throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(dataSourceProxy);
      persistStreamProxy.save(pStm,fClearDirty);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }

  }

 
    /**
     * Output arrives in the pcbSize array.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(dataSourceProxy);
      persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }

  }

 
    /**
     * Uses the design proxy, built on first use. The flag is forwarded as given.
     */
    public INgNames getTableNames(boolean bolFilterSystemTables) throws java.io.IOException, AutomationException
  {
    try
    {
      if (dataSourceDesignProxy == null) dataSourceDesignProxy = new INgDataSourceDesignProxy(dataSourceProxy);
      return dataSourceDesignProxy.getTableNames(bolFilterSystemTables);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

 
    /**
     * Goes through the design proxy, whereas createRecordset uses the main proxy.
     */
    public INgRecordset getTable(String tableName) throws java.io.IOException, AutomationException
  {
    try
    {
      if (dataSourceDesignProxy == null) dataSourceDesignProxy = new INgDataSourceDesignProxy(dataSourceProxy);
      return dataSourceDesignProxy.getTable(tableName);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

 
    /**
     * Error-info proxy made on first use. riid is forwarded and nothing is returned.
     */
    public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException
  {
    try
    {
      if (errorInfoProxy == null) errorInfoProxy = new ISupportErrorInfoProxy(dataSourceProxy);
      errorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }

  }
}
