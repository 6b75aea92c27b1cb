/*
 * Wraps a remote data source object behind five interface proxies, so Java callers can use it as a
 * data source, a persistable stream object, a design-time table source and an error-info source.
 * Every interface method follows one pattern: make sure the proxy for that interface exists,
 * forward the call, and rethrow any AutomationException after refreshing its stack trace. The main
 * proxy, dataSourceProxy, is the single identity the wrapper exposes through getJintegraDispatch,
 * equals and hashCode. The other four proxies are either built together with it from a given
 * remote object or created from it on first use, and release frees all five.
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

public class NgADODataSource implements RemoteObjRef, INgDataSource, IPersist, IPersistStream, INgDataSourceDesign, ISupportErrorInfo
{
  /**
   * Main proxy. Every constructor sets it, and the other proxies are derived from it when they
   * were not created up front.
   */
  private INgDataSourceProxy dataSourceProxy = null;
  /**
   * This proxy and the three below stay null after the no-argument constructor. The first method
   * that needs one of them fills it in.
   */
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private INgDataSourceDesignProxy dataSourceDesignProxy = null;
  private ISupportErrorInfoProxy errorInfoProxy = null;

  /**
   * Class id handed to the proxy when a new instance is created. getClsid returns the same value
   * wrapped in braces.
   */
  private static final String classId = "c563e754-5d0b-4043-a721-5da128784898";

  public static String getClsid()
  {
    return "{c563e754-5d0b-4043-a721-5da128784898}";
  }

 
  /**
   * At design time (Beans.isDesignTime), plain object identity is used, so no remote call is made.
   * Otherwise the comparison is delegated to the main proxy with obj as given. A wrapper with no
   * proxy equals nothing.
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
   * Mirrors equals: it hashes the main proxy, or yields 0 when there is none, so wrappers that are
   * equal outside design time get equal hash codes.
   */
  public int hashCode ()
  {
    return getJintegraDispatch()==null? 0: getJintegraDispatch().hashCode();
  }

 
  /**
   * Returns the main proxy, the handle the interop layer uses for this object.
   */
  public Dispatch getJintegraDispatch()
  {
    return dataSourceProxy;
  }

 
  /**
   * Creates a new instance on the local host with no authentication info by delegating to the
   * private constructor.
   */
  public NgADODataSource() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost",null);
  }

 
  /**
   * Only the main proxy is created here, from classId, host and authInfo. The other interfaces are
   * reached later through lazy proxies built from it.
   */
  private NgADODataSource(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    dataSourceProxy = new INgDataSourceProxy(classId,host,authInfo);
  }

 
  /**
   * Wraps an object that already exists. All five proxies are created at once from the same remote
   * object, so the lazy branches in the methods below are not taken.
   */
  public NgADODataSource(Object remoteObject) throws java.io.IOException
  {
    dataSourceProxy = new INgDataSourceProxy(remoteObject);
    persistProxy = new IPersistProxy(remoteObject);
    persistStreamProxy = new IPersistStreamProxy(remoteObject);
    dataSourceDesignProxy = new INgDataSourceDesignProxy(remoteObject);
    errorInfoProxy = new ISupportErrorInfoProxy(remoteObject);
  }

 
  /**
   * Releases each proxy through Cleaner. Call it once the wrapper is no longer needed.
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
     * Forwards to the main proxy. The catch block, repeated in every method below, calls
     * fillInStackTrace so the rethrown exception's trace starts at this wrapper method, then
     * rethrows the same exception object.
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
     * Returns the type code reported by the remote object, unchanged.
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
     * Hands objectRef to the remote object through the main proxy.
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
     * The init string is read from the remote object on each call; nothing is cached in this
     * wrapper.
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
     * The value is only forwarded; this wrapper does no checking of its own.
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
     * Forwards the open request. Nothing here tracks whether open has already been called.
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
     * This overload returns the class id as a string through the data source interface. The GUID[]
     * overload below goes through the IPersist proxy instead.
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
     * The result comes back through the pClassID array rather than as a return value. The IPersist
     * proxy is built from the main proxy on first use.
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
     * Forwards to the IPersistStream proxy and returns nothing, so the caller learns only of
     * failures, which arrive as exceptions.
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
     * load, save and getSizeMax share one IPersistStream proxy, created lazily by whichever of
     * them runs first.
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
     * fClearDirty is passed through unchanged as an int flag.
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
     * The size result is returned through the pcbSize array.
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
     * Design-time calls use the INgDataSourceDesign proxy, created from the main proxy on first
     * use. The filter flag is passed through as given.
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
     * Unlike createRecordset, which goes through the main proxy, this call goes through the design
     * proxy.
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
     * Forwards riid to the error-info proxy, created on first use. As with isDirty, nothing is
     * returned.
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
