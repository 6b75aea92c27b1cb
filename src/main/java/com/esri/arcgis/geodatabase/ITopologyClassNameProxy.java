/*
 * Forwards the two ITopologyClassName calls to the bound object through Dispatch.vtblInvoke, the
 * getter at index 3 and the setter at 4, the same order as their MemberDesc entries. Each call
 * appends a one-element holder array to its arguments; the getter returns what the call stores
 * there. The static block registers both members under the interface's IID when the class loads.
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

public class ITopologyClassNameProxy extends Dispatch implements ITopologyClassName, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Each constructor sets this to false.
     */
    public boolean noncastable;

    public ITopologyClassNameProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "3131b6d8-6503-3a93-bdf6-f1d18f991366", host, authInfo);
        noncastable = false;
    }

    public ITopologyClassNameProxy() {
        noncastable = false;
    }

    public ITopologyClassNameProxy(Object obj) throws IOException {
        super(obj, "3131b6d8-6503-3a93-bdf6-f1d18f991366");
        noncastable = false;
    }

    protected ITopologyClassNameProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITopologyClassNameProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * Returns result[0], which stays null if the call stores no object; the result Param carries
     * ITopologyName's IID.
     */
    public ITopologyName getTopologyName() throws IOException, AutomationException {
        ITopologyName[] result = { null };
        vtblInvoke("getTopologyName", 3, new Object[] { result });
        return result[0];
    }

    /**
     * The void setter still appends a holder, lining up with the unnamed last Param of its
     * MemberDesc; the name object is passed as given.
     */
    public void setTopologyNameByRef(ITopologyName ppTopologyName) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setTopologyNameByRef", 4, new Object[] { ppTopologyName, result });
    }

    static {
        targetClass = ITopologyClassName.class;
        // The 3 equals the first index passed to vtblInvoke; adding a member means adding a
        // MemberDesc here at the position matching its index.
        InterfaceDesc.add(true, "3131b6d8-6503-3a93-bdf6-f1d18f991366", ITopologyClassNameProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getTopologyName", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "e1441e0c-2c9d-3a43-876c-dfdc96064ed8", null, false) }),
            new MemberDesc("setTopologyNameByRef", new Class[] { ITopologyName.class }, new Param[] {
                new Param("ppTopologyName", 29, 2, 3, "e1441e0c-2c9d-3a43-876c-dfdc96064ed8", null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
