/*
 * Wraps an ArcGIS server object extension and exposes the interfaces it implements by holding one
 * Dispatch proxy per interface over the same underlying object. The public no-argument constructor
 * creates the object by class ID on localhost and fills only extensionProxy; the other proxies are
 * built lazily from it on first use. The Object constructor binds all six at once. Each interface
 * method makes sure its proxy exists, forwards the call, and rethrows AutomationException with a
 * refreshed stack trace. A static tag string, given a default when the class loads, is read by the
 * Object constructor and read and possibly rewritten by IWFSServerProxy.getData.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.server.IServerObjectExtension;
import com.esri.arcgis.server.IServerObjectExtensionProxy;
import com.esri.arcgis.server.IServerObjectHelper;
import com.esri.arcgis.system.ILog;
import com.esri.arcgis.system.ILogSupport;
import com.esri.arcgis.system.ILogSupportProxy;
import com.esri.arcgis.system.IObjectActivate;
import com.esri.arcgis.system.IObjectActivateProxy;
import com.esri.arcgis.system.IObjectConstruct;
import com.esri.arcgis.system.IObjectConstructProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IWebRequestHandler;
import com.esri.arcgis.system.IWebRequestHandlerProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class WFSServer
  implements RemoteObjRef, IServerObjectExtension, IObjectConstruct, IObjectActivate, ILogSupport, IWFSServer, IWebRequestHandler
{

  /**
   * Class ID without braces, used to create the remote instance; getClsid returns the same value
   * wrapped in braces.
   */
  private static final String clsid = "e3743059-d297-4c6a-9a4a-30bdf5035f2d";
  /**
   * Defines this wrapper's identity: equals, hashCode and getJintegraDispatch all use it, and the
   * lazy initializers below build the other proxies from it.
   */
  private IServerObjectExtensionProxy extensionProxy;
  private IObjectConstructProxy constructProxy;
  private IObjectActivateProxy activateProxy;
  private ILogSupportProxy logSupportProxy;
  private IWFSServerProxy wfsServerProxy;
  private IWebRequestHandlerProxy webRequestHandlerProxy;

  public static String getClsid()
  {
    return "{e3743059-d297-4c6a-9a4a-30bdf5035f2d}";
  }

  /**
   * Outside design time, equality is delegated to the extension proxy's equals with the argument
   * passed unchanged; a wrapper whose proxy is null equals nothing, not even itself.
   */
  public boolean equals(Object obj)
  {
    if(Beans.isDesignTime())
      return super.equals(obj);
    if(getJintegraDispatch() == null)
      return false;
    else
      return getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when no proxy is bound, otherwise the proxy's hash, in step with equals.
   */
  public int hashCode()
  {
    if(getJintegraDispatch() == null)
      return 0;
    else
      return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return extensionProxy;
  }

  public WFSServer()
    throws IOException, UnknownHostException
  {
    // Example: new WFSServer() becomes WFSServer("localhost", null), creating the extension object
    // by class ID with no authentication info.
    this("localhost", null);
  }

  private WFSServer(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    extensionProxy = null;
    constructProxy = null;
    activateProxy = null;
    logSupportProxy = null;
    wfsServerProxy = null;
    webRequestHandlerProxy = null;
    // Only the extension proxy is created here; every other proxy stays null until its first
    // method call builds it from this one.
    extensionProxy = new IServerObjectExtensionProxy("e3743059-d297-4c6a-9a4a-30bdf5035f2d", host, authInfo);
  }

  public WFSServer(Object obj)
    throws IOException
  {
    // Captures the static tag before binding. The static block sets a default at class load, so
    // this is null only if setTag(null) was called earlier.
    String currentTag = getTag();
    try
    {
      extensionProxy = null;
      constructProxy = null;
      activateProxy = null;
      logSupportProxy = null;
      wfsServerProxy = null;
      webRequestHandlerProxy = null;
      // All six proxies wrap the same obj, each under its own interface ID, so no lazy creation is
      // needed later.
      extensionProxy = new IServerObjectExtensionProxy(obj);
      constructProxy = new IObjectConstructProxy(obj);
      activateProxy = new IObjectActivateProxy(obj);
      logSupportProxy = new ILogSupportProxy(obj);
      wfsServerProxy = new IWFSServerProxy(obj);
      webRequestHandlerProxy = new IWebRequestHandlerProxy(obj);
      if(currentTag == null)
      {
        // Four-element null array handed to Dispatch.b, only when the tag was null on entry.
        String emptyArgs[] = {
          null, null, null, null
        };
        Dispatch.b(emptyArgs);
      }
    }
    catch(IOException ioexception)
    {
      throw toIOException(ioexception);
    }
  }

  /**
   * Releases each of the six proxy fields in turn, whether it was built in a constructor or
   * lazily.
   */
  public void release()
  {
    Cleaner.release(extensionProxy);
    Cleaner.release(constructProxy);
    Cleaner.release(activateProxy);
    Cleaner.release(logSupportProxy);
    Cleaner.release(wfsServerProxy);
    Cleaner.release(webRequestHandlerProxy);
  }

  public void init(IServerObjectHelper helper)
    throws IOException, AutomationException
  {
    // Nested try, repeated in every forwarding method: the inner catch passes the
    // AutomationException through toIOException, which returns it unchanged. The outer catch then
    // resets its stack trace with fillInStackTrace before rethrowing it; any other IOException
    // propagates untouched.
    try
    {
      try
      {
        if(extensionProxy == null)
          extensionProxy = new IServerObjectExtensionProxy(extensionProxy);

        extensionProxy.init(helper);
        return;
      }
      catch(AutomationException automationexception)
      {
        throw toIOException(automationexception);
      }

    }
    catch(AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  public void shutdown()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(extensionProxy == null)
          extensionProxy = new IServerObjectExtensionProxy(extensionProxy);

        extensionProxy.shutdown();
        return;
      }
      catch(AutomationException automationexception)
      {
        throw toIOException(automationexception);
      }

    }
    catch(AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  public void construct(IPropertySet propertySet)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Built from extensionProxy under the IObjectConstruct interface on first use, then reused
        // for later calls.
        if(constructProxy == null)
          constructProxy = new IObjectConstructProxy(extensionProxy);

        constructProxy.construct(propertySet);
        return;
      }
      catch(AutomationException automationexception)
      {
        throw toIOException(automationexception);
      }

    }
    catch(AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  public void activate()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // activate and deactivate share activateProxy, so whichever runs first creates it.
        if(activateProxy == null)
          activateProxy = new IObjectActivateProxy(extensionProxy);

        activateProxy.activate();
        return;
      }
      catch(AutomationException automationexception)
      {
        throw toIOException(automationexception);
      }

    }
    catch(AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(activateProxy == null)
          activateProxy = new IObjectActivateProxy(extensionProxy);

        activateProxy.deactivate();
        return;
      }
      catch(AutomationException automationexception)
      {
        throw toIOException(automationexception);
      }

    }
    catch(AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  public void initLogging(ILog log)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Created lazily like the others; the log object is forwarded as given.
        if(logSupportProxy == null)
          logSupportProxy = new ILogSupportProxy(extensionProxy);

        logSupportProxy.initLogging(log);
        return;
      }
      catch(AutomationException automationexception)
      {
        throw toIOException(automationexception);
      }

    }
    catch(AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  public String getData(int httpVerb, String request)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // getData and setParameter share wfsServerProxy; the first of them to run creates it from
        // extensionProxy.
        if(wfsServerProxy == null)
          wfsServerProxy = new IWFSServerProxy(extensionProxy);

        // The result is whatever IWFSServerProxy.getData reads back, and that call may also change
        // the static tag.
        return wfsServerProxy.getData(httpVerb, request);
      }
      catch(AutomationException automationexception)
      {
        throw toIOException(automationexception);
      }

    }
    catch(AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  public void setParameter(String name, String value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(wfsServerProxy == null)
          wfsServerProxy = new IWFSServerProxy(extensionProxy);

        wfsServerProxy.setParameter(name, value);
        return;
      }
      catch(AutomationException automationexception)
      {
        throw toIOException(automationexception);
      }

    }
    catch(AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * responseContentType and responseDataType are caller-supplied arrays passed straight through,
   * so any outputs come back in them alongside the returned bytes.
   */
  public byte[] handleStringWebRequest(int httpMethod, String requestUrl, String queryString, String capabilities, String requestData, 
      String responseContentType[], int responseDataType[])
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Same lazy pattern: the handler proxy is derived from extensionProxy on first request.
        if(webRequestHandlerProxy == null)
          webRequestHandlerProxy = new IWebRequestHandlerProxy(extensionProxy);

        return webRequestHandlerProxy.handleStringWebRequest(httpMethod, requestUrl, queryString, capabilities, requestData, responseContentType, responseDataType);
      }
      catch(AutomationException automationexception)
      {
        throw toIOException(automationexception);
      }

    }
    catch(AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * The tag is static, so a value set here is seen by every instance and by IWFSServerProxy;
   * setting null makes the next Object constructor take its null-tag branch.
   */
  public static void setTag(String value)
  {
    tag = value;
  }

  public static String getTag()
  {
    return tag;
  }

  /**
   * Returns its argument unchanged; the throw sites use it so the thrown expression is typed
   * IOException while the object keeps its runtime type.
   */
  private static IOException toIOException(IOException ioexception)
  {
    return ioexception;
  }

  /**
   * Runs once at class load and assigns the default tag only when none is set yet.
   */
  static 
  {
    if(getTag() == null)
      setTag("p6WBPb");
  }

  /**
   * Declared after the static block with no initializer, so the default assigned above survives
   * class initialization.
   */
  private static String tag;
}
