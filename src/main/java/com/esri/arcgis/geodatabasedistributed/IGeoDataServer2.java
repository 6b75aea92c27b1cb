/*
 * Declares two operations, one taking a replica dataset collection plus options and returning a
 * dataset collection, the other returning a replica for a string; IGeoDataServer2Proxy implements
 * both by forwarding to Dispatch.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IGPReplica;
import com.esri.arcgis.geodatabase.IGPReplicaDatasets;
import com.esri.arcgis.geodatabase.IGPReplicaOptions;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeoDataServer2 extends Serializable {
    public static final int IID96864b90_55d7_32ce_ada5_c728538cb69a = 1;
    public static final int xxDummy = 0;
    /**
     * The same string the proxy passes to Dispatch and registers with InterfaceDesc.
     */
    public static final String IID = "96864b90-55d7-32ce-ada5-c728538cb69a";

    public abstract IGPReplicaDatasets expandReplicaDatasets2(IGPReplicaDatasets paramIGPReplicaDatasets, IGPReplicaOptions paramIGPReplicaOptions) throws IOException, AutomationException;

    public abstract IGPReplica getReplica(String paramString) throws IOException, AutomationException;
}
