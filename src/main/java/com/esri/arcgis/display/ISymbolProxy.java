/*
 * Implements ISymbol by forwarding its six methods through vtblInvoke at slots 3 to 8, in
 * interface order, with a one-element array for each result. Only getROP2 returns a value; the
 * other methods pass an empty trailing slot. The static block registers a matching MemberDesc
 * table with InterfaceDesc, naming IGeometryProxy and IPolygonProxy for geometry arguments but no
 * proxy class for ITransformation.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IPolygonProxy;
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

public class ISymbolProxy extends Dispatch implements ISymbol, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Pairs the class id with this interface's fixed identifier, so callers never supply it.
     */
    public ISymbolProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "f3435802-5779-11d0-98bf-00805f7ced21", host, authInfo);
        noncastable = false;
    }

    public ISymbolProxy() {
        noncastable = false;
    }

    public ISymbolProxy(Object obj) throws IOException {
        super(obj, "f3435802-5779-11d0-98bf-00805f7ced21");
        noncastable = false;
    }

    /**
     * Protected so that a subclass can forward these calls under another interface identifier.
     */
    protected ISymbolProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ISymbolProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * Hands the geometry reference over unchanged. The table describes it with the geometry
     * identifier and IGeometryProxy.
     */
    public void draw(IGeometry igeometry) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("draw", 3, new Object[] { igeometry, result });
    }

    /**
     * Returns 0 if vtblInvoke does not fill the slot.
     */
    public int getROP2() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getROP2", 4, new Object[] { result });
        return result[0];
    }

    /**
     * All four arguments go in, in declaration order, with the int boxed first, and nothing comes
     * back through a return value.
     */
    public void queryBoundary(int i, ITransformation itransformation, IGeometry igeometry, IPolygon ipolygon) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("queryBoundary", 5, new Object[] { new Integer(i), itransformation, igeometry, ipolygon, result });
    }

    /**
     * Takes no arguments, so only the empty result slot is passed.
     */
    public void resetDC() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("resetDC", 6, new Object[] { result });
    }

    /**
     * Boxes the value, which the table declares as an int input named i.
     */
    public void setROP2(int rop2) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setROP2", 7, new Object[] { new Integer(rop2), result });
    }

    /**
     * Boxes the handle as an Integer and places it ahead of the transformation, matching the order
     * of the entry's Params.
     */
    public void setupDC(int hDC, ITransformation itransformation) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setupDC", 8, new Object[] { new Integer(hDC), itransformation, result });
    }

    static {
        targetClass = ISymbol.class;
        // Registers six entries in slot order. The ITransformation entries name an identifier but
        // no proxy class, unlike the geometry and polygon entries.
        InterfaceDesc.add(true, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("draw", new Class[] { IGeometry.class }, new Param[] {
                new Param("igeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getROP2", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("queryBoundary", new Class[] { Integer.TYPE, ITransformation.class, IGeometry.class, IPolygon.class }, new Param[] {
                new Param("i", 3, 2, 8, null, null, false),
                new Param("itransformation", 29, 2, 3, "ffae85ad-f616-3de2-aa3b-97c8920741eb", null, false),
                new Param("igeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("ipolygon", 29, 2, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("resetDC", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setROP2", new Class[] { Integer.TYPE }, new Param[] {
                new Param("i", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setupDC", new Class[] { Integer.TYPE, ITransformation.class }, new Param[] {
                new Param("i", 3, 2, 8, null, null, false),
                new Param("itransformation", 29, 2, 3, "ffae85ad-f616-3de2-aa3b-97c8920741eb", null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
