package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IHTMLPopupInfo2Proxy extends Dispatch implements IHTMLPopupInfo2, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned IHTMLPopupInfo2.class in the static initializer.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IHTMLPopupInfo2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Creates the object from a class id on the given host, using authInfo, under this
        // interface's id.
        super(clsid, "38384253-3f46-3476-b052-b18859cdd74a", host, authInfo);
        noncastable = false;
    }

    /**
     * Leaves Dispatch without an object or an interface id.
     */
    public IHTMLPopupInfo2Proxy() {
        noncastable = false;
    }

    public IHTMLPopupInfo2Proxy(Object obj) throws IOException {
        super(obj, "38384253-3f46-3476-b052-b18859cdd74a");
        noncastable = false;
    }

    /**
     * Protected so that a subclass can wrap an object under another interface id.
     */
    protected IHTMLPopupInfo2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IHTMLPopupInfo2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public String hTMLOutput(IFeature paramIFeature, IPropertySet paramIPropertySet) throws IOException, AutomationException {
        // Both the feature and the property set go in as they are, with the out-slot last; null
        // comes back if the call writes nothing.
        String[] result = { null };
        vtblInvoke("hTMLOutput", 3, new Object[] { paramIFeature, paramIPropertySet, result });
        return result[0];
    }

    public boolean isHTMLDownloadAttachmentData() throws IOException, AutomationException {
        // Starts false, so false is returned if the call leaves the slot untouched.
        boolean[] result = { false };
        vtblInvoke("isHTMLDownloadAttachmentData", 4, new Object[] { result });
        return result[0];
    }

    public void setHTMLDownloadAttachmentData(boolean paramBoolean) throws IOException, AutomationException {
        // Not read after the call; it pairs with the unnamed last Param in this member's
        // descriptor.
        Object[] result = { null };
        // The boolean is boxed into a Boolean because the arguments travel as Object[].
        vtblInvoke("setHTMLDownloadAttachmentData", 5, new Object[] { new Boolean(paramBoolean), result });
    }

    static {
        targetClass = IHTMLPopupInfo2.class;
        // Each setter's Param list ends with an unnamed entry that matches the extra slot the
        // setter appends, while each getter's list ends with the named result entry.
        InterfaceDesc.add(true, "38384253-3f46-3476-b052-b18859cdd74a", IHTMLPopupInfo2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("hTMLOutput", new Class[] { IFeature.class, IPropertySet.class }, new Param[] {
                new Param("paramIFeature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false),
                new Param("paramIPropertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("isHTMLDownloadAttachmentData", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("setHTMLDownloadAttachmentData", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("paramBoolean", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
