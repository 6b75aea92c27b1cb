/*
 * Declares a two-call contract: setParameters takes name and value pairs, and getData answers a
 * request string with raw bytes.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWCSServer extends Serializable {
    public static final int IIDff427e9d_bac4_4572_a3e3_bf0b36ac9c17 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "ff427e9d-bac4-4572-a3e3-bf0b36ac9c17";

    /**
     * mimeType is an array rather than a String, the shape this binding uses for values a callee
     * can write back.
     */
    public abstract byte[] getData(String request, String[] mimeType) throws IOException, AutomationException;

    public abstract void setParameters(String name, String value) throws IOException, AutomationException;
}
