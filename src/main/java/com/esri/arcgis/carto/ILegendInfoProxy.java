/*
 * Implements ILegendInfo by passing each call to Dispatch.vtblInvoke with the method name, a slot
 * number and an object array. The last element of that array is a one-element holder, and each
 * getter returns the holder's element 0 after the call. If nothing is stored there, the starting
 * default comes back: null, 0 or false. The static block registers the same names with
 * InterfaceDesc, and the MemberDesc list follows the slot order 3 to 7 used by the methods.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILegendInfoProxy extends Dispatch implements ILegendInfo, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Public constructors always bind to the same id string as ILegendInfo.IID.
     */
    public ILegendInfoProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "d0bc999d-8a89-3684-acdc-f1f0d6cf6385", host, authInfo);
        noncastable = false;
    }

    /**
     * Passes no object or id to Dispatch; only the noncastable field is set.
     */
    public ILegendInfoProxy() {
        noncastable = false;
    }

    public ILegendInfoProxy(Object obj) throws IOException {
        super(obj, "d0bc999d-8a89-3684-acdc-f1f0d6cf6385");
        noncastable = false;
    }

    /**
     * Protected variants let a subclass choose a different interface id.
     */
    protected ILegendInfoProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ILegendInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Forwards to Dispatch unchanged.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Example: getLegendGroup(2) sends {Integer 2, holder} to slot 3 and returns whatever the call
     * left in holder[0].
     */
    public ILegendGroup getLegendGroup(int paramInt) throws IOException, AutomationException {
        ILegendGroup[] result = { null };
        // The int is boxed because the argument array holds only objects; the index comes before
        // the holder, as in the descriptor.
        vtblInvoke("getLegendGroup", 3, new Object[] { new Integer(paramInt), result });
        return result[0];
    }

    /**
     * Slot 4 takes only the holder; 0 is returned if the call writes nothing.
     */
    public int getLegendGroupCount() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getLegendGroupCount", 4, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 5 returns the item left in the holder, or null if none was stored.
     */
    public ILegendItem getLegendItem() throws IOException, AutomationException {
        ILegendItem[] result = { null };
        vtblInvoke("getLegendItem", 5, new Object[] { result });
        return result[0];
    }

    /**
     * The holder starts as false, so false is also what comes back when nothing is written.
     */
    public boolean isSymbolsAreGraduated() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isSymbolsAreGraduated", 6, new Object[] { result });
        return result[0];
    }

    /**
     * Nothing is read back; the holder only fills the trailing position, which the descriptor
     * lists as an unnamed entry.
     */
    public void setSymbolsAreGraduated(boolean paramBoolean) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setSymbolsAreGraduated", 7, new Object[] { new Boolean(paramBoolean), result });
    }

    static {
        targetClass = ILegendInfo.class;
        // The 3 passed here equals the slot of the first method. Each entry lists the input
        // parameters first and the result last. The result entries for the group and the item
        // carry the ILegendGroup and ILegendItem id strings.
        InterfaceDesc.add(true, "d0bc999d-8a89-3684-acdc-f1f0d6cf6385", ILegendInfoProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getLegendGroup", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "20f79d3b-faf4-3f5a-aa49-67568cc039a2", null, false) }),
            new MemberDesc("getLegendGroupCount", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getLegendItem", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "46970cb0-4bda-3c0c-8670-884400320d6b", null, false) }),
            new MemberDesc("isSymbolsAreGraduated", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("setSymbolsAreGraduated", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("paramBoolean", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
