/*
 * Extends IAGSServerConnectionName2 with a getter and a setter for each of two int values, a
 * connection mode and a server type; each method may throw IOException or AutomationException.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAGSServerConnectionName3 extends IAGSServerConnectionName2, Serializable {
    public static final int IID9fe30bfc_aa29_4763_bcc4_d9c1256427ea = 1;
    public static final int xxDummy = 0;
    public static final String IID = "9fe30bfc-aa29-4763-bcc4-d9c1256427ea";

    public abstract int getConnectionMode() throws IOException, AutomationException;

    public abstract int getServerType() throws IOException, AutomationException;

    public abstract void setConnectionMode(int arg0) throws IOException, AutomationException;

    public abstract void setServerType(int arg0) throws IOException, AutomationException;
}
