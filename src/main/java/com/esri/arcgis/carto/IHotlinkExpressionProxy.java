package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.geodatabase.IObjectProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IHotlinkExpressionProxy extends Dispatch implements IHotlinkExpression, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned IHotlinkExpression.class in the static initializer.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IHotlinkExpressionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "199555ea-23de-34a9-ab9e-94b8bc7ca532", host, authInfo);
        noncastable = false;
    }

    /**
     * Leaves Dispatch without an object or an interface id.
     */
    public IHotlinkExpressionProxy() {
        noncastable = false;
    }

    public IHotlinkExpressionProxy(Object obj) throws IOException {
        super(obj, "199555ea-23de-34a9-ab9e-94b8bc7ca532");
        noncastable = false;
    }

    protected IHotlinkExpressionProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IHotlinkExpressionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IHotLinkExpressionProperties IHotlinkExpression_getExpressionProperties() throws IOException, AutomationException {
        // The array is typed to the interface, so Java only lets the call store an
        // IHotLinkExpressionProperties or null there. Null is returned if nothing is written.
        IHotLinkExpressionProperties[] result = { null };
        vtblInvoke("IHotlinkExpression_getExpressionProperties", 3, new Object[] { result });
        return result[0];
    }

    public String executeExpression(IObject paramIObject) throws IOException, AutomationException {
        // The object goes first and the String slot last; null comes back if the call writes
        // nothing.
        String[] result = { null };
        vtblInvoke("executeExpression", 4, new Object[] { paramIObject, result });
        return result[0];
    }

    public void setExpressionPropertiesByRef(IHotLinkExpressionProperties paramIHotLinkExpressionProperties) throws IOException, AutomationException {
        // Unread slot paired with the unnamed final Param of this member's descriptor.
        Object[] result = { null };
        vtblInvoke("setExpressionPropertiesByRef", 5, new Object[] { paramIHotLinkExpressionProperties, result });
    }

    static {
        targetClass = IHotlinkExpression.class;
        // The properties Param and result carry IHotLinkExpressionProperties.IID but no proxy
        // class, while the IObject Param names IObjectProxy.
        InterfaceDesc.add(true, "199555ea-23de-34a9-ab9e-94b8bc7ca532", IHotlinkExpressionProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("IHotlinkExpression_getExpressionProperties", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "f266c1d8-1f73-39a7-8aba-6124e7192506", null, false) }),
            new MemberDesc("executeExpression", new Class[] { IObject.class }, new Param[] {
                new Param("paramIObject", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", IObjectProxy.class, false),
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("setExpressionPropertiesByRef", new Class[] { IHotLinkExpressionProperties.class }, new Param[] {
                new Param("paramIHotLinkExpressionProperties", 29, 2, 3, "f266c1d8-1f73-39a7-8aba-6124e7192506", null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
