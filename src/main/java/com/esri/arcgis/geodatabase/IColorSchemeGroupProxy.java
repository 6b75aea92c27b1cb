/*
 * Forwards the five IColorSchemeGroup getters to the wrapped object through Dispatch.vtblInvoke.
 * Each getter passes its own name, an index and a one-element array, then returns what was written
 * into it. The indices run from 3 to 7 in declaration order, and the static block lists the
 * members in that same order. Constructors attach the group's interface ID either to a class ID
 * reached through a host and credentials, or to an object already in hand.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IColorSchemeGroupProxy extends Dispatch implements IColorSchemeGroup, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false, and this class never reads it.
     */
    public boolean noncastable;

    public IColorSchemeGroupProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "2fc719c4-d938-36f6-b754-3ece083b18d5", host, authInfo);
        noncastable = false;
    }

    /**
     * Relies on Dispatch's no-argument constructor, so no interface ID or target object is given.
     */
    public IColorSchemeGroupProxy() {
        noncastable = false;
    }

    public IColorSchemeGroupProxy(Object obj) throws IOException {
        super(obj, "2fc719c4-d938-36f6-b754-3ece083b18d5");
        noncastable = false;
    }

    protected IColorSchemeGroupProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IColorSchemeGroupProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public ILongArray getCapacity() throws IOException, AutomationException {
        // The one-element array acts as an out-parameter filled by vtblInvoke. It starts as null,
        // and that null is returned if the call writes nothing.
        ILongArray[] result = { null };
        vtblInvoke("getCapacity", 3, new Object[] { result });
        return result[0];
    }

    public ILongArray getColorCodeIDs() throws IOException, AutomationException {
        // Has the same return type as getCapacity but its own index, 4, so the two calls stay
        // distinct.
        ILongArray[] result = { null };
        vtblInvoke("getColorCodeIDs", 4, new Object[] { result });
        return result[0];
    }

    public String getDelimiter() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getDelimiter", 5, new Object[] { result });
        return result[0];
    }

    public int getLevel() throws IOException, AutomationException {
        // An int out-parameter starting at 0, so a call that writes nothing returns 0.
        int[] result = { 0 };
        vtblInvoke("getLevel", 6, new Object[] { result });
        return result[0];
    }

    public String getName() throws IOException, AutomationException {
        // Index 7 is the highest in this proxy, matching the last MemberDesc entry.
        String[] result = { null };
        vtblInvoke("getName", 7, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = IColorSchemeGroup.class;
        // Runs once when the class loads. The 3 equals the first vtblInvoke index, and the
        // MemberDesc entries follow index order 3 to 7. Both ILongArray members name the same
        // interface ID and ILongArrayProxy.class for their result, while the int and String
        // members give neither.
        InterfaceDesc.add(true, "2fc719c4-d938-36f6-b754-3ece083b18d5", IColorSchemeGroupProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getCapacity", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false) }),
            new MemberDesc("getColorCodeIDs", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false) }),
            new MemberDesc("getDelimiter", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getLevel", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getName", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) })
        });
    }
}
