/*
 * Declares job and lock operations for a cadastral fabric; lock ids go in as an ILongArray, and
 * conflicts and lock state come back through array parameters because those methods return
 * nothing.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICadastralFabricLocks extends Serializable {
    public static final int IIDc8be9a26_2fd5_4d41_a70b_7e000b644c41 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "c8be9a26-2fd5-4d41-a70b-7e000b644c41";

    /**
     * ppLocksInConflict and ppSoftLocksInConflict are arrays of ILongArray, which gives the call a
     * slot to hand back the conflicting lock lists.
     */
    public abstract void acquireLocks(ILongArray pLocks, boolean takeSoftLocks, ILongArray[] ppLocksInConflict, ILongArray[] ppSoftLocksInConflict) throws IOException, AutomationException;

    public abstract boolean lockJob() throws IOException, AutomationException;

    public abstract void releaseJobLock(boolean forceRelease) throws IOException, AutomationException;

    public abstract void setLockingJob(String jobID) throws IOException, AutomationException;

    public abstract void undoLastAcquiredLocks() throws IOException, AutomationException;

    /**
     * Returns nothing, so whether the job is locked, the machine name and the process id reach the
     * caller only through these three arrays.
     */
    public abstract void validateJobLock(boolean[] locked, String[] lockingMachine, int[] lockingPID) throws IOException, AutomationException;
}
