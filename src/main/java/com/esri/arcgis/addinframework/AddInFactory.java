package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.extn.Bootstrapper;

import java.util.HashSet;
import java.util.Set;

/**
 * Manages the creation of add-in objects.
 */
public class AddInFactory implements IAddInFactory {

  // Factory hook passed in on initialization
  IFactoryHook factoryHook = null;

  // Application hook
  Object applicationHook = null;

  // Serialization ID
  private static final long serialVersionUID = 1;

  /**
   * Initializes this Addin factory with the application hook.
   * 
   * @param factoryHook
   */
  public void initialize(IFactoryHook factoryHook)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // A null factoryHook fails on the next line with a NullPointerException, before
    // applicationHook is set.
    this.factoryHook = factoryHook;
    applicationHook = this.factoryHook.getApplicationHook();
  }

  /**
   * Shutdown this factory.
   */
  public void shutdown() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
  {
  }

  // Extension jars that have already been loaded
  static Set<String> jarSet = new HashSet<String>();

  /**
   * Create an object instance of an add-in type
   * 
   * @param addinRecord
   * @param param1
   * @param ppObject
   */
  public void createObject(IAddInRecord addinRecord,
      java.lang.Object param1, java.lang.Object[] ppObject)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    String typ = addinRecord.getType();
    String lib = addinRecord.getLibrary();

    // Under Wine, resolve the library inside the Wine prefix's assembly cache
    String sWinePrefix = System.getenv("WINEPREFIX");
    if (sWinePrefix != null) {
      // Keeps the text after the first '{' and turns backslashes into slashes. With no '{',
      // indexOf gives -1, so the whole path is kept. Example: "C:\x\{ab}\e.jar" becomes
      // "ab}/e.jar" here and "{ab}/e.jar" at the end of the built path.
      lib = lib.substring((lib.indexOf('{') + 1)).replace('\\', '/');
      // The numbers are joined as text, so this segment reads "Server11.1/EntAssemblyCache/".
      lib = sWinePrefix + "/drive_c/users/" + System.getProperty("user.name") + "/AppData/Local/ESRI/Server"
          + 11 + "." + 1 + "/EntAssemblyCache/" + "{" + lib;
    }
    // Generate internal class name
    String javaClassName = "com.esri.arcgis.addinframework.Internal" + typ;
    // Only extension add-ins are created here
    if (!typ.equalsIgnoreCase("ExtensionType")) {
      // Other types return without writing ppObject, so the caller's slot keeps whatever it held.
      return;
    }
    // Load each extension jar only once
    if (!jarSet.contains(lib)) {
      // The key is the path after any Wine rewrite. It is recorded only after loadExtensionJar
      // returns, so a load that throws is attempted again on the next call.
      Bootstrapper.loadExtensionJar(lib);
      jarSet.add(lib);
    }

    try {
      // Get the current class loader
      java.lang.ClassLoader classloader = Thread.currentThread()
          .getContextClassLoader();
      // Falls back to the loader of the added extension jars when the thread has no context loader
      // or it is not a URLClassLoader.
      if (classloader == null
          || !(classloader instanceof java.net.URLClassLoader)) {
        classloader = Bootstrapper.getExtensionLoader();
      }

      // Instantiate the specified java class from its binary name
      Object obj = Class.forName(addinRecord.esri_getClass(), true,
          classloader).newInstance();

      // Return the new instance to the caller
      ppObject[0] = obj;
    } catch (Exception ex) {
      // Any failure in this block is rethrown unchecked and ppObject[0] is left as it was. That
      // includes a missing class, a failing constructor or an empty ppObject.
      throw new RuntimeException("Unable to create object", ex);
    }
  }

  /**
   * Read the value of the specified flag as a boolean.
   * 
   * @param addinRecord
   * @param flag
   */
  private boolean readFlag(IAddInRecord addinRecord,
      String flag)
  {
    try {
      // Only the exact, case-sensitive text "true" gives true. A null value or any exception from
      // the record gives false.
      return addinRecord.readString(flag).equals("true");
    } catch (Exception ex) {
    }
    return false;
  }
}
