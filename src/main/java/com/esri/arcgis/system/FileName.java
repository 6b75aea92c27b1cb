/*
 * Wraps one native object of the class id below, exposing its name, file path and stream
 * persistence interfaces as Java methods. Each method makes sure its interface proxy exists, then
 * forwards the call. The no-argument constructor sets only nameProxy, so the file-name and stream
 * proxies are created on first use from nameProxy, while the Object constructor binds all three at
 * once. Equality and hash code follow nameProxy, and release hands each proxy to the cleaner.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FileName
  implements RemoteObjRef, IName, IFileName, IPersistStream
{
  private static final String classId = "53da75df-d01a-11d2-9f27-00c04f6bc69e";
  private INameProxy nameProxy = null;
  private IFileNameProxy fileNameProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  public static String getClsid()
  {
    return "{53da75df-d01a-11d2-9f27-00c04f6bc69e}";
  }

  /**
   * At design time (Beans.isDesignTime) identity comparison from Object is used; otherwise
   * equality is whatever the name proxy's equals decides, and an instance whose name proxy is null
   * equals nothing.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Kept consistent with equals: both go through the same proxy, and a null proxy hashes to 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.nameProxy;
  }

  /**
   * Creates a new instance of the class on the local machine with no credentials.
   */
  public FileName()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private FileName(String remoteServerName, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.nameProxy = new INameProxy("53da75df-d01a-11d2-9f27-00c04f6bc69e", remoteServerName, authInfo);
  }

  /**
   * Binds all three proxies to an existing object, so none of the lazy branches below run for an
   * instance made this way.
   */
  public FileName(Object obj) throws IOException
  {
    this.nameProxy = new INameProxy(obj);
    this.fileNameProxy = new IFileNameProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
  }

  /**
   * The fields keep their references after release, so the lazy null checks in the methods below
   * do not rebuild the proxies.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(this.nameProxy);
    com.esri.arcgis.interop.Cleaner.release(this.fileNameProxy);
    com.esri.arcgis.interop.Cleaner.release(this.persistStreamProxy);
  }

  public void setNameString(String name) throws IOException, AutomationException
  {
    try
    {
      if (this.nameProxy == null) {
        this.nameProxy = new INameProxy(this.nameProxy);
      }
      this.nameProxy.setNameString(name);
    }
    catch (AutomationException ae) {
      // fillInStackTrace resets the exception's recorded stack to this point before it is rethrown
      // to the caller.
      ae.fillInStackTrace();

      throw ae;
    }
  }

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
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();

      throw ae;
    }
  }

  public Object open() throws IOException, AutomationException
  {
    try
    {
      if (this.nameProxy == null) {
        this.nameProxy = new INameProxy(this.nameProxy);
      }
      return this.nameProxy.open();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();

      throw ae;
    }
  }

  public void setPath(String files) throws IOException, AutomationException
  {
    try
    {
      if (this.fileNameProxy == null) {
        // The file-name interface is reached through the already bound name proxy, which therefore
        // has to exist before any path method runs.
        this.fileNameProxy = new IFileNameProxy(this.nameProxy);
      }
      this.fileNameProxy.setPath(files);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();

      throw ae;
    }
  }

  public String getPath() throws IOException, AutomationException
  {
    try
    {
      if (this.fileNameProxy == null) {
        this.fileNameProxy = new IFileNameProxy(this.nameProxy);
      }
      return this.fileNameProxy.getPath();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();

      throw ae;
    }
  }

  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        // Stream persistence is reached the same way, from nameProxy, and the proxy is then cached
        // in the field for later load, save and size calls.
        this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();

      throw ae;
    }
  }

  public void load(IStream vtStream) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
      }
      this.persistStreamProxy.load(vtStream);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();

      throw ae;
    }
  }

  public void save(IStream vtStream, int fClearDirty) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
      }
      this.persistStreamProxy.save(vtStream, fClearDirty);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();

      throw ae;
    }
  }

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
    catch (AutomationException ae) {
      ae.fillInStackTrace();

      throw ae;
    }
  }

  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
      }
      this.persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();

      throw ae;
    }
  }
}
