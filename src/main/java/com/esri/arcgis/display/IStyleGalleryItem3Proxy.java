/*
 * Implements IStyleGalleryItem3 by forwarding its single getter, getDefaultTags, through
 * vtblInvoke at slot 3 and reading the string out of a one-element array. When the class loads,
 * the static block sets targetClass and registers a one-entry MemberDesc table with InterfaceDesc.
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

public class IStyleGalleryItem3Proxy extends Dispatch implements IStyleGalleryItem3, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Pairs the class id with this interface's fixed identifier, so callers never supply it.
     */
    public IStyleGalleryItem3Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "12139d7b-fc4a-315d-8488-0851ec7c96b8", host, authInfo);
        noncastable = false;
    }

    public IStyleGalleryItem3Proxy() {
        noncastable = false;
    }

    public IStyleGalleryItem3Proxy(Object obj) throws IOException {
        super(obj, "12139d7b-fc4a-315d-8488-0851ec7c96b8");
        noncastable = false;
    }

    /**
     * A protected variant that lets a subclass choose the interface identifier.
     */
    protected IStyleGalleryItem3Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IStyleGalleryItem3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * Returns null when vtblInvoke does not write the slot.
     */
    public String getDefaultTags() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getDefaultTags", 3, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = IStyleGalleryItem3.class;
        // The lone entry has no input Param, only the result slot, which matches the
        // single-element argument array in getDefaultTags.
        InterfaceDesc.add(true, "12139d7b-fc4a-315d-8488-0851ec7c96b8", IStyleGalleryItem3Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getDefaultTags", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) })
        });
    }
}
