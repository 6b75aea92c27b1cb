/*
 * Declares the operations of a geoprocessing server as blocking calls that throw IOException or
 * AutomationException. Callers can list task and tool names and their info objects. They can run a
 * task synchronously with execute, which returns an IGPResult. They can also call submitJob, which
 * yields a String from a task name and values. Several other methods take a String job id:
 * cancelJob, getJobStatus, getJobMessages, getJobResult and getResultWorkspace. IGPServerProxy
 * implements every method by forwarding it through Dispatch.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabasedistributed.IGDSData;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IJobMessages;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPServer extends Serializable {
    public static final int IIDfe9a2933_71fb_3de2_9039_064d6641e440 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "fe9a2933-71fb-3de2-9039-064d6641e440";

    public abstract void cancelJob(String jobId) throws IOException, AutomationException;

    public abstract IGPResult execute(String taskName, IGPValues values, IGPResultOptions resultOptions) throws IOException, AutomationException;

    public abstract int getExecutionType() throws IOException, AutomationException;

    public abstract IJobMessages getJobMessages(String jobId) throws IOException, AutomationException;

    /**
     * Takes both a list of parameter names and result options, so a caller can narrow what comes
     * back for a job.
     */
    public abstract IGPResult getJobResult(String jobId, IStringArray paramNames, IGPResultOptions resultOptions) throws IOException, AutomationException;

    public abstract int getJobStatus(String jobId) throws IOException, AutomationException;

    public abstract String getResultMapServerName() throws IOException, AutomationException;

    /**
     * resultNum is a plain int; the proxy boxes it before the call.
     */
    public abstract IGDSData getResultWorkspace(String jobId, int resultNum) throws IOException, AutomationException;

    public abstract IGPToolInfos getTaskInfos() throws IOException, AutomationException;

    public abstract IStringArray getTaskNames() throws IOException, AutomationException;

    public abstract IGPToolInfo getToolInfo(String name) throws IOException, AutomationException;

    public abstract IGPToolInfos getToolInfos() throws IOException, AutomationException;

    public abstract IStringArray getToolNames() throws IOException, AutomationException;

    public abstract String submitJob(String taskName, IGPValues values) throws IOException, AutomationException;
}
