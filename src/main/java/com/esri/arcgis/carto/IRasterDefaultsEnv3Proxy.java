/*
 * Forwards the IRasterDefaultsEnv3 accessors for one integer and two flags to a target held by the
 * Dispatch base class. Each accessor calls vtblInvoke with a member name, a slot number from 3 to
 * 8 and an argument array ending in a one-element holder, and getters return that holder's
 * contents. The static block registers the interface id, this class and a descriptor per member
 * with InterfaceDesc at class load, in the same slot order.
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

public class IRasterDefaultsEnv3Proxy extends Dispatch implements IRasterDefaultsEnv3, Serializable {
    static final int xxDummy = 0;
    /**
     * Set to IRasterDefaultsEnv3.class by the static block.
     */
    public static final java.lang.Class targetClass;
    /**
     * Every constructor resets this to false.
     */
    public boolean noncastable;

    public IRasterDefaultsEnv3Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // The id literal equals IRasterDefaultsEnv3.IID; an unresolvable host raises
        // UnknownHostException.
        super(clsid, "e9750055-36f9-3a67-a1c9-4769119c31ae", host, authInfo);
        noncastable = false;
    }

    /**
     * Only the implicit Dispatch constructor runs, so there is no target yet.
     */
    public IRasterDefaultsEnv3Proxy() {
        noncastable = false;
    }

    public IRasterDefaultsEnv3Proxy(Object obj) throws IOException {
        super(obj, "e9750055-36f9-3a67-a1c9-4769119c31ae");
        noncastable = false;
    }

    /**
     * Protected constructors let a subclass swap in another interface id.
     */
    protected IRasterDefaultsEnv3Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IRasterDefaultsEnv3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public int getMaximumBuildAttributeTableSize() throws IOException, AutomationException {
        // An untouched holder makes this return 0.
        int[] result = { 0 };
        vtblInvoke("getMaximumBuildAttributeTableSize", 3, new Object[] { result });
        return result[0];
    }

    public boolean isAssumeHomogeneousCatalog() throws IOException, AutomationException {
        // An untouched holder makes this return false.
        boolean[] result = { false };
        vtblInvoke("isAssumeHomogeneousCatalog", 4, new Object[] { result });
        return result[0];
    }

    public boolean isFavorWorldFile() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isFavorWorldFile", 5, new Object[] { result });
        return result[0];
    }

    public void setAssumeHomogeneousCatalog(boolean assumeHomogeneousCatalog) throws IOException, AutomationException {
        Object[] result = { null };
        // The flag is boxed for the Object array, and the holder after it is never read.
        vtblInvoke("setAssumeHomogeneousCatalog", 6, new Object[] { new Boolean(assumeHomogeneousCatalog), result });
    }

    public void setFavorWorldFile(boolean favorWorldFile) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setFavorWorldFile", 7, new Object[] { new Boolean(favorWorldFile), result });
    }

    public void setMaximumBuildAttributeTableSize(int rows) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setMaximumBuildAttributeTableSize", 8, new Object[] { new Integer(rows), result });
    }

    static {
        targetClass = IRasterDefaultsEnv3.class;
        // Slots 3 to 8 appear here in the same order as in the accessors above; adding a member
        // means adding both a vtblInvoke slot and a matching entry at that position.
        InterfaceDesc.add(true, "e9750055-36f9-3a67-a1c9-4769119c31ae", IRasterDefaultsEnv3Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getMaximumBuildAttributeTableSize", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("isAssumeHomogeneousCatalog", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isFavorWorldFile", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("setAssumeHomogeneousCatalog", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("assumeHomogeneousCatalog", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setFavorWorldFile", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("favorWorldFile", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setMaximumBuildAttributeTableSize", new Class[] { Integer.TYPE }, new Param[] {
                new Param("rows", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
