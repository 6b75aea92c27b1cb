/*
 * Implements IActiveView over a Dispatch: every IActiveView method packs its arguments, boxing
 * primitives, into an Object array, appends a one-element holder for the result, and calls
 * vtblInvoke with the method name and a fixed slot number, 3 for activate up to 36 for
 * setShowSelection. Getters return what the call left in the holder. The static block, run when
 * the class loads, sets targetClass and registers with InterfaceDesc a MemberDesc for each method
 * in the same slot order, listing its Java parameter classes and a Param per argument plus a final
 * one. Constructors take either a class id and host or an existing object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.display.IScreenDisplayProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.output.IPrinter;
import com.esri.arcgis.output.IPrinterProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;
import com.esri.arcgis.system.tagRECT;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IActiveViewProxy extends Dispatch implements IActiveView, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned once in the static block, to IActiveView.class.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Binds by clsid and host under IActiveView's IID, written out as a literal rather than read
     * from IActiveView.IID; the throws clause adds UnknownHostException for the host.
     */
    public IActiveViewProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "074d96b5-5b3b-32b0-8417-14059922d6db", host, authInfo);
        noncastable = false;
    }

    /**
     * Calls Dispatch's no-argument constructor, giving neither object nor IID.
     */
    public IActiveViewProxy() {
        noncastable = false;
    }

    /**
     * Wraps obj under IActiveView's IID, again written as a literal.
     */
    public IActiveViewProxy(Object obj) throws IOException {
        super(obj, "074d96b5-5b3b-32b0-8417-14059922d6db");
        noncastable = false;
    }

    /**
     * The protected constructors take the IID from the caller, so a subclass can bind under
     * another interface id and still inherit these methods.
     */
    protected IActiveViewProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IActiveViewProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * addListener and removeListener hand their arguments to Dispatch unchanged.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Primitive arguments are boxed before the call: ints as Integer, doubles as Double, longs as
     * Long and booleans as Boolean, each in declaration order.
     */
    public void activate(int hDC) throws IOException, AutomationException {
        // The holder always comes last in the argument array; methods returning void still pass
        // one and ignore it.
        Object[] result = { null };
        vtblInvoke("activate", 3, new Object[] { new Integer(hDC), result });
    }

    /**
     * clear, contentsChanged, deactivate and refresh take no arguments, so their array holds only
     * the holder.
     */
    public void clear() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("clear", 4, new Object[] { result });
    }

    public void contentsChanged() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("contentsChanged", 5, new Object[] { result });
    }

    public void deactivate() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("deactivate", 6, new Object[] { result });
    }

    /**
     * trackCancel goes in by reference, neither copied nor wrapped here; its table entry names
     * ITrackCancelProxy.
     */
    public void draw(int phase, ITrackCancel trackCancel) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("draw", 7, new Object[] { new Integer(phase), trackCancel, result });
    }

    /**
     * menuID, an array of IUID, enters the argument list unchanged; its table entry names
     * IUIDProxy.
     */
    public void getContextMenu(double X, double Y, IUID[] menuID) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getContextMenu", 8, new Object[] { new Double(X), new Double(Y), menuID, result });
    }

    /**
     * Getters from here on share one shape: a typed one-element holder starting at null, false or
     * 0, passed to vtblInvoke, then read back from element 0, so a holder the call leaves
     * untouched gives that starting value, e.g. null here.
     */
    public tagRECT getExportFrame() throws IOException, AutomationException {
        tagRECT[] result = { null };
        vtblInvoke("getExportFrame", 9, new Object[] { result });
        return result[0];
    }

    /**
     * getExtentStack returns element 0 of an IExtentStack holder, null unless the call fills it.
     */
    public IExtentStack getExtentStack() throws IOException, AutomationException {
        IExtentStack[] result = { null };
        vtblInvoke("getExtentStack", 10, new Object[] { result });
        return result[0];
    }

    /**
     * getFocusMap and hitTestMap both return an IMap, and their table rows give the result the
     * same interface id and IMapProxy.
     */
    public IMap getFocusMap() throws IOException, AutomationException {
        IMap[] result = { null };
        vtblInvoke("getFocusMap", 11, new Object[] { result });
        return result[0];
    }

    /**
     * getFullExtent returns an IEnvelope; the table gives the result the same interface id and
     * IEnvelopeProxy used for setExtent's argument.
     */
    public IEnvelope getFullExtent() throws IOException, AutomationException {
        IEnvelope[] result = { null };
        vtblInvoke("getFullExtent", 12, new Object[] { result });
        return result[0];
    }

    /**
     * getGraphicsContainer's table row names IGraphicsContainerProxy for the result.
     */
    public IGraphicsContainer getGraphicsContainer() throws IOException, AutomationException {
        IGraphicsContainer[] result = { null };
        vtblInvoke("getGraphicsContainer", 13, new Object[] { result });
        return result[0];
    }

    /**
     * type is boxed as Integer and ivar passed as given, both before the short holder, which
     * starts at 0, so 0 is returned if the call does not set it.
     */
    public short getScreenCacheID(int type, Object ivar) throws IOException, AutomationException {
        short[] result = { 0 };
        vtblInvoke("getScreenCacheID", 14, new Object[] { new Integer(type), ivar, result });
        return result[0];
    }

    /**
     * getScreenDisplay's table row names IScreenDisplayProxy for its result.
     */
    public IScreenDisplay getScreenDisplay() throws IOException, AutomationException {
        IScreenDisplay[] result = { null };
        vtblInvoke("getScreenDisplay", 15, new Object[] { result });
        return result[0];
    }

    public ISelection getSelection() throws IOException, AutomationException {
        ISelection[] result = { null };
        vtblInvoke("getSelection", 16, new Object[] { result });
        return result[0];
    }

    /**
     * X and Y are boxed as Double; the String holder starts at null.
     */
    public String getTipText(double X, double Y) throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getTipText", 17, new Object[] { new Double(X), new Double(Y), result });
        return result[0];
    }

    /**
     * point goes in unchanged; the table pairs it with IPointProxy and the result with IMapProxy.
     */
    public IMap hitTestMap(IPoint point) throws IOException, AutomationException {
        IMap[] result = { null };
        vtblInvoke("hitTestMap", 18, new Object[] { point, result });
        return result[0];
    }

    /**
     * The five boolean getters, slots 19 to 23, start their holders at false and so report false
     * unless the call sets them.
     */
    public boolean isActive() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isActive", 19, new Object[] { result });
        return result[0];
    }

    public boolean isMapActivated() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isMapActivated", 20, new Object[] { result });
        return result[0];
    }

    public boolean isShowRulers() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isShowRulers", 21, new Object[] { result });
        return result[0];
    }

    public boolean isShowScrollBars() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isShowScrollBars", 22, new Object[] { result });
        return result[0];
    }

    public boolean isShowSelection() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isShowSelection", 23, new Object[] { result });
        return result[0];
    }

    /**
     * uMsg is boxed as Integer and wParam and lParam as Long, in argument order, matching the
     * three named Param entries before the unnamed last one.
     */
    public void onMessage(int uMsg, long wParam, long lParam) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("onMessage", 24, new Object[] { new Integer(uMsg), new Long(wParam), new Long(lParam), result });
    }

    /**
     * Five arguments in declaration order plus the holder give a six-element array, matching the
     * six Param entries of output's table row.
     */
    public void output(int hDC, int resolution, tagRECT outputRect, IEnvelope baseRatio, ITrackCancel trackCancel) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("output", 25, new Object[] { new Integer(hDC), new Integer(resolution), outputRect, baseRatio, trackCancel, result });
    }

    /**
     * pData is an untyped Object passed as given; its Param values match those of ivar in
     * getScreenCacheID.
     */
    public void partialRefresh(int drawPhase, Object pData, IEnvelope pExtent) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("partialRefresh", 26, new Object[] { new Integer(drawPhase), pData, pExtent, result });
    }

    /**
     * printer goes in unchanged and is described in the table with IPrinterProxy.
     */
    public void printerChanged(IPrinter printer) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("printerChanged", 27, new Object[] { printer, result });
    }

    /**
     * refresh sits at slot 28, between printerChanged and setExtent, in the same order as the
     * interface declares them.
     */
    public void refresh() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("refresh", 28, new Object[] { result });
    }

    /**
     * setExtent and setFullExtent, slots 29 and 31, each take an envelope and have table rows with
     * identical Param values.
     */
    public void setExtent(IEnvelope extent) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setExtent", 29, new Object[] { extent, result });
    }

    /**
     * map goes in unchanged; its table row uses the interface id and IMapProxy given to
     * getFocusMap's result.
     */
    public void setFocusMapByRef(IMap map) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setFocusMapByRef", 30, new Object[] { map, result });
    }

    public void setFullExtent(IEnvelope extent) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setFullExtent", 31, new Object[] { extent, result });
    }

    /**
     * value is boxed as Boolean for slot 32.
     */
    public void setIsMapActivated(boolean value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setIsMapActivated", 32, new Object[] { new Boolean(value), result });
    }

    /**
     * selection is passed unchanged, by reference.
     */
    public void setSelectionByRef(ISelection selection) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setSelectionByRef", 33, new Object[] { selection, result });
    }

    /**
     * setShowRulers, setShowScrollBars and setShowSelection differ only in name and slot, 34 to
     * 36; their table rows have the same Param values.
     */
    public void setShowRulers(boolean falseValue) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setShowRulers", 34, new Object[] { new Boolean(falseValue), result });
    }

    public void setShowScrollBars(boolean falseValue) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setShowScrollBars", 35, new Object[] { new Boolean(falseValue), result });
    }

    /**
     * Slot 36 is the last, matching setShowSelection's place as the 34th and final MemberDesc
     * counted from slot 3.
     */
    public void setShowSelection(boolean falseValue) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setShowSelection", 36, new Object[] { new Boolean(falseValue), result });
    }

    static {
        // Runs once when the class is initialised, before any constructor, so every instance finds
        // the registration in place.
        targetClass = IActiveView.class;
        // The 3 here equals activate's slot, and the nth table entry uses slot n + 2, e.g.
        // refresh, the 26th, uses 28. Each MemberDesc gives the Java name, the parameter classes
        // in order, and one Param per argument followed by a final Param named result for getters
        // and left unnamed for void methods.
        InterfaceDesc.add(true, "074d96b5-5b3b-32b0-8417-14059922d6db", IActiveViewProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("activate", new Class[] { Integer.TYPE }, new Param[] {
                new Param("hDC", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("clear", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("contentsChanged", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("deactivate", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("draw", new Class[] { Integer.TYPE, ITrackCancel.class }, new Param[] {
                new Param("phase", 3, 2, 8, null, null, false),
                new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getContextMenu", new Class[] { Double.TYPE, Double.TYPE, IUID[].class }, new Param[] {
                new Param("X", 5, 2, 8, null, null, false),
                new Param("Y", 5, 2, 8, null, null, false),
                new Param("menuID", 16413, 4, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getExportFrame", new Class[0], new Param[] {
                new Param("result", 36, 20, 1, "00000000-0000-0000-0000-000000000000", tagRECT.class, false) }),
            new MemberDesc("getExtentStack", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "1a74a524-b666-3397-87f6-aecd8d853f94", null, false) }),
            new MemberDesc("getFocusMap", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false) }),
            new MemberDesc("getFullExtent", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }),
            new MemberDesc("getGraphicsContainer", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "447b9d53-116c-3f56-97d7-8666e583a5d9", IGraphicsContainerProxy.class, false) }),
            new MemberDesc("getScreenCacheID", new Class[] { Integer.TYPE, Object.class }, new Param[] {
                new Param("type", 3, 2, 8, null, null, false),
                new Param("ivar", 12, 2, 8, null, null, false),
                new Param("result", 2, 20, 8, null, null, false) }),
            new MemberDesc("getScreenDisplay", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "e6bdb004-4d35-11d0-98be-00805f7ced21", IScreenDisplayProxy.class, false) }),
            new MemberDesc("getSelection", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "310cd180-1b79-3421-ac8a-6153fb1050ad", null, false) }),
            new MemberDesc("getTipText", new Class[] { Double.TYPE, Double.TYPE }, new Param[] {
                new Param("X", 5, 2, 8, null, null, false),
                new Param("Y", 5, 2, 8, null, null, false),
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("hitTestMap", new Class[] { IPoint.class }, new Param[] {
                new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("result", 29, 20, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false) }),
            new MemberDesc("isActive", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isMapActivated", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isShowRulers", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isShowScrollBars", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isShowSelection", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("onMessage", new Class[] { Integer.TYPE, Long.TYPE, Long.TYPE }, new Param[] {
                new Param("uMsg", 3, 2, 8, null, null, false),
                new Param("wParam", 20, 2, 8, null, null, false),
                new Param("lParam", 20, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("output", new Class[] { Integer.TYPE, Integer.TYPE, tagRECT.class, IEnvelope.class, ITrackCancel.class }, new Param[] {
                new Param("hDC", 3, 2, 8, null, null, false),
                new Param("resolution", 3, 2, 8, null, null, false),
                new Param("outputRect", 36, 2, 1, "00000000-0000-0000-0000-000000000000", tagRECT.class, false),
                new Param("baseRatio", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
                new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("partialRefresh", new Class[] { Integer.TYPE, Object.class, IEnvelope.class }, new Param[] {
                new Param("drawPhase", 3, 2, 8, null, null, false),
                new Param("pData", 12, 2, 8, null, null, false),
                new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("printerChanged", new Class[] { IPrinter.class }, new Param[] {
                new Param("printer", 29, 2, 3, "f39dd911-8c47-33a8-ac58-222065e171f2", IPrinterProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("refresh", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setExtent", new Class[] { IEnvelope.class }, new Param[] {
                new Param("extent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setFocusMapByRef", new Class[] { IMap.class }, new Param[] {
                new Param("map", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setFullExtent", new Class[] { IEnvelope.class }, new Param[] {
                new Param("extent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setIsMapActivated", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("value", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setSelectionByRef", new Class[] { ISelection.class }, new Param[] {
                new Param("selection", 29, 2, 3, "310cd180-1b79-3421-ac8a-6153fb1050ad", null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setShowRulers", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("falseValue", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setShowScrollBars", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("falseValue", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setShowSelection", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("falseValue", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
