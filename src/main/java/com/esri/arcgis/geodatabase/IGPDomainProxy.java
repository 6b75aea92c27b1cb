/*
 * Forwards IGPDomain.memberOf to a wrapped object through Dispatch.vtblInvoke. It passes the value
 * and a one-element result holder, then returns the message written into that holder. The
 * constructors bind the wrapper to this interface's identifier, either by class id and host or
 * from an existing object. The static block registers the method with InterfaceDesc, giving the
 * argument and the result the identifiers and proxy classes of their interfaces.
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

public class IGPDomainProxy extends Dispatch implements IGPDomain, Serializable {
    static final int xxDummy = 0;
    /**
     * Set once to IGPDomain.class.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IGPDomainProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Has to match IGPDomain.IID, which is also the identifier used by IGPDataTypeProxy's
        // gpDomain parameter.
        super(clsid, "0948f56f-9a99-4672-959e-3519f5676add", host, authInfo);
        noncastable = false;
    }

    public IGPDomainProxy() {
        noncastable = false;
    }

    public IGPDomainProxy(Object obj) throws IOException {
        super(obj, "0948f56f-9a99-4672-959e-3519f5676add");
        noncastable = false;
    }

    protected IGPDomainProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGPDomainProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IGPMessage memberOf(IGPValue gpVal) throws IOException, AutomationException {
        IGPMessage[] result = { null };
        // The value comes before the holder, in the same order as the two Params in the
        // registration. If the call writes nothing, the method returns null.
        vtblInvoke("memberOf", 3, new Object[] { gpVal, result });
        return result[0];
    }

    static {
        targetClass = IGPDomain.class;
        // The result Param names 93d8accb-3a6e-4fa2-b283-197ee5d0e334, which equals
        // IGPMessage.IID, together with IGPMessageProxy, so the returned object corresponds to
        // that interface.
        InterfaceDesc.add(true, "0948f56f-9a99-4672-959e-3519f5676add", IGPDomainProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("memberOf", new Class[] { IGPValue.class }, new Param[] {
                new Param("gpVal", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false),
                new Param("result", 29, 20, 4, "93d8accb-3a6e-4fa2-b283-197ee5d0e334", IGPMessageProxy.class, false) })
        });
    }
}
