/*
 * Declares five remote calls over named string values: two send a name and a value, one sends only
 * a name, and two return strings. IServerObjectAdmin8Proxy implements them by forwarding to
 * Dispatch.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServerObjectAdmin8 extends Serializable {
    public static final int IID42f458d7_f4e4_3890_9c60_c62bd294bc22 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "42f458d7-f4e4-3890-9c60-c62bd294bc22";

    public abstract void addGeodatabase(String name, String value) throws IOException, AutomationException;

    public abstract void deleteGeodatabase(String name) throws IOException, AutomationException;

    /**
     * arg1 is declared as a String array rather than a String, and the proxy passes the array
     * itself to the invocation.
     */
    public abstract String getGeodatabase(String name, String[] arg1) throws IOException, AutomationException;

    public abstract String getGeodatabases() throws IOException, AutomationException;

    public abstract void putGeodatabase(String name, String value) throws IOException, AutomationException;
}
