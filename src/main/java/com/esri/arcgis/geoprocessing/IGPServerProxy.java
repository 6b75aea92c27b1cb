/*
 * Implements IGPServer over Dispatch. Every method packs its arguments into an Object array with a
 * trailing one-element holder and calls vtblInvoke with the method name and a slot number. Where
 * the method returns something, it reads element 0 of the holder back. Slots run from 3 for
 * cancelJob to 16 for submitJob, in the same order as the fourteen MemberDesc entries that the
 * static block registers after the 3 it passes. Construction only decides what the Dispatch is
 * bound to, under this interface's fixed id string unless a subclass passes another.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabasedistributed.IGDSData;
import com.esri.arcgis.geodatabasedistributed.IGDSDataProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IJobMessages;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPServerProxy extends Dispatch implements IGPServer, Serializable {
    static final int xxDummy = 0;
    /**
     * Set to IGPServer.class in the static block.
     */
    public static final java.lang.Class targetClass;
    /**
     * Public flag set to false by each constructor; this class never reads it.
     */
    public boolean noncastable;

    /**
     * Binds by class id and host under the same fixed id string that IGPServer.IID holds; may
     * throw UnknownHostException as well as IOException.
     */
    public IGPServerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "fe9a2933-71fb-3de2-9039-064d6641e440", host, authInfo);
        noncastable = false;
    }

    public IGPServerProxy() {
        noncastable = false;
    }

    /**
     * Wraps an already obtained object instead of naming a class id and host.
     */
    public IGPServerProxy(Object obj) throws IOException {
        super(obj, "fe9a2933-71fb-3de2-9039-064d6641e440");
        noncastable = false;
    }

    protected IGPServerProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Protected form that lets a subclass choose both the class id and the interface id.
     */
    protected IGPServerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Forwards unchanged to Dispatch, as removeListener does below.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Passes an Object holder but reads nothing back, so the method returns void; its last Param
     * in the table has an empty name.
     */
    public void cancelJob(String jobId) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("cancelJob", 3, new Object[] { jobId, result });
    }

    /**
     * For execute("t", v, o) the array is {"t", v, o, holder}. Slot 4 follows cancelJob's 3, and
     * the holder's Param carries the same id string as IGPResult.IID.
     */
    public IGPResult execute(String taskName, IGPValues values, IGPResultOptions resultOptions) throws IOException, AutomationException {
        IGPResult[] result = { null };
        vtblInvoke("execute", 4, new Object[] { taskName, values, resultOptions, result });
        return result[0];
    }

    /**
     * Takes no argument, so the array holds only the result holder.
     */
    public int getExecutionType() throws IOException, AutomationException {
        // Starts at 0 rather than null because the holder is an int array; 0 comes back if
        // vtblInvoke does not write to it.
        int[] result = { 0 };
        vtblInvoke("getExecutionType", 5, new Object[] { result });
        return result[0];
    }

    /**
     * Returns whatever IJobMessages the holder receives, or null if it stays empty.
     */
    public IJobMessages getJobMessages(String jobId) throws IOException, AutomationException {
        IJobMessages[] result = { null };
        vtblInvoke("getJobMessages", 6, new Object[] { jobId, result });
        return result[0];
    }

    /**
     * Sends the job id, the name list and the options in that order before the holder, matching
     * the four Params of the getJobResult entry.
     */
    public IGPResult getJobResult(String jobId, IStringArray paramNames, IGPResultOptions resultOptions) throws IOException, AutomationException {
        IGPResult[] result = { null };
        vtblInvoke("getJobResult", 7, new Object[] { jobId, paramNames, resultOptions, result });
        return result[0];
    }

    /**
     * Like getExecutionType, this reads an int holder that starts at 0.
     */
    public int getJobStatus(String jobId) throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getJobStatus", 8, new Object[] { jobId, result });
        return result[0];
    }

    /**
     * Takes no argument and returns the String left in the holder.
     */
    public String getResultMapServerName() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getResultMapServerName", 9, new Object[] { result });
        return result[0];
    }

    /**
     * For getResultWorkspace("j", 2) the array is {"j", Integer 2, holder}. The int is boxed
     * because the array holds Objects, while the table declares Integer.TYPE for it.
     */
    public IGDSData getResultWorkspace(String jobId, int resultNum) throws IOException, AutomationException {
        IGDSData[] result = { null };
        vtblInvoke("getResultWorkspace", 10, new Object[] { jobId, new Integer(resultNum), result });
        return result[0];
    }

    /**
     * Its result Param uses the same id string as getToolInfos at slot 14, so both hand back
     * IGPToolInfos.
     */
    public IGPToolInfos getTaskInfos() throws IOException, AutomationException {
        IGPToolInfos[] result = { null };
        vtblInvoke("getTaskInfos", 11, new Object[] { result });
        return result[0];
    }

    /**
     * The table names IStringArrayProxy for this result, as it does for getToolNames at slot 15.
     */
    public IStringArray getTaskNames() throws IOException, AutomationException {
        IStringArray[] result = { null };
        vtblInvoke("getTaskNames", 12, new Object[] { result });
        return result[0];
    }

    /**
     * Takes a single tool name and returns one IGPToolInfo, or null if the holder stays empty.
     */
    public IGPToolInfo getToolInfo(String name) throws IOException, AutomationException {
        IGPToolInfo[] result = { null };
        vtblInvoke("getToolInfo", 13, new Object[] { name, result });
        return result[0];
    }

    public IGPToolInfos getToolInfos() throws IOException, AutomationException {
        IGPToolInfos[] result = { null };
        vtblInvoke("getToolInfos", 14, new Object[] { result });
        return result[0];
    }

    public IStringArray getToolNames() throws IOException, AutomationException {
        IStringArray[] result = { null };
        vtblInvoke("getToolNames", 15, new Object[] { result });
        return result[0];
    }

    /**
     * Uses the last slot, 16, and returns the String placed in the holder.
     */
    public String submitJob(String taskName, IGPValues values) throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("submitJob", 16, new Object[] { taskName, values, result });
        return result[0];
    }

    static {
        targetClass = IGPServer.class;
        // Registers fourteen MemberDesc entries in slot order from 3 to 16, each listing the Java
        // parameter types and one Param per argument, with the result last. cancelJob's trailing
        // Param has an empty name and no result type. Only some result Params name a proxy class:
        // IStringArrayProxy and IGDSDataProxy.
        InterfaceDesc.add(true, "fe9a2933-71fb-3de2-9039-064d6641e440", IGPServerProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("cancelJob", new Class[] { String.class }, new Param[] {
                new Param("jobId", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("execute", new Class[] { String.class, IGPValues.class, IGPResultOptions.class }, new Param[] {
                new Param("taskName", 8, 2, 8, null, null, false),
                new Param("values", 29, 2, 3, "16bbd648-be25-361d-b50b-cbe15339852e", null, false),
                new Param("resultOptions", 29, 2, 3, "42a9bb9e-f8f0-3bd9-94e8-e4edfaca14e4", null, false),
                new Param("result", 29, 20, 3, "bc069b97-68bd-3c0c-b876-869a9d662558", null, false) }),
            new MemberDesc("getExecutionType", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getJobMessages", new Class[] { String.class }, new Param[] {
                new Param("jobId", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "3c70aaaf-48b8-3345-9fba-5c0271b68c13", null, false) }),
            new MemberDesc("getJobResult", new Class[] { String.class, IStringArray.class, IGPResultOptions.class }, new Param[] {
                new Param("jobId", 8, 2, 8, null, null, false),
                new Param("paramNames", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
                new Param("resultOptions", 29, 2, 3, "42a9bb9e-f8f0-3bd9-94e8-e4edfaca14e4", null, false),
                new Param("result", 29, 20, 3, "bc069b97-68bd-3c0c-b876-869a9d662558", null, false) }),
            new MemberDesc("getJobStatus", new Class[] { String.class }, new Param[] {
                new Param("jobId", 8, 2, 8, null, null, false),
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getResultMapServerName", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getResultWorkspace", new Class[] { String.class, Integer.TYPE }, new Param[] {
                new Param("jobId", 8, 2, 8, null, null, false),
                new Param("resultNum", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "bdfd716d-e902-4907-9c97-65da73f02ae9", IGDSDataProxy.class, false) }),
            new MemberDesc("getTaskInfos", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "0e28f93c-3565-37ac-a49a-b57ea6cf4a8d", null, false) }),
            new MemberDesc("getTaskNames", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }),
            new MemberDesc("getToolInfo", new Class[] { String.class }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "3b266426-dffb-38a3-93ed-b4725bde9b86", null, false) }),
            new MemberDesc("getToolInfos", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "0e28f93c-3565-37ac-a49a-b57ea6cf4a8d", null, false) }),
            new MemberDesc("getToolNames", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }),
            new MemberDesc("submitJob", new Class[] { String.class, IGPValues.class }, new Param[] {
                new Param("taskName", 8, 2, 8, null, null, false),
                new Param("values", 29, 2, 3, "16bbd648-be25-361d-b50b-cbe15339852e", null, false),
                new Param("result", 8, 20, 8, null, null, false) })
        });
    }
}
