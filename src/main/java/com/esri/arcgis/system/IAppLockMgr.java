/*
 * Declares a registry of IAfLockMgr instances. add takes a lock manager and an int id, while the
 * set, check and clear calls take a cookie together with a file name and a type. Unlike
 * IAfLockMgr's boolean results, these lock calls return nothing.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAppLockMgr extends Serializable {
    public static final int IIDf32df1e8_2282_11d3_9fa5_00c04f6bc724 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "f32df1e8-2282-11d3-9fa5-00c04f6bc724";

    /**
     * Because Java passes the array reference, an implementation can write into cookie[0] for the
     * caller to read. The other methods take the cookie as a plain int, and isGlobalAlive uses the
     * same array shape for a boolean.
     */
    public abstract void add(IAfLockMgr lockMgr, int id, int[] cookie) throws IOException, AutomationException;

    public abstract void checkLock(int cookie, String fileName, int lockMgrType) throws IOException, AutomationException;

    public abstract void clearLock(int cookie, String fileName, int lockMgrType) throws IOException, AutomationException;

    public abstract int getCount() throws IOException, AutomationException;

    public abstract void isGlobalAlive(boolean[] globalAlive) throws IOException, AutomationException;

    public abstract void remove(int cookie) throws IOException, AutomationException;

    public abstract void setLock(int cookie, String fileName, int lockMgrType) throws IOException, AutomationException;
}
