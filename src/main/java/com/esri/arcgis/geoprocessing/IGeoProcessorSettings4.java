/*
 * Extends IGeoProcessorSettings3 with one more boolean property, read by isRESTProtocol and
 * written by setRESTProtocol. Both calls may fail with IOException or AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeoProcessorSettings4 extends IGeoProcessorSettings3, Serializable {
    public static final int IID07aed7e9_79e3_459c_8346_9aa9fc0b1f6f = 1;
    public static final int xxDummy = 0;
    public static final String IID = "07aed7e9-79e3-459c-8346-9aa9fc0b1f6f";

    public abstract boolean isRESTProtocol() throws IOException, AutomationException;

    public abstract void setRESTProtocol(boolean restProtocol) throws IOException, AutomationException;
}
