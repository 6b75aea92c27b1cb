/*
 * Declares a single value holder of type Object, read with getVariant and replaced with
 * setVariant; either call may throw IOException or AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extends Serializable, like the other interfaces in this package, so implementing proxies can be
 * serialized.
 */
public abstract interface IGPVariant extends Serializable {
    public static final int IIDc3739bdc_9af3_3c78_a2e0_4859f9048514 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "c3739bdc-9af3-3c78-a2e0-4859f9048514";

    public abstract Object getVariant() throws IOException, AutomationException;

    public abstract void setVariant(Object value) throws IOException, AutomationException;
}
