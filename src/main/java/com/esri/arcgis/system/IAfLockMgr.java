/*
 * Declares set, check and clear operations on locks, each identified by a file name and an int
 * lock manager type and each returning a boolean. It also declares register and unregister, which
 * return booleans, and two liveness calls.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAfLockMgr extends Serializable {
    public static final int IID583257c1_207d_11d3_b7dc_0000f878098d = 1;
    public static final int xxDummy = 0;
    public static final String IID = "583257c1-207d-11d3-b7dc-0000f878098d";

    public abstract boolean checkLock(String fileName, int lockMgrType) throws IOException, AutomationException;

    public abstract boolean clearLock(String fileName, int lockMgrType) throws IOException, AutomationException;

    /**
     * Returns nothing, so its only outcomes are a normal return or a thrown exception, unlike
     * isGlobalAlive, which returns a boolean.
     */
    public abstract void isAlive() throws IOException, AutomationException;

    public abstract boolean isGlobalAlive() throws IOException, AutomationException;

    public abstract boolean register() throws IOException, AutomationException;

    public abstract boolean setLock(String fileName, int lockMgrType) throws IOException, AutomationException;

    public abstract boolean unregister() throws IOException, AutomationException;
}
