/*
 * Declares getReplicaMessageType, which returns a plain int code, plus identifier constants for
 * the interface.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDeltaDataChanges2 extends Serializable {
    public static final int IID398aa2b0_1fa8_3b72_b65a_0bb2bad8234e = 1;
    public static final int xxDummy = 0;
    /**
     * Matches the literal used throughout IDeltaDataChanges2Proxy.
     */
    public static final String IID = "398aa2b0-1fa8-3b72-b65a-0bb2bad8234e";

    public abstract int getReplicaMessageType() throws IOException, AutomationException;
}
