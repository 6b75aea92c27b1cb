/*
 * Declares threading services: two pool factories take an IThreadPoolImpl worker, minimum and
 * maximum thread counts and a priority, and return an IThreadPool. Other methods cover named
 * thread-local values, getGUIThreadID, status text, isCanceled, getShutdownComplete and shutdown.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IThreadingServices extends Serializable {
    public static final int IIDc48a00d7_3525_4c0b_9110_829e8e98b704 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "c48a00d7-3525-4c0b-9110-829e8e98b704";

    public abstract IThreadPool createPool(IThreadPoolImpl worker, int minThreads, int maxThreads, int priority) throws IOException, AutomationException;

    /**
     * This takes the same arguments as createPool plus an int flags value.
     */
    public abstract IThreadPool createPoolEx(IThreadPoolImpl worker, int minThreads, int maxThreads, int priority, int flags) throws IOException, AutomationException;

    public abstract int getGUIThreadID() throws IOException, AutomationException;

    public abstract void getShutdownComplete() throws IOException, AutomationException;

    /**
     * getTLSValue, setTLSValue and removeTLSValue share a String valueName key and carry their
     * values as long.
     */
    public abstract long getTLSValue(String valueName) throws IOException, AutomationException;

    public abstract void isCanceled() throws IOException, AutomationException;

    public abstract void removeTLSValue(String valueName) throws IOException, AutomationException;

    public abstract void setTLSValue(String valueName, long pValue) throws IOException, AutomationException;

    public abstract void shutdown() throws IOException, AutomationException;

    public abstract void updateStatus(String status) throws IOException, AutomationException;
}
