/*
 * Implements IServerObjectExtension by forwarding init and shutdown through Dispatch.vtblInvoke
 * under the IServerObjectExtension IID. The constructors follow the same forms as the other
 * proxies here: a class id with host and auth info, an existing object, or protected variants
 * taking an IID from a subclass. The static block registers both members with InterfaceDesc, so
 * the names and indexes 3 and 4 used in the calls have a matching description.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerObjectExtensionProxy extends Dispatch implements IServerObjectExtension, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IServerObjectExtensionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "bb0db619-d463-36e4-8670-f03ba215fc8e", host, authInfo);
        noncastable = false;
    }

    public IServerObjectExtensionProxy() {
        noncastable = false;
    }

    public IServerObjectExtensionProxy(Object obj) throws IOException {
        super(obj, "bb0db619-d463-36e4-8670-f03ba215fc8e");
        noncastable = false;
    }

    protected IServerObjectExtensionProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IServerObjectExtensionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void init(IServerObjectHelper soh) throws IOException, AutomationException {
        Object[] result = { null };
        // The helper goes first. The trailing array matches the extra Param registered for init,
        // and nothing is read back from it, so init only reports failure through its exceptions.
        vtblInvoke("init", 3, new Object[] { soh, result });
    }

    public void shutdown() throws IOException, AutomationException {
        Object[] result = { null };
        // Sends only the output array, at index 4, the second registered member; nothing is read
        // back.
        vtblInvoke("shutdown", 4, new Object[] { result });
    }

    static {
        targetClass = IServerObjectExtension.class;
        // The soh Param names the IServerObjectHelper IID with no proxy class, and both members
        // end with an unnamed Param that matches the array each method appends.
        InterfaceDesc.add(true, "bb0db619-d463-36e4-8670-f03ba215fc8e", IServerObjectExtensionProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("init", new Class[] { IServerObjectHelper.class }, new Param[] {
                new Param("soh", 29, 2, 3, "3dc4ce56-e286-38b8-ad63-d1f348e5de13", null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("shutdown", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
