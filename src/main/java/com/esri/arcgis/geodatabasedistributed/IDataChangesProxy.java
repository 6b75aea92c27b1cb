/*
 * Forwards the IDataChanges calls to a COM object through the Dispatch base class. Each getter
 * allocates a one-element array and passes it to vtblInvoke with its method name and a slot index,
 * then returns whatever the call stored in element zero. Java runs the static initializer before
 * any instance exists. That initializer sets targetClass and registers the interface identifier,
 * this class and a parameter description for each member with InterfaceDesc.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IDifferenceCursor;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataChangesProxy extends Dispatch implements IDataChanges, Serializable {
    static final int xxDummy = 0;
    /**
     * Set once in the static block to the IDataChanges interface this proxy implements.
     */
    public static final java.lang.Class targetClass;
    /**
     * Public flag that every constructor here sets to false.
     */
    public boolean noncastable;

    /**
     * Connects to the object of class clsid on host using authInfo, always asking for this proxy's
     * fixed interface identifier.
     */
    public IDataChangesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "a3161617-2fb3-321f-9386-69e41aeb95cd", host, authInfo);
        noncastable = false;
    }

    /**
     * Passes no object or identifier to Dispatch, unlike the other constructors.
     */
    public IDataChangesProxy() {
        noncastable = false;
    }

    public IDataChangesProxy(Object obj) throws IOException {
        super(obj, "a3161617-2fb3-321f-9386-69e41aeb95cd");
        noncastable = false;
    }

    /**
     * Protected overloads let a subclass supply its own interface identifier instead of the fixed
     * one.
     */
    protected IDataChangesProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IDataChangesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IDifferenceCursor extract(String tableName, int replicaID) throws IOException, AutomationException {
        // One-element array used as an out-parameter: vtblInvoke stores the cursor in element
        // zero, and if it stores nothing the caller receives null.
        IDifferenceCursor[] result = { null };
        // replicaID is boxed because the arguments travel as an Object array. The slots 3 to 7
        // used in this class follow the order in which the static block lists the members, so keep
        // the two aligned when editing.
        vtblInvoke("extract", 3, new Object[] { tableName, new Integer(replicaID), result });
        return result[0];
    }

    public IEnumModifiedClassInfo getModifiedClassesInfo() throws IOException, AutomationException {
        IEnumModifiedClassInfo[] result = { null };
        vtblInvoke("getModifiedClassesInfo", 4, new Object[] { result });
        return result[0];
    }

    public int getParentReplicaID() throws IOException, AutomationException {
        // Starts at 0, so 0 comes back if the call leaves the element unwritten.
        int[] result = { 0 };
        vtblInvoke("getParentReplicaID", 5, new Object[] { result });
        return result[0];
    }

    public IWorkspaceName getParentWorkspaceName() throws IOException, AutomationException {
        IWorkspaceName[] result = { null };
        vtblInvoke("getParentWorkspaceName", 6, new Object[] { result });
        return result[0];
    }

    public String getReplicaGuid() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getReplicaGuid", 7, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = IDataChanges.class;
        // Registers the member descriptors under the same identifier the public constructors use.
        // Each descriptor names the Java argument types and the parameters, ending with the result
        // parameter that matches the array passed to vtblInvoke.
        InterfaceDesc.add(true, "a3161617-2fb3-321f-9386-69e41aeb95cd", IDataChangesProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("extract", new Class[] { String.class, Integer.TYPE }, new Param[] {
                new Param("tableName", 8, 2, 8, null, null, false),
                new Param("replicaID", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "debb5db3-615d-337e-b418-bb6c70e23b9c", null, false) }),
            new MemberDesc("getModifiedClassesInfo", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "c13711f7-dc93-33da-9b9d-ef88a9d4dc92", null, false) }),
            new MemberDesc("getParentReplicaID", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getParentWorkspaceName", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "e31408d1-2423-3533-8d5a-7f0ff67edc4d", null, false) }),
            new MemberDesc("getReplicaGuid", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) })
        });
    }
}
