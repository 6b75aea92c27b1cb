/*
 * Forwards the IRasterDefaultsEnv10 accessors to a target held by the Dispatch base class. That
 * target is either created by class id on a host or wrapped around an existing object. Each
 * accessor hands vtblInvoke a member name, a slot number and an argument array whose last element
 * is a one-element holder, then returns whatever the call left in that holder. The static block
 * registers the interface id, this class and one descriptor per member with InterfaceDesc when the
 * class loads, so member names, slot numbers and descriptor order must stay in step.
 */
package com.esri.arcgis.carto;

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

public class IRasterDefaultsEnv10Proxy extends Dispatch implements IRasterDefaultsEnv10, Serializable {
    static final int xxDummy = 0;
    /**
     * Set once in the static block to IRasterDefaultsEnv10.class, the interface this proxy stands
     * for.
     */
    public static final java.lang.Class targetClass;
    /**
     * Public and mutable; each constructor here sets it to false after the base class is
     * initialised.
     */
    public boolean noncastable;

    /**
     * Creates the target by class id on the named host under this interface's id, the same literal
     * registered in the static block; a host that cannot be resolved surfaces as
     * UnknownHostException.
     */
    public IRasterDefaultsEnv10Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "f857535e-2fa3-3f9d-a468-0a057d7e980f", host, authInfo);
        noncastable = false;
    }

    /**
     * Only the no-argument Dispatch constructor runs, so this form attaches no target.
     */
    public IRasterDefaultsEnv10Proxy() {
        noncastable = false;
    }

    /**
     * Wraps an object that already exists, viewing it through this interface's id.
     */
    public IRasterDefaultsEnv10Proxy(Object obj) throws IOException {
        super(obj, "f857535e-2fa3-3f9d-a468-0a057d7e980f");
        noncastable = false;
    }

    /**
     * The protected constructors take the interface id from the caller, letting a subclass reuse
     * these accessors under another id.
     */
    protected IRasterDefaultsEnv10Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IRasterDefaultsEnv10Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public String getColorScheme() throws IOException, AutomationException {
        // The one-element array is an out slot: if vtblInvoke writes nothing into it, the initial
        // null is what the caller gets.
        String[] result = { null };
        // Slot 3 is the lowest number in use, matching the 3 given to InterfaceDesc.add; from here
        // the slots climb by one in descriptor order.
        vtblInvoke("getColorScheme", 3, new Object[] { result });
        return result[0];
    }

    public IPropertySet getSettings() throws IOException, AutomationException {
        // Declared as IPropertySet; the descriptor for this slot pairs the value with
        // IPropertySetProxy and a separate id string.
        IPropertySet[] result = { null };
        vtblInvoke("getSettings", 4, new Object[] { result });
        return result[0];
    }

    /**
     * This proxy has only a getter for this flag, so it cannot be changed through this interface.
     */
    public boolean isClassifyUsingUV() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isClassifyUsingUV", 5, new Object[] { result });
        return result[0];
    }

    public boolean isEnableQuickApply() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isEnableQuickApply", 6, new Object[] { result });
        return result[0];
    }

    public boolean isUseICSOfFirstPerspectiveImageLayer() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isUseICSOfFirstPerspectiveImageLayer", 7, new Object[] { result });
        return result[0];
    }

    public void setColorScheme(String newVal) throws IOException, AutomationException {
        // Setters pass the value and then a holder that is never read, pairing with the unnamed
        // trailing Param in each setter descriptor.
        Object[] result = { null };
        vtblInvoke("setColorScheme", 8, new Object[] { newVal, result });
    }

    public void setEnableQuickApply(boolean newVal) throws IOException, AutomationException {
        Object[] result = { null };
        // The boolean is boxed because the argument array holds only objects.
        vtblInvoke("setEnableQuickApply", 9, new Object[] { new Boolean(newVal), result });
    }

    public void setSettings(IPropertySet pNewVal) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setSettings", 10, new Object[] { pNewVal, result });
    }

    public void setUseICSOfFirstPerspectiveImageLayer(boolean newVal) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setUseICSOfFirstPerspectiveImageLayer", 11, new Object[] { new Boolean(newVal), result });
    }

    static {
        targetClass = IRasterDefaultsEnv10.class;
        // The entries run in slot order 3 through 11. Adding or moving a member means changing
        // both the vtblInvoke numbers above and this array; otherwise the names, slots and entries
        // no longer line up.
        InterfaceDesc.add(true, "f857535e-2fa3-3f9d-a468-0a057d7e980f", IRasterDefaultsEnv10Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getColorScheme", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getSettings", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }),
            new MemberDesc("isClassifyUsingUV", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isEnableQuickApply", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isUseICSOfFirstPerspectiveImageLayer", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("setColorScheme", new Class[] { String.class }, new Param[] {
                new Param("newVal", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setEnableQuickApply", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("newVal", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setSettings", new Class[] { IPropertySet.class }, new Param[] {
                new Param("pNewVal", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setUseICSOfFirstPerspectiveImageLayer", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("newVal", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
