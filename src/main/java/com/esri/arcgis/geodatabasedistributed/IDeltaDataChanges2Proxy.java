/*
 * Forwards getReplicaMessageType to a COM object through Dispatch.vtblInvoke and reads the int
 * from a one-element array that the call fills. Java runs the static block before any instance is
 * created. That block binds targetClass to IDeltaDataChanges2 and registers the one-member
 * descriptor under the identifier shared by both public constructors.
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

public class IDeltaDataChanges2Proxy extends Dispatch implements IDeltaDataChanges2, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Set to false by every constructor.
     */
    public boolean noncastable;

    public IDeltaDataChanges2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "398aa2b0-1fa8-3b72-b65a-0bb2bad8234e", host, authInfo);
        noncastable = false;
    }

    public IDeltaDataChanges2Proxy() {
        noncastable = false;
    }

    public IDeltaDataChanges2Proxy(Object obj) throws IOException {
        super(obj, "398aa2b0-1fa8-3b72-b65a-0bb2bad8234e");
        noncastable = false;
    }

    /**
     * Subclass hook that accepts any interface identifier in place of the fixed one.
     */
    protected IDeltaDataChanges2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IDeltaDataChanges2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public int getReplicaMessageType() throws IOException, AutomationException {
        // The initial 0 is returned unchanged if the invocation writes nothing.
        int[] result = { 0 };
        // Slot 3 is the only index here; the same value is passed as the fifth argument to
        // InterfaceDesc.add below.
        vtblInvoke("getReplicaMessageType", 3, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = IDeltaDataChanges2.class;
        // Lists one method that takes no Java arguments and has a single result parameter.
        InterfaceDesc.add(true, "398aa2b0-1fa8-3b72-b65a-0bb2bad8234e", IDeltaDataChanges2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getReplicaMessageType", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) })
        });
    }
}
