/*
 * Declares four cache operations: fillCache takes an IEnvelope, getCacheExtent returns one,
 * isCacheIsFull returns a boolean and emptyCache takes nothing.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISpatialCacheManager extends Serializable {
    public static final int IID8d0371ab_7e34_3ba0_8b9c_b65e1710be63 = 1;
    public static final int xxDummy = 0;
    /**
     * Same string that ISpatialCacheManagerProxy passes to Dispatch and registers with
     * InterfaceDesc.
     */
    public static final String IID = "8d0371ab-7e34-3ba0-8b9c-b65e1710be63";

    public abstract void emptyCache() throws IOException, AutomationException;

    public abstract void fillCache(IEnvelope env) throws IOException, AutomationException;

    public abstract IEnvelope getCacheExtent() throws IOException, AutomationException;

    public abstract boolean isCacheIsFull() throws IOException, AutomationException;
}
