package com.esri.arcgis.interop;

/**
 * Switches of the bridge runtime, read from system properties.
 */
public class Properties {
    public static boolean isVisualBeansOptimizationDisabled() {
        return System.getProperty("ARCGIS_DISABLE_VISUALBEANS_OPTIMIZATION") != null;
    }

    /** Uuids print in the old, field-by-field form. */
    static boolean useOrigUUID() {
        return System.getProperty("ARCGIS_ORIG_UUID") != null;
    }
}
