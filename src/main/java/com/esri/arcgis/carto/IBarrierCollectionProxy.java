/*
 * Wraps an object behind the barrier collection interface by extending Dispatch, passing the fixed
 * identifier string also held in IBarrierCollection.IID to the superclass unless a protected
 * constructor supplies another. The interface has no methods, so apart from construction the class
 * only forwards listener calls. When the class initializes, it registers itself with InterfaceDesc
 * with no members.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBarrierCollectionProxy extends Dispatch implements IBarrierCollection, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Public flag that every constructor sets to false.
     */
    public boolean noncastable;

    public IBarrierCollectionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "740a9cf2-e482-3209-bceb-910bb6d3bf1c", host, authInfo);
        noncastable = false;
    }

    public IBarrierCollectionProxy() {
        noncastable = false;
    }

    public IBarrierCollectionProxy(Object obj) throws IOException {
        super(obj, "740a9cf2-e482-3209-bceb-910bb6d3bf1c");
        noncastable = false;
    }

    /**
     * Protected variants take an explicit identifier, so a subclass can bind a different interface
     * through the same construction path.
     */
    protected IBarrierCollectionProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IBarrierCollectionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IBarrierCollection.class;
        // Registers this proxy under the identifier with a count of 0 and an empty descriptor
        // array, since there is no member to dispatch.
        InterfaceDesc.add(true, "740a9cf2-e482-3209-bceb-910bb6d3bf1c", IBarrierCollectionProxy.class, null, 0, new MemberDesc[0]);
    }
}
