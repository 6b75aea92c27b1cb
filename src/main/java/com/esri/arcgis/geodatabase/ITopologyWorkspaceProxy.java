/*
 * Forwards the single openTopology call to the bound object through Dispatch.vtblInvoke at index
 * 3, the first index used by these proxies. The string goes in as is and a one-element holder is
 * appended; the method returns whatever the call stores there. The static block registers the
 * call's MemberDesc under the interface's IID when the class loads.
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

public class ITopologyWorkspaceProxy extends Dispatch implements ITopologyWorkspace, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Each constructor sets this to false.
     */
    public boolean noncastable;

    public ITopologyWorkspaceProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "0fd621c7-8ed9-31e0-af21-342f25992092", host, authInfo);
        noncastable = false;
    }

    public ITopologyWorkspaceProxy() {
        noncastable = false;
    }

    public ITopologyWorkspaceProxy(Object obj) throws IOException {
        super(obj, "0fd621c7-8ed9-31e0-af21-342f25992092");
        noncastable = false;
    }

    protected ITopologyWorkspaceProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITopologyWorkspaceProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * Returns null when the call stores nothing in result[0]; a null or empty string is passed on
     * without a check here, so its handling rests with the bound object.
     */
    public ITopology openTopology(String paramString) throws IOException, AutomationException {
        ITopology[] result = { null };
        vtblInvoke("openTopology", 3, new Object[] { paramString, result });
        return result[0];
    }

    static {
        targetClass = ITopologyWorkspace.class;
        // The 3 matches the index used in openTopology, and the result Param names ITopology's
        // IID, the same string ITopologyProxy binds to.
        InterfaceDesc.add(true, "0fd621c7-8ed9-31e0-af21-342f25992092", ITopologyWorkspaceProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("openTopology", new Class[] { String.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "f3552dc1-1beb-3dd9-b9df-fde48096e979", null, false) })
        });
    }
}
