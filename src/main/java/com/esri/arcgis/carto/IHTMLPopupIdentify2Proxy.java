/*
 * Implements IHTMLPopupIdentify2 with a single call forwarded through slot 3, using the shared
 * pattern of name, slot, argument array and trailing result holder. The two IStringArray arrays go
 * into the argument array directly. Their Param entries use different numeric codes from the
 * single-object parameters in the same registration.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IHTMLPopupIdentify2Proxy extends Dispatch implements IHTMLPopupIdentify2, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets it to false.
     */
    public boolean noncastable;

    /**
     * Uses the fixed IHTMLPopupIdentify2 identifier and declares UnknownHostException alongside
     * IOException.
     */
    public IHTMLPopupIdentify2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "4d3d38a5-d80e-368d-aa34-3e1c48496980", host, authInfo);
        noncastable = false;
    }

    public IHTMLPopupIdentify2Proxy() {
        noncastable = false;
    }

    public IHTMLPopupIdentify2Proxy(Object obj) throws IOException {
        super(obj, "4d3d38a5-d80e-368d-aa34-3e1c48496980");
        noncastable = false;
    }

    protected IHTMLPopupIdentify2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IHTMLPopupIdentify2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * The two arrays are placed in the argument array as the caller's own array objects, not
     * copies made here, so if the call stores into those same arrays the caller sees the new
     * elements. The void result holder is never read.
     */
    public void hTMLIdentify(IDisplay paramIDisplay, IGeometry paramIGeometry, IPropertySet paramIPropertySet, IStringArray[] paramArrayOfIStringArray1, IStringArray[] paramArrayOfIStringArray2) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("hTMLIdentify", 3, new Object[] { paramIDisplay, paramIGeometry, paramIPropertySet, paramArrayOfIStringArray1, paramArrayOfIStringArray2, result });
    }

    static {
        targetClass = IHTMLPopupIdentify2.class;
        // Registers one MemberDesc whose parameter classes list IStringArray[].class for both
        // arrays. Each object Param names a proxy class for its type: IDisplayProxy,
        // IGeometryProxy, IPropertySetProxy or IStringArrayProxy.
        InterfaceDesc.add(true, "4d3d38a5-d80e-368d-aa34-3e1c48496980", IHTMLPopupIdentify2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("hTMLIdentify", new Class[] { IDisplay.class, IGeometry.class, IPropertySet.class, IStringArray[].class, IStringArray[].class }, new Param[] {
                new Param("paramIDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false),
                new Param("paramIGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("paramIPropertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
                new Param("paramArrayOfIStringArray1", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
                new Param("paramArrayOfIStringArray2", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
