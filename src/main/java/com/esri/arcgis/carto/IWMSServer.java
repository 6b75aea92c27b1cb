/*
 * Declares a contract that answers a capabilities string and a request with raw bytes, maps one
 * string to another through getToPost, and takes name and value settings.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWMSServer extends Serializable {
    public static final int IID155c04db_d9b2_4f31_9254_6d43caa54bba = 1;
    public static final int xxDummy = 0;
    public static final String IID = "155c04db-d9b2-4f31-9254-6d43caa54bba";

    /**
     * pMimeType is an array so that the callee can place a value in it, like the one-slot holders
     * the proxies use.
     */
    public abstract byte[] getData(String capabilities, String request, String[] pMimeType) throws IOException, AutomationException;

    public abstract String getToPost(String sGet) throws IOException, AutomationException;

    public abstract void setParameters(String name, String value) throws IOException, AutomationException;
}
