/*
 * Forwards IRouteEventSource calls through Dispatch.vtblInvoke, using slots 3 to 7 in the same
 * order as the MemberDesc list registered in the static block. Getters pass a one-element holder
 * array and return its first entry. The setter passes the boxed distance followed by a holder that
 * matches the unnamed trailing Param of its MemberDesc.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRouteEventProperties;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRouteEventSourceProxy extends Dispatch implements IRouteEventSource, Serializable {
    static final int xxDummy = 0;
    /**
     * Set in the static block to IRouteEventSource.class and never reassigned.
     */
    public static final java.lang.Class targetClass;
    /**
     * Initialised to false by each constructor. Nothing in this class reads it.
     */
    public boolean noncastable;

    /**
     * Creates the object by class ID on the given host, bound to this interface's IID.
     */
    public IRouteEventSourceProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "39df9504-0241-349d-87c2-d88b5bf5b773", host, authInfo);
        noncastable = false;
    }

    public IRouteEventSourceProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under this interface's IID.
     */
    public IRouteEventSourceProxy(Object obj) throws IOException {
        super(obj, "39df9504-0241-349d-87c2-d88b5bf5b773");
        noncastable = false;
    }

    /**
     * For subclasses that bind to another IID.
     */
    protected IRouteEventSourceProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IRouteEventSourceProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IRouteEventProperties getEventProperties() throws IOException, AutomationException {
        // If vtblInvoke leaves slot 0 untouched, the method returns null.
        IRouteEventProperties[] result = { null };
        vtblInvoke("getEventProperties", 3, new Object[] { result });
        return result[0];
    }

    public ITable getEventTable() throws IOException, AutomationException {
        ITable[] result = { null };
        vtblInvoke("getEventTable", 4, new Object[] { result });
        return result[0];
    }

    public double getExpandDistance() throws IOException, AutomationException {
        // Starts at 0.0, so if the call does not write slot 0, the method returns 0.0 rather than
        // failing.
        double[] result = { 0.0 };
        vtblInvoke("getExpandDistance", 5, new Object[] { result });
        return result[0];
    }

    public IRouteLocator getRouteLocator() throws IOException, AutomationException {
        IRouteLocator[] result = { null };
        vtblInvoke("getRouteLocator", 6, new Object[] { result });
        return result[0];
    }

    public void setExpandDistance(double expandDistance) throws IOException, AutomationException {
        // Nothing is read from this holder. It only fills the position of the unnamed last Param
        // in this member's descriptor.
        Object[] result = { null };
        // The double is boxed into a Double because the argument array holds Objects.
        vtblInvoke("setExpandDistance", 7, new Object[] { new Double(expandDistance), result });
    }

    static {
        targetClass = IRouteEventSource.class;
        // The order of the members here follows slots 3 through 7 used above. Only getEventTable
        // names a proxy class, ITableProxy, for its result.
        InterfaceDesc.add(true, "39df9504-0241-349d-87c2-d88b5bf5b773", IRouteEventSourceProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getEventProperties", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "79abdbc7-7e47-384e-903f-c5565bc52bc2", null, false) }),
            new MemberDesc("getEventTable", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false) }),
            new MemberDesc("getExpandDistance", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("getRouteLocator", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "45df389d-9972-3a76-b212-f94429d5e2bd", null, false) }),
            new MemberDesc("setExpandDistance", new Class[] { Double.TYPE }, new Param[] {
                new Param("expandDistance", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
