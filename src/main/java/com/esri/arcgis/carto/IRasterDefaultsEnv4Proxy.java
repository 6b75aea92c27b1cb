/*
 * Wraps an external object behind the IRasterDefaultsEnv4 Java interface. Each getter or setter
 * packs its argument, or an empty result holder, into an Object array and passes it to the
 * inherited vtblInvoke together with a fixed slot number. The static block runs once at class
 * load: it sets targetClass and registers this class with InterfaceDesc under the same IID the
 * constructors pass, listing one MemberDesc per method in slot order. Slot numbers and descriptor
 * order must change together: the first entry is slot 3 and the last is slot 8.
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

public class IRasterDefaultsEnv4Proxy extends Dispatch implements IRasterDefaultsEnv4, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Public, non-final flag that every constructor here sets to false; no other code in this
     * class reads or writes it.
     */
    public boolean noncastable;

    /**
     * Binds a newly created clsid instance to this interface's fixed IID, passing host and
     * authInfo to Dispatch unchanged.
     */
    public IRasterDefaultsEnv4Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "7330d2e7-5d86-330f-866b-f1073176a3d4", host, authInfo);
        noncastable = false;
    }

    /**
     * This no-argument form passes no object or IID to the base, so nothing is bound here.
     */
    public IRasterDefaultsEnv4Proxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing obj under the fixed IID instead of creating a new object.
     */
    public IRasterDefaultsEnv4Proxy(Object obj) throws IOException {
        super(obj, "7330d2e7-5d86-330f-866b-f1073176a3d4");
        noncastable = false;
    }

    /**
     * These protected variants take the IID from the caller, so a subclass can bind a different
     * interface while reusing these forwarders.
     */
    protected IRasterDefaultsEnv4Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IRasterDefaultsEnv4Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Listener registration is delegated unchanged; the override adds no behaviour of its own.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Slot 3. The one-element int array starts at 0 and is handed to vtblInvoke to receive the
     * value, so 0 is returned if nothing is written into it.
     */
    public int getMaximumRastersColorMatching() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getMaximumRastersColorMatching", 3, new Object[] { result });
        return result[0];
    }

    public boolean isAskSubdatasetSelection() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isAskSubdatasetSelection", 4, new Object[] { result });
        return result[0];
    }

    public boolean isDisplayWithContrastStretch() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isDisplayWithContrastStretch", 5, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 6. Setters box the primitive (here as a Boolean) and append an empty holder, which
     * mirrors the unnamed trailing Param with code 24 in the descriptor. The argument order in the
     * array must match the Param order.
     */
    public void setAskSubdatasetSelection(boolean askSubds) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setAskSubdatasetSelection", 6, new Object[] { new Boolean(askSubds), result });
    }

    public void setDisplayWithContrastStretch(boolean newVal) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setDisplayWithContrastStretch", 7, new Object[] { new Boolean(newVal), result });
    }

    /**
     * Slot 8, the last entry. The int is boxed as an Integer and described with code 3, the same
     * code the int getter's result uses.
     */
    public void setMaximumRastersColorMatching(int newVal) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setMaximumRastersColorMatching", 8, new Object[] { new Integer(newVal), result });
    }

    static {
        targetClass = IRasterDefaultsEnv4.class;
        // Lists the six members in slot order 3 to 8. Getter results carry 20 in the third
        // position and setter inputs carry 2. The type code follows the Java type: 11 for boolean
        // and 3 for int.
        InterfaceDesc.add(true, "7330d2e7-5d86-330f-866b-f1073176a3d4", IRasterDefaultsEnv4Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getMaximumRastersColorMatching", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("isAskSubdatasetSelection", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isDisplayWithContrastStretch", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("setAskSubdatasetSelection", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("askSubds", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setDisplayWithContrastStretch", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("newVal", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setMaximumRastersColorMatching", new Class[] { Integer.TYPE }, new Param[] {
                new Param("newVal", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
