/*
 * Wraps a COM control that configures a conditional action, built on Ocx so it can sit in a
 * component container. The proxy exists only once Ocx holds an object reference. Before that,
 * property reads go through zz_get and property writes are queued with zz_queueSet under the key
 * "d_IConditionalActionConfigureProxy". addNotify creates the proxy when the reference becomes
 * available and replays those queued sets and any pending listener registrations; after that, each
 * call goes to the proxy directly.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Ocx;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.util.Enumeration;

public class ConditionalActionConfigure extends Ocx implements RemoteObjRef, IConditionalActionConfigure {

    /**
     * Passed to the Ocx constructors to name the COM class the control is built from.
     */
    private static final String clsid = "a5d4bae2-4c8c-4978-98b7-ee7639ca4fee";

    /**
     * Stays null until Ocx has an object reference. Every method branches on it to choose between
     * direct calls and zz_get or zz_queueSet.
     */
    private IConditionalActionConfigureProxy conditionalActionConfigureProxy = null;
    /**
     * Each entry is an Object[]: element 0, turned into a string, and element 1 are passed to
     * addListener once the proxy exists.
     */
    private java.util.Vector pendingListeners = new java.util.Vector();

    /**
     * Returns the class identifier wrapped in braces.
     */
    public static String getClsid() {
        return "{a5d4bae2-4c8c-4978-98b7-ee7639ca4fee}";
    }
    /**
     * Design-time instances compare by Object identity. Otherwise the result is false with no
     * proxy, or whatever the proxy's equals returns.
     */
    public boolean equals(Object o) {
        if (Beans.isDesignTime())
            return super.equals(o);
        else
            return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o);
    }
    public Dispatch getJintegraDispatch() {
        return conditionalActionConfigureProxy;
    }

    /**
     * If Ocx has no object reference yet, this returns with the proxy still null, and addNotify
     * builds it later. An IOException is wrapped in RuntimeException because the constructor
     * declares none.
     */
    public ConditionalActionConfigure() {
        super(clsid);
        try {
            if (super.getObjRef() == null) return;
            conditionalActionConfigureProxy = new IConditionalActionConfigureProxy(super.getObjRef());
        } catch (java.io.IOException ex) {
            throw new RuntimeException("Unexpected: " + ex);
        }
    }

    /**
     * Same as the no-argument constructor, but Ocx is also given obj.
     */
    public ConditionalActionConfigure(Object obj) {
        super(clsid, obj);
        try {
            if (super.getObjRef() == null) return;
            conditionalActionConfigureProxy = new IConditionalActionConfigureProxy(super.getObjRef());
        } catch (java.io.IOException ex) {
            throw new RuntimeException("Unexpected: " + ex);
        }
    }

    /**
     * super.addNotify runs first. The method then returns early if there is still no object
     * reference or if the proxy already exists, so queued work is only replayed once.
     */
    public void addNotify() {
        int breakFlag = IMessageProxy.F;
        super.addNotify();
        try {
            if (super.getObjRef() == null) return;
            if (conditionalActionConfigureProxy != null) return;
            conditionalActionConfigureProxy = new IConditionalActionConfigureProxy(super.getObjRef());
            // Replays the sets queued before the proxy existed. The key must match the one the
            // setters pass to zz_queueSet, or those values are not applied.
            zz_doQueuedSets("d_IConditionalActionConfigureProxy", conditionalActionConfigureProxy);
            Enumeration pending = pendingListeners.elements();
            while (pending.hasMoreElements()) {
                Object[] event = (Object[])pending.nextElement();
                conditionalActionConfigureProxy.addListener(event[0] + "", event[1], this);
                if (breakFlag != 0) break;
            }
            // Empties the pending-listener queue after registration.
            pendingListeners.setSize(0);
        } catch (java.io.IOException ex) {
            throw new RuntimeException("Unexpected: " + ex);
        }
    }

    /**
     * Only the proxy is released; it is null if addNotify never built one.
     */
    public void release() {
        Cleaner.release(conditionalActionConfigureProxy);
    }

    /**
     * Without a proxy, zz_get writes the property into a one-element array that serves as an
     * out-parameter holder.
     */
    public IAction getActionToEdit() throws java.io.IOException, AutomationException {
        if (conditionalActionConfigureProxy == null) {
            IAction[] value = new IAction[1];
            zz_get("ActionToEdit", value);
            return value[0];
        } else {
            try {
                if (conditionalActionConfigureProxy == null) conditionalActionConfigureProxy = new IConditionalActionConfigureProxy(conditionalActionConfigureProxy);
                {
                    return conditionalActionConfigureProxy.getActionToEdit();
                }
            } catch (com.esri.arcgis.interop.AutomationException ex) {
                ex.fillInStackTrace();
                throw ex;
            }
        }
    }

    /**
     * Without a proxy, the set is queued and applied later by addNotify through zz_doQueuedSets.
     */
    public void setActionToEditByRef(IAction action) throws java.io.IOException, AutomationException {
        if (conditionalActionConfigureProxy == null) {
            zz_queueSet("d_IConditionalActionConfigureProxy", "setActionToEditByRef", action);
        } else {
            try {
                if (conditionalActionConfigureProxy == null) conditionalActionConfigureProxy = new IConditionalActionConfigureProxy(conditionalActionConfigureProxy);
                {
                    conditionalActionConfigureProxy.setActionToEditByRef(action);
                }
            } catch (com.esri.arcgis.interop.AutomationException ex) {
                ex.fillInStackTrace();
                throw ex;
            }
        }
    }

    /**
     * Reads ReadOnly through zz_get before the proxy exists, and through the proxy afterwards.
     */
    public boolean isReadOnly() throws java.io.IOException, AutomationException {
        if (conditionalActionConfigureProxy == null) {
            boolean[] value = new boolean[1];
            zz_get("ReadOnly", value);
            return value[0];
        } else {
            try {
                if (conditionalActionConfigureProxy == null) conditionalActionConfigureProxy = new IConditionalActionConfigureProxy(conditionalActionConfigureProxy);
                {
                    return conditionalActionConfigureProxy.isReadOnly();
                }
            } catch (com.esri.arcgis.interop.AutomationException ex) {
                ex.fillInStackTrace();
                throw ex;
            }
        }
    }

    /**
     * Queued like setActionToEditByRef when no proxy exists yet.
     */
    public void setReadOnly(boolean iReadOnly) throws java.io.IOException, AutomationException {
        if (conditionalActionConfigureProxy == null) {
            zz_queueSet("d_IConditionalActionConfigureProxy", "setReadOnly", iReadOnly);
        } else {
            try {
                if (conditionalActionConfigureProxy == null) conditionalActionConfigureProxy = new IConditionalActionConfigureProxy(conditionalActionConfigureProxy);
                {
                    conditionalActionConfigureProxy.setReadOnly(iReadOnly);
                }
            } catch (com.esri.arcgis.interop.AutomationException ex) {
                ex.fillInStackTrace();
                throw ex;
            }
        }
    }

    /**
     * Nothing is queued here. When the field is null, a temporary proxy is built from the current
     * object reference for this one call and is not stored in the field.
     */
    public void updateAction() throws java.io.IOException, AutomationException {
        try {
            IConditionalActionConfigureProxy proxy = conditionalActionConfigureProxy;
            if (proxy == null) proxy = new IConditionalActionConfigureProxy(super.getObjRef());
            {
                proxy.updateAction();
            }
        } catch (com.esri.arcgis.interop.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Queues the connection and returns early when there is no proxy; otherwise it calls the proxy
     * directly.
     */
    public void setServerConnection(IServerConnection serverConnection) throws java.io.IOException, AutomationException {
        try {
            if (conditionalActionConfigureProxy == null) {
                zz_queueSet("d_IConditionalActionConfigureProxy", "setServerConnection", serverConnection);
                return;
            }
            {
                conditionalActionConfigureProxy.setServerConnection(serverConnection);
            }
        } catch (com.esri.arcgis.interop.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

}
