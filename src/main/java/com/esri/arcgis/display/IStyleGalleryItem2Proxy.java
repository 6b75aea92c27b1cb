/*
 * Implements IStyleGalleryItem2 by forwarding getTags and setTags through vtblInvoke at slots 3
 * and 4. A proxy is bound to its target either by creating one from a class id on a host or by
 * wrapping an existing object. When the class loads, the static block sets targetClass and
 * registers the matching two-entry MemberDesc table with InterfaceDesc.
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

public class IStyleGalleryItem2Proxy extends Dispatch implements IStyleGalleryItem2, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Pairs the class id with this interface's fixed identifier, so callers never supply it.
     */
    public IStyleGalleryItem2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "a3a8f162-3c54-30b4-ae9e-4c60ae68a84e", host, authInfo);
        noncastable = false;
    }

    public IStyleGalleryItem2Proxy() {
        noncastable = false;
    }

    public IStyleGalleryItem2Proxy(Object obj) throws IOException {
        super(obj, "a3a8f162-3c54-30b4-ae9e-4c60ae68a84e");
        noncastable = false;
    }

    /**
     * Protected so that a subclass can forward these calls under another interface identifier.
     */
    protected IStyleGalleryItem2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IStyleGalleryItem2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * Returns null if vtblInvoke leaves the one-element array unset.
     */
    public String getTags() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getTags", 3, new Object[] { result });
        return result[0];
    }

    /**
     * Passes the string exactly as given, null included, followed by an empty result slot that
     * matches the unnamed trailing Param.
     */
    public void setTags(String tags) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setTags", 4, new Object[] { tags, result });
    }

    static {
        targetClass = IStyleGalleryItem2.class;
        // Entries follow slot order, with getTags at 3 and setTags at 4, and the 3 passed here
        // equals the first slot number.
        InterfaceDesc.add(true, "a3a8f162-3c54-30b4-ae9e-4c60ae68a84e", IStyleGalleryItem2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getTags", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("setTags", new Class[] { String.class }, new Param[] {
                new Param("tags", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
