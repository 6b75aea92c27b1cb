/*
 * Exposes network-level calls on an object reached through Dispatch: creating a query or tracer,
 * fetching two tables and a dataset, and reading a scale delta and a search tolerance. Getters
 * that return a value pass a one-element result array to vtblInvoke and return its first slot. The
 * two void getters instead pass the caller's double array through for the call to fill, plus an
 * unread trailing slot. Slot indices 3 to 9 follow the order of the member table built in the
 * static initializer, which also ties each object result to its proxy class.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBaseNetworkProxy extends Dispatch implements IBaseNetwork, Serializable {
    static final int xxDummy = 0;
    /**
     * The interface this proxy implements, set when the class is initialised.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Creates the object by clsid on the given host with this interface's id and the supplied
     * credentials.
     */
    public IBaseNetworkProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "48db7c59-34ac-3a93-b7bd-51d66021ee71", host, authInfo);
        noncastable = false;
    }

    /**
     * Leaves the proxy unbound; a Dispatch constructor that takes an object or clsid is needed to
     * attach one.
     */
    public IBaseNetworkProxy() {
        noncastable = false;
    }

    /**
     * Binds an existing object under this interface's id.
     */
    public IBaseNetworkProxy(Object obj) throws IOException {
        super(obj, "48db7c59-34ac-3a93-b7bd-51d66021ee71");
        noncastable = false;
    }

    /**
     * Lets subclasses bind under another interface id or class id.
     */
    protected IBaseNetworkProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IBaseNetworkProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IUtilityNetworkQuery createQuery() throws IOException, AutomationException {
        IUtilityNetworkQuery[] result = { null };
        // Passes a one-element holder that the call fills; its first slot is returned as the new
        // query.
        vtblInvoke("createQuery", 3, new Object[] { result });
        return result[0];
    }

    public ITracer createTracer() throws IOException, AutomationException {
        ITracer[] result = { null };
        vtblInvoke("createTracer", 4, new Object[] { result });
        return result[0];
    }

    public ITable getAssociationsTable() throws IOException, AutomationException {
        ITable[] result = { null };
        // Both this call and getDirtyAreaTable return an ITable, and their member entries name the
        // same interface id and ITableProxy class. They differ only in name and slot index (5 and
        // 7).
        vtblInvoke("getAssociationsTable", 5, new Object[] { result });
        return result[0];
    }

    public IDataset getDiagramDataset() throws IOException, AutomationException {
        IDataset[] result = { null };
        vtblInvoke("getDiagramDataset", 6, new Object[] { result });
        return result[0];
    }

    public ITable getDirtyAreaTable() throws IOException, AutomationException {
        ITable[] result = { null };
        vtblInvoke("getDirtyAreaTable", 7, new Object[] { result });
        return result[0];
    }

    /**
     * The result comes back through scaleDelta, which the caller supplies and which is passed
     * unchanged for the call to write into. The local result array fills the trailing slot and is
     * never read.
     */
    public void getScaleDelta(double[] scaleDelta) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getScaleDelta", 8, new Object[] { scaleDelta, result });
    }

    /**
     * location is an input and searchTolerance is the caller's output holder. They go in that
     * order, ahead of the unread trailing slot, matching the three Param entries registered for
     * this member.
     */
    public void getSearchTolerance(IPoint location, double[] searchTolerance) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getSearchTolerance", 9, new Object[] { location, searchTolerance, result });
    }

    static {
        targetClass = IBaseNetwork.class;
        // Registers the seven members in slot order from base 3. Object results name a proxy class
        // for wrapping the returned reference. The two void getters end with an unnamed entry that
        // stands for the trailing result slot each passes to vtblInvoke.
        InterfaceDesc.add(true, "48db7c59-34ac-3a93-b7bd-51d66021ee71", IBaseNetworkProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("createQuery", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "7342c13e-0f9b-44d6-a210-1eec7295b4cd", IUtilityNetworkQueryProxy.class, false) }),
            new MemberDesc("createTracer", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "8a5938f3-74a8-43b9-961c-59083d327137", ITracerProxy.class, false) }),
            new MemberDesc("getAssociationsTable", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false) }),
            new MemberDesc("getDiagramDataset", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", IDatasetProxy.class, false) }),
            new MemberDesc("getDirtyAreaTable", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false) }),
            new MemberDesc("getScaleDelta", new Class[] { double[].class }, new Param[] {
                new Param("scaleDelta", 16389, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getSearchTolerance", new Class[] { IPoint.class, double[].class }, new Param[] {
                new Param("location", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("searchTolerance", 16389, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
