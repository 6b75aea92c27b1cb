/*
 * Holds message ids as constants whose values equal their own names, and turns an id plus
 * arguments into a single space-separated line of text.
 */
package com.esri.arcgis.interop;

/**
 * Message ids of the bridge runtime. A message shows its id and its arguments.
 */
public class Strings {
    public static final String NO_ARCGIS_HOME = "NO_ARCGIS_HOME";
    public static final String INTERFACE_DESC_INTERNAL_ERROR = "INTERFACE_DESC_INTERNAL_ERROR";
    public static final String INTERFACE_DESC_EXCEPTION = "INTERFACE_DESC_EXCEPTION";
    public static final String INTERFACE_DESC_ERROR_RESOLVING_TARGET_CLASS = "INTERFACE_DESC_ERROR_RESOLVING_TARGET_CLASS";
    public static final String INTERFACE_DESC_ERROR_RESOLVING_WRAPPER_CLASS = "INTERFACE_DESC_ERROR_RESOLVING_WRAPPER_CLASS";
    public static final String CANNOT_GENERATE_UUIDS_USING_IP_ADDRESS = "CANNOT_GENERATE_UUIDS_USING_IP_ADDRESS";
    public static final String SIZE_EXCEEDED_COM_DECIMALS_MAX_SIZE = "SIZE_EXCEEDED_COM_DECIMALS_MAX_SIZE";

    /**
     * Starts from the id and appends a space and then each argument in order, so
     * translate("NO_ARCGIS_HOME", "a", 2) yields "NO_ARCGIS_HOME a 2"; with no arguments the id
     * comes back unchanged.
     */
    public static String translate(String id, Object... args) {
        StringBuilder sb = new StringBuilder(id);
        for (Object a : args) {
            sb.append(' ').append(a);
        }
        return sb.toString();
    }
}
