/*
 * Gives ITimeValue a Dispatch-backed proxy with no forwarding methods. The constructors bind its
 * IID string or a subclass's, and the listener methods delegate to Dispatch. The static block
 * registers the IID with an empty member list. ITimeRelationalOperatorProxy names this class in
 * the descriptor for each of its ITimeValue arguments.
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

public class ITimeValueProxy extends Dispatch implements ITimeValue, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Public flag set to false by every constructor and not read here.
     */
    public boolean noncastable;

    public ITimeValueProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "4ce86e17-e819-4c72-bd98-e55ae59b0317", host, authInfo);
        noncastable = false;
    }

    public ITimeValueProxy() {
        noncastable = false;
    }

    /**
     * Wraps obj under the ITimeValue IID; an IOException from Dispatch propagates.
     */
    public ITimeValueProxy(Object obj) throws IOException {
        super(obj, "4ce86e17-e819-4c72-bd98-e55ae59b0317");
        noncastable = false;
    }

    protected ITimeValueProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITimeValueProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = ITimeValue.class;
        // A base of 0 and an empty descriptor array match ITimeValue declaring no methods.
        InterfaceDesc.add(true, "4ce86e17-e819-4c72-bd98-e55ae59b0317", ITimeValueProxy.class, null, 0, new MemberDesc[0]);
    }
}
