/*
 * Proxies three int-returning calls on a COM object. Each call goes through Dispatch.vtblInvoke
 * with its own slot and a one-element int array that the call fills. Slots 3, 4 and 5 go to
 * getBugfixVersion, getMajorVersion and getMinorVersion in that order. The static block registers
 * its member descriptors with InterfaceDesc in the same order, so keep the two lists in step.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDeltaDataChangesReleaseProxy extends Dispatch implements IDeltaDataChangesRelease, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Written as false by each constructor.
     */
    public boolean noncastable;

    /**
     * Creates the object for clsid on host with authInfo under the fixed identifier.
     */
    public IDeltaDataChangesReleaseProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "ed934857-9268-3d7b-a116-e46193f3fe58", host, authInfo);
        noncastable = false;
    }

    public IDeltaDataChangesReleaseProxy() {
        noncastable = false;
    }

    public IDeltaDataChangesReleaseProxy(Object obj) throws IOException {
        super(obj, "ed934857-9268-3d7b-a116-e46193f3fe58");
        noncastable = false;
    }

    /**
     * Protected overloads let subclasses pick another interface identifier.
     */
    protected IDeltaDataChangesReleaseProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IDeltaDataChangesReleaseProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public int getBugfixVersion() throws IOException, AutomationException {
        // Returned as 0 when the call writes nothing into the array.
        int[] result = { 0 };
        vtblInvoke("getBugfixVersion", 3, new Object[] { result });
        return result[0];
    }

    public int getMajorVersion() throws IOException, AutomationException {
        int[] result = { 0 };
        // Slot 4, one past getBugfixVersion, following the descriptor order.
        vtblInvoke("getMajorVersion", 4, new Object[] { result });
        return result[0];
    }

    public int getMinorVersion() throws IOException, AutomationException {
        int[] result = { 0 };
        // Slot 5, the last index this class uses.
        vtblInvoke("getMinorVersion", 5, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = IDeltaDataChangesRelease.class;
        // Three descriptors, each with no Java argument types and a single result parameter of the
        // same shape.
        InterfaceDesc.add(true, "ed934857-9268-3d7b-a116-e46193f3fe58", IDeltaDataChangesReleaseProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getBugfixVersion", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getMajorVersion", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getMinorVersion", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) })
        });
    }
}
