/*
 * Wraps a Dispatch as an IFont. Each constructor hands Dispatch either a class ID with host and
 * auth info or an existing object, together with the IFont GUID or a GUID the caller gives. The
 * static block registers the class under that GUID with an empty member table, matching IFont,
 * which declares no methods.
 */
package com.esri.arcgis.support.ms.stdole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFontProxy extends Dispatch implements IFont, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IFontProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "47680629-98d1-3645-bb99-d73510a994bc", host, authInfo);
        noncastable = false;
    }

    /**
     * Passes nothing to Dispatch; as in every constructor here, noncastable starts false.
     */
    public IFontProxy() {
        noncastable = false;
    }

    /**
     * Attaches an existing object under the IFont GUID; Font uses this form for its wrapping
     * constructor.
     */
    public IFontProxy(Object obj) throws IOException {
        super(obj, "47680629-98d1-3645-bb99-d73510a994bc");
        noncastable = false;
    }

    /**
     * Lets a subclass supply a different interface GUID in place of the IFont one.
     */
    protected IFontProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IFontProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IFont.class;
        // Runs once when the class is initialized, so the registration exists before the first
        // proxy, including one built by Font, is created.
        InterfaceDesc.add(true, "47680629-98d1-3645-bb99-d73510a994bc", IFontProxy.class, null, 0, new MemberDesc[0]);
    }
}
