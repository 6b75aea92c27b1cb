/*
 * Wraps one remote server-administration object in a single Java class that implements thirteen
 * interfaces. The constructor builds one proxy per interface, and all twelve proxies come from the
 * same source object. Every interface method checks its proxy field, creates the proxy when the
 * field is null, forwards its arguments unchanged and returns the proxy's result as is. An
 * AutomationException raised along the way gets its stack trace refilled and is then rethrown as
 * the same object. Equality and hashing rest on the base proxy that getJintegraDispatch returns,
 * and release hands all twelve proxies to Cleaner.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStatisticsResults;

import java.beans.Beans;
import java.io.IOException;

/**
 * Implements RemoteObjRef and twelve other interfaces, which match one-to-one the twelve proxy
 * fields below. Each method forwards to exactly one of those fields.
 */
public class ServerObjectAdmin
  implements RemoteObjRef, IServerObjectAdmin, IServerObjectAdmin2, IServerObjectAdmin3, IServerObjectAdmin4, IServerObjectAdmin5, IServerObjectAdmin6, IServerObjectAdmin7, IServerObjectAdmin8, IServerStatistics, IPermissionsAdmin, IPermissionsAdmin2, IServerErrorReports
{
  private static final String CLSID = "d317cf58-eb65-4d4c-a18b-fcb477a91ac9";
  /**
   * Base proxy. getJintegraDispatch returns it, equals and hashCode rely on it, and the methods
   * below pass it as the source object whenever they rebuild any of the other eleven proxy fields.
   */
  private IServerObjectAdminProxy serverObjectAdminProxy = null;
  /**
   * The remaining proxies wrap the same constructor argument as the base proxy. The constructor
   * creates them eagerly, and each method checks its own field for null again before every call.
   */
  private IServerObjectAdmin2Proxy serverObjectAdmin2Proxy = null;
  private IServerObjectAdmin3Proxy serverObjectAdmin3Proxy = null;
  private IServerObjectAdmin4Proxy serverObjectAdmin4Proxy = null;
  private IServerObjectAdmin5Proxy serverObjectAdmin5Proxy = null;
  private IServerObjectAdmin6Proxy serverObjectAdmin6Proxy = null;
  private IServerObjectAdmin7Proxy serverObjectAdmin7Proxy = null;
  private IServerObjectAdmin8Proxy serverObjectAdmin8Proxy = null;
  private IServerStatisticsProxy serverStatisticsProxy = null;
  private IPermissionsAdminProxy permissionsAdminProxy = null;
  private IPermissionsAdmin2Proxy permissionsAdmin2Proxy = null;
  private IServerErrorReportsProxy serverErrorReportsProxy = null;

  /**
   * Outside design time, equality is delegated to the base proxy's equals with obj exactly as
   * given. The result therefore depends on how that proxy compares itself with obj, and a null
   * base proxy yields false.
   */
  public boolean equals(Object obj)
  {
    // When java.beans.Beans reports design time, plain Object identity is used and the proxy is
    // never consulted.
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Kept consistent with equals: the result is the base proxy's hash code, or 0 when that proxy is
   * null. Two wrappers that equals treats as equal through the same proxy therefore hash alike.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the base proxy as this wrapper's Dispatch. equals and hashCode go through this getter
   * rather than reading the field, so both depend on what it returns.
   */
  public Dispatch getJintegraDispatch() {
    return this.serverObjectAdminProxy;
  }

  /**
   * Builds all twelve proxies from the same obj in field declaration order. By the time the
   * constructor finishes normally, every field is non-null.
   */
  public ServerObjectAdmin(Object obj) throws IOException
  {
    // The value read here is used only at the end of the constructor, where it is passed back
    // inverted. That final call runs only when the check after the proxy creations yields zero.
    boolean state = ServerConnection.b();
    // Created outside the try block, so an IOException here leaves the constructor directly
    // without passing through passThrough. No other proxy is attempted in that case.
    this.serverObjectAdminProxy = new IServerObjectAdminProxy(obj);
    try {
      this.serverObjectAdmin2Proxy = new IServerObjectAdmin2Proxy(obj);
      this.serverObjectAdmin3Proxy = new IServerObjectAdmin3Proxy(obj);
      this.serverObjectAdmin4Proxy = new IServerObjectAdmin4Proxy(obj);
      this.serverObjectAdmin5Proxy = new IServerObjectAdmin5Proxy(obj);
      this.serverObjectAdmin6Proxy = new IServerObjectAdmin6Proxy(obj);
      this.serverObjectAdmin7Proxy = new IServerObjectAdmin7Proxy(obj);
      this.serverObjectAdmin8Proxy = new IServerObjectAdmin8Proxy(obj);
      this.serverStatisticsProxy = new IServerStatisticsProxy(obj);
      this.permissionsAdminProxy = new IPermissionsAdminProxy(obj);
      this.permissionsAdmin2Proxy = new IPermissionsAdmin2Proxy(obj);
      this.serverErrorReportsProxy = new IServerErrorReportsProxy(obj);
      // A nonzero result returns early, skipping the final call with the inverted value. All
      // twelve proxy fields are already assigned on this path too.
      if (Dispatch.f() != 0)
        return;
    }
    catch (IOException e) {
      // passThrough returns the caught exception itself, so the caller receives the original
      // object with its original trace. A failure partway through the proxy list aborts
      // construction, and the later proxies are never created.
      throw passThrough(e);
    }

    // Reached only when no exception occurred and the check above gave zero. It passes the
    // opposite of the value read at the start, so a starting value of true is passed back as
    // false.
    ServerConnection.b(state ^ true);
  }

  /**
   * Hands each of the twelve proxies to Cleaner.release in declaration order. The fields keep
   * their references afterwards, so the null checks in the methods below do not rebuild them on a
   * later call.
   */
  public void release() {
    Cleaner.release(this.serverObjectAdminProxy);
    Cleaner.release(this.serverObjectAdmin2Proxy);
    Cleaner.release(this.serverObjectAdmin3Proxy);
    Cleaner.release(this.serverObjectAdmin4Proxy);
    Cleaner.release(this.serverObjectAdmin5Proxy);
    Cleaner.release(this.serverObjectAdmin6Proxy);
    Cleaner.release(this.serverObjectAdmin7Proxy);
    Cleaner.release(this.serverObjectAdmin8Proxy);
    Cleaner.release(this.serverStatisticsProxy);
    Cleaner.release(this.permissionsAdminProxy);
    Cleaner.release(this.permissionsAdmin2Proxy);
    Cleaner.release(this.serverErrorReportsProxy);
  }

  /**
   * Returns the server directory object produced by the base proxy, unchanged. The nested try
   * blocks form the template that every method below repeats: make sure the proxy field is set,
   * forward the call, and on an AutomationException refill the stack trace and rethrow the same
   * object.
   */
  public IServerDirectory createServerDirectory() throws IOException, AutomationException {
    try
    {
      try
      {
        // Lazy guard. The constructor normally sets this field, so the branch runs only if the
        // field is null at call time, and the new proxy is built from the field's current value.
        if (this.serverObjectAdminProxy == null)
          this.serverObjectAdminProxy = new IServerObjectAdminProxy(this.serverObjectAdminProxy);
      }
      catch (AutomationException e) {
        // passThrough returns the same object with static type IOException. At run time it is
        // still an AutomationException, so the outer catch below also catches it and refills its
        // trace before it leaves the method.
        throw passThrough(e);
      }

      // The proxy's result is returned as given, with no null check, wrapping or caching in this
      // class, so each call asks the proxy again.
      return this.serverObjectAdminProxy.createServerDirectory();
    }
    catch (AutomationException e) {
      // fillInStackTrace replaces the recorded trace with the stack at this point. If the proxy
      // throws from deep inside its own call, the caller still receives that same exception
      // object, but its getStackTrace now begins in this method instead of inside the proxy.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards directory to the base proxy's addServerDirectory. Nothing is returned, so success
   * shows only as the absence of an exception.
   */
  public void addServerDirectory(IServerDirectory directory) throws IOException, AutomationException {
    try
    {
      try {
        if (this.serverObjectAdminProxy == null)
          this.serverObjectAdminProxy = new IServerObjectAdminProxy(this.serverObjectAdminProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.serverObjectAdminProxy.addServerDirectory(directory);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same delegation as addServerDirectory, but to updateServerDirectory; the directory object is
   * passed through without inspection.
   */
  public void updateServerDirectory(IServerDirectory directory) throws IOException, AutomationException {
    try {
      try {
        if (this.serverObjectAdminProxy == null)
          this.serverObjectAdminProxy = new IServerObjectAdminProxy(this.serverObjectAdminProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.serverObjectAdminProxy.updateServerDirectory(directory);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Deletes by path string. The path goes to the base proxy exactly as given, with no null or
   * empty check on this side.
   */
  public void deleteServerDirectory(String path) throws IOException, AutomationException {
    try {
      try {
        if (this.serverObjectAdminProxy == null)
          this.serverObjectAdminProxy = new IServerObjectAdminProxy(this.serverObjectAdminProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.serverObjectAdminProxy.deleteServerDirectory(path);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Looks up one directory by path through the base proxy. What comes back for an unknown path is
   * decided entirely by the proxy.
   */
  public IServerDirectory getServerDirectory(String path) throws IOException, AutomationException {
    try {
      try {
        if (this.serverObjectAdminProxy == null)
          this.serverObjectAdminProxy = new IServerObjectAdminProxy(this.serverObjectAdminProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }

      return this.serverObjectAdminProxy.getServerDirectory(path);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's enumeration of directories. This wrapper neither iterates nor caches it,
   * so each call yields whatever the proxy currently provides.
   */
  public IEnumServerDirectory getServerDirectories() throws IOException, AutomationException {
    try {
      try {
        if (this.serverObjectAdminProxy == null)
          this.serverObjectAdminProxy = new IServerObjectAdminProxy(this.serverObjectAdminProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }

      return this.serverObjectAdminProxy.getServerDirectories();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns a configuration object from the base proxy's createConfiguration. That is the type
   * addConfiguration and updateConfiguration below accept as their argument.
   */
  public IServerObjectConfiguration createConfiguration() throws IOException, AutomationException {
    try {
      try {
        if (this.serverObjectAdminProxy == null)
          this.serverObjectAdminProxy = new IServerObjectAdminProxy(this.serverObjectAdminProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }

      return this.serverObjectAdminProxy.createConfiguration();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards a configuration object to the base proxy's addConfiguration. Failures follow the same
   * refill-and-rethrow path as every method here.
   */
  public void addConfiguration(IServerObjectConfiguration configuration) throws IOException, AutomationException {
    try {
      try {
        if (this.serverObjectAdminProxy == null)
          this.serverObjectAdminProxy = new IServerObjectAdminProxy(this.serverObjectAdminProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.serverObjectAdminProxy.addConfiguration(configuration);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Configurations are addressed by the pair name and typeName, passed in that order. The same
   * pair identifies a configuration in the delete, status, start, stop, pause, property,
   * input-directory, upload and validation methods.
   */
  public IServerObjectConfiguration getConfiguration(String name, String typeName) throws IOException, AutomationException {
    try {
      try {
        if (this.serverObjectAdminProxy == null)
          this.serverObjectAdminProxy = new IServerObjectAdminProxy(this.serverObjectAdminProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }

      return this.serverObjectAdminProxy.getConfiguration(name, typeName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sends an existing configuration object back through the base proxy's updateConfiguration; the
   * wrapper does not compare it with any earlier state.
   */
  public void updateConfiguration(IServerObjectConfiguration configuration) throws IOException, AutomationException {
    try {
      try {
        if (this.serverObjectAdminProxy == null)
          this.serverObjectAdminProxy = new IServerObjectAdminProxy(this.serverObjectAdminProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.serverObjectAdminProxy.updateConfiguration(configuration);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Deletes the configuration named by the name and typeName pair through the base proxy. Neither
   * string is checked here.
   */
  public void deleteConfiguration(String name, String typeName) throws IOException, AutomationException {
    try {
      try {
        if (this.serverObjectAdminProxy == null)
          this.serverObjectAdminProxy = new IServerObjectAdminProxy(this.serverObjectAdminProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.serverObjectAdminProxy.deleteConfiguration(name, typeName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the base proxy's configuration enumeration. It takes no folder argument, unlike
   * getConfigurationsEx and getConfigurationsEx2 further down.
   */
  public IEnumServerObjectConfiguration getConfigurations() throws IOException, AutomationException {
    try {
      try {
        if (this.serverObjectAdminProxy == null)
          this.serverObjectAdminProxy = new IServerObjectAdminProxy(this.serverObjectAdminProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }

      return this.serverObjectAdminProxy.getConfigurations();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the status object for one name and typeName pair from the base proxy.
   */
  public IServerObjectConfigurationStatus getConfigurationStatus(String name, String typeName) throws IOException, AutomationException {
    try {
      try {
        if (this.serverObjectAdminProxy == null)
          this.serverObjectAdminProxy = new IServerObjectAdminProxy(this.serverObjectAdminProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }

      return this.serverObjectAdminProxy.getConfigurationStatus(name, typeName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the base proxy's enumeration of server object types unchanged.
   */
  public IEnumServerObjectType getTypes() throws IOException, AutomationException {
    try {
      try {
        if (this.serverObjectAdminProxy == null)
          this.serverObjectAdminProxy = new IServerObjectAdminProxy(this.serverObjectAdminProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }

      return this.serverObjectAdminProxy.getTypes();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Start, stop and pause share one shape: a name and typeName pair goes to the base proxy, and no
   * result comes back.
   */
  public void startConfiguration(String name, String typeName) throws IOException, AutomationException {
    try {
      try {
        if (this.serverObjectAdminProxy == null)
          this.serverObjectAdminProxy = new IServerObjectAdminProxy(this.serverObjectAdminProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.serverObjectAdminProxy.startConfiguration(name, typeName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards a stop request for the name and typeName pair to the base proxy.
   */
  public void stopConfiguration(String name, String typeName) throws IOException, AutomationException {
    try {
      try {
        if (this.serverObjectAdminProxy == null)
          this.serverObjectAdminProxy = new IServerObjectAdminProxy(this.serverObjectAdminProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.serverObjectAdminProxy.stopConfiguration(name, typeName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards a pause request for the same pair. This wrapper keeps no record of which of start,
   * stop or pause was called last.
   */
  public void pauseConfiguration(String name, String typeName) throws IOException, AutomationException {
    try {
      try {
        if (this.serverObjectAdminProxy == null)
          this.serverObjectAdminProxy = new IServerObjectAdminProxy(this.serverObjectAdminProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.serverObjectAdminProxy.pauseConfiguration(name, typeName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns a machine object from the base proxy; addMachine and updateMachine take the same
   * IServerMachine type.
   */
  public IServerMachine createMachine() throws IOException, AutomationException {
    try {
      try {
        if (this.serverObjectAdminProxy == null)
          this.serverObjectAdminProxy = new IServerObjectAdminProxy(this.serverObjectAdminProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }

      return this.serverObjectAdminProxy.createMachine();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Registers a machine object through the base proxy's addMachine.
   */
  public void addMachine(IServerMachine machine) throws IOException, AutomationException {
    try {
      try {
        if (this.serverObjectAdminProxy == null)
          this.serverObjectAdminProxy = new IServerObjectAdminProxy(this.serverObjectAdminProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.serverObjectAdminProxy.addMachine(machine);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the machine enumeration from the base proxy, fetched again on each call.
   */
  public IEnumServerMachine getMachines() throws IOException, AutomationException {
    try {
      try {
        if (this.serverObjectAdminProxy == null)
          this.serverObjectAdminProxy = new IServerObjectAdminProxy(this.serverObjectAdminProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }

      return this.serverObjectAdminProxy.getMachines();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Removes a machine by its name string rather than by object, unlike addMachine and
   * updateMachine.
   */
  public void deleteMachine(String machineName) throws IOException, AutomationException {
    try {
      try {
        if (this.serverObjectAdminProxy == null)
          this.serverObjectAdminProxy = new IServerObjectAdminProxy(this.serverObjectAdminProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.serverObjectAdminProxy.deleteMachine(machineName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Looks up one machine by name through the base proxy.
   */
  public IServerMachine getMachine(String machineName) throws IOException, AutomationException {
    try {
      try {
        if (this.serverObjectAdminProxy == null)
          this.serverObjectAdminProxy = new IServerObjectAdminProxy(this.serverObjectAdminProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }

      return this.serverObjectAdminProxy.getMachine(machineName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards an updated machine object to the base proxy's updateMachine.
   */
  public void updateMachine(IServerMachine machine) throws IOException, AutomationException {
    try {
      try {
        if (this.serverObjectAdminProxy == null)
          this.serverObjectAdminProxy = new IServerObjectAdminProxy(this.serverObjectAdminProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.serverObjectAdminProxy.updateMachine(machine);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever property set the base proxy returns; nothing in this method copies or filters
   * it.
   */
  public IPropertySet getProperties() throws IOException, AutomationException {
    try {
      try {
        if (this.serverObjectAdminProxy == null)
          this.serverObjectAdminProxy = new IServerObjectAdminProxy(this.serverObjectAdminProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }

      return this.serverObjectAdminProxy.getProperties();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands a property set to the base proxy. It pairs with getProperties above, and both go through
   * the same proxy.
   */
  public void setProperties(IPropertySet properties) throws IOException, AutomationException {
    try {
      try {
        if (this.serverObjectAdminProxy == null)
          this.serverObjectAdminProxy = new IServerObjectAdminProxy(this.serverObjectAdminProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.serverObjectAdminProxy.setProperties(properties);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards typeName to the second proxy and returns its enumeration of extension types for that
   * type.
   */
  public IEnumServerObjectExtensionType getExtensionTypes(String typeName) throws IOException, AutomationException {
    try {
      try {
        // Unlike the guard in the base-proxy methods, this one builds the missing second proxy
        // from the base proxy. A call made while this field is null therefore still reaches the
        // same remote object as long as the base proxy is set.
        if (this.serverObjectAdmin2Proxy == null)
          this.serverObjectAdmin2Proxy = new IServerObjectAdmin2Proxy(this.serverObjectAdminProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }

      return this.serverObjectAdmin2Proxy.getExtensionTypes(typeName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the server log object from the second proxy.
   */
  public IServerLog getServerLog() throws IOException, AutomationException {
    try {
      try {
        if (this.serverObjectAdmin2Proxy == null)
          this.serverObjectAdmin2Proxy = new IServerObjectAdmin2Proxy(this.serverObjectAdminProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }

      return this.serverObjectAdmin2Proxy.getServerLog();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * enable and disable take no arguments and return nothing, and both route through the second
   * proxy.
   */
  public void enable() throws IOException, AutomationException {
    try {
      try {
        if (this.serverObjectAdmin2Proxy == null)
          this.serverObjectAdmin2Proxy = new IServerObjectAdmin2Proxy(this.serverObjectAdminProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.serverObjectAdmin2Proxy.enable();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Counterpart of enable, forwarded to the same second proxy.
   */
  public void disable() throws IOException, AutomationException {
    try {
      try {
        if (this.serverObjectAdmin2Proxy == null)
          this.serverObjectAdmin2Proxy = new IServerObjectAdmin2Proxy(this.serverObjectAdminProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.serverObjectAdmin2Proxy.disable();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns a new extension type object from the second proxy; addExtensionType expects this type.
   */
  public IServerObjectExtensionType createExtensionType() throws IOException, AutomationException {
    try {
      try {
        if (this.serverObjectAdmin2Proxy == null)
          this.serverObjectAdmin2Proxy = new IServerObjectAdmin2Proxy(this.serverObjectAdminProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }

      return this.serverObjectAdmin2Proxy.createExtensionType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Attaches an extension type to the server object type named by typeName, forwarding both
   * arguments in order.
   */
  public void addExtensionType(String typeName, IServerObjectExtensionType extensionType) throws IOException, AutomationException {
    try {
      try {
        if (this.serverObjectAdmin2Proxy == null)
          this.serverObjectAdmin2Proxy = new IServerObjectAdmin2Proxy(this.serverObjectAdminProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.serverObjectAdmin2Proxy.addExtensionType(typeName, extensionType);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Removes an extension type identified by two strings: the owning typeName and the
   * extensionTypeName.
   */
  public void deleteExtensionType(String typeName, String extensionTypeName) throws IOException, AutomationException {
    try {
      try {
        if (this.serverObjectAdmin2Proxy == null)
          this.serverObjectAdmin2Proxy = new IServerObjectAdmin2Proxy(this.serverObjectAdminProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.serverObjectAdmin2Proxy.deleteExtensionType(typeName, extensionTypeName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The folder methods all take a folder name string and route through the second proxy;
   * createFolder forwards that string unchanged.
   */
  public void createFolder(String folderName) throws IOException, AutomationException {
    try {
      try {
        if (this.serverObjectAdmin2Proxy == null)
          this.serverObjectAdmin2Proxy = new IServerObjectAdmin2Proxy(this.serverObjectAdminProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.serverObjectAdmin2Proxy.createFolder(folderName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Deletes the named folder through the second proxy.
   */
  public void deleteFolder(String folderName) throws IOException, AutomationException {
    try {
      try {
        if (this.serverObjectAdmin2Proxy == null)
          this.serverObjectAdmin2Proxy = new IServerObjectAdmin2Proxy(this.serverObjectAdminProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.serverObjectAdmin2Proxy.deleteFolder(folderName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Renames a folder by passing the old and the new name, in that order, to the second proxy.
   */
  public void renameFolder(String folderName, String newFolderName) throws IOException, AutomationException {
    try {
      try {
        if (this.serverObjectAdmin2Proxy == null)
          this.serverObjectAdmin2Proxy = new IServerObjectAdmin2Proxy(this.serverObjectAdminProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.serverObjectAdmin2Proxy.renameFolder(folderName, newFolderName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's string enumeration of folders for the given folder name.
   */
  public IEnumBSTR getFolders(String folderName) throws IOException, AutomationException {
    try {
      try {
        if (this.serverObjectAdmin2Proxy == null)
          this.serverObjectAdmin2Proxy = new IServerObjectAdmin2Proxy(this.serverObjectAdminProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }

      return this.serverObjectAdmin2Proxy.getFolders(folderName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads a folder's property set through the second proxy; setFolderInfo writes one back.
   */
  public IPropertySet getFolderInfo(String folderName) throws IOException, AutomationException {
    try {
      try {
        if (this.serverObjectAdmin2Proxy == null)
          this.serverObjectAdmin2Proxy = new IServerObjectAdmin2Proxy(this.serverObjectAdminProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }

      return this.serverObjectAdmin2Proxy.getFolderInfo(folderName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes a property set for the named folder through the second proxy.
   */
  public void setFolderInfo(String folderName, IPropertySet properties) throws IOException, AutomationException {
    try {
      try {
        if (this.serverObjectAdmin2Proxy == null)
          this.serverObjectAdmin2Proxy = new IServerObjectAdmin2Proxy(this.serverObjectAdminProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.serverObjectAdmin2Proxy.setFolderInfo(folderName, properties);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Folder-scoped variant of getConfigurations, served by the second proxy rather than the base
   * proxy.
   */
  public IEnumServerObjectConfiguration getConfigurationsEx(String folderName) throws IOException, AutomationException {
    try {
      try {
        if (this.serverObjectAdmin2Proxy == null)
          this.serverObjectAdmin2Proxy = new IServerObjectAdmin2Proxy(this.serverObjectAdminProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }

      return this.serverObjectAdmin2Proxy.getConfigurationsEx(folderName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing, so a normal return only means the proxy raised no error for the name and
   * typeName pair.
   */
  public void validateConfiguration(String name, String typeName) throws IOException, AutomationException {
    try {
      try {
        if (this.serverObjectAdmin2Proxy == null)
          this.serverObjectAdmin2Proxy = new IServerObjectAdmin2Proxy(this.serverObjectAdminProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.serverObjectAdmin2Proxy.validateConfiguration(name, typeName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The only method on the third proxy. It adds an int options argument to the folder-scoped
   * listing, and the options value is passed through without being interpreted here.
   */
  public IEnumServerObjectConfiguration getConfigurationsEx2(String folderName, int options) throws IOException, AutomationException {
    try {
      try {
        // Built from the base proxy when null, following the same pattern as for the second proxy.
        if (this.serverObjectAdmin3Proxy == null)
          this.serverObjectAdmin3Proxy = new IServerObjectAdmin3Proxy(this.serverObjectAdminProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }

      return this.serverObjectAdmin3Proxy.getConfigurationsEx2(folderName, options);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the security flag from the fourth proxy; setIsSecurityEnabled writes it.
   */
  public boolean isSecurityEnabled() throws IOException, AutomationException {
    try {
      try {
        if (this.serverObjectAdmin4Proxy == null)
          this.serverObjectAdmin4Proxy = new IServerObjectAdmin4Proxy(this.serverObjectAdminProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }

      return this.serverObjectAdmin4Proxy.isSecurityEnabled();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the security flag through the fourth proxy.
   */
  public void setIsSecurityEnabled(boolean enabled) throws IOException, AutomationException {
    try {
      try {
        if (this.serverObjectAdmin4Proxy == null)
          this.serverObjectAdmin4Proxy = new IServerObjectAdmin4Proxy(this.serverObjectAdminProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.serverObjectAdmin4Proxy.setIsSecurityEnabled(enabled);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the property set of one configuration, addressed by name and typeName, from the fifth
   * proxy.
   */
  public IPropertySet getConfigurationProperties(String name, String typeName) throws IOException, AutomationException {
    try {
      try {
        if (this.serverObjectAdmin5Proxy == null)
          this.serverObjectAdmin5Proxy = new IServerObjectAdmin5Proxy(this.serverObjectAdminProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }

      return this.serverObjectAdmin5Proxy.getConfigurationProperties(name, typeName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes a property set for one configuration through the fifth proxy, passing name, typeName
   * and properties in that order.
   */
  public void updateConfigurationProperties(String name, String typeName, IPropertySet properties) throws IOException, AutomationException {
    try {
      try {
        if (this.serverObjectAdmin5Proxy == null)
          this.serverObjectAdmin5Proxy = new IServerObjectAdmin5Proxy(this.serverObjectAdminProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.serverObjectAdmin5Proxy.updateConfigurationProperties(name, typeName, properties);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns a directory path string for the name and typeName pair from the sixth proxy.
   */
  public String getInputDir(String name, String typeName) throws IOException, AutomationException {
    try {
      try {
        if (this.serverObjectAdmin6Proxy == null)
          this.serverObjectAdmin6Proxy = new IServerObjectAdmin6Proxy(this.serverObjectAdminProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }

      return this.serverObjectAdmin6Proxy.getInputDir(name, typeName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the sixth proxy's isInputDirInUse answer; the call takes no arguments.
   */
  public boolean isInputDirInUse() throws IOException, AutomationException {
    try {
      try {
        if (this.serverObjectAdmin6Proxy == null)
          this.serverObjectAdmin6Proxy = new IServerObjectAdmin6Proxy(this.serverObjectAdminProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }

      return this.serverObjectAdmin6Proxy.isInputDirInUse();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sends data under fileName for the named configuration through the sixth proxy. This method
   * passes the array reference on as received and checks neither its length nor null.
   */
  public void uploadData(String name, String typeName, String fileName, byte[] data) throws IOException, AutomationException {
    try {
      try {
        if (this.serverObjectAdmin6Proxy == null)
          this.serverObjectAdmin6Proxy = new IServerObjectAdmin6Proxy(this.serverObjectAdminProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.serverObjectAdmin6Proxy.uploadData(name, typeName, fileName, data);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks the seventh proxy whether the given user name is an administrator; the answer comes from
   * the proxy alone.
   */
  public boolean isAdminUser(String userName) throws IOException, AutomationException {
    try {
      try {
        if (this.serverObjectAdmin7Proxy == null)
          this.serverObjectAdmin7Proxy = new IServerObjectAdmin7Proxy(this.serverObjectAdminProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }

      return this.serverObjectAdmin7Proxy.isAdminUser(userName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Geodatabase entries are name and value string pairs handled by the eighth proxy;
   * addGeodatabase forwards both strings.
   */
  public void addGeodatabase(String name, String value) throws IOException, AutomationException {
    try {
      try {
        if (this.serverObjectAdmin8Proxy == null)
          this.serverObjectAdmin8Proxy = new IServerObjectAdmin8Proxy(this.serverObjectAdminProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.serverObjectAdmin8Proxy.addGeodatabase(name, value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Removes a geodatabase entry by name through the eighth proxy.
   */
  public void deleteGeodatabase(String name) throws IOException, AutomationException {
    try {
      try {
        if (this.serverObjectAdmin8Proxy == null)
          this.serverObjectAdmin8Proxy = new IServerObjectAdmin8Proxy(this.serverObjectAdminProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.serverObjectAdmin8Proxy.deleteGeodatabase(name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns all geodatabase entries as one string from the eighth proxy; this method neither
   * splits nor parses it.
   */
  public String getGeodatabases() throws IOException, AutomationException {
    try {
      try {
        if (this.serverObjectAdmin8Proxy == null)
          this.serverObjectAdmin8Proxy = new IServerObjectAdmin8Proxy(this.serverObjectAdminProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }

      return this.serverObjectAdmin8Proxy.getGeodatabases();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes name and the caller's String array to the eighth proxy and returns its string result.
   * Any reading or writing of the array is left to the proxy.
   */
  public String getGeodatabase(String name, String[] result) throws IOException, AutomationException {
    try {
      try {
        if (this.serverObjectAdmin8Proxy == null)
          this.serverObjectAdmin8Proxy = new IServerObjectAdmin8Proxy(this.serverObjectAdminProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }

      return this.serverObjectAdmin8Proxy.getGeodatabase(name, result);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the value of a named geodatabase entry through putGeodatabase on the eighth proxy.
   */
  public void putGeodatabase(String name, String value) throws IOException, AutomationException {
    try {
      try {
        if (this.serverObjectAdmin8Proxy == null)
          this.serverObjectAdmin8Proxy = new IServerObjectAdmin8Proxy(this.serverObjectAdminProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.serverObjectAdmin8Proxy.putGeodatabase(name, value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Routed to the statistics proxy, not to any administration proxy, even though the method is
   * declared on the same class.
   */
  public void reset() throws IOException, AutomationException {
    try {
      try {
        if (this.serverStatisticsProxy == null)
          this.serverStatisticsProxy = new IServerStatisticsProxy(this.serverObjectAdminProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.serverStatisticsProxy.reset();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards all eight arguments to the statistics proxy in their declared order. The int codes
   * for event, function and period are passed unchanged, as are the three name strings.
   */
  public IDoubleArray getSpecificStatisticForTimeIntervals(int event, int function, int period, int length, int spanCount, String machineName, String objectName, String objectType) throws IOException, AutomationException {
    try {
      try {
        if (this.serverStatisticsProxy == null)
          this.serverStatisticsProxy = new IServerStatisticsProxy(this.serverObjectAdminProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }

      return this.serverStatisticsProxy.getSpecificStatisticForTimeIntervals(event, function, period, length, spanCount, machineName, objectName, objectType);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same routing as the method above, but for one interval: seven arguments, with index in place
   * of function and spanCount, and a results object returned instead of an array.
   */
  public IStatisticsResults getAllStatisticsForTimeInterval(int event, int period, int index, int length, String machineName, String objectName, String objectType) throws IOException, AutomationException {
    try {
      try {
        if (this.serverStatisticsProxy == null)
          this.serverStatisticsProxy = new IServerStatisticsProxy(this.serverObjectAdminProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }

      return this.serverStatisticsProxy.getAllStatisticsForTimeInterval(event, period, index, length, machineName, objectName, objectType);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A permission change is a triple of principal, object name and permission string, forwarded in
   * that order to the first permissions proxy.
   */
  public void allowPermission(String principal, String objectName, String permission) throws IOException, AutomationException {
    try {
      try {
        if (this.permissionsAdminProxy == null)
          this.permissionsAdminProxy = new IPermissionsAdminProxy(this.serverObjectAdminProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.permissionsAdminProxy.allowPermission(principal, objectName, permission);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Mirror of allowPermission, routed to denyPermission on the same proxy.
   */
  public void denyPermission(String principal, String objectName, String permission) throws IOException, AutomationException {
    try {
      try {
        if (this.permissionsAdminProxy == null)
          this.permissionsAdminProxy = new IPermissionsAdminProxy(this.serverObjectAdminProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.permissionsAdminProxy.denyPermission(principal, objectName, permission);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the enumeration of principal names from the first permissions proxy.
   */
  public IEnumBSTR getAllPrincipals() throws IOException, AutomationException {
    try {
      try {
        if (this.permissionsAdminProxy == null)
          this.permissionsAdminProxy = new IPermissionsAdminProxy(this.serverObjectAdminProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }

      return this.permissionsAdminProxy.getAllPrincipals();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The only method on the second permissions proxy; it takes an object name and returns nothing.
   */
  public void cleanPermissions(String objectName) throws IOException, AutomationException {
    try {
      try {
        if (this.permissionsAdmin2Proxy == null)
          this.permissionsAdmin2Proxy = new IPermissionsAdmin2Proxy(this.serverObjectAdminProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.permissionsAdmin2Proxy.cleanPermissions(objectName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Opens the error-report group, which the error-reports proxy serves as setter and getter pairs.
   * The int mode is passed through without interpretation.
   */
  public void setErrorReportMode(int mode) throws IOException, AutomationException {
    try {
      try {
        if (this.serverErrorReportsProxy == null)
          this.serverErrorReportsProxy = new IServerErrorReportsProxy(this.serverObjectAdminProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.serverErrorReportsProxy.setErrorReportMode(mode);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the mode that setErrorReportMode writes, through the same proxy.
   */
  public int getErrorReportMode() throws IOException, AutomationException {
    try {
      try {
        if (this.serverErrorReportsProxy == null)
          this.serverErrorReportsProxy = new IServerErrorReportsProxy(this.serverObjectAdminProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }

      return this.serverErrorReportsProxy.getErrorReportMode();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * SOM variant of the mode setter, a separate call on the same error-reports proxy.
   */
  public void setErrorReportModeSOM(int mode) throws IOException, AutomationException {
    try {
      try {
        if (this.serverErrorReportsProxy == null)
          this.serverErrorReportsProxy = new IServerErrorReportsProxy(this.serverObjectAdminProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.serverErrorReportsProxy.setErrorReportModeSOM(mode);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the value that setErrorReportModeSOM writes.
   */
  public int getErrorReportModeSOM() throws IOException, AutomationException {
    try {
      try {
        if (this.serverErrorReportsProxy == null)
          this.serverErrorReportsProxy = new IServerErrorReportsProxy(this.serverObjectAdminProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }

      return this.serverErrorReportsProxy.getErrorReportModeSOM();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the report type as an int; no range check happens here.
   */
  public void setErrorReportType(int type) throws IOException, AutomationException {
    try {
      try {
        if (this.serverErrorReportsProxy == null)
          this.serverErrorReportsProxy = new IServerErrorReportsProxy(this.serverObjectAdminProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.serverErrorReportsProxy.setErrorReportType(type);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the report type from the error-reports proxy.
   */
  public int getErrorReportType() throws IOException, AutomationException {
    try {
      try {
        if (this.serverErrorReportsProxy == null)
          this.serverErrorReportsProxy = new IServerErrorReportsProxy(this.serverObjectAdminProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }

      return this.serverErrorReportsProxy.getErrorReportType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the report directory string; this method performs no path validation.
   */
  public void setErrorReportDir(String dir) throws IOException, AutomationException {
    try {
      try {
        if (this.serverErrorReportsProxy == null)
          this.serverErrorReportsProxy = new IServerErrorReportsProxy(this.serverObjectAdminProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.serverErrorReportsProxy.setErrorReportDir(dir);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the report directory string from the error-reports proxy.
   */
  public String getErrorReportDir() throws IOException, AutomationException {
    try {
      try {
        if (this.serverErrorReportsProxy == null)
          this.serverErrorReportsProxy = new IServerErrorReportsProxy(this.serverObjectAdminProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }

      return this.serverErrorReportsProxy.getErrorReportDir();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the cache size. Zero or negative values reach the proxy unchanged.
   */
  public void setErrorReportCacheSize(int size) throws IOException, AutomationException {
    try {
      try {
        if (this.serverErrorReportsProxy == null)
          this.serverErrorReportsProxy = new IServerErrorReportsProxy(this.serverObjectAdminProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.serverErrorReportsProxy.setErrorReportCacheSize(size);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the cache size from the error-reports proxy.
   */
  public int getErrorReportCacheSize() throws IOException, AutomationException {
    try {
      try {
        if (this.serverErrorReportsProxy == null)
          this.serverErrorReportsProxy = new IServerErrorReportsProxy(this.serverObjectAdminProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }

      return this.serverErrorReportsProxy.getErrorReportCacheSize();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the upload flag on the error-reports proxy.
   */
  public void setErrorReportEnableUpload(boolean enable) throws IOException, AutomationException {
    try {
      try {
        if (this.serverErrorReportsProxy == null)
          this.serverErrorReportsProxy = new IServerErrorReportsProxy(this.serverObjectAdminProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.serverErrorReportsProxy.setErrorReportEnableUpload(enable);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the upload flag that setErrorReportEnableUpload writes.
   */
  public boolean isErrorReportEnableUpload() throws IOException, AutomationException {
    try {
      try {
        if (this.serverErrorReportsProxy == null)
          this.serverErrorReportsProxy = new IServerErrorReportsProxy(this.serverObjectAdminProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }

      return this.serverErrorReportsProxy.isErrorReportEnableUpload();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the address string to the error-reports proxy unchanged, with no format check.
   */
  public void setErrorReportEmailAddress(String address) throws IOException, AutomationException {
    try {
      try {
        if (this.serverErrorReportsProxy == null)
          this.serverErrorReportsProxy = new IServerErrorReportsProxy(this.serverObjectAdminProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.serverErrorReportsProxy.setErrorReportEmailAddress(address);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the address string from the error-reports proxy.
   */
  public String getErrorReportEmailAddress() throws IOException, AutomationException {
    try {
      try {
        if (this.serverErrorReportsProxy == null)
          this.serverErrorReportsProxy = new IServerErrorReportsProxy(this.serverObjectAdminProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }

      return this.serverErrorReportsProxy.getErrorReportEmailAddress();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the report interval, passed as an int unchanged.
   */
  public void setErrorReportInterval(int interval) throws IOException, AutomationException {
    try {
      try {
        if (this.serverErrorReportsProxy == null)
          this.serverErrorReportsProxy = new IServerErrorReportsProxy(this.serverObjectAdminProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.serverErrorReportsProxy.setErrorReportInterval(interval);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the interval that setErrorReportInterval writes.
   */
  public int getErrorReportInterval() throws IOException, AutomationException {
    try {
      try {
        if (this.serverErrorReportsProxy == null)
          this.serverErrorReportsProxy = new IServerErrorReportsProxy(this.serverObjectAdminProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }

      return this.serverErrorReportsProxy.getErrorReportInterval();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Calls reportErrors on the error-reports proxy, with no arguments and no result.
   */
  public void reportErrors() throws IOException, AutomationException {
    try {
      try {
        if (this.serverErrorReportsProxy == null)
          this.serverErrorReportsProxy = new IServerErrorReportsProxy(this.serverObjectAdminProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.serverErrorReportsProxy.reportErrors();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns its argument unchanged. Callers throw the result, so the thrown object and its trace
   * are exactly what was caught, and the IOException return type fits every throws clause in this
   * class.
   */
  private static IOException passThrough(IOException e) {
    return e;
  }
}
