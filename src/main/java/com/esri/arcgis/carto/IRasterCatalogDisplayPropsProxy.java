/*
 * Implements IRasterCatalogDisplayProps over Dispatch, forwarding each of its sixteen methods as a
 * vtblInvoke call with a fixed slot. The eight getters use slots 3 to 10 and read their answer
 * from a one-element array. The eight setters use slots 11 to 18, boxing primitive arguments and
 * appending a one-element array. The static block stores targetClass and registers the sixteen
 * descriptors with InterfaceDesc in that same order. Constructors bind by class id and host, or
 * wrap an existing object under the interface id.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterCatalogDisplayPropsProxy extends Dispatch implements IRasterCatalogDisplayProps, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned once, in the static block, to IRasterCatalogDisplayProps.class.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * The interface id literal equals IRasterCatalogDisplayProps.IID. Class id, host and
     * credentials are passed to Dispatch unchanged.
     */
    public IRasterCatalogDisplayPropsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "421b78ac-1a1a-3846-acc5-395069ea1557", host, authInfo);
        noncastable = false;
    }

    /**
     * No object or interface id is given to Dispatch here.
     */
    public IRasterCatalogDisplayPropsProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object for this interface; the IOException it declares can only come from
     * the Dispatch constructor.
     */
    public IRasterCatalogDisplayPropsProxy(Object obj) throws IOException {
        super(obj, "421b78ac-1a1a-3846-acc5-395069ea1557");
        noncastable = false;
    }

    /**
     * Protected, so a subclass can reuse these forwarding methods under a different interface id.
     */
    protected IRasterCatalogDisplayPropsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IRasterCatalogDisplayPropsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Listener registration is handed to Dispatch unchanged, and removal below works the same way.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Getter pattern: vtblInvoke fills index 0 of the one-element array, and that element is
     * returned. The initial 0 comes back if nothing is written.
     */
    public int getDelayDraw() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getDelayDraw", 3, new Object[] { result });
        return result[0];
    }

    public int getDisplayRasters() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getDisplayRasters", 4, new Object[] { result });
        return result[0];
    }

    public int getResamplingType() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getResamplingType", 5, new Object[] { result });
        return result[0];
    }

    /**
     * The result element starts as null, so a call that stores nothing returns null. The
     * descriptor names ISymbolProxy as the class for this returned symbol.
     */
    public ISymbol getSymbol() throws IOException, AutomationException {
        ISymbol[] result = { null };
        vtblInvoke("getSymbol", 6, new Object[] { result });
        return result[0];
    }

    /**
     * The only double getter; its array starts at 0.0.
     */
    public double getTransitionScale() throws IOException, AutomationException {
        double[] result = { 0.0 };
        vtblInvoke("getTransitionScale", 7, new Object[] { result });
        return result[0];
    }

    /**
     * The three flag getters at slots 8 to 10 share the same shape, with false as the starting
     * value.
     */
    public boolean isDrawRastersOnly() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isDrawRastersOnly", 8, new Object[] { result });
        return result[0];
    }

    public boolean isRedrawDisplay() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isRedrawDisplay", 9, new Object[] { result });
        return result[0];
    }

    public boolean isUseScale() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isUseScale", 10, new Object[] { result });
        return result[0];
    }

    /**
     * Setter pattern: the int is boxed with new Integer so it fits the Object argument array. It
     * is followed by a one-element array matching the unnamed trailing Param in the descriptor,
     * and nothing is returned.
     */
    public void setDelayDraw(int paramInt) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setDelayDraw", 11, new Object[] { new Integer(paramInt), result });
    }

    public void setDisplayRasters(int paramInt) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setDisplayRasters", 12, new Object[] { new Integer(paramInt), result });
    }

    /**
     * Boolean flags are boxed with new Boolean before the call, and the descriptor lists
     * Boolean.TYPE.
     */
    public void setDrawRastersOnly(boolean paramBoolean) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setDrawRastersOnly", 13, new Object[] { new Boolean(paramBoolean), result });
    }

    public void setRedrawDisplay(boolean paramBoolean) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setRedrawDisplay", 14, new Object[] { new Boolean(paramBoolean), result });
    }

    public void setResamplingType(int paramInt) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setResamplingType", 15, new Object[] { new Integer(paramInt), result });
    }

    /**
     * This method places the symbol reference into the argument array as given, without boxing or
     * copying. The descriptor types it with ISymbolProxy.
     */
    public void setSymbolByRef(ISymbol paramISymbol) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setSymbolByRef", 16, new Object[] { paramISymbol, result });
    }

    /**
     * Boxed as a Double; the matching descriptor lists Double.TYPE.
     */
    public void setTransitionScale(double paramDouble) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setTransitionScale", 17, new Object[] { new Double(paramDouble), result });
    }

    /**
     * Uses the last slot, 18, which matches the final entry in the descriptor list.
     */
    public void setUseScale(boolean paramBoolean) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setUseScale", 18, new Object[] { new Boolean(paramBoolean), result });
    }

    static {
        targetClass = IRasterCatalogDisplayProps.class;
        // The descriptor list follows the slot numbers above. Entry n, counting from 0,
        // corresponds to slot n plus 3, the same 3 passed just before the list. So getDelayDraw,
        // entry 0, is slot 3, and setUseScale, entry 15, is slot 18.
        InterfaceDesc.add(true, "421b78ac-1a1a-3846-acc5-395069ea1557", IRasterCatalogDisplayPropsProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getDelayDraw", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getDisplayRasters", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getResamplingType", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getSymbol", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false) }),
            new MemberDesc("getTransitionScale", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("isDrawRastersOnly", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isRedrawDisplay", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isUseScale", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("setDelayDraw", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setDisplayRasters", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setDrawRastersOnly", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("paramBoolean", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setRedrawDisplay", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("paramBoolean", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setResamplingType", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setSymbolByRef", new Class[] { ISymbol.class }, new Param[] {
                new Param("paramISymbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setTransitionScale", new Class[] { Double.TYPE }, new Param[] {
                new Param("paramDouble", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setUseScale", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("paramBoolean", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
