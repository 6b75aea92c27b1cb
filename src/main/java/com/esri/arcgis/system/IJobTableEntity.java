/*
 * Declares a job record holding an id, two status values, a user, a machine, and three times typed
 * as long. init takes the job id and a status. There is no setter for the job id, so init is the
 * only call here that supplies it. getCurrentStatus has no setter of its own, while getStatus
 * pairs with setStatus.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJobTableEntity extends Serializable {
    public static final int IIDdaf2b04c_7281_4cbb_a6d9_dc4986860a03 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "daf2b04c-7281-4cbb-a6d9-dc4986860a03";

    /**
     * The create, start-execution and end-execution times are each read and written as long
     * through a matching getter and setter.
     */
    public abstract long getCreateTime() throws IOException, AutomationException;

    public abstract int getCurrentStatus() throws IOException, AutomationException;

    public abstract long getEndExecutionTime() throws IOException, AutomationException;

    public abstract String getJobID() throws IOException, AutomationException;

    public abstract String getMachine() throws IOException, AutomationException;

    public abstract long getStartExecutionTime() throws IOException, AutomationException;

    public abstract int getStatus() throws IOException, AutomationException;

    public abstract String getUser() throws IOException, AutomationException;

    /**
     * Takes a status as well as the id, so a record can be given both in a single call before the
     * other setters run.
     */
    public abstract void init(String jobId, int status) throws IOException, AutomationException;

    public abstract void setCreateTime(long createTime) throws IOException, AutomationException;

    public abstract void setEndExecutionTime(long endExecutionTime) throws IOException, AutomationException;

    public abstract void setMachine(String machine) throws IOException, AutomationException;

    public abstract void setStartExecutionTime(long startExecutionTime) throws IOException, AutomationException;

    public abstract void setStatus(int status) throws IOException, AutomationException;

    public abstract void setUser(String user) throws IOException, AutomationException;
}
