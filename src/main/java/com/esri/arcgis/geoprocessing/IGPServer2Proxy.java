/*
 * Implements IGPServer2 by turning each Java call into a Dispatch vtblInvoke. Each call carries
 * the method name, a slot number and an argument array. Every method appends a one-element array
 * as the last argument and returns whatever sits in element 0 afterwards. The slot numbers run
 * from 3 to 9 in the same order as the MemberDesc entries registered in the static block, and that
 * block also passes 3. The constructors only choose how the Dispatch is bound: a class id on a
 * host, or an existing object. They use this interface's fixed id string unless a subclass
 * supplies another one.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPServer2Proxy extends Dispatch implements IGPServer2, Serializable {
    static final int xxDummy = 0;
    /**
     * Holds IGPServer2.class, assigned once in the static block.
     */
    public static final java.lang.Class targetClass;
    /**
     * Public flag that each constructor sets to false; no method in this class reads it.
     */
    public boolean noncastable;

    /**
     * Passes the caller's class id, host and auth details to Dispatch together with the fixed id
     * string that IGPServer2.IID also holds.
     */
    public IGPServer2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "edabf31d-73d4-32f8-a2d4-f19ac5e097cb", host, authInfo);
        noncastable = false;
    }

    public IGPServer2Proxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under the same fixed interface id string.
     */
    public IGPServer2Proxy(Object obj) throws IOException {
        super(obj, "edabf31d-73d4-32f8-a2d4-f19ac5e097cb");
        noncastable = false;
    }

    /**
     * Lets a subclass bind under an interface id other than IGPServer2's.
     */
    protected IGPServer2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGPServer2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Forwards unchanged to Dispatch; the same holds for removeListener below.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * For execute("t", v, o, m) the argument array is {"t", v, o, m, holder}. Its five entries
     * line up with the five Param entries of the first MemberDesc, and the last of them is the
     * result.
     */
    public IGPResult execute(String taskName, IGPValues values, IGPResultOptions resultOptions, IPropertySet messages) throws IOException, AutomationException {
        // One-element holder that vtblInvoke is given as the final argument; if it is left
        // untouched the method returns null.
        IGPResult[] result = { null };
        // Slot 3 is the first one used here, and execute is the first MemberDesc entry in the
        // static block.
        vtblInvoke("execute", 3, new Object[] { taskName, values, resultOptions, messages, result });
        return result[0];
    }

    /**
     * Takes only the job id; the property set comes back through the holder, and the registered
     * result Param names IPropertySetProxy as its class.
     */
    public IPropertySet getJobEnvironmentValues(String jobID) throws IOException, AutomationException {
        IPropertySet[] result = { null };
        vtblInvoke("getJobEnvironmentValues", 4, new Object[] { jobID, result });
        return result[0];
    }

    /**
     * parameterNames travels as an IStringArray, registered with IStringArrayProxy as its class.
     */
    public IGPValues getJobInputValues(String jobID, IStringArray parameterNames) throws IOException, AutomationException {
        IGPValues[] result = { null };
        vtblInvoke("getJobInputValues", 5, new Object[] { jobID, parameterNames, result });
        return result[0];
    }

    /**
     * The result Param in the table names IEnvelopeProxy for this slot.
     */
    public IEnvelope getJobResultMapExtent(String jobID) throws IOException, AutomationException {
        IEnvelope[] result = { null };
        vtblInvoke("getJobResultMapExtent", 6, new Object[] { jobID, result });
        return result[0];
    }

    public IGPResultOptions getJobResultOptions(String jobID) throws IOException, AutomationException {
        IGPResultOptions[] result = { null };
        vtblInvoke("getJobResultOptions", 7, new Object[] { jobID, result });
        return result[0];
    }

    /**
     * A String holder rather than an interface type; its result Param carries no id string or
     * proxy class.
     */
    public String getJobToolName(String jobID) throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getJobToolName", 8, new Object[] { jobID, result });
        return result[0];
    }

    /**
     * Uses slot 9, the last of the seven members, and returns the String left in the holder.
     */
    public String submitJob(String taskName, IGPValues values, IGPResultOptions resultOptions, IPropertySet messages) throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("submitJob", 9, new Object[] { taskName, values, resultOptions, messages, result });
        return result[0];
    }

    static {
        targetClass = IGPServer2.class;
        // Registers the interface id and this proxy class with 3 and a seven-entry member table in
        // the same order as the slots 3 to 9 used above. Each MemberDesc lists the Java parameter
        // types and one Param per argument, including the trailing result. Some Params carry an
        // interface id string and a proxy class; others leave these null.
        InterfaceDesc.add(true, "edabf31d-73d4-32f8-a2d4-f19ac5e097cb", IGPServer2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("execute", new Class[] { String.class, IGPValues.class, IGPResultOptions.class, IPropertySet.class }, new Param[] {
                new Param("taskName", 8, 2, 8, null, null, false),
                new Param("values", 29, 2, 3, "16bbd648-be25-361d-b50b-cbe15339852e", null, false),
                new Param("resultOptions", 29, 2, 3, "42a9bb9e-f8f0-3bd9-94e8-e4edfaca14e4", null, false),
                new Param("messages", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
                new Param("result", 29, 20, 3, "bc069b97-68bd-3c0c-b876-869a9d662558", null, false) }),
            new MemberDesc("getJobEnvironmentValues", new Class[] { String.class }, new Param[] {
                new Param("jobID", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }),
            new MemberDesc("getJobInputValues", new Class[] { String.class, IStringArray.class }, new Param[] {
                new Param("jobID", 8, 2, 8, null, null, false),
                new Param("parameterNames", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
                new Param("result", 29, 20, 3, "16bbd648-be25-361d-b50b-cbe15339852e", null, false) }),
            new MemberDesc("getJobResultMapExtent", new Class[] { String.class }, new Param[] {
                new Param("jobID", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }),
            new MemberDesc("getJobResultOptions", new Class[] { String.class }, new Param[] {
                new Param("jobID", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "42a9bb9e-f8f0-3bd9-94e8-e4edfaca14e4", null, false) }),
            new MemberDesc("getJobToolName", new Class[] { String.class }, new Param[] {
                new Param("jobID", 8, 2, 8, null, null, false),
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("submitJob", new Class[] { String.class, IGPValues.class, IGPResultOptions.class, IPropertySet.class }, new Param[] {
                new Param("taskName", 8, 2, 8, null, null, false),
                new Param("values", 29, 2, 3, "16bbd648-be25-361d-b50b-cbe15339852e", null, false),
                new Param("resultOptions", 29, 2, 3, "42a9bb9e-f8f0-3bd9-94e8-e4edfaca14e4", null, false),
                new Param("messages", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
                new Param("result", 8, 20, 8, null, null, false) })
        });
    }
}
