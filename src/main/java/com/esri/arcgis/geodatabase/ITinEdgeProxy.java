/*
 * Presents an underlying object as an ITinEdge through the Dispatch base class. Constructors
 * attach either a class id on a host or an existing object, and they fix the IID unless a subclass
 * passes its own. The static block records the IID, this class and an empty member list with
 * InterfaceDesc on class load.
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

public class ITinEdgeProxy extends Dispatch implements ITinEdge, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public ITinEdgeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "c4fabbec-c4fe-3822-aee2-8728f87b5b6b", host, authInfo);
        noncastable = false;
    }

    public ITinEdgeProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under this interface's IID; any IOException from Dispatch
     * propagates to the caller.
     */
    public ITinEdgeProxy(Object obj) throws IOException {
        super(obj, "c4fabbec-c4fe-3822-aee2-8728f87b5b6b");
        noncastable = false;
    }

    protected ITinEdgeProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITinEdgeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        // targetClass is set in the same static block as the registration, so both are ready
        // before any constructor runs.
        targetClass = ITinEdge.class;
        InterfaceDesc.add(true, "c4fabbec-c4fe-3822-aee2-8728f87b5b6b", ITinEdgeProxy.class, null, 0, new MemberDesc[0]);
    }
}
