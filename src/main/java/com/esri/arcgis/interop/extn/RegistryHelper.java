package com.esri.arcgis.interop.extn;

import com.esri.arcgis.interop.NativeLoader;

import java.io.File;

/**
 * Registry and type library calls into the native runtime (library ccjw) for RegTool and EcfgWriter.
 */
public class RegistryHelper {
    /** True when running on Windows. */
    public static boolean windowsOS = System.getProperty("os.name").startsWith("Windows");

    static {
        NativeLoader.loadLibrary("ccjw");
    }

    public static native int RegisterTypeLib(String tlbPath, boolean autoRegistration, boolean windowsOS);

    public static native int UnRegisterTypeLib(String tlbPath);

    public static native void registerClass(String classFileName, String jarFile, String clsid, String progid,
            String[] categories, String regFile, boolean autoRegistration);

    public static native void unregisterClass(String classFileName, String jarFile, String clsid, String progid,
            String[] categories, String regFile);

    public static native void nativeGenerateTypeLib(String outputPath, String typeLibName, String description,
            String typeLibGuid, Object[] coClasses);

    /**
     * The user's local application data folder: LOCALAPPDATA if set, else AppData/Local under the install folder.
     */
    public static String getLocalAppdata() {
        String localAppData = System.getenv("LOCALAPPDATA");
        if (localAppData != null)
            return localAppData;
        return NativeLoader.getArcGISHome() + "AppData" + File.separator + "Local";
    }
}
