/*
 * Forwards both ITextDrawSupport calls to the Dispatch-held object through vtblInvoke. Arguments
 * are packed into an Object array whose last element is a one-element result holder. getDrawPoints
 * reads its answer back from that holder, while getDrawText returns nothing and passes the
 * caller's two arrays along. The static block registers the descriptors in slot order starting at
 * 3, tagging the geometry and transformation parameters with their own interface identifiers.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITextDrawSupportProxy extends Dispatch implements ITextDrawSupport, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Each constructor sets this flag to false.
     */
    public boolean noncastable;

    public ITextDrawSupportProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "3b2ed7e9-bbfe-30cf-ad38-7fa0796498a8", host, authInfo);
        noncastable = false;
    }

    public ITextDrawSupportProxy() {
        noncastable = false;
    }

    public ITextDrawSupportProxy(Object obj) throws IOException {
        super(obj, "3b2ed7e9-bbfe-30cf-ad38-7fa0796498a8");
        noncastable = false;
    }

    protected ITextDrawSupportProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITextDrawSupportProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public Object getDrawPoints(int i, ITransformation itransformation, IGeometry igeometry) throws IOException, AutomationException {
        // Slot 0 starts as null and is returned as it stands, so the method returns null if the
        // call writes nothing.
        Object[] result = { null };
        // The int is boxed because the argument array holds only objects; slot 3 is the first
        // member in the registered table.
        vtblInvoke("getDrawPoints", 3, new Object[] { new Integer(i), itransformation, igeometry, result });
        return result[0];
    }

    public void getDrawText(String s, String[] drawText, Object[] drawData) throws IOException, AutomationException {
        Object[] result = { null };
        // Uses slot 4, after getDrawPoints; the caller's drawText and drawData arrays are passed
        // as given, and the trailing holder matches the unnamed last Param entry.
        vtblInvoke("getDrawText", 4, new Object[] { s, drawText, drawData, result });
    }

    static {
        targetClass = ITextDrawSupport.class;
        // Registers starting slot 3 and lists getDrawPoints before getDrawText, matching the slot
        // numbers used above. The geometry parameter names IGeometryProxy as its proxy class,
        // while the transformation parameter gives only its identifier.
        InterfaceDesc.add(true, "3b2ed7e9-bbfe-30cf-ad38-7fa0796498a8", ITextDrawSupportProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getDrawPoints", new Class[] { Integer.TYPE, ITransformation.class, IGeometry.class }, new Param[] {
                new Param("i", 3, 2, 8, null, null, false),
                new Param("itransformation", 29, 2, 3, "ffae85ad-f616-3de2-aa3b-97c8920741eb", null, false),
                new Param("igeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("result", 12, 20, 8, null, null, false) }),
            new MemberDesc("getDrawText", new Class[] { String.class, String[].class, Object[].class }, new Param[] {
                new Param("s", 8, 2, 8, null, null, false),
                new Param("drawText", 16392, 4, 8, null, null, false),
                new Param("drawData", 16396, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
