/*
 * Calls the three IImageServerEx getters on a COM object through the Dispatch base. Each getter
 * passes vtblInvoke its method name, a slot number and a one-element String array, then returns
 * whatever the call left in element 0. The static block registers the matching member table with
 * InterfaceDesc starting at 3, in the same order in which the getters use slots 3, 4 and 5.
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

public class IImageServerExProxy extends Dispatch implements IImageServerEx, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Fixes the IImageServerEx GUID and forwards the class id, host and credentials to Dispatch.
     */
    public IImageServerExProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "e05b53d9-6deb-3359-9b1f-b90b7c2833c4", host, authInfo);
        noncastable = false;
    }

    /**
     * Supplies no object or GUID to Dispatch.
     */
    public IImageServerExProxy() {
        noncastable = false;
    }

    public IImageServerExProxy(Object obj) throws IOException {
        super(obj, "e05b53d9-6deb-3359-9b1f-b90b7c2833c4");
        noncastable = false;
    }

    /**
     * Protected constructors let a subclass pass a different interface id.
     */
    protected IImageServerExProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IImageServerExProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Forwarded unchanged; the proxy adds no listener bookkeeping.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public String getPhysicalCacheDirectory() throws IOException, AutomationException {
        // The one-element array is the out slot for the call. If vtblInvoke writes nothing, the
        // getter returns null.
        String[] result = { null };
        vtblInvoke("getPhysicalCacheDirectory", 3, new Object[] { result });
        return result[0];
    }

    public String getPhysicalOutputDirectory() throws IOException, AutomationException {
        String[] result = { null };
        // Slot 4 follows getPhysicalCacheDirectory's 3 and pairs with the second member entry, so
        // the numbers here and the member order must change together.
        vtblInvoke("getPhysicalOutputDirectory", 4, new Object[] { result });
        return result[0];
    }

    public String getVirtualOutputDirectory() throws IOException, AutomationException {
        String[] result = { null };
        // Slot 5 matches the third and last member entry.
        vtblInvoke("getVirtualOutputDirectory", 5, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = IImageServerEx.class;
        // Each entry lists its getter with no Java parameter types and a single Param named
        // result. The entry order matches the slot numbers the getters pass.
        InterfaceDesc.add(true, "e05b53d9-6deb-3359-9b1f-b90b7c2833c4", IImageServerExProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getPhysicalCacheDirectory", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getPhysicalOutputDirectory", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getVirtualOutputDirectory", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) })
        });
    }
}
