/*
 * Forwards the two boolean queries of IDisplayAdmin2 to an underlying object through
 * Dispatch.vtblInvoke, with isDoesBlending at slot 3 and isRequiresBanding at slot 4. Each query
 * reads its answer from a one-element boolean array that the invoke fills. The static block
 * registers a descriptor for each query, in slot order, under the interface id the constructors
 * use.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDisplayAdmin2Proxy extends Dispatch implements IDisplayAdmin2, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets it to false.
     */
    public boolean noncastable;

    /**
     * Creates the target from a class id on the given host, bound to this class's fixed interface
     * id.
     */
    public IDisplayAdmin2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "2a8ada11-3504-335f-9e5a-2bdded207845", host, authInfo);
        noncastable = false;
    }

    public IDisplayAdmin2Proxy() {
        noncastable = false;
    }

    public IDisplayAdmin2Proxy(Object obj) throws IOException {
        super(obj, "2a8ada11-3504-335f-9e5a-2bdded207845");
        noncastable = false;
    }

    protected IDisplayAdmin2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IDisplayAdmin2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public boolean isDoesBlending() throws IOException, AutomationException {
        boolean[] result = { false };
        // Returns false if the invoke leaves element 0 as it started.
        vtblInvoke("isDoesBlending", 3, new Object[] { result });
        return result[0];
    }

    public boolean isRequiresBanding() throws IOException, AutomationException {
        boolean[] result = { false };
        // Same pattern as isDoesBlending, one slot higher.
        vtblInvoke("isRequiresBanding", 4, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = IDisplayAdmin2.class;
        // Both entries have a single result Param and no Java arguments, matching getters that
        // take none.
        InterfaceDesc.add(true, "2a8ada11-3504-335f-9e5a-2bdded207845", IDisplayAdmin2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("isDoesBlending", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isRequiresBanding", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) })
        });
    }
}
