/*
 * Implements IESRILocatorBuildOptionsEdit by calling Dispatch.vtblInvoke at slots 3 through 8, in
 * the order the MemberDesc entries are listed in the static block. Getters return slot 0 of a
 * one-element holder. Setters box primitive flags, since the argument list is an Object array, and
 * append a holder that is not read. Constructors connect by class id and host or wrap an existing
 * object, and each sets noncastable to false.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IESRILocatorBuildOptionsEditProxy extends Dispatch implements IESRILocatorBuildOptionsEdit, Serializable {
    static final int xxDummy = 0;
    /**
     * Set once in the static block to the IESRILocatorBuildOptionsEdit interface.
     */
    public static final java.lang.Class targetClass;
    /**
     * Public flag that every constructor sets to false; this class never reads it.
     */
    public boolean noncastable;

    public IESRILocatorBuildOptionsEditProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "f6b330f9-81f7-38bf-84b7-33a3d1ea3bfb", host, authInfo);
        noncastable = false;
    }

    /**
     * Passes nothing to Dispatch, so no identifier is bound by this constructor.
     */
    public IESRILocatorBuildOptionsEditProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under the fixed identifier of this interface.
     */
    public IESRILocatorBuildOptionsEditProxy(Object obj) throws IOException {
        super(obj, "f6b330f9-81f7-38bf-84b7-33a3d1ea3bfb");
        noncastable = false;
    }

    protected IESRILocatorBuildOptionsEditProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IESRILocatorBuildOptionsEditProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public String getGDBVersionName() throws IOException, AutomationException {
        // The holder starts at null, so null is returned if vtblInvoke leaves it unwritten.
        String[] result = { null };
        vtblInvoke("getGDBVersionName", 3, new Object[] { result });
        return result[0];
    }

    public boolean isEmbedGeocodingRules() throws IOException, AutomationException {
        // Boolean holders start at false, which is therefore the result when vtblInvoke writes
        // nothing.
        boolean[] result = { false };
        vtblInvoke("isEmbedGeocodingRules", 4, new Object[] { result });
        return result[0];
    }

    public boolean isStoreStandardizedRefData() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isStoreStandardizedRefData", 5, new Object[] { result });
        return result[0];
    }

    public void setEmbedGeocodingRules(boolean embed) throws IOException, AutomationException {
        Object[] result = { null };
        // The flag is boxed into a Boolean because vtblInvoke takes an Object array; the holder
        // after it is never read.
        vtblInvoke("setEmbedGeocodingRules", 6, new Object[] { new Boolean(embed), result });
    }

    public void setGDBVersionName(String pNewVersionName) throws IOException, AutomationException {
        Object[] result = { null };
        // The name goes through unchanged, so a null argument reaches vtblInvoke as null.
        vtblInvoke("setGDBVersionName", 7, new Object[] { pNewVersionName, result });
    }

    public void setStoreStandardizedRefData(boolean store) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setStoreStandardizedRefData", 8, new Object[] { new Boolean(store), result });
    }

    static {
        targetClass = IESRILocatorBuildOptionsEdit.class;
        // Six descriptors in slot order 3 to 8. The boolean getters' result entries and the
        // boolean setters' argument entries share type code 11, and the string pair shares code 8.
        InterfaceDesc.add(true, "f6b330f9-81f7-38bf-84b7-33a3d1ea3bfb", IESRILocatorBuildOptionsEditProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getGDBVersionName", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("isEmbedGeocodingRules", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isStoreStandardizedRefData", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("setEmbedGeocodingRules", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("embed", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setGDBVersionName", new Class[] { String.class }, new Param[] {
                new Param("pNewVersionName", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setStoreStandardizedRefData", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("store", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
