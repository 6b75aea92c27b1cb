/*
 * Implements IScreenDisplayOverlays by calling vtblInvoke on the Dispatch base with slots 3 to 5
 * in declaration order. The query passes a one-element boolean holder and returns its first
 * element; the two setters pass their argument ahead of a trailing Object holder. The static block
 * registers the IID with one MemberDesc per method in the same order.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IScreenDisplayOverlaysProxy extends Dispatch implements IScreenDisplayOverlays, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Binds to the class id on the host, with the interface id fixed to the overlays IID string.
     */
    public IScreenDisplayOverlaysProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "94011e86-f0ff-306c-8d5d-3e3bef21e0ca", host, authInfo);
        noncastable = false;
    }

    public IScreenDisplayOverlaysProxy() {
        noncastable = false;
    }

    public IScreenDisplayOverlaysProxy(Object obj) throws IOException {
        super(obj, "94011e86-f0ff-306c-8d5d-3e3bef21e0ca");
        noncastable = false;
    }

    /**
     * The protected forms let a subclass pass its own interface id.
     */
    protected IScreenDisplayOverlaysProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IScreenDisplayOverlaysProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public boolean isShowOverlays() throws IOException, AutomationException {
        // The holder starts false, which is returned unchanged if the call stores nothing.
        boolean[] result = { false };
        vtblInvoke("isShowOverlays", 3, new Object[] { result });
        return result[0];
    }

    public void setOverlaysCallback(IScreenDisplayOverlaysCallback callback) throws IOException, AutomationException {
        Object[] result = { null };
        // The proxy does no null check and no wrapping; the callback object goes into the argument
        // list as given.
        vtblInvoke("setOverlaysCallback", 4, new Object[] { callback, result });
    }

    public void setShowOverlays(boolean showOverlays) throws IOException, AutomationException {
        Object[] result = { null };
        // This is the third member, so its slot is 3 + 2 = 5; the flag is boxed as a Boolean to
        // match the boolean Class in its entry.
        vtblInvoke("setShowOverlays", 5, new Object[] { new Boolean(showOverlays), result });
    }

    static {
        targetClass = IScreenDisplayOverlays.class;
        // The callback Param names the IScreenDisplayOverlaysCallback IID string, tying this
        // descriptor to the type that IScreenDisplayOverlaysCallbackProxy registers.
        InterfaceDesc.add(true, "94011e86-f0ff-306c-8d5d-3e3bef21e0ca", IScreenDisplayOverlaysProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("isShowOverlays", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("setOverlaysCallback", new Class[] { IScreenDisplayOverlaysCallback.class }, new Param[] {
                new Param("callback", 29, 2, 3, "ebcd7c25-757f-3a7c-9f51-e9556ece9ef6", null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setShowOverlays", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("showOverlays", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
