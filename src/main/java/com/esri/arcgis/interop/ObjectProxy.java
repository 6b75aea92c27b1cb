package com.esri.arcgis.interop;

/**
 * The Java side of a Java object handed to the runtime; here only the naming rule that finds the
 * wrapper class of an interface id.
 */
abstract class ObjectProxy {
    static String proxyPackage = "com.esri.arcgis.interop.";

    static String iidToConstField(Uuid iid) {
        return "IID" + iid.toString().replace('-', '_');
    }
}
