/*
 * Implements IFlagDisplay over Dispatch by forwarding all fourteen members to vtblInvoke at slot
 * indices 3 through 16 in declaration order, the seven getters first and then the seven setters.
 * Getters return slot 0 of a one-element array that starts at 0 or null. Integer setters box their
 * value as Integer, and the two ByRef setters pass the interface reference as it is; each setter
 * adds an Object result slot after its value. The static block registers all fourteen MemberDesc
 * entries with InterfaceDesc when the class loads, before any instance can be used.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFlagDisplayProxy extends Dispatch implements IFlagDisplay, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Passes clsid, host and authInfo to Dispatch with the IFlagDisplay IID fixed; resolving host
     * can raise UnknownHostException.
     */
    public IFlagDisplayProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "7494233b-23dc-330a-b5b9-b787bccb79e5", host, authInfo);
        noncastable = false;
    }

    /**
     * Leaves the Dispatch base in its no-argument state; only noncastable is set here.
     */
    public IFlagDisplayProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under the IFlagDisplay IID, the same string the static block
     * registers.
     */
    public IFlagDisplayProxy(Object obj) throws IOException {
        super(obj, "7494233b-23dc-330a-b5b9-b787bccb79e5");
        noncastable = false;
    }

    /**
     * Protected so that a subclass can bind the same object under another IID.
     */
    protected IFlagDisplayProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IFlagDisplayProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Delegates unchanged to Dispatch with the same three arguments.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    /**
     * Delegates unchanged to Dispatch with the same two arguments.
     */
    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public int getClientClassID() throws IOException, AutomationException {
        // A zero result cannot be told apart from an unwritten slot, because the array starts at
        // 0; the same holds for the other integer getters.
        int[] result = { 0 };
        vtblInvoke("getClientClassID", 3, new Object[] { result });
        return result[0];
    }

    public int getClientFID() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getClientFID", 4, new Object[] { result });
        return result[0];
    }

    public int getFID() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getFID", 5, new Object[] { result });
        return result[0];
    }

    public int getFeatureClassID() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getFeatureClassID", 6, new Object[] { result });
        return result[0];
    }

    public IGeometry getGeometry() throws IOException, AutomationException {
        // Returns null if the slot is left unset; the registered MemberDesc names IGeometryProxy
        // for this result.
        IGeometry[] result = { null };
        vtblInvoke("getGeometry", 7, new Object[] { result });
        return result[0];
    }

    public int getSubID() throws IOException, AutomationException {
        int[] result = { 0 };
        // getSubID sits at slot 8, after getGeometry, because slots follow declaration order
        // rather than grouping the integer getters together.
        vtblInvoke("getSubID", 8, new Object[] { result });
        return result[0];
    }

    public ISymbol getSymbol() throws IOException, AutomationException {
        ISymbol[] result = { null };
        // Slot 9 closes the getters; the registered MemberDesc names ISymbolProxy for this result,
        // and null comes back if the slot is left unset.
        vtblInvoke("getSymbol", 9, new Object[] { result });
        return result[0];
    }

    public void setClientClassID(int rhs) throws IOException, AutomationException {
        Object[] result = { null };
        // Boxes rhs as Integer to fit the Object[] argument list; the result slot follows it and
        // is not read afterwards.
        vtblInvoke("setClientClassID", 10, new Object[] { new Integer(rhs), result });
    }

    public void setClientFID(int rhs) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setClientFID", 11, new Object[] { new Integer(rhs), result });
    }

    public void setFID(int rhs) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setFID", 12, new Object[] { new Integer(rhs), result });
    }

    public void setFeatureClassID(int rhs) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setFeatureClassID", 13, new Object[] { new Integer(rhs), result });
    }

    public void setGeometryByRef(IGeometry rhs) throws IOException, AutomationException {
        Object[] result = { null };
        // The reference is passed through as it is, with no null check before vtblInvoke.
        vtblInvoke("setGeometryByRef", 14, new Object[] { rhs, result });
    }

    public void setSubID(int rhs) throws IOException, AutomationException {
        Object[] result = { null };
        // setSubID uses slot 15, between the two ByRef setters, again following declaration order.
        vtblInvoke("setSubID", 15, new Object[] { new Integer(rhs), result });
    }

    public void setSymbolByRef(ISymbol rhs) throws IOException, AutomationException {
        Object[] result = { null };
        // Slot 16 is the last index and matches the fourteenth and final MemberDesc.
        vtblInvoke("setSymbolByRef", 16, new Object[] { rhs, result });
    }

    static {
        targetClass = IFlagDisplay.class;
        // Object-typed Params, for getGeometry, getSymbol and the two ByRef setters, carry the
        // geometry or symbol IID and the proxy class; the integer members carry null for both. The
        // MemberDesc entries appear in the same order as the slot indices used by the methods
        // above.
        InterfaceDesc.add(true, "7494233b-23dc-330a-b5b9-b787bccb79e5", IFlagDisplayProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getClientClassID", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getClientFID", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getFID", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getFeatureClassID", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getGeometry", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }),
            new MemberDesc("getSubID", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getSymbol", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false) }),
            new MemberDesc("setClientClassID", new Class[] { Integer.TYPE }, new Param[] {
                new Param("rhs", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setClientFID", new Class[] { Integer.TYPE }, new Param[] {
                new Param("rhs", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setFID", new Class[] { Integer.TYPE }, new Param[] {
                new Param("rhs", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setFeatureClassID", new Class[] { Integer.TYPE }, new Param[] {
                new Param("rhs", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setGeometryByRef", new Class[] { IGeometry.class }, new Param[] {
                new Param("rhs", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setSubID", new Class[] { Integer.TYPE }, new Param[] {
                new Param("rhs", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setSymbolByRef", new Class[] { ISymbol.class }, new Param[] {
                new Param("rhs", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
