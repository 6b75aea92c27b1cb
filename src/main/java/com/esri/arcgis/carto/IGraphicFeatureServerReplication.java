/*
 * Declares the COM interface for replica management on a graphic feature server: creating a
 * replica, exporting and importing its data changes, and altering, listing and unregistering
 * replicas. IGraphicFeatureServerReplicationProxy implements every method by forwarding it through
 * Dispatch under the IID below.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IGPReplica;
import com.esri.arcgis.geodatabase.IGPReplicaOptions;
import com.esri.arcgis.geodatabase.IGPReplicas;
import com.esri.arcgis.geodatabasedistributed.IGDSData;
import com.esri.arcgis.geodatabasedistributed.IGDSExportOptions;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGraphicFeatureServerReplication extends Serializable {
    public static final int IIDe1b91a6a_7e5f_37a2_82d7_7b6ff249144b = 1;
    public static final int xxDummy = 0;
    public static final String IID = "e1b91a6a-7e5f-37a2-82d7-7b6ff249144b";

    public abstract void alterReplica(IGPReplica replica) throws IOException, AutomationException;

    /**
     * confirmationIndex is a plain int passed with the replica name and the three option objects;
     * the proxy forwards it as a boxed Integer.
     */
    public abstract IGDSData createReplica(String replicaName, IGFSReplicaDescription replicaDescription, IGPReplicaOptions replicaOptions, IGDSExportOptions exportOptions, int confirmationIndex) throws IOException, AutomationException;

    public abstract IGDSData exportReplicaDataChanges(String replicaName, IGDSExportOptions exportOptions, int confirmationIndex) throws IOException, AutomationException;

    public abstract IGPReplicas getReplicas() throws IOException, AutomationException;

    public abstract boolean importReplicaDataChanges(int dataChangeIndex, int datasetID, IGDSData gds) throws IOException, AutomationException;

    public abstract void unregisterReplica(String replicaName) throws IOException, AutomationException;
}
