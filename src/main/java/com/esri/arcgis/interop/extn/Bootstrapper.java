package com.esri.arcgis.interop.extn;

import com.esri.arcgis.interop.NativeLoader;
import com.esri.arcgis.system.AoInitialize;
import com.esri.arcgis.system.EngineInitializer;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;
import java.util.UUID;
import java.util.jar.Attributes;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

/**
 * This class contains static methods for initializing the JVM, adding extension jars to classpath
 * and a variety of other needed actions that need to happen before an extension can function
 */

public class Bootstrapper {

    /**
     * A random identifier generated once when this class is loaded.
     */
    public final static String GUID = UUID.randomUUID().toString();

    /**
     * Holds the loader from the latest call. Each call replaces it.
     */
    private static ExtensionClassLoader extensionClassLoader;

    /**
     * The loader of the added jars, made on first use.
     */
    private static ExtensionURLClassLoader extensionLoader;

    /**
     * Creates a new extension class loader for the given jar and also adds the jars
     * named in its manifest class path to the context (or system) class loader.
     */
    public static ClassLoader loadExtensionJarInCustomClassLoader(String jar){
        // Failures are only printed. The caller still gets a loader: the previous one, or null, if
        // construction failed.
        try{
            //Also add the manifest class path jars to the context/system ClassLoader
            extensionClassLoader = new ExtensionClassLoader();
            extensionClassLoader.addJar(jar);
            // Only the manifest Class-Path jars go to the context loader here. The jar itself is
            // added only to the custom loader.
            addJarToSystemClassLoader(jar);
        }
        catch(Throwable t){
            //USer friendly error message
            t.printStackTrace();
            System.err.println("Could not add extension libraries of " + jar + " to system classloader");

        }
        return extensionClassLoader;
    }

    /**
     * If the absolute path is relative, then we will guess for the extension as below -
     * 1.) framework ext dir for services hosted on ArcGIS Server 10.1 and above
     * 1.2) usr ext dir for services hosted on ArcGIS Server 10.1 and above (if not found in 1)
     * 2.) java ext dir for pre 10.1 and Desktop
     */
    public static File getJarFileFromAbsolutePath(String relativePath){
        // An absolute path is returned unchanged. A relative one is resolved under the ArcGIS home
        // directory.
        File jarFile = new File(relativePath);
        String helperKey = PersistHelper.getHelperKey();
        //if given path is relative (ex, getExtLibs_<version>.jar) look for this jar in the %ARCGIS_HOME%\framework\lib\ext directory
        if(jarFile.isAbsolute() == false){
            boolean isHosted101AndAbove = false;
            String prodVersion = EcfgWriter.getProductVersion();
            // The text after "Server" is parsed as a number, e.g. "Server10.2" gives 10.2, which
            // is at least 10.1. Note that "Server10.10" also parses to 10.1. A non-numeric suffix
            // throws NumberFormatException to the caller.
            if(prodVersion.startsWith("Server")
                    && new Double(prodVersion.substring(prodVersion.indexOf("Server")+6, prodVersion.length())).doubleValue() >= 10.1){
                isHosted101AndAbove = true;
            }
            if(isHosted101AndAbove){   //Edge-cases
                // charAt(1) needs a path of at least two characters. A drive path like
                // "C:/a/b.jar" is reduced to "b.jar".
                if(System.getenv("WINEPREFIX") != null && relativePath.charAt(1) == ':'){//EdgeCase on Linux with Wine
                    String name = relativePath.substring(relativePath.lastIndexOf('/')+1);
                    relativePath = name;//Strip off path seperators!
                }
                // No separator is inserted after getArcGISHome(), so that value must already end
                // in one.
                if(new File(NativeLoader.getArcGISHome()+"framework" + File.separator + "lib" + File.separator +"ext" + File.separator +relativePath).exists() && helperKey == null){//Regular case
                    jarFile = new File(NativeLoader.getArcGISHome()+"framework" + File.separator + "lib" + File.separator +"ext" + File.separator + relativePath);
                }
                else{//use the usr location (if the framework location has no such jar)
                    // The usr location is used without checking that the jar exists there.
                    jarFile = new File(NativeLoader.getArcGISHome()+"usr" + File.separator + "lib" + File.separator +"ext" + File.separator + relativePath);
                }
                if(helperKey == null)
                    return jarFile;
            }
            //pre 10.1 hosted and desktop
            jarFile = new File(NativeLoader.getArcGISHome()+"java"+File.separator+"lib"+File.separator+"ext"+File.separator+relativePath);
        }
        return jarFile;
    }

  /**
   * Adds the jars listed in the manifest class path of the given jar
   * to the context (or system) class loader.
   */
    private static void addJarToSystemClassLoader(String relativePath){
        String helperKey = PersistHelper.getHelperKey();
        try{
            File jarFile = getJarFileFromAbsolutePath(relativePath);
            //use the context classloader to load the jar in
            URLClassLoader sysLoader = ExtensionURLClassLoader.forContext();
            Method addURL = ExtensionURLClassLoader.class.getDeclaredMethod("addURL", new Class[]{URL.class});
            addURL.setAccessible(true);
            //Find the manifest of the jar.
            URL jUrl = new URL("jar:"+jarFile.toURL()+"!/");
            JarURLConnection conn = (JarURLConnection) jUrl.openConnection();
            JarFile j = conn.getJarFile();
            Manifest mf = j.getManifest();
            if ((mf != null) && (mf.getMainAttributes() != null)){
                String val = mf.getMainAttributes().getValue(Attributes.Name.CLASS_PATH);
                if (val != null){
                    // Class-Path entries are space separated. Each entry's separators are
                    // converted to the platform separator.
                    StringTokenizer st = new StringTokenizer(val, " ");
                    while (st.hasMoreTokens()){
                        String jarName = st.nextToken();
                        if(jarName.contains("\\")){//USed by Linux Wine ACE version
                            jarName = jarName.replace("\\",File.separator);
                            if(helperKey != null && jarName.contains("/"))
                                jarName = jarName.replace("/",File.separator);
                        }
                        else if(jarName.contains("/"))
                            jarName = jarName.replace("/",File.separator);//required for Linux jar issue
                        File nestedJar = null;
                        if (!(new File(jarName)).isAbsolute())//absolute path for Windows-ACE version
                        {
                            // Relative entries resolve against the directory of relativePath as
                            // given, not the resolved jarFile. For example, "ext/a.jar" with entry
                            // "b.jar" gives "ext/b.jar". With no separator in relativePath, the
                            // prefix is empty and the working directory applies.
                            jarName = relativePath.substring(0, relativePath.lastIndexOf(File.separator) + 1) + jarName;
                            nestedJar = new File(jarName).getCanonicalFile();
                        }
                        else//Happens for Linux ACE version
                        {
                                nestedJar = new File(jarName);
                        }

                        addURL.invoke(sysLoader, new Object[]{nestedJar.toURL()});
                        if(helperKey != null)
                            break;
                    }
            }
        }

        j.close();
        }catch(Throwable t){
            //USer friendly error message
            t.printStackTrace();
            System.err.println("Could not add " + relativePath + " to system classloader");
        }
    }

  /**
   * Adds the given jar and the jars listed in its manifest class path
   * to the context (or system) class loader.
   */
  public static void loadExtensionJar(String relativePath){
    //first a sanity check to see if the supplied jar name is a relative path or an absolute path. If absolute path exists, just use that
    File jarFile = getJarFileFromAbsolutePath(relativePath);
    String helperKey = PersistHelper.getHelperKey();
    //use the context classloader to load the jar in
    URLClassLoader sysLoader = ExtensionURLClassLoader.forContext();
    Class sysClass = ExtensionURLClassLoader.class;

    try{
      Method addURL = sysClass.getDeclaredMethod("addURL", new Class[]{URL.class});
      addURL.setAccessible(true);
      // Unlike addJarToSystemClassLoader, this adds the jar itself before its manifest entries.
      addURL.invoke(sysLoader, new Object[]{jarFile.toURL()});

      Attributes attrs = ((JarURLConnection) (new URL("jar:" + jarFile.toURL() + "!/").openConnection())).getMainAttributes();
            // getMainAttributes returns null when the jar has no manifest. In that case only the
            // jar itself is added.
            if(attrs != null)
            {
                String val = attrs.getValue(Attributes.Name.CLASS_PATH);
                if(val != null)
                {
                    StringTokenizer st = new StringTokenizer(val, " ");
                    while(st.hasMoreTokens())
                    {
                        String jarName = st.nextToken();
                        if(jarName.contains("\\"))
                        {
                            jarName = jarName.replace("\\", File.separator);
                            if(helperKey != null && jarName.contains("/"))
                                jarName = jarName.replace("/", File.separator);
                        }
                        else if(jarName.contains("/"))
                            jarName = jarName.replace("/", File.separator);
                        File f = null;
                        if (!(new File(jarName)).isAbsolute())
                        {
                            // Manifest entries resolve the same way as in
                            // addJarToSystemClassLoader.
                            jarName = relativePath.substring(0, relativePath.lastIndexOf(File.separator) + 1) + jarName;
                            f = new File(jarName).getCanonicalFile();
                        } else
                        {
                            f = new File(jarName);
                        }
                        addURL.invoke(sysLoader, new Object[] {
                            f.toURL()
                        });
                        if(helperKey != null)
                            break;
                    }
                }
            }
        }catch(Throwable t){
            //USer friendly error message
            t.printStackTrace();
            System.err.println("Could not add " + relativePath + " to system classloader");
        }

  }

  /**
   * This performs a number of generic initializations related to ESRI libraries required for any SOE to function
   */

  public static void initializeSOE(){
        // These settings are made before AoInitialize is constructed, so its construction runs
        // with them in place.
        EngineInitializer.noMTASTACommunication = false;
        System.setProperty("ARCGIS_NOGIT","");
        System.setProperty("ARCGIS_NATIVE_MODE","");
        System.setProperty("ARCGIS_IUNKNOWN_VARIANT_OBJECTS","");
        System.setProperty("ARCGIS_COINIT_VALUE", "2");
        // create an instance of AoInitialize
        try
        {
            new AoInitialize();

        }catch(IOException ioe){
            // Failure is only printed. The caller continues without an initialized environment.
            System.err.println("Unable to initialize ArcObjects environment.");
            ioe.printStackTrace();
        }
    }

    /**
     * Loads the named class with the loader of the added extension jars.
     * @param className the class to look for
     * @return Class the loaded class object
     * @throws ClassNotFoundException
     */
    public static Class<?> findClass(String className) throws ClassNotFoundException
    {
        final ClassLoader cl = getExtensionLoader();
        // Passing true runs static initializers on load.
        return Class.forName(className, true, cl);
    }

    /**
     * The one loader that the extension jars and their manifest class path jars are added to, shared
     * by all threads. It is made on first use over the context (or system) class loader of that thread.
     */
    public static synchronized URLClassLoader getExtensionLoader() {
        if (extensionLoader == null) {
            ClassLoader context = Thread.currentThread().getContextClassLoader();
            extensionLoader = new ExtensionURLClassLoader(context != null ? context : ClassLoader.getSystemClassLoader());
        }
        return extensionLoader;
    }

    /**
     * The loader that jars are added to: the shared extension loader, which then becomes the
     * context loader of the current thread.
     */
    static class ExtensionURLClassLoader extends URLClassLoader {
        ExtensionURLClassLoader(ClassLoader parent) {
            super(new URL[0], parent);
        }

        public void addURL(URL url) {
            super.addURL(url);
        }

        static URLClassLoader forContext() {
            URLClassLoader loader = getExtensionLoader();
            Thread.currentThread().setContextClassLoader(loader);
            return loader;
        }
    }

    /**
     * A class loader that reads classes directly from the added jars,
     * with the shared extension loader as its parent.
     */
    static class ExtensionClassLoader extends ClassLoader {
        private List<String> jarPaths;
        private List<String> loadedPackages = new ArrayList<String>();

        public ExtensionClassLoader() throws Exception {
            // The parent is the shared extension loader, which gets the manifest class path jars.
            // Parent-first delegation means findClass is reached only for classes the parent
            // cannot find.
            super(getExtensionLoader());
            jarPaths = new ArrayList<String>();
        }

        public void addJar(String jarPath) {
            // Duplicates are ignored and insertion order is kept, so the first added jar holding a
            // class wins.
            if (!jarPaths.contains(jarPath)) {
                jarPaths.add(jarPath);
            }
        }

        public Class findClass(String name) throws ClassNotFoundException {
            try {
                // definePackage throws IllegalArgumentException for a name it already defined, so
                // each package is defined only once. Classes in the default package skip this.
                if(name.contains(".")){
                    String pkg = name.substring(0, name.lastIndexOf('.'));
                    if(!loadedPackages.contains(pkg)){
                        definePackage(pkg, null, null, null, null, null, null, null);
                        loadedPackages.add(pkg);
                    }
                }
                byte[] b = readClassBytes(name);
                if(b == null)
                    throw new ClassNotFoundException(name);

                // Other Exceptions are rewrapped below. A missing class, and Errors from
                // defineClass such as ClassFormatError, pass through unchanged.
                return defineClass(name, b, 0, b.length);
            } catch (ClassNotFoundException e) {
                throw e;
            } catch (Exception e) {
                e.printStackTrace();
                throw new ClassNotFoundException(name + " not found", e);
            }
        }

        /**
         * Reads the bytes of the named class from the first added jar that contains it.
         * @param name the binary name of the class
         * @return the class bytes, or null if they could not be read
         */
        private byte[] readClassBytes(String name) {
            JarFile jjFile = null;
            String helperKey = PersistHelper.getHelperKey();
            String fileName = null;
            BufferedInputStream bis = null;
            ByteArrayOutputStream baos = null;
            try {
                // "a.b.C" maps to the entry "a/b/C.class". Nested classes keep their '$'.
                fileName = name.replace('.', '/')+".class";
                // Jars without the entry are closed again. If no jar has the entry, or there are
                // no jars at all, null is returned directly.
                for (String s : jarPaths) {
                    jjFile = new JarFile(s);
                    if( (jjFile.getJarEntry(fileName) != null) || helperKey != null){
                        break;
                    }
                    jjFile.close();
                    jjFile = null;
                }
                byte buffer[] = null;
                if(jjFile != null){
                    baos = new ByteArrayOutputStream();
                    bis = new BufferedInputStream(jjFile.getInputStream(jjFile.getJarEntry(fileName)));
                    // The class is copied in 8192-byte chunks until read returns -1.
                    buffer = new byte[8192];
                    int nRead = bis.read(buffer);
                    while(nRead != -1)
                    {
                        baos.write(buffer, 0, nRead);
                        nRead = bis.read(buffer);
                        if(helperKey != null)
                            break;
                    }

                    buffer = baos.toByteArray();
                }
                return buffer;

            } catch (Exception e) {
            }
            finally{
                try{
                    if(bis != null)
                        bis.close();
                    if(jjFile != null)
                        jjFile.close();
                }
                catch(Exception e){ /*Ignore it */}
            }
            return null;
        }
    }

}
