/*
 * Forwards the six IColorScheme getters to the wrapped object via Dispatch.vtblInvoke. Each getter
 * passes its name, an index from 3 to 8 in declaration order, and a one-element array that
 * receives the result, and returns slot 0 afterwards. The static block registers the members in
 * that same order. Constructors attach the scheme's interface ID either to a class ID with a host
 * and credentials, or to an existing object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IColorSchemeProxy extends Dispatch implements IColorScheme, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor resets this to false, and this class never reads it.
     */
    public boolean noncastable;

    public IColorSchemeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "56099c10-fb8c-3e3a-ae0e-bcaa34e07e3a", host, authInfo);
        noncastable = false;
    }

    /**
     * Uses Dispatch's no-argument constructor, so no interface ID or wrapped object is supplied.
     */
    public IColorSchemeProxy() {
        noncastable = false;
    }

    public IColorSchemeProxy(Object obj) throws IOException {
        super(obj, "56099c10-fb8c-3e3a-ae0e-bcaa34e07e3a");
        noncastable = false;
    }

    protected IColorSchemeProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IColorSchemeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public int getColorSetID() throws IOException, AutomationException {
        // Out-parameter starting at 0, so the method returns 0 if vtblInvoke writes nothing.
        int[] result = { 0 };
        vtblInvoke("getColorSetID", 3, new Object[] { result });
        return result[0];
    }

    public String getGroupDelimiter() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getGroupDelimiter", 4, new Object[] { result });
        return result[0];
    }

    public IArray getGroups() throws IOException, AutomationException {
        // The group list comes back as a general IArray, and its registered result names
        // IArrayProxy.class. The initial null is returned if nothing is written.
        IArray[] result = { null };
        vtblInvoke("getGroups", 5, new Object[] { result });
        return result[0];
    }

    public int getID() throws IOException, AutomationException {
        // This ID sits at index 6, separate from the color set ID at index 3, even though both are
        // ints.
        int[] result = { 0 };
        vtblInvoke("getID", 6, new Object[] { result });
        return result[0];
    }

    public int getLevels() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getLevels", 7, new Object[] { result });
        return result[0];
    }

    public String getName() throws IOException, AutomationException {
        String[] result = { null };
        // Index 8 is the highest here and pairs with the final MemberDesc entry.
        vtblInvoke("getName", 8, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = IColorScheme.class;
        // Runs once at class load. The 3 equals the first vtblInvoke index, and the six MemberDesc
        // entries follow index order 3 to 8. Only getGroups names an interface ID and proxy class
        // for its result, since it is the only member that returns an interface.
        InterfaceDesc.add(true, "56099c10-fb8c-3e3a-ae0e-bcaa34e07e3a", IColorSchemeProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getColorSetID", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getGroupDelimiter", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getGroups", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }),
            new MemberDesc("getID", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getLevels", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getName", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) })
        });
    }
}
