/*
 * Forwards ISecureLayer's single method through Dispatch.vtblInvoke at slot 3. The static block
 * registers that method's MemberDesc under the interface IID, so the arguments built in
 * clearPassword must keep the shape described there.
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

public class ISecureLayerProxy extends Dispatch implements ISecureLayer, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public ISecureLayerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "502378a7-9955-357e-b31d-36d7f28a4f53", host, authInfo);
        noncastable = false;
    }

    public ISecureLayerProxy() {
        noncastable = false;
    }

    public ISecureLayerProxy(Object obj) throws IOException {
        super(obj, "502378a7-9955-357e-b31d-36d7f28a4f53");
        noncastable = false;
    }

    protected ISecureLayerProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ISecureLayerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void clearPassword(boolean paramBoolean) throws IOException, AutomationException {
        // Used only to fill the unnamed trailing Param position in the descriptor. Its contents
        // are never read.
        Object[] result = { null };
        // The flag is boxed as a Boolean and placed before the holder, matching the Param order
        // registered below.
        vtblInvoke("clearPassword", 3, new Object[] { new Boolean(paramBoolean), result });
    }

    static {
        targetClass = ISecureLayer.class;
        // A single member is listed, so the first slot index 3 is also the only slot this proxy
        // calls.
        InterfaceDesc.add(true, "502378a7-9955-357e-b31d-36d7f28a4f53", ISecureLayerProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("clearPassword", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("paramBoolean", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
