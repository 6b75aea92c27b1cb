/*
 * Wraps a geoprocessing server object in one Java class that implements a set of server,
 * request-handling and lifecycle interfaces, and forwards each of their methods to a proxy for
 * that interface. Both public constructors set gpServerProxy. The no-argument form builds it from
 * CLSID, host "localhost" and no AuthInfo. The Object form wraps an existing reference and builds
 * all eleven proxies at once. Each forwarding method first builds its proxy from gpServerProxy if
 * the field is null, then calls the proxy method of the same name and rethrows any
 * AutomationException. Equality, hashing and getJintegraDispatch all rest on gpServerProxy, and
 * release hands every proxy field to Cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabasedistributed.IGDSData;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.server.IServerObject;
import com.esri.arcgis.server.IServerObjectExtension;
import com.esri.arcgis.server.IServerObjectExtensionManager;
import com.esri.arcgis.server.IServerObjectExtensionManagerProxy;
import com.esri.arcgis.server.IServerObjectProxy;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IJobMessages;
import com.esri.arcgis.system.ILog;
import com.esri.arcgis.system.ILogSupport;
import com.esri.arcgis.system.ILogSupportProxy;
import com.esri.arcgis.system.IObjectActivate;
import com.esri.arcgis.system.IObjectActivateProxy;
import com.esri.arcgis.system.IObjectConstruct;
import com.esri.arcgis.system.IObjectConstructProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IRESTRequestHandler;
import com.esri.arcgis.system.IRESTRequestHandlerProxy;
import com.esri.arcgis.system.IRequestHandler;
import com.esri.arcgis.system.IRequestHandler2;
import com.esri.arcgis.system.IRequestHandler2Proxy;
import com.esri.arcgis.system.IRequestHandlerProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * The eleven proxy fields hold all per-instance state; the only other field is the static CLSID,
 * so two wrappers differ only in which proxies they hold.
 */
public class GPServer implements RemoteObjRef,IGPServer,IObjectConstruct,IRequestHandler,IRequestHandler2,IObjectActivate,ILogSupport,ISupportErrorInfo,IServerObject,IServerObjectExtensionManager,IGPServer2,IRESTRequestHandler {
  
  /**
   * The primary proxy: both public constructors set it, getJintegraDispatch returns it, equals and
   * hashCode depend on it, and every proxy built lazily below is created from it.
   */
  private IGPServerProxy gpServerProxy;
  /**
   * These ten proxies are filled eagerly only by GPServer(Object); after the no-argument
   * constructor they stay null until a method that needs one builds it from gpServerProxy.
   */
  private IObjectConstructProxy objectConstructProxy;
  private IRequestHandlerProxy requestHandlerProxy;
  private IRequestHandler2Proxy requestHandler2Proxy;
  private IObjectActivateProxy objectActivateProxy;
  private ILogSupportProxy logSupportProxy;
  private ISupportErrorInfoProxy supportErrorInfoProxy;
  private IServerObjectProxy serverObjectProxy;
  private IServerObjectExtensionManagerProxy serverObjectExtensionManagerProxy;
  private IGPServer2Proxy gpServer2Proxy;
  private IRESTRequestHandlerProxy restRequestHandlerProxy;
  
  /**
   * Bare CLSID without braces; the host constructor passes it to its proxy in this form, while
   * getClsid adds the braces.
   */
  private static final String CLSID = "e3d37962-5bdf-424a-8b2d-dd31c540ce26";
  
  public static String getClsid()
  {
    // Yields the braced form, so e3d37962-5bdf-424a-8b2d-dd31c540ce26 becomes
    // {e3d37962-5bdf-424a-8b2d-dd31c540ce26}.
    return "{"+CLSID+"}";
  }
  
  public boolean equals(Object obj)
  {
    // When java.beans.Beans reports design time, equality falls back to Object identity and no
    // proxy is consulted.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Otherwise the test is delegated to gpServerProxy's equals with obj as given; a null proxy
    // makes every comparison false, even against this same instance.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  
  /**
   * Matches equals: 0 when there is no proxy, else the proxy's own hash, so wrappers holding the
   * same proxy object hash alike.
   */
  public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  public Dispatch getJintegraDispatch()
  {
    // Returns null only while gpServerProxy is null.
    return gpServerProxy;
  }
  
  public GPServer() throws IOException, UnknownHostException
  {
    // Only gpServerProxy is built on this path; the other ten proxies wait for the first method
    // that needs them.
    this("localhost", null);
  }
  
  private GPServer(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Clears all eleven fields before the primary proxy is assigned, leaving the rest null for
    // lazy creation.
    gpServerProxy = null; objectConstructProxy = null; requestHandlerProxy = null; requestHandler2Proxy = null; objectActivateProxy = null; logSupportProxy = null; supportErrorInfoProxy = null; serverObjectProxy = null; serverObjectExtensionManagerProxy = null; gpServer2Proxy = null; restRequestHandlerProxy = null;
    // If this proxy constructor throws IOException or UnknownHostException, the exception
    // propagates and no instance is returned, as the constructor declares both.
    gpServerProxy = new IGPServerProxy(CLSID, host, authInfo);
  }
  
  public GPServer(Object obj)
    throws IOException
  {
    // Read before any field is set; only whether it is null matters, and that is tested after all
    // proxies exist.
    String[] toolState = AbstractGPTool.getStrings();
    gpServerProxy = null; objectConstructProxy = null; requestHandlerProxy = null; requestHandler2Proxy = null; objectActivateProxy = null; logSupportProxy = null; supportErrorInfoProxy = null; serverObjectProxy = null; serverObjectExtensionManagerProxy = null; gpServer2Proxy = null; restRequestHandlerProxy = null;
    // The same obj goes to each of the eleven proxy constructors, so every interface view starts
    // from one reference.
    gpServerProxy = new IGPServerProxy(obj);
    objectConstructProxy = new IObjectConstructProxy(obj);
    requestHandlerProxy = new IRequestHandlerProxy(obj);
    requestHandler2Proxy = new IRequestHandler2Proxy(obj);
    objectActivateProxy = new IObjectActivateProxy(obj);
    logSupportProxy = new ILogSupportProxy(obj);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    serverObjectProxy = new IServerObjectProxy(obj);
    serverObjectExtensionManagerProxy = new IServerObjectExtensionManagerProxy(obj);
    gpServer2Proxy = new IGPServer2Proxy(obj);
    restRequestHandlerProxy = new IRESTRequestHandlerProxy(obj);
    // Runs only when getStrings returned null, and only after every proxy field has been assigned.
    if (toolState == null)
      Dispatch.b(Dispatch.f() + 1);
  }
  
  public void release() {
    // Releases the fields one by one in declaration order, including any still null because they
    // were never built. The fields are not reset afterwards, so a later call finds them non-null
    // and does not rebuild them.
    Cleaner.release(gpServerProxy);
    Cleaner.release(objectConstructProxy);
    Cleaner.release(requestHandlerProxy);
    Cleaner.release(requestHandler2Proxy);
    Cleaner.release(objectActivateProxy);
    Cleaner.release(logSupportProxy);
    Cleaner.release(supportErrorInfoProxy);
    Cleaner.release(serverObjectProxy);
    Cleaner.release(serverObjectExtensionManagerProxy);
    Cleaner.release(gpServer2Proxy);
    Cleaner.release(restRequestHandlerProxy);
  }
  
  /**
   * Uses the primary IGPServer proxy. The first try guards only the building of a missing proxy,
   * and an AutomationException there goes through convertException. In the second try,
   * fillInStackTrace records the current stack, so the rethrown exception has this method near its
   * top rather than the proxy's frames. An IOException passes both catches untouched.
   */
  public IStringArray getToolNames() throws IOException, AutomationException {
    try {
      if (gpServerProxy == null) {
        gpServerProxy = new IGPServerProxy(gpServerProxy);
      }
    } catch (AutomationException e) {
      throw convertException(e);
    }
    try {
      return gpServerProxy.getToolNames();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  
  /**
   * Same path as getToolNames, but the proxy returns an IGPToolInfos object rather than a string
   * array.
   */
  public IGPToolInfos getToolInfos() throws IOException, AutomationException {
    try {
      if (gpServerProxy == null) {
        gpServerProxy = new IGPServerProxy(gpServerProxy);
      }
    } catch (AutomationException e) {
      throw convertException(e);
    }
    try {
      return gpServerProxy.getToolInfos();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  
  /**
   * name is passed through unchanged; this class does not check for null or unknown names.
   */
  public IGPToolInfo getToolInfo(String name) throws IOException, AutomationException {
    try {
      if (gpServerProxy == null) {
        gpServerProxy = new IGPServerProxy(gpServerProxy);
      }
    } catch (AutomationException e) {
      throw convertException(e);
    }
    try {
      return gpServerProxy.getToolInfo(name);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  
  /**
   * The task queries use the same primary proxy as the tool queries; only the remote method called
   * differs.
   */
  public IStringArray getTaskNames() throws IOException, AutomationException {
    try {
      if (gpServerProxy == null) {
        gpServerProxy = new IGPServerProxy(gpServerProxy);
      }
    } catch (AutomationException e) {
      throw convertException(e);
    }
    try {
      return gpServerProxy.getTaskNames();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  
  /**
   * Returns the same IGPToolInfos type as getToolInfos, taken from the proxy's getTaskInfos call.
   */
  public IGPToolInfos getTaskInfos() throws IOException, AutomationException {
    try {
      if (gpServerProxy == null) {
        gpServerProxy = new IGPServerProxy(gpServerProxy);
      }
    } catch (AutomationException e) {
      throw convertException(e);
    }
    try {
      return gpServerProxy.getTaskInfos();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  
  /**
   * Nothing is cached, so each call asks the proxy again.
   */
  public String getResultMapServerName() throws IOException, AutomationException
  {
    try {
      if (gpServerProxy == null) {
        gpServerProxy = new IGPServerProxy(gpServerProxy);
      }
    } catch (AutomationException e) {
      throw convertException(e);
    }
    try {
      return gpServerProxy.getResultMapServerName();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  
  /**
   * This three-argument execute goes through gpServerProxy; the four-argument overload further
   * down adds a messages property set and goes through gpServer2Proxy instead.
   */
  public IGPResult execute(String taskName, IGPValues values, IGPResultOptions resultOptions) throws IOException, AutomationException {
    try {
      if (gpServerProxy == null) {
        gpServerProxy = new IGPServerProxy(gpServerProxy);
      }
    } catch (AutomationException e) {
      throw convertException(e);
    }
    try {
      return gpServerProxy.execute(taskName, values, resultOptions);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  
  /**
   * The proxy's string is returned as is. This class keeps no record of submitted jobs, so the job
   * methods below depend wholly on the id the caller passes.
   */
  public String submitJob(String taskName, IGPValues values) throws IOException, AutomationException {
    try {
      if (gpServerProxy == null) {
        gpServerProxy = new IGPServerProxy(gpServerProxy);
      }
    } catch (AutomationException e) {
      throw convertException(e);
    }
    try {
      return gpServerProxy.submitJob(taskName, values);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  
  /**
   * The status comes back as the proxy's raw int; no mapping to named states happens here.
   */
  public int getJobStatus(String jobId) throws IOException, AutomationException {
    try {
      if (gpServerProxy == null) {
        gpServerProxy = new IGPServerProxy(gpServerProxy);
      }
    } catch (AutomationException e) {
      throw convertException(e);
    }
    try {
      return gpServerProxy.getJobStatus(jobId);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  
  /**
   * jobId is forwarded unchanged, and the messages object comes straight from the proxy.
   */
  public IJobMessages getJobMessages(String jobId) throws IOException, AutomationException {
    try {
      if (gpServerProxy == null) {
        gpServerProxy = new IGPServerProxy(gpServerProxy);
      }
    } catch (AutomationException e) {
      throw convertException(e);
    }
    try {
      return gpServerProxy.getJobMessages(jobId);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  
  /**
   * paramNames and resultOptions are forwarded untouched; no filtering by name happens in this
   * class.
   */
  public IGPResult getJobResult(String jobId, IStringArray paramNames, IGPResultOptions resultOptions) throws IOException, AutomationException {
    try {
      if (gpServerProxy == null) {
        gpServerProxy = new IGPServerProxy(gpServerProxy);
      }
    } catch (AutomationException e) {
      throw convertException(e);
    }
    try {
      return gpServerProxy.getJobResult(jobId, paramNames, resultOptions);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  
  /**
   * Declared void, so success is silent and failure shows only as a thrown exception.
   */
  public void cancelJob(String jobId) throws IOException, AutomationException {
    try {
      if (gpServerProxy == null) {
        gpServerProxy = new IGPServerProxy(gpServerProxy);
      }
    } catch (AutomationException e) {
      throw convertException(e);
    }
    try {
      gpServerProxy.cancelJob(jobId);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  
  /**
   * The int from the primary proxy is returned without interpretation.
   */
  public int getExecutionType() throws IOException, AutomationException {
    try {
      if (gpServerProxy == null) {
        gpServerProxy = new IGPServerProxy(gpServerProxy);
      }
    } catch (AutomationException e) {
      throw convertException(e);
    }
    try {
      return gpServerProxy.getExecutionType();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  
  /**
   * resultNum is forwarded with no range check, so negative or out-of-range values reach the proxy
   * as given.
   */
  public IGDSData getResultWorkspace(String jobId, int resultNum) throws IOException, AutomationException
  {
    try {
      if (gpServerProxy == null) {
        gpServerProxy = new IGPServerProxy(gpServerProxy);
      }
    } catch (AutomationException e) {
      throw convertException(e);
    }
    try {
      return gpServerProxy.getResultWorkspace(jobId, resultNum);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  
  /**
   * First of the non-IGPServer methods. After the no-argument constructor, the first construct
   * call builds objectConstructProxy from gpServerProxy, and later calls reuse it.
   */
  public void construct(IPropertySet properties) throws IOException, AutomationException {
    try {
      if (objectConstructProxy == null) {
        objectConstructProxy = new IObjectConstructProxy(gpServerProxy);
      }
    } catch (AutomationException e) {
      throw convertException(e);
    }
    try {
      objectConstructProxy.construct(properties);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  
  /**
   * handleBinaryRequest and handleStringRequest share requestHandlerProxy; whichever runs first
   * builds it.
   */
  public byte[] handleBinaryRequest(byte[] request) throws IOException, AutomationException {
    try {
      if (requestHandlerProxy == null) {
        requestHandlerProxy = new IRequestHandlerProxy(gpServerProxy);
      }
    } catch (AutomationException e) {
      throw convertException(e);
    }
    try {
      return requestHandlerProxy.handleBinaryRequest(request);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  
  /**
   * name and query are forwarded unchanged, and the proxy's string is returned as is.
   */
  public String handleStringRequest(String name, String query) throws IOException, AutomationException {
    try {
      if (requestHandlerProxy == null) {
        requestHandlerProxy = new IRequestHandlerProxy(gpServerProxy);
      }
    } catch (AutomationException e) {
      throw convertException(e);
    }
    try {
      return requestHandlerProxy.handleStringRequest(name, query);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  
  /**
   * Uses the separate requestHandler2Proxy, which is built apart from requestHandlerProxy even
   * though both come from gpServerProxy.
   */
  public byte[] handleBinaryRequest2(String name, byte[] request) throws IOException, AutomationException {
    try {
      if (requestHandler2Proxy == null) {
        requestHandler2Proxy = new IRequestHandler2Proxy(gpServerProxy);
      }
    } catch (AutomationException e) {
      throw convertException(e);
    }
    try {
      return requestHandler2Proxy.handleBinaryRequest2(name, request);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  
  /**
   * activate and deactivate share objectActivateProxy. This class does not track whether the
   * object is active, so calls are forwarded in whatever order the caller makes them.
   */
  public void activate() throws IOException, AutomationException {
    try {
      if (objectActivateProxy == null) {
        objectActivateProxy = new IObjectActivateProxy(gpServerProxy);
      }
    } catch (AutomationException e) {
      throw convertException(e);
    }
    try {
      objectActivateProxy.activate();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  
  public void deactivate() throws IOException, AutomationException {
    try {
      if (objectActivateProxy == null) {
        objectActivateProxy = new IObjectActivateProxy(gpServerProxy);
      }
    } catch (AutomationException e) {
      throw convertException(e);
    }
    try {
      objectActivateProxy.deactivate();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  
  /**
   * log is forwarded as given; this class keeps no reference to it.
   */
  public void initLogging(ILog log) throws IOException, AutomationException
  {
    try {
      if (logSupportProxy == null) {
        logSupportProxy = new ILogSupportProxy(gpServerProxy);
      }
    } catch (AutomationException e) {
      throw convertException(e);
    }
    try {
      logSupportProxy.initLogging(log);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  
  /**
   * Declared void here, so a caller learns only whether the call threw.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
    try {
      if (supportErrorInfoProxy == null) {
        supportErrorInfoProxy = new ISupportErrorInfoProxy(gpServerProxy);
      }
    } catch (AutomationException e) {
      throw convertException(e);
    }
    try {
      supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  
  /**
   * getConfigurationName and getTypeName share serverObjectProxy; each call goes to the proxy with
   * nothing cached.
   */
  public String getConfigurationName() throws IOException, AutomationException {
    try {
      if (serverObjectProxy == null) {
        serverObjectProxy = new IServerObjectProxy(gpServerProxy);
      }
    } catch (AutomationException e) {
      throw convertException(e);
    }
    try {
      return serverObjectProxy.getConfigurationName();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  
  public String getTypeName() throws IOException, AutomationException {
    try {
      if (serverObjectProxy == null) {
        serverObjectProxy = new IServerObjectProxy(gpServerProxy);
      }
    } catch (AutomationException e) {
      throw convertException(e);
    }
    try {
      return serverObjectProxy.getTypeName();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  
  /**
   * Both extension lookups share serverObjectExtensionManagerProxy. clsID and name are forwarded
   * unchanged, and whatever the proxy returns for a lookup is returned as is.
   */
  public IServerObjectExtension findExtensionByCLSID(String clsID)
    throws IOException, AutomationException
  {
    try
    {
      if (serverObjectExtensionManagerProxy == null) {
        serverObjectExtensionManagerProxy = new IServerObjectExtensionManagerProxy(gpServerProxy);
      }
    }
    catch (AutomationException e) {
      throw convertException(e);
    }
    try {
      return serverObjectExtensionManagerProxy.findExtensionByCLSID(clsID);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  
  public IServerObjectExtension findExtensionByTypeName(String name) throws IOException, AutomationException
  {
    try
    {
      if (serverObjectExtensionManagerProxy == null) {
        serverObjectExtensionManagerProxy = new IServerObjectExtensionManagerProxy(gpServerProxy);
      }
    }
    catch (AutomationException e) {
      throw convertException(e);
    }
    try {
      return serverObjectExtensionManagerProxy.findExtensionByTypeName(name);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  
  /**
   * IGPServer2 overload: besides the result options it forwards a messages property set, and it
   * calls gpServer2Proxy rather than gpServerProxy.
   */
  public IGPResult execute(String taskName, IGPValues values, IGPResultOptions resultOptions, IPropertySet messages) throws IOException, AutomationException
  {
    try {
      if (gpServer2Proxy == null) {
        gpServer2Proxy = new IGPServer2Proxy(gpServerProxy);
      }
    } catch (AutomationException e) {
      throw convertException(e);
    }
    try {
      return gpServer2Proxy.execute(taskName, values, resultOptions, messages);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  
  /**
   * Like the four-argument execute, this submitJob goes through gpServer2Proxy, while the
   * two-argument submitJob uses gpServerProxy.
   */
  public String submitJob(String taskName, IGPValues values, IGPResultOptions resultOptions, IPropertySet messages) throws IOException, AutomationException
  {
    try {
      if (gpServer2Proxy == null) {
        gpServer2Proxy = new IGPServer2Proxy(gpServerProxy);
      }
    } catch (AutomationException e) {
      throw convertException(e);
    }
    try {
      return gpServer2Proxy.submitJob(taskName, values, resultOptions, messages);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  
  /**
   * The job queries from here through getJobResultMapExtent all use gpServer2Proxy and pass jobID
   * through untouched.
   */
  public String getJobToolName(String jobID) throws IOException, AutomationException
  {
    try {
      if (gpServer2Proxy == null) {
        gpServer2Proxy = new IGPServer2Proxy(gpServerProxy);
      }
    } catch (AutomationException e) {
      throw convertException(e);
    }
    try {
      return gpServer2Proxy.getJobToolName(jobID);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  
  /**
   * parameterNames is forwarded as given; this class does not choose which inputs come back.
   */
  public IGPValues getJobInputValues(String jobID, IStringArray parameterNames) throws IOException, AutomationException
  {
    try {
      if (gpServer2Proxy == null) {
        gpServer2Proxy = new IGPServer2Proxy(gpServerProxy);
      }
    } catch (AutomationException e) {
      throw convertException(e);
    }
    try {
      return gpServer2Proxy.getJobInputValues(jobID, parameterNames);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  
  /**
   * The options object comes back from the proxy as is.
   */
  public IGPResultOptions getJobResultOptions(String jobID) throws IOException, AutomationException
  {
    try {
      if (gpServer2Proxy == null) {
        gpServer2Proxy = new IGPServer2Proxy(gpServerProxy);
      }
    } catch (AutomationException e) {
      throw convertException(e);
    }
    try {
      return gpServer2Proxy.getJobResultOptions(jobID);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  
  /**
   * Returns the proxy's property set directly, with no copying or merging here.
   */
  public IPropertySet getJobEnvironmentValues(String jobID) throws IOException, AutomationException
  {
    try {
      if (gpServer2Proxy == null) {
        gpServer2Proxy = new IGPServer2Proxy(gpServerProxy);
      }
    } catch (AutomationException e) {
      throw convertException(e);
    }
    try {
      return gpServer2Proxy.getJobEnvironmentValues(jobID);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  
  /**
   * The envelope from the proxy is returned unchanged; no extent is computed in this class.
   */
  public IEnvelope getJobResultMapExtent(String jobID) throws IOException, AutomationException
  {
    try {
      if (gpServer2Proxy == null) {
        gpServer2Proxy = new IGPServer2Proxy(gpServerProxy);
      }
    } catch (AutomationException e) {
      throw convertException(e);
    }
    try {
      return gpServer2Proxy.getJobResultMapExtent(jobID);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  
  /**
   * All seven arguments go to the proxy unchanged. responseProperties is an array reference, so
   * any element the proxy writes is visible to the caller after return; a zero-length array has no
   * element to write into.
   */
  public byte[] handleRESTRequest(String capabilities, String resourceName, String operationName, String operationInput, String outputFormat, String requestProperties, String[] responseProperties) throws IOException, AutomationException
  {
    try
    {
      if (restRequestHandlerProxy == null) {
        restRequestHandlerProxy = new IRESTRequestHandlerProxy(gpServerProxy);
      }
    }
    catch (AutomationException e) {
      throw convertException(e);
    }
    try {
      return restRequestHandlerProxy.handleRESTRequest(capabilities, resourceName, operationName, operationInput, outputFormat, requestProperties, responseProperties);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  
  /**
   * Shares restRequestHandlerProxy with handleRESTRequest, so either call can be the one that
   * builds it.
   */
  public String getSchema() throws IOException, AutomationException {
    try {
      if (restRequestHandlerProxy == null) {
        restRequestHandlerProxy = new IRESTRequestHandlerProxy(gpServerProxy);
      }
    } catch (AutomationException e) {
      throw convertException(e);
    }
    try {
      return restRequestHandlerProxy.getSchema();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  
  /**
   * Returns its argument unchanged. Every failure to build a proxy is rethrown through here, so
   * changing it changes what every forwarding method throws in that case.
   */
  private static AutomationException convertException(AutomationException e) {
    return e;
  }
}
