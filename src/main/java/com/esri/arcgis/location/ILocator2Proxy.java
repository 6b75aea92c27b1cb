/*
 * Implements ILocator2 by forwarding each method through Dispatch.vtblInvoke at slots 3 to 8, in
 * the order the static block registers them. Getters return the first element of a one-element
 * array that the call fills, and setDescription sends its string together with a result slot that
 * is never read. The proxy caches nothing, so every getter call goes to the bound object.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ILocatorUI;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILocator2Proxy extends Dispatch implements ILocator2, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public ILocator2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "74e587e1-f3da-366d-bb2a-0a3626deb614", host, authInfo);
        noncastable = false;
    }

    /**
     * Binds no target object and passes no interface identifier to Dispatch.
     */
    public ILocator2Proxy() {
        noncastable = false;
    }

    public ILocator2Proxy(Object obj) throws IOException {
        super(obj, "74e587e1-f3da-366d-bb2a-0a3626deb614");
        noncastable = false;
    }

    protected ILocator2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ILocator2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * Returned exactly as the call wrote it, with no conversion, so callers must check its runtime
     * type before using it.
     */
    public Object getBuildTime() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getBuildTime", 3, new Object[] { result });
        return result[0];
    }

    public String getCategory() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getCategory", 4, new Object[] { result });
        return result[0];
    }

    public String getDescription() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getDescription", 5, new Object[] { result });
        return result[0];
    }

    public String getName() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getName", 6, new Object[] { result });
        return result[0];
    }

    /**
     * Returns the reference the call writes, or null if none; unlike the other object results in
     * these descriptors, this one's Param names an interface identifier but no proxy class.
     */
    public ILocatorUI getUserInterface() throws IOException, AutomationException {
        ILocatorUI[] result = { null };
        vtblInvoke("getUserInterface", 7, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 8, the last one. The description string is sent unchanged, null included, and the
     * result slot matches the nameless final Param.
     */
    public void setDescription(String description) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setDescription", 8, new Object[] { description, result });
    }

    static {
        targetClass = ILocator2.class;
        // Registers six descriptors, where entry i describes slot 3 + i; getUserInterface sits at
        // index 4, so it uses slot 7, as its method above does. The name strings here are the same
        // ones passed to vtblInvoke.
        InterfaceDesc.add(true, "74e587e1-f3da-366d-bb2a-0a3626deb614", ILocator2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getBuildTime", new Class[0], new Param[] {
                new Param("result", 12, 20, 8, null, null, false) }),
            new MemberDesc("getCategory", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getDescription", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getName", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getUserInterface", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "54363e41-430c-37df-a38f-69c339a539c9", null, false) }),
            new MemberDesc("setDescription", new Class[] { String.class }, new Param[] {
                new Param("description", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
