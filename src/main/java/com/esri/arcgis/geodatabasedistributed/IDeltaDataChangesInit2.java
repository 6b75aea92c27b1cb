/*
 * Declares init2, which takes the same inputs as init in IDeltaDataChangesInit plus a forceOpen
 * flag and returns nothing.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDeltaDataChangesInit2 extends Serializable {
    public static final int IID206c7e72_0f6c_319f_b066_793bd300caf5 = 1;
    public static final int xxDummy = 0;
    /**
     * Same literal as in IDeltaDataChangesInit2Proxy.
     */
    public static final String IID = "206c7e72-0f6c-319f-b066-793bd300caf5";

    public abstract void init2(String replicaPath, int openMode, boolean forceOpen) throws IOException, AutomationException;
}
