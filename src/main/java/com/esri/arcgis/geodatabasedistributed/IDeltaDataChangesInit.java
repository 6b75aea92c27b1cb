/*
 * Declares init, which takes a replica path and an int open mode and returns nothing, plus the
 * interface identifier constants.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDeltaDataChangesInit extends Serializable {
    public static final int IID3d690d93_060f_3e33_afcd_cc7efac1c680 = 1;
    public static final int xxDummy = 0;
    /**
     * Repeated as a literal in IDeltaDataChangesInitProxy.
     */
    public static final String IID = "3d690d93-060f-3e33-afcd-cc7efac1c680";

    public abstract void init(String replicaPath, int openMode) throws IOException, AutomationException;
}
