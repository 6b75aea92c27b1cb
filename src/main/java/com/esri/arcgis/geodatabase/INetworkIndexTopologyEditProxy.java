/*
 * Forwards two delete calls on network index elements to a native object through the Dispatch base
 * class. Each public constructor binds the base class to one interface identifier string, and the
 * static block registers that same string with a description of both members, so the two copies
 * must change together. Every call boxes its primitive arguments, appends a one-slot result holder
 * and hands the whole array to vtblInvoke under the method name and a slot number.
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

public class INetworkIndexTopologyEditProxy extends Dispatch implements INetworkIndexTopologyEdit, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Passes the class id, host and credentials to the base class together with this proxy's fixed
     * interface identifier.
     */
    public INetworkIndexTopologyEditProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "cd59ab48-5fc9-3931-bb9e-0eda2881f38a", host, authInfo);
        noncastable = false;
    }

    /**
     * The base class gets no interface identifier from this form; only the flag is set here.
     */
    public INetworkIndexTopologyEditProxy() {
        noncastable = false;
    }

    public INetworkIndexTopologyEditProxy(Object obj) throws IOException {
        super(obj, "cd59ab48-5fc9-3931-bb9e-0eda2881f38a");
        noncastable = false;
    }

    /**
     * Lets a subclass bind an existing object under a different interface identifier instead of
     * this proxy's own.
     */
    protected INetworkIndexTopologyEditProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected INetworkIndexTopologyEditProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * The Long and Integer wrappers carry the primitives as objects. The result holder stays null
     * and is never read, because the method returns nothing. The slot numbers used here, 3 and
     * then 4, follow the order of the member descriptions in the static block, which starts from
     * the same 3 passed to InterfaceDesc.add.
     */
    public void deleteByEID(long paramLong, int paramInt) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("deleteByEID", 3, new Object[] { new Long(paramLong), new Integer(paramInt), result });
    }

    /**
     * The long array goes into the argument list as the same array object. It sits after the two
     * boxed ints and before the result holder, matching the Param order in the descriptor.
     */
    public void deleteByEIDs(int paramInt1, int paramInt2, long[] paramArrayOfLong) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("deleteByEIDs", 4, new Object[] { new Integer(paramInt1), new Integer(paramInt2), paramArrayOfLong, result });
    }

    static {
        targetClass = INetworkIndexTopologyEdit.class;
        // Each Param list ends with an unnamed entry for the result holder, so every descriptor
        // has one more entry than the Java method has parameters.
        InterfaceDesc.add(true, "cd59ab48-5fc9-3931-bb9e-0eda2881f38a", INetworkIndexTopologyEditProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("deleteByEID", new Class[] { Long.TYPE, Integer.TYPE }, new Param[] {
                new Param("paramLong", 20, 2, 8, null, null, false),
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("deleteByEIDs", new Class[] { Integer.TYPE, Integer.TYPE, long[].class }, new Param[] {
                new Param("paramInt1", 3, 2, 8, null, null, false),
                new Param("paramInt2", 3, 2, 8, null, null, false),
                new Param("paramArrayOfLong", 16404, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
