/*
 * Declares two read-only queries that each return an IArray of filters, one for opening objects
 * and one for saving them.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxFilterInfo extends Serializable {
    public static final int IIDb18ca34d_cb78_3c5c_b066_a24a31abca3e = 1;
    public static final int xxDummy = 0;
    public static final String IID = "b18ca34d-cb78-3c5c-b066-a24a31abca3e";

    /**
     * No setters are declared, so the filter lists can only be read through this interface.
     */
    public abstract IArray getOpenGxObjectFilters() throws IOException, AutomationException;

    public abstract IArray getSaveGxObjectFilters() throws IOException, AutomationException;
}
