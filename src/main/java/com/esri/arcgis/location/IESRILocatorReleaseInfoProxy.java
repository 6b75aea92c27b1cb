/*
 * Implements IESRILocatorReleaseInfo with a single call, getRelease, forwarded to
 * Dispatch.vtblInvoke at slot 3. The static block registers this class with one MemberDesc whose
 * only entry is the string result. Constructors bind a class id on a host or an existing object,
 * and each sets noncastable to false.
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

public class IESRILocatorReleaseInfoProxy extends Dispatch implements IESRILocatorReleaseInfo, Serializable {
    static final int xxDummy = 0;
    /**
     * Set once in the static block to the IESRILocatorReleaseInfo interface.
     */
    public static final java.lang.Class targetClass;
    /**
     * Public flag set to false by every constructor and not read in this class.
     */
    public boolean noncastable;

    public IESRILocatorReleaseInfoProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "c541ae8c-97d3-30cb-951e-e22d1def8cc8", host, authInfo);
        noncastable = false;
    }

    public IESRILocatorReleaseInfoProxy() {
        noncastable = false;
    }

    public IESRILocatorReleaseInfoProxy(Object obj) throws IOException {
        super(obj, "c541ae8c-97d3-30cb-951e-e22d1def8cc8");
        noncastable = false;
    }

    protected IESRILocatorReleaseInfoProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IESRILocatorReleaseInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public String getRelease() throws IOException, AutomationException {
        String[] result = { null };
        // The holder starts at null and getRelease returns slot 0 after the call, so it yields
        // null if vtblInvoke writes nothing.
        vtblInvoke("getRelease", 3, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = IESRILocatorReleaseInfo.class;
        // The 3 passed here matches the single slot number used by getRelease; the descriptor has
        // a result entry and no argument entries.
        InterfaceDesc.add(true, "c541ae8c-97d3-30cb-951e-e22d1def8cc8", IESRILocatorReleaseInfoProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getRelease", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) })
        });
    }
}
