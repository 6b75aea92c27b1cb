/*
 * Forwards canCompact at slot 3 and compact at slot 4 to a wrapped object through
 * Dispatch.vtblInvoke, with a member table registered in the same order. canCompact reads its
 * answer from a one-element boolean array. compact passes only a one-element array, matching its
 * single unnamed descriptor Param.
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

public class IDatabaseCompactProxy extends Dispatch implements IDatabaseCompact, Serializable {
    static final int xxDummy = 0;
    /**
     * The static initializer sets this to IDatabaseCompact.class.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Binds to the class id on the host under IDatabaseCompact's fixed id.
     */
    public IDatabaseCompactProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "9f845d9d-43fd-317b-8af0-7f13e937f6e6", host, authInfo);
        noncastable = false;
    }

    public IDatabaseCompactProxy() {
        noncastable = false;
    }

    public IDatabaseCompactProxy(Object obj) throws IOException {
        super(obj, "9f845d9d-43fd-317b-8af0-7f13e937f6e6");
        noncastable = false;
    }

    protected IDatabaseCompactProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IDatabaseCompactProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public boolean canCompact() throws IOException, AutomationException {
        // Starts false, so the result reads as false if the call leaves element 0 unset.
        boolean[] result = { false };
        vtblInvoke("canCompact", 3, new Object[] { result });
        return result[0];
    }

    public void compact() throws IOException, AutomationException {
        // This array is the only argument; compact has no inputs, so the list holds just this.
        Object[] result = { null };
        vtblInvoke("compact", 4, new Object[] { result });
    }

    static {
        targetClass = IDatabaseCompact.class;
        // Two entries in slot order: canCompact with a named result Param, and compact with only
        // the unnamed one.
        InterfaceDesc.add(true, "9f845d9d-43fd-317b-8af0-7f13e937f6e6", IDatabaseCompactProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("canCompact", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("compact", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
