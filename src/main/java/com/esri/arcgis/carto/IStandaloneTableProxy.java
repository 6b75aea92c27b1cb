/*
 * Gives IStandaloneTable a Dispatch-based proxy with no callable members of its own: it only binds
 * to an object under this interface id and registers an empty member list with InterfaceDesc. Its
 * IID is the one that IStandaloneTableCollectionProxy attaches to its standaloneTable parameters
 * and its getStandaloneTable result.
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

public class IStandaloneTableProxy extends Dispatch implements IStandaloneTable, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IStandaloneTableProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "93276629-080b-32e6-8906-6dfe62746d63", host, authInfo);
        noncastable = false;
    }

    /**
     * Relies on Dispatch's no-argument constructor, so no object or interface id is bound here.
     */
    public IStandaloneTableProxy() {
        noncastable = false;
    }

    public IStandaloneTableProxy(Object obj) throws IOException {
        super(obj, "93276629-080b-32e6-8906-6dfe62746d63");
        noncastable = false;
    }

    protected IStandaloneTableProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IStandaloneTableProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Only delegates to Dispatch; the listener is registered for the interface id passed in.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IStandaloneTable.class;
        // An empty MemberDesc array is registered because IStandaloneTable declares no methods for
        // this proxy to forward.
        InterfaceDesc.add(true, "93276629-080b-32e6-8906-6dfe62746d63", IStandaloneTableProxy.class, null, 0, new MemberDesc[0]);
    }
}
