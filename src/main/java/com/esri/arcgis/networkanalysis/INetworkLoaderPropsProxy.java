/*
 * Forwards the four INetworkLoaderProps string getters to a wrapped object through
 * Dispatch.vtblInvoke at slots 3 to 6. Each getter passes a one-element String array as the only
 * argument and returns its element 0, which stays null if no value is written. The static
 * initializer registers the four MemberDescs in that slot order, under the identifier the
 * constructors also use.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkLoaderPropsProxy extends Dispatch implements INetworkLoaderProps, Serializable {
    static final int xxDummy = 0;
    /**
     * Set once in the static initializer to INetworkLoaderProps.class.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Hands clsid, the fixed identifier, host and authInfo to Dispatch; any UnknownHostException
     * comes from that call.
     */
    public INetworkLoaderPropsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "c9cdfc9d-66fc-36b7-a258-d18037835a27", host, authInfo);
        noncastable = false;
    }

    /**
     * Passes no object or identifier to Dispatch, unlike the other constructors.
     */
    public INetworkLoaderPropsProxy() {
        noncastable = false;
    }

    public INetworkLoaderPropsProxy(Object obj) throws IOException {
        super(obj, "c9cdfc9d-66fc-36b7-a258-d18037835a27");
        noncastable = false;
    }

    /**
     * Lets a subclass bind under an identifier of its own.
     */
    protected INetworkLoaderPropsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected INetworkLoaderPropsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public String getDefaultAncillaryRoleDomain() throws IOException, AutomationException {
        // The holder is the whole argument list, because this getter has no inputs.
        String[] result = { null };
        vtblInvoke("getDefaultAncillaryRoleDomain", 3, new Object[] { result });
        return result[0];
    }

    public String getDefaultAncillaryRoleField() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getDefaultAncillaryRoleField", 4, new Object[] { result });
        return result[0];
    }

    public String getDefaultEnabledDomain() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getDefaultEnabledDomain", 5, new Object[] { result });
        return result[0];
    }

    public String getDefaultEnabledField() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getDefaultEnabledField", 6, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = INetworkLoaderProps.class;
        // Each slot is 3 plus the entry's index: getDefaultEnabledField, at index 3, uses slot 3 +
        // 3 = 6.
        InterfaceDesc.add(true, "c9cdfc9d-66fc-36b7-a258-d18037835a27", INetworkLoaderPropsProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getDefaultAncillaryRoleDomain", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getDefaultAncillaryRoleField", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getDefaultEnabledDomain", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getDefaultEnabledField", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) })
        });
    }
}
