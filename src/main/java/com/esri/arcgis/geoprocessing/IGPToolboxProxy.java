/*
 * Implements IGPToolbox by forwarding each of its three methods through the inherited vtblInvoke,
 * using indices 3, 4 and 5 in declaration order. Results come back through one-element arrays. The
 * static block pairs each object result with a proxy class: IEnumGPToolNameProxy for getToolNames
 * and IGPToolProxy for openTool.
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

public class IGPToolboxProxy extends Dispatch implements IGPToolbox, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IGPToolboxProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "e9591438-4eeb-39a6-9778-64c06f8d470f", host, authInfo);
        noncastable = false;
    }

    public IGPToolboxProxy() {
        noncastable = false;
    }

    public IGPToolboxProxy(Object obj) throws IOException {
        super(obj, "e9591438-4eeb-39a6-9778-64c06f8d470f");
        noncastable = false;
    }

    protected IGPToolboxProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGPToolboxProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public String getAlias() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getAlias", 3, new Object[] { result });
        return result[0];
    }

    public IEnumGPToolName getToolNames() throws IOException, AutomationException {
        // getToolNames uses index 4, one past getAlias. The enumeration object comes back in
        // element 0 and is null if the call writes nothing.
        IEnumGPToolName[] result = { null };
        vtblInvoke("getToolNames", 4, new Object[] { result });
        return result[0];
    }

    public IGPTool openTool(String name) throws IOException, AutomationException {
        IGPTool[] result = { null };
        // The name goes first and the out slot last, matching the order of openTool's two Param
        // entries below. Any string, including null, is passed on unchecked.
        vtblInvoke("openTool", 5, new Object[] { name, result });
        return result[0];
    }

    static {
        targetClass = IGPToolbox.class;
        // Descriptors run in the same order as the indices: the n-th entry, counting from zero,
        // lines up with index 3 + n. For example openTool, the third entry (n = 2), pairs with 5.
        InterfaceDesc.add(true, "e9591438-4eeb-39a6-9778-64c06f8d470f", IGPToolboxProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getAlias", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getToolNames", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "6145d619-adeb-3a25-9131-ebaf1de3770f", IEnumGPToolNameProxy.class, false) }),
            new MemberDesc("openTool", new Class[] { String.class }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "332cf055-2b55-349b-a293-101f571088aa", IGPToolProxy.class, false) })
        });
    }
}
