/*
 * Forwards IEnumGPToolboxName calls through Dispatch; next and reset reach the remote object
 * through vtblInvoke at slots 3 and 4. When the class loads, a static block registers this proxy
 * class, the interface id and descriptors for both members with InterfaceDesc, and ties next's
 * result to IGPToolboxNameProxy. Instances are created from a class id and host, or wrap an
 * existing object.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumGPToolboxNameProxy extends Dispatch implements IEnumGPToolboxName, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Initialised to false in every constructor, including the no-argument one, which gives
     * Dispatch no ids at all.
     */
    public boolean noncastable;

    public IEnumGPToolboxNameProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "f1b8aaa5-5f1f-3daf-a68b-4a91d389e55f", host, authInfo);
        noncastable = false;
    }

    public IEnumGPToolboxNameProxy() {
        noncastable = false;
    }

    public IEnumGPToolboxNameProxy(Object obj) throws IOException {
        super(obj, "f1b8aaa5-5f1f-3daf-a68b-4a91d389e55f");
        noncastable = false;
    }

    /**
     * Protected, so a subclass can supply its own iid instead of the one hard-coded in the public
     * constructors.
     */
    protected IEnumGPToolboxNameProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IEnumGPToolboxNameProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IGPToolboxName next() throws IOException, AutomationException {
        // next reads its answer from result[0] after vtblInvoke, so it returns null if the call
        // leaves that slot empty.
        IGPToolboxName[] result = { null };
        vtblInvoke("next", 3, new Object[] { result });
        return result[0];
    }

    public void reset() throws IOException, AutomationException {
        // The result slot is only there to fill the argument array; its contents are ignored.
        Object[] result = { null };
        vtblInvoke("reset", 4, new Object[] { result });
    }

    static {
        targetClass = IEnumGPToolboxName.class;
        // The MemberDesc entries are listed in the order next, then reset, the same order as the
        // vtbl slots 3 and 4 that the two methods use.
        InterfaceDesc.add(true, "f1b8aaa5-5f1f-3daf-a68b-4a91d389e55f", IEnumGPToolboxNameProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("next", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "3633a600-e4f9-34a6-ad6a-59099a457350", IGPToolboxNameProxy.class, false) }),
            new MemberDesc("reset", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
