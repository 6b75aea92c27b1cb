/*
 * Implements IScreenDisplay3's two boolean queries by calling vtblInvoke on the Dispatch base with
 * slots 3 and 4, in the same order as the MemberDesc entries that the static block registers. Each
 * query passes a one-element boolean holder and returns its first element.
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

public class IScreenDisplay3Proxy extends Dispatch implements IScreenDisplay3, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Binds to the class id on the host, with the interface id fixed to the IScreenDisplay3 IID
     * string.
     */
    public IScreenDisplay3Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "9f258833-752f-3995-85be-058b8f450392", host, authInfo);
        noncastable = false;
    }

    public IScreenDisplay3Proxy() {
        noncastable = false;
    }

    public IScreenDisplay3Proxy(Object obj) throws IOException {
        super(obj, "9f258833-752f-3995-85be-058b8f450392");
        noncastable = false;
    }

    /**
     * The protected constructors take the interface id from the caller instead of the fixed
     * string.
     */
    protected IScreenDisplay3Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IScreenDisplay3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public boolean isFullRedraw() throws IOException, AutomationException {
        // The holder starts false, and that false is returned if the call stores nothing, so false
        // does not by itself prove that the call answered.
        boolean[] result = { false };
        vtblInvoke("isFullRedraw", 3, new Object[] { result });
        return result[0];
    }

    public boolean isNavigating() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isNavigating", 4, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = IScreenDisplay3.class;
        // Each entry has only a result Param, which matches the single holder passed to
        // vtblInvoke.
        InterfaceDesc.add(true, "9f258833-752f-3995-85be-058b8f450392", IScreenDisplay3Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("isFullRedraw", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isNavigating", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) })
        });
    }
}
