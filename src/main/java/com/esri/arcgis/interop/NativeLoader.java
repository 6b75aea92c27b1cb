package com.esri.arcgis.interop;

import java.io.File;

/**
 * Loads the runtime's native libraries from the install folder.
 */
public class NativeLoader {
    /**
     * The install folder from the ARCGISHOME environment variable, ending with a separator.
     */
    public static String getArcGISHome() {
        String home = System.getenv("ARCGISHOME");
        if (home == null) {
            return null;
        }
        return home.endsWith(File.separator) ? home : home + File.separator;
    }

    public static void loadLibrary(String name) {
        loadLibrary(name, getArcGISHome());
    }

    /**
     * Loads lib&lt;name&gt;.so (the platform's library name) from the bin folder of the given home.
     */
    public static synchronized void loadLibrary(String name, String home) {
        if (home == null) {
            throw new UnsatisfiedLinkError(Strings.translate(Strings.NO_ARCGIS_HOME, name));
        }
        File lib = new File(new File(home, "bin"), System.mapLibraryName(name));
        System.load(lib.getAbsolutePath());
    }
}
