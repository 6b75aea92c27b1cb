/*
 * Proxy for IGraphicFeatureServerReplication. It turns each replica call into a vtblInvoke with a
 * fixed slot index from 3 to 8 and a trailing one-element result array. The index order matches
 * the six MemberDesc entries registered in the static block: alterReplica at position 0 is slot 3,
 * and unregisterReplica at position 5 is slot 8. Methods that return data read result[0] back. The
 * void methods alterReplica and unregisterReplica still pass a null slot, which lines up with the
 * unnamed final Param.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IGPReplica;
import com.esri.arcgis.geodatabase.IGPReplicaOptions;
import com.esri.arcgis.geodatabase.IGPReplicas;
import com.esri.arcgis.geodatabasedistributed.IGDSData;
import com.esri.arcgis.geodatabasedistributed.IGDSDataProxy;
import com.esri.arcgis.geodatabasedistributed.IGDSExportOptions;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGraphicFeatureServerReplicationProxy extends Dispatch implements IGraphicFeatureServerReplication, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor assigns false; no method in this class changes it.
     */
    public boolean noncastable;

    /**
     * Binds to the class clsid on host with authInfo, fixing the IID to this interface's
     * identifier.
     */
    public IGraphicFeatureServerReplicationProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "e1b91a6a-7e5f-37a2-82d7-7b6ff249144b", host, authInfo);
        noncastable = false;
    }

    /**
     * Leaves Dispatch in its default state, since no IID or target is passed.
     */
    public IGraphicFeatureServerReplicationProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under this interface's IID.
     */
    public IGraphicFeatureServerReplicationProxy(Object obj) throws IOException {
        super(obj, "e1b91a6a-7e5f-37a2-82d7-7b6ff249144b");
        noncastable = false;
    }

    /**
     * Protected forms take the IID from the caller, so code in this package or a subclass can
     * reuse the forwarding with another interface.
     */
    protected IGraphicFeatureServerReplicationProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGraphicFeatureServerReplicationProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Adding and removing listeners delegate unchanged to Dispatch.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void alterReplica(IGPReplica replica) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("alterReplica", 3, new Object[] { replica, result });
    }

    /**
     * The argument array has six entries: the name, three option objects, confirmationIndex boxed
     * to an Integer at position 4, then the IGDSData result slot.
     */
    public IGDSData createReplica(String replicaName, IGFSReplicaDescription replicaDescription, IGPReplicaOptions replicaOptions, IGDSExportOptions exportOptions, int confirmationIndex) throws IOException, AutomationException {
        IGDSData[] result = { null };
        vtblInvoke("createReplica", 4, new Object[] { replicaName, replicaDescription, replicaOptions, exportOptions, new Integer(confirmationIndex), result });
        return result[0];
    }

    /**
     * Same pattern as createReplica without the description and replica options, giving a
     * four-entry array at slot 5.
     */
    public IGDSData exportReplicaDataChanges(String replicaName, IGDSExportOptions exportOptions, int confirmationIndex) throws IOException, AutomationException {
        IGDSData[] result = { null };
        vtblInvoke("exportReplicaDataChanges", 5, new Object[] { replicaName, exportOptions, new Integer(confirmationIndex), result });
        return result[0];
    }

    /**
     * There are no inputs, so the array holds only the result slot; null is returned if the call
     * leaves it unset.
     */
    public IGPReplicas getReplicas() throws IOException, AutomationException {
        IGPReplicas[] result = { null };
        vtblInvoke("getReplicas", 6, new Object[] { result });
        return result[0];
    }

    /**
     * Two ints are boxed in order, dataChangeIndex then datasetID, before the IGDSData. result
     * starts false, so false is returned if the slot is never written.
     */
    public boolean importReplicaDataChanges(int dataChangeIndex, int datasetID, IGDSData gds) throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("importReplicaDataChanges", 7, new Object[] { new Integer(dataChangeIndex), new Integer(datasetID), gds, result });
        return result[0];
    }

    /**
     * Void method at slot 8; the null slot keeps the two-entry array aligned with the two
     * registered Params.
     */
    public void unregisterReplica(String replicaName) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("unregisterReplica", 8, new Object[] { replicaName, result });
    }

    static {
        // Runs once at class load, setting targetClass and registering the member table before any
        // proxy method can run.
        targetClass = IGraphicFeatureServerReplication.class;
        // In this table the sixth Param argument names a proxy class only for IGDSData; the other
        // object types carry null there.
        InterfaceDesc.add(true, "e1b91a6a-7e5f-37a2-82d7-7b6ff249144b", IGraphicFeatureServerReplicationProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("alterReplica", new Class[] { IGPReplica.class }, new Param[] {
                new Param("replica", 29, 2, 3, "db3ab73f-2b88-3086-80d4-dc9854c3fa84", null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("createReplica", new Class[] { String.class, IGFSReplicaDescription.class, IGPReplicaOptions.class, IGDSExportOptions.class, Integer.TYPE }, new Param[] {
                new Param("replicaName", 8, 2, 8, null, null, false),
                new Param("replicaDescription", 29, 2, 3, "8ac36d15-abd6-3bfa-a747-996af6fc18fc", null, false),
                new Param("replicaOptions", 29, 2, 3, "8282fda7-e3c7-32bc-a52a-53198a8866a7", null, false),
                new Param("exportOptions", 29, 2, 3, "65a562fc-e15e-340e-b3b1-cfe042e4315b", null, false),
                new Param("confirmationIndex", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "bdfd716d-e902-4907-9c97-65da73f02ae9", IGDSDataProxy.class, false) }),
            new MemberDesc("exportReplicaDataChanges", new Class[] { String.class, IGDSExportOptions.class, Integer.TYPE }, new Param[] {
                new Param("replicaName", 8, 2, 8, null, null, false),
                new Param("exportOptions", 29, 2, 3, "65a562fc-e15e-340e-b3b1-cfe042e4315b", null, false),
                new Param("confirmationIndex", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "bdfd716d-e902-4907-9c97-65da73f02ae9", IGDSDataProxy.class, false) }),
            new MemberDesc("getReplicas", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "f7e31e6d-5244-3b7c-ad37-074ce2cef586", null, false) }),
            new MemberDesc("importReplicaDataChanges", new Class[] { Integer.TYPE, Integer.TYPE, IGDSData.class }, new Param[] {
                new Param("dataChangeIndex", 3, 2, 8, null, null, false),
                new Param("datasetID", 3, 2, 8, null, null, false),
                new Param("gds", 29, 2, 3, "bdfd716d-e902-4907-9c97-65da73f02ae9", IGDSDataProxy.class, false),
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("unregisterReplica", new Class[] { String.class }, new Param[] {
                new Param("replicaName", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
