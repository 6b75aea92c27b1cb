/*
 * Prepares the JVM for ArcGIS by setting ARCGIS_* system properties and loading native libraries.
 * Each static initializeEngine, initializeServer and initializePro call clears
 * noMTASTACommunication, and that flag decides which threading setup a later initializeVisualBeans
 * uses, so call order matters. Instances give a second path: the setters change four flags, and
 * init turns those flags into properties. The release and tracking helpers hand their calls
 * straight to Cleaner.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeLoader;
import com.esri.arcgis.interop.Properties;

import java.io.File;

public class EngineInitializer {

  /**
   * These flags take effect only when init runs; turning one off afterwards leaves its property
   * set.
   */
  boolean nativeMode = true; // sets ARCGIS_NATIVE_MODE in init()
  boolean shutdownHook = true; // sets ARCGIS_RELEASEALL_SHUTDOWN_HOOK in init()
  boolean beanUsage = false; // sets ARCGIS_REUSE_OCX_STA and ARCGIS_CREATE_OCX_AT_ONCE in init()
  boolean engineUsage = true; // sets ARCGIS_IUNKNOWN_VARIANT_OBJECTS in init()

  public static boolean isInitVisualBeans = false;
  /**
   * Starts true unless Properties reports the visual-beans optimization disabled; all three
   * initialize* entry points reset it to false.
   */
  public static boolean noMTASTACommunication = true;
  
  public static boolean setVersion = true;
  
  static {
		if (Properties.isVisualBeansOptimizationDisabled())
			noMTASTACommunication = false;
  }
  
  EngineInitializer() {
    // default constructor
  }
  
  public void setBeanUsage(boolean b) {beanUsage = b;}
  public void setNativeMode(boolean b) {nativeMode = b;}
  public void setShutdownHook(boolean b) {shutdownHook = b;}
  /**
   * Turns all four flags on, so a following init sets all six properties.
   */
  public void setEngineUsage() {
    beanUsage = true;
    nativeMode = true;
    shutdownHook = true;
    engineUsage = true;
  }
  
  /**
   * Each property is set to an empty string; init only adds properties and never clears one.
   */
  public void init() {
    if (nativeMode)
      System.setProperty("ARCGIS_NATIVE_MODE", "");
    if (beanUsage) {
      System.setProperty("ARCGIS_REUSE_OCX_STA", "");
      System.setProperty("ARCGIS_CREATE_OCX_AT_ONCE", "");
    }
    if (shutdownHook)
      System.setProperty("ARCGIS_RELEASEALL_SHUTDOWN_HOOK", "");
    if (engineUsage) {
      System.setProperty("ARCGIS_IUNKNOWN_VARIANT_OBJECTS", "");
    }
  }
  
  private static String getCommandLine() {
    return getCommandLineNative();
  }

  private static native String getCommandLineNative();
  
  /**
   * Prints a warning only on Linux under a java.version starting with 1.6, when -Xss is absent
   * from the native command line or names less than 2 MB.
   */
  private static void checkLinuxStackSize() {
    // ArcGIS Engine on Linux with Java 6 needs a stack size of at least 2MB
    String os = System.getProperty("os.name");
    if (os.indexOf("Linux") == -1)
      return;
    
  	String jv = System.getProperty("java.version");
		if (!jv.startsWith("1.6"))
			return;
		
    String commandLine = getCommandLine();
    
    String xss = "-Xss";
    int xssPos = commandLine.indexOf(xss);
    if (xssPos == -1) {
      System.out.println("ArcGIS Engine on Linux with Java 6 requires a minimum stack size of 2MB.");
      System.out.println("The stack size should be specified as a VM argument, e.g. -Xss2m");
      return;
    }
    
    String afterXss = commandLine.substring(xssPos + xss.length());
    // The value runs up to the next space and is lowercased so that K, M, G and T also match
    // below; "-Xss2m -cp x" gives "2m".
    String stackSizeString = afterXss.substring(0, afterXss.indexOf(" ")).toLowerCase();
    
    char modifier = stackSizeString.charAt(stackSizeString.length() - 1);    
    String sizeNumStr = stackSizeString.substring(0, stackSizeString.length() - 1);
    
    long numSize = 0;
    try {
      numSize = Long.parseLong(sizeNumStr);
    } catch (NumberFormatException e) {
      // After a parse failure numSize stays 0 (plus a trailing digit, if any), so the 2 MB check
      // below also warns.
      System.out.println("Unable to parse stack size from -Xss");
    }

    switch (modifier) {
      case 'k':
        numSize *= 1024;
        break;
      case 'm':
        numSize *= 1024 * 1024;
        break;
      case 'g':
        numSize *= 1024 * 1024 * 1024;
        break;
      case 't':
        // The long literal keeps this product in 64-bit arithmetic; 1024 to the fourth power
        // overflows an int.
        numSize *= 1024L * 1024 * 1024 * 1024;
        break;
      default:
        // A trailing digit means there was no unit, so the digit is put back: "-Xss65536" splits
        // into "6553" and '6', giving 6553*10+6 = 65536 bytes.
        if (!Character.isDigit(modifier)) {
          System.out.println("Unable to parse stack size from -Xss. Unknown modifier: " + modifier);
        } else {
          // this is something like -Xss65536.
          numSize = numSize * 10 + (modifier - '0');
        }
    }
    
    final int requiredStackSize = 2 * 1024 * 1024;
    // "2m" gives 2*1048576 = 2097152, equal to the limit, so it passes; 65536 warns.
    if (numSize < requiredStackSize) {
      System.out.println("ArcGIS Engine on Linux with Java 6 requires a minimum stack size of 2MB.");
      System.out.println("The stack size should be specified as a VM argument, e.g. -Xss2m");      
    }
  }

  /**
   * Sets up the Java runtime for ArcGIS Engine applications.
   */
  public static void initializeEngine() {
    noMTASTACommunication = false;
    String os = System.getProperty("os.name");
    // When os.name does not contain WINDOWS in any case, the Motif toolkit is chosen before the
    // graphics environment is loaded.
    if (-1 == os.toUpperCase().indexOf("WINDOWS")) {
      System.setProperty("awt.toolkit", "sun.awt.motif.MToolkit");
      // loads the AWT graphics environment
      java.awt.GraphicsEnvironment ge = java.awt.GraphicsEnvironment
          .getLocalGraphicsEnvironment();
    }
    System.setProperty("ARCGIS_NOGIT", "");
    System.setProperty("ARCGIS_NATIVE_MODE", "");
    System.setProperty("ARCGIS_IUNKNOWN_VARIANT_OBJECTS", "");
    System.setProperty("ARCGIS_COINIT_VALUE", "2");
    // ntvinv is loaded before the stack check, whose command-line lookup is a native method, and
    // DADFLib is loaded after it.
    NativeLoader.loadLibrary("ntvinv");
    checkLinuxStackSize();
    NativeLoader.loadLibrary("DADFLib");
  }

  // initializes licensing natively, given the ArcGIS bin folder
  public static native void initLicensing(int licenseType, String path);

  /**
   * Does the same setup as initializeEngine, minus the AWT setup and the stack check. Off Windows
   * it switches Dispatch to native mode, then licenses through the bin folder under the ArcGIS
   * home.
   */
  public static void initializeServer(int licenseType) {
    noMTASTACommunication = false;
    System.setProperty("ARCGIS_NOGIT", "");
    System.setProperty("ARCGIS_NATIVE_MODE", "");
    System.setProperty("ARCGIS_IUNKNOWN_VARIANT_OBJECTS", "");
    System.setProperty("ARCGIS_COINIT_VALUE", "2");
    NativeLoader.loadLibrary("ntvinv");
    if (System.getProperty("os.name").indexOf("Windows") == -1) {
      Dispatch.setNativeMode();
    }
    initLicensing(licenseType, NativeLoader.getArcGISHome() + File.separator + "bin");
  }

  /**
   * Does the same as initializeServer, but makes no licensing call and loads DADFLib from the
   * ArcGIS home folder.
   */
  public static void initializePro(int licenseType) {
    noMTASTACommunication = false;
    System.setProperty("ARCGIS_NOGIT", "");
    System.setProperty("ARCGIS_NATIVE_MODE", "");
    System.setProperty("ARCGIS_IUNKNOWN_VARIANT_OBJECTS", "");
    System.setProperty("ARCGIS_COINIT_VALUE", "2");
    NativeLoader.loadLibrary("ntvinv");
    if (System.getProperty("os.name").indexOf("Windows") == -1) {
      Dispatch.setNativeMode();
    }
    NativeLoader.loadLibrary("DADFLib", NativeLoader.getArcGISHome());
  }
  
  /**
   * Sets up the Java runtime for the visual beans and starts the STA thread.
   */
  public static void initializeVisualBeans() {
    // Stays true only when no initialize* entry point ran first. In that case COINIT value 2 is
    // used; otherwise the STA is reused with COINIT 0 and the focus manager disabled.
    if (noMTASTACommunication) {
      isInitVisualBeans = true;
      System.setProperty("ARCGIS_COINIT_VALUE", "2");
    } else {
      isInitVisualBeans = true;
      System.setProperty("ARCGIS_REUSE_OCX_STA", "");
      System.setProperty("ARCGIS_COINIT_VALUE", "0");
      System.setProperty("ARCGIS_DISABLE_FOCUSMGR", "");
    }

    String os = System.getProperty("os.name");
    if (-1 == os.toUpperCase().indexOf("WINDOWS")) {
      System.setProperty("awt.toolkit", "sun.awt.motif.MToolkit");
    }
    // java visual bean system properties
    System.setProperty("ARCGIS_NATIVE_MODE", "");
    System.setProperty("ARCGIS_CREATE_OCX_AT_ONCE", "");
    System.setProperty("ARCGIS_IUNKNOWN_VARIANT_OBJECTS", "");
    System.setProperty("ARCGIS_PREFERRED_SIZE_com.esri.arcgis.controls.ToolbarControl", "900,25");

    java.awt.GraphicsEnvironment ge = java.awt.GraphicsEnvironment
        .getLocalGraphicsEnvironment();
    // ntvinv is loaded before the STA thread is started and before the stack check runs.
    NativeLoader.loadLibrary("ntvinv");
    com.esri.arcgis.interop.STAThread.startSTAThread();
     
    checkLinuxStackSize();
    
    setVersionAndInitialize();
  }

	public static void setVersionAndInitialize() {
  }

public static void setDefault(String username, String password, String server) {
    com.esri.arcgis.interop.AuthInfo.setDefault(username, password, server);
  }

  /**
   * These helpers pass straight through to the matching Cleaner methods.
   */
  public static void release(Object obj) {
    com.esri.arcgis.interop.Cleaner.release(obj);
  }

  public static void releaseAll() {
    com.esri.arcgis.interop.Cleaner.releaseAll();
  }

  public static void releaseAllInCurrentThread() {
    com.esri.arcgis.interop.Cleaner.releaseAllInCurrentThread();
  }
  
  public static void trackObjectsInCurrentThread() {
    com.esri.arcgis.interop.Cleaner.trackObjectsInCurrentThread();
  }
  
}
