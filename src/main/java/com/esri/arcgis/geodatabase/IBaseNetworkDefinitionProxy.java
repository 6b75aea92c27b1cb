/*
 * Exposes two calls on an object reached through Dispatch: one reads a modification time as a
 * double, and one looks up a network source by an integer id. Each getter builds a one-element
 * array, passes it to vtblInvoke along with a member name and slot index, and returns whatever
 * ends up in that slot. The static initializer registers the same two members, in the same order,
 * under the interface id that the constructors pass to Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBaseNetworkDefinitionProxy extends Dispatch implements IBaseNetworkDefinition, Serializable {
    static final int xxDummy = 0;
    /**
     * The interface this proxy implements, assigned in the static initializer below.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Creates the object named by clsid on the given host with the supplied credentials, bound to
     * this interface's id.
     */
    public IBaseNetworkDefinitionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "c7486f00-c307-30f1-8635-6d8c57f853eb", host, authInfo);
        noncastable = false;
    }

    /**
     * Builds a proxy with nothing bound through the Dispatch constructors; the other constructors
     * attach an object.
     */
    public IBaseNetworkDefinitionProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under this interface's id rather than creating a new one.
     */
    public IBaseNetworkDefinitionProxy(Object obj) throws IOException {
        super(obj, "c7486f00-c307-30f1-8635-6d8c57f853eb");
        noncastable = false;
    }

    /**
     * Lets a subclass bind under a different interface id.
     */
    protected IBaseNetworkDefinitionProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IBaseNetworkDefinitionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public double getDefinitionModificationTime() throws IOException, AutomationException {
        double[] result = { 0.0 };
        // The result array is the out slot the call writes into, and result[0] is read back after
        // it returns. The slot indices run 3, 4 in the same order as the member table, so adding
        // or reordering members means keeping both in step.
        vtblInvoke("getDefinitionModificationTime", 3, new Object[] { result });
        return result[0];
    }

    public INetworkSource getSourceByLayerID(int sourceID) throws IOException, AutomationException {
        INetworkSource[] result = { null };
        // The int is boxed because the argument list is an Object array; the input comes before
        // the result slot, matching the order of the Param entries for this member.
        vtblInvoke("getSourceByLayerID", 4, new Object[] { new Integer(sourceID), result });
        return result[0];
    }

    static {
        targetClass = IBaseNetworkDefinition.class;
        // Registers the interface id, the proxy class, the base index 3 and one member entry per
        // call. Each entry lists the Java argument types and a Param for every value in the
        // matching vtblInvoke argument array, in the same order.
        InterfaceDesc.add(true, "c7486f00-c307-30f1-8635-6d8c57f853eb", IBaseNetworkDefinitionProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getDefinitionModificationTime", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("getSourceByLayerID", new Class[] { Integer.TYPE }, new Param[] {
                new Param("sourceID", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "e9e161ba-c373-33db-9db9-d3a886fb7076", null, false) })
        });
    }
}
