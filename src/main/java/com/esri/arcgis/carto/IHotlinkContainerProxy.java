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

public class IHotlinkContainerProxy extends Dispatch implements IHotlinkContainer, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned IHotlinkContainer.class in the static initializer.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IHotlinkContainerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "f93235f1-e5f2-358f-9c95-8c064d90ca7e", host, authInfo);
        noncastable = false;
    }

    /**
     * Hands Dispatch no object and no interface id.
     */
    public IHotlinkContainerProxy() {
        noncastable = false;
    }

    public IHotlinkContainerProxy(Object obj) throws IOException {
        super(obj, "f93235f1-e5f2-358f-9c95-8c064d90ca7e");
        noncastable = false;
    }

    protected IHotlinkContainerProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IHotlinkContainerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public String getHotlinkField() throws IOException, AutomationException {
        // Null is returned unless the call writes a string into the slot.
        String[] result = { null };
        vtblInvoke("getHotlinkField", 3, new Object[] { result });
        return result[0];
    }

    public int getHotlinkType() throws IOException, AutomationException {
        // Starts at 0, so 0 is returned if the call writes nothing.
        int[] result = { 0 };
        vtblInvoke("getHotlinkType", 4, new Object[] { result });
        return result[0];
    }

    public void setHotlinkField(String paramString) throws IOException, AutomationException {
        // Unread slot matching the unnamed last Param of setHotlinkField's descriptor.
        Object[] result = { null };
        vtblInvoke("setHotlinkField", 5, new Object[] { paramString, result });
    }

    public void setHotlinkType(int paramInt) throws IOException, AutomationException {
        Object[] result = { null };
        // The int is boxed into an Integer because the arguments travel as Object[]; no range
        // check is made before the call.
        vtblInvoke("setHotlinkType", 6, new Object[] { new Integer(paramInt), result });
    }

    static {
        targetClass = IHotlinkContainer.class;
        // Each setter descriptor lists its value Param plus an unnamed one, mirroring the extra
        // array slot. The getters list only their result Param.
        InterfaceDesc.add(true, "f93235f1-e5f2-358f-9c95-8c064d90ca7e", IHotlinkContainerProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getHotlinkField", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getHotlinkType", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("setHotlinkField", new Class[] { String.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setHotlinkType", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
