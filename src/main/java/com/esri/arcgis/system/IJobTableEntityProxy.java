/*
 * Forwards job-table entity calls through the Dispatch interop base to an object that implements
 * IJobTableEntity, either wrapping an existing object or creating one on a host from a ProgID.
 * Each method packs its arguments, plus a one-element array for the reply, into an Object[] and
 * passes it with the method name and a slot index to vtblInvoke. Getters then read the reply from
 * element 0. The static block registers a descriptor for every slot in the same order the methods
 * use, so the index, name and parameter list of each call must stay in step with its descriptor
 * entry.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJobTableEntityProxy extends Dispatch implements IJobTableEntity, Serializable {
    /**
     * Class object of the implemented interface, exposed as a public constant next to the proxy
     * type.
     */
    public static final Class targetClass = IJobTableEntity.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    /**
     * Builds an unattached proxy; the invoking methods depend on state that only the other
     * constructors pass to Dispatch.
     */
    public IJobTableEntityProxy() {
    }

    /**
     * Wraps an existing object under the fixed interface identifier, the same string the static
     * block registers.
     */
    public IJobTableEntityProxy(Object obj) throws IOException {
        super(obj, "daf2b04c-7281-4cbb-a6d9-dc4986860a03");
    }

    /**
     * Lets subclasses pick a different interface identifier for the same wrapped object.
     */
    protected IJobTableEntityProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Creates the target from a ProgID on the given host, using authInfo, bound to this
     * interface's identifier; name resolution can fail with UnknownHostException.
     */
    public IJobTableEntityProxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(progId, "daf2b04c-7281-4cbb-a6d9-dc4986860a03", host, authInfo);
    }

    protected IJobTableEntityProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException {
        super(progId, iid, host, authInfo);
    }

    /**
     * Plain pass-through to Dispatch, kept public so callers can attach event listeners under a
     * given interface identifier.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Slot indexes run from 3 here to 17 in setEndExecutionTime, one per method in declaration
     * order. The trailing result array fills the extra unnamed parameter that the matching
     * descriptor lists, even though nothing reads it back.
     */
    public void init(String jobId, int status) throws IOException, AutomationException {
        Object[] result = { null };
        // The status primitive is boxed into an Integer because vtblInvoke takes only objects.
        vtblInvoke("init", 3, new Object[] { jobId, new Integer(status), result });
    }

    public String getJobID() throws IOException, AutomationException {
        // The one-element array acts as an out parameter: vtblInvoke stores the reply in element
        // 0, and if nothing is written the caller gets the initial null.
        String[] result = { null };
        vtblInvoke("getJobID", 4, new Object[] { result });
        return result[0];
    }

    public int getCurrentStatus() throws IOException, AutomationException {
        // Same out-parameter pattern, with 0 as the value returned if the call leaves the element
        // untouched.
        int[] result = { 0 };
        vtblInvoke("getCurrentStatus", 5, new Object[] { result });
        return result[0];
    }

    public String getUser() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getUser", 6, new Object[] { result });
        return result[0];
    }

    public void setUser(String user) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setUser", 7, new Object[] { user, result });
    }

    public String getMachine() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getMachine", 8, new Object[] { result });
        return result[0];
    }

    public void setMachine(String machine) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setMachine", 9, new Object[] { machine, result });
    }

    /**
     * Uses its own slot, 10, separate from getCurrentStatus at 5, though both return an int.
     */
    public int getStatus() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getStatus", 10, new Object[] { result });
        return result[0];
    }

    public void setStatus(int status) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setStatus", 11, new Object[] { new Integer(status), result });
    }

    public long getCreateTime() throws IOException, AutomationException {
        // Time values travel as Java long, so the array starts at 0L and setters box their
        // argument as Long.
        long[] result = { 0L };
        vtblInvoke("getCreateTime", 12, new Object[] { result });
        return result[0];
    }

    public void setCreateTime(long createTime) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setCreateTime", 13, new Object[] { new Long(createTime), result });
    }

    public long getStartExecutionTime() throws IOException, AutomationException {
        long[] result = { 0L };
        vtblInvoke("getStartExecutionTime", 14, new Object[] { result });
        return result[0];
    }

    public void setStartExecutionTime(long startExecutionTime) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setStartExecutionTime", 15, new Object[] { new Long(startExecutionTime), result });
    }

    public long getEndExecutionTime() throws IOException, AutomationException {
        long[] result = { 0L };
        vtblInvoke("getEndExecutionTime", 16, new Object[] { result });
        return result[0];
    }

    public void setEndExecutionTime(long endExecutionTime) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setEndExecutionTime", 17, new Object[] { new Long(endExecutionTime), result });
    }

    // Registers the interface's member layout with the interop runtime.
    static {
        // Registers descriptors for 15 members, starting from the same 3 that init passes as its
        // slot, in the same order as the methods above. Each Class[] matches the Java parameter
        // types of its proxy method. Setters and init end with an unnamed Param that pairs with
        // their trailing result slot, while getters list a single Param for their reply.
        // Reordering, adding or removing an entry without changing the matching vtblInvoke index
        // breaks that pairing.
        InterfaceDesc.add(false, "daf2b04c-7281-4cbb-a6d9-dc4986860a03", IJobTableEntityProxy.class, null, 3, new MemberDesc[] { new MemberDesc("init", new Class[] { String.class, Integer.TYPE }, new Param[] { new Param("jobID", 8, 2, 8, null, null, false), new Param("status", 3, 2, 0, "e0a02db1-34d2-4438-b1ae-3bb46ba6287f", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getJobID", new Class[0], new Param[] { new Param("pJobID", 8, 20, 8, null, null, false) }), new MemberDesc("getCurrentStatus", new Class[0], new Param[] { new Param("pCurrentStatus", 3, 20, 0, "e0a02db1-34d2-4438-b1ae-3bb46ba6287f", null, false) }), new MemberDesc("getUser", new Class[0], new Param[] { new Param("pUser", 8, 20, 8, null, null, false) }), new MemberDesc("setUser", new Class[] { String.class }, new Param[] { new Param("pUser", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMachine", new Class[0], new Param[] { new Param("pMachine", 8, 20, 8, null, null, false) }), new MemberDesc("setMachine", new Class[] { String.class }, new Param[] { new Param("pMachine", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStatus", new Class[0], new Param[] { new Param("pStatus", 3, 20, 0, "e0a02db1-34d2-4438-b1ae-3bb46ba6287f", null, false) }), new MemberDesc("setStatus", new Class[] { Integer.TYPE }, new Param[] { new Param("pStatus", 3, 2, 0, "e0a02db1-34d2-4438-b1ae-3bb46ba6287f", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCreateTime", new Class[0], new Param[] { new Param("pCreateTime", 20, 20, 8, null, null, false) }), new MemberDesc("setCreateTime", new Class[] { Long.TYPE }, new Param[] { new Param("pCreateTime", 20, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStartExecutionTime", new Class[0], new Param[] { new Param("pStartExecutionTime", 20, 20, 8, null, null, false) }), new MemberDesc("setStartExecutionTime", new Class[] { Long.TYPE }, new Param[] { new Param("pStartExecutionTime", 20, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEndExecutionTime", new Class[0], new Param[] { new Param("pEndExecutionTime", 20, 20, 8, null, null, false) }), new MemberDesc("setEndExecutionTime", new Class[] { Long.TYPE }, new Param[] { new Param("pEndExecutionTime", 20, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
    }
}
