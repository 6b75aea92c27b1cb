package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceFactory;
import com.esri.arcgis.geodatabase.IWorkspaceFactory2;
import com.esri.arcgis.geodatabase.IWorkspaceFactory2Proxy;
import com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IFileNames;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

/**
 * Represents a class that is used to open, create, and verify the existence of a SQLite workspace.
 * <p>Guid: deb394dd-6f72-4c2c-ab4d-4c4e04cbbf9f</p>
 * <p>Implemented Interfaces: IWorkspaceFactory, ISupportErrorInfo, IWorkspaceFactory2</p>
 *
 */
public class SqliteWorkspaceFactory implements RemoteObjRef, IWorkspaceFactory, IWorkspaceFactory2,
ISupportErrorInfo
{
  /**
   * Bare GUID without braces. The proxy constructor receives it in this form, while getClsid adds
   * the braces.
   */
  private static final String clsid = "deb394dd-6f72-4c2c-ab4d-4c4e04cbbf9f";

  /**
   * Default interface of this proxy. It is also the dispatch that equals and hashCode compare. The
   * other two proxies are bound from it when they are still null.
   */
  private IWorkspaceFactoryProxy workspaceFactoryProxy = null;
  /**
   * Left null by the no-argument constructor and bound from the default proxy on the first
   * openFromString call.
   */
  private IWorkspaceFactory2Proxy workspaceFactory2Proxy = null;
  /**
   * Left null by the no-argument constructor and bound from the default proxy on the first
   * interfaceSupportsErrorInfo call.
   */
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  /**
  * Convenience method returning the COM classid of this class.
  */
  public static String getClsid()
  {
    // For example, this returns "{deb394dd-6f72-4c2c-ab4d-4c4e04cbbf9f}", the same GUID as clsid
    // wrapped in curly braces.
    return "{" + clsid + "}";
  }

  // Instance methods.
  /**
  * Indicates if the parameter object is equal to this proxy.
  * <p>
  */
  @SuppressWarnings({"EqualsWhichDoesntCheckParameterClass"})
  public boolean equals(Object o)
  {
    // In a design-time environment only object identity counts. At run time the argument is handed
    // unchanged to the dispatch's equals, and a missing dispatch makes the object unequal to
    // everything.
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }
  /**
  * Returns the hashcode to be used by this proxy.
  * <p>
  */
  public int hashCode()
  {
    // Hashes the same dispatch that equals compares, with 0 when there is none, so equal objects
    // get equal hash codes.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
  * Returns the default Dispatch object of this Java Proxy object.
  * <p>
  */
  public Dispatch getJintegraDispatch()
  {
    return workspaceFactoryProxy;
  }

  /**
  * Constructs a new SqliteWorkspaceFactory object.
  */
  public SqliteWorkspaceFactory() throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates a new object on the local machine without credentials. Only the IWorkspaceFactory
    // interface is bound afterwards.
    this("localhost", null);
  }

  /**
  * Constructs a new SqliteWorkspaceFactory object.
  * @param hostName Name of server machine
  * @param credentials (null if not used)
  */
  private SqliteWorkspaceFactory(String hostName, AuthInfo credentials) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the default interface is bound here. The IWorkspaceFactory2 and ISupportErrorInfo
    // proxies stay null until a method that needs them runs.
    workspaceFactoryProxy = new IWorkspaceFactoryProxy(clsid, hostName, credentials);
  }

  /**
  * Constructs a new SqliteWorkspaceFactory object.
  * @param factory the object to wrap
  */
  public SqliteWorkspaceFactory(Object factory) throws java.io.IOException
  {
    // Wraps an existing object by binding all three interfaces up front from the same reference.
    // No lazy binding is needed later for an instance built this way.
    workspaceFactoryProxy = new IWorkspaceFactoryProxy(factory);
    workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(factory);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(factory);
  }

  /**
  * Releases internal resources used by this Java Proxy object.
  * <p>
  */
  public void release()
  {
  	// Each of the three proxies is handed to Cleaner, including ones still null because they were
  	// never bound.
  	Cleaner.release(workspaceFactoryProxy);
  	Cleaner.release(workspaceFactory2Proxy);
  	Cleaner.release(supportErrorInfoProxy);
  }

  /**
  * This method opens a connection to the gdbRepository
  * <p>
@param propset [in]
* propertyset to connect to
@param parentHWND [in]
* parent window of progress dialog
  * @return IWorkspace Out-parameter: 
* interface to the workspace
  * @exception java.io.IOException If there are interop problems.
  * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server throws an exception.
  */
  public IWorkspace open(IPropertySet propset, int parentHWND) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Errors raised while binding the proxy go through passThrough, which returns them
      // unchanged. They then reach the outer catch just like errors from the delegated call.
      try
      {
        if (workspaceFactoryProxy == null) {
          workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return workspaceFactoryProxy.open( propset, parentHWND);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded trace with the current one, so the rethrown
      // exception starts at this method rather than where the proxy raised it. Other IOExceptions
      // are not caught here and pass through untouched.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * This method opens a connection to the gdbRepository.
  * <p>
@param ws [in]
* full path to the database/table
@param parentHWND [in]
* parent window of progress dialog
  * @return IWorkspace Out-parameter: 
* interface to the workspace
  * @exception java.io.IOException If there are interop problems.
  * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server throws an exception.
  */
  public IWorkspace openFromFile(String ws, int parentHWND) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (workspaceFactoryProxy == null) {
          workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return workspaceFactoryProxy.openFromFile( ws, parentHWND);
    }
    catch (AutomationException e)
    {
      // Same restamping as in open. Every delegating method below follows this two-level try
      // pattern.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * Creates a workspace.
  * <p>
@param basicName [in]
* the name of the workspace to be created 
@param serverName [in]
@param propset [in]
@param parentHWND [in]
  * @return IWorkspaceName Out-parameter: 
* the Workspace name
  * @exception java.io.IOException If there are interop problems.
  * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server throws an exception.
  */
  public IWorkspaceName create(String basicName, String serverName, IPropertySet propset, int parentHWND) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (workspaceFactoryProxy == null) {
          workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return workspaceFactoryProxy.create( basicName, serverName, propset, parentHWND);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * Checks whether the given name and file names contain a workspace.
  * <p>
@param basicName [in]
@param localNames [in]
  * @return boolean Out-parameter: 
* true if a workspace is contained
  * @exception java.io.IOException If there are interop problems.
  * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server throws an exception.
  */
  public boolean containsWorkspace(String basicName, IFileNames localNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (workspaceFactoryProxy == null) {
          workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return workspaceFactoryProxy.containsWorkspace( basicName, localNames);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * Returns a name object that references the workspace.
  * <p>
@param basicName [in]
* the name of the workspace to be opened
@param localNames [in]
  * @return IWorkspaceName Out-parameter: 
* interface to the name of the opened workspace
  * @exception java.io.IOException If there are interop problems.
  * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server throws an exception.
  */
  public IWorkspaceName getWorkspaceName(String basicName, IFileNames localNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (workspaceFactoryProxy == null) {
          workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return workspaceFactoryProxy.getWorkspaceName( basicName, localNames);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * get_ClassID returns the workspace object class id
  * <p>
  * @return IUID Out-parameter: 
* classed identifier
  * @exception java.io.IOException If there are interop problems.
  * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server throws an exception.
  */
  public IUID getClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (workspaceFactoryProxy == null) {
          workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return workspaceFactoryProxy.getClassID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * Returns a value indicating if a connection to a workspace can be established.
  * <p>
@param pathname [in]
* full path to the database/table
  * @return boolean Out-parameter: 
* if the open was successful 
  * @exception java.io.IOException If there are interop problems.
  * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server throws an exception.
  */
  public boolean isWorkspace(String pathname) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (workspaceFactoryProxy == null) {
          workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return workspaceFactoryProxy.isWorkspace( pathname);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * Returns a set of properties that can be used to open a workspace.
  * <p>
@param fileName [in]
* full path to the connection file
  * @return IPropertySet Out-parameter: 
* interface to a propertyset
  * @exception java.io.IOException If there are interop problems.
  * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server throws an exception.
  */
  public IPropertySet readConnectionPropertiesFromFile(String fileName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (workspaceFactoryProxy == null) {
          workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return workspaceFactoryProxy.readConnectionPropertiesFromFile( fileName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * Return a string representing the workspace type 
  * <p>
@param longName
  * @return String Out-parameter: 
* the long or the short description of the workspace type
  * @exception java.io.IOException If there are interop problems.
  * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server throws an exception.
  */
  public String getWorkspaceDescription(boolean longName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (workspaceFactoryProxy == null) {
          workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return workspaceFactoryProxy.getWorkspaceDescription( longName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * Return the workspace type.
  * <p>
  * @return int Out-parameter: pWType
* pWType
  * @exception java.io.IOException If there are interop problems.
  * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server throws an exception.
  */
  public int getWorkspaceType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (workspaceFactoryProxy == null) {
          workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return workspaceFactoryProxy.getWorkspaceType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * Copy workspace items from an existing workspace to another workspace. 
  * <p>
@param workspaceName [in]
* workspace to copy from
@param unqualifiedName [in]
* destination workspace to copy to
@param copyNames [in]
* interface to the list of name objects
  * @return boolean Out-parameter: 
* true if success, false if there were errors
  * @exception java.io.IOException If there are interop problems.
  * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server throws an exception.
  */
  public boolean copy(IWorkspaceName workspaceName, String unqualifiedName, IWorkspaceName[] copyNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (workspaceFactoryProxy == null) {
          workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return workspaceFactoryProxy.copy( workspaceName, unqualifiedName, copyNames);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * Move workspace items from an existing workspace to another workspace. 
  * <p>
@param workspaceName [in]
* workspace to move from
@param unqualifiedName [in]
* destination workspace to move to
  * @return boolean Out-parameter: 
* true if success, false if there were errors
  * @exception java.io.IOException If there are interop problems.
  * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server throws an exception.
  */
  public boolean move(IWorkspaceName workspaceName, String unqualifiedName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (workspaceFactoryProxy == null) {
          workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return workspaceFactoryProxy.move( workspaceName, unqualifiedName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * openFromString
  * <p>
  * @exception java.io.IOException If there are interop problems.
  * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server throws an exception.
  */
  public IWorkspace openFromString(String paramString, int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        // Bound from the default proxy, not from a stored factory reference, when the no-argument
        // constructor was used.
        if (workspaceFactory2Proxy == null) {
          workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(workspaceFactoryProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // Both arguments are handed on exactly as given, with no check on the string or the int.
      return workspaceFactory2Proxy.openFromString( paramString, value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * InterfaceSupportsErrorInfo
  * <p>
@param riid [in]
* The riid referred to.
  * @exception java.io.IOException If there are interop problems.
  * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server throws an exception.
  */
  public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (supportErrorInfoProxy == null) {
          // Same lazy binding from the default proxy, for the error-info interface.
          supportErrorInfoProxy = new ISupportErrorInfoProxy(workspaceFactoryProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // This wrapper returns nothing, so callers learn only whether the call threw.
      supportErrorInfoProxy.interfaceSupportsErrorInfo( riid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

    private static String product = null;
    static
    {
        if (getProduct() != null)
        {
            setProduct("WeLPR");
        }
    }

    /**
     * Static, so the value is shared by every instance and each call replaces it. There is no
     * synchronization around the field.
     */
    public static void setProduct(String product)
    {
        SqliteWorkspaceFactory.product = product;
    }

    /**
     * Returns null until setProduct has been called.
     */
    public static String getProduct()
    {
        return product;
    }

 //
// Exception filtering
//
private static AutomationException passThrough(AutomationException e)
    {
        // Returns its argument unchanged, so every call site rethrows the very exception object it
        // caught.
        return e;
    }
}
