/*
 * Forwards the four IGPRepresentationLayerDomain calls through Dispatch at slots 3 to 6. Ints
 * going in are boxed as Integer inside the Object argument array. Ints coming out are read from a
 * one-element int array that vtblInvoke fills. The two void calls still append a one-slot array to
 * match their trailing unnamed Param, and the static block registers the four MemberDesc entries
 * in slot order.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPRepresentationLayerDomainProxy extends Dispatch implements IGPRepresentationLayerDomain, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false.
     */
    public boolean noncastable;

    /**
     * Hands clsid, host and authInfo to Dispatch bound to this interface's ID.
     */
    public IGPRepresentationLayerDomainProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "eb14530d-e519-31b4-93a9-175e9e38177a", host, authInfo);
        noncastable = false;
    }

    public IGPRepresentationLayerDomainProxy() {
        noncastable = false;
    }

    public IGPRepresentationLayerDomainProxy(Object obj) throws IOException {
        super(obj, "eb14530d-e519-31b4-93a9-175e9e38177a");
        noncastable = false;
    }

    protected IGPRepresentationLayerDomainProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGPRepresentationLayerDomainProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void addType(int type) throws IOException, AutomationException {
        Object[] result = { null };
        // type is boxed, and the trailing one-slot array is not read after the call.
        vtblInvoke("addType", 3, new Object[] { new Integer(type), result });
    }

    public void deleteType(int index) throws IOException, AutomationException {
        Object[] result = { null };
        // index is boxed and forwarded with no check here against getCount.
        vtblInvoke("deleteType", 4, new Object[] { new Integer(index), result });
    }

    public int getCount() throws IOException, AutomationException {
        int[] result = { 0 };
        // Starts at 0, which is returned if the call leaves it unchanged.
        vtblInvoke("getCount", 5, new Object[] { result });
        return result[0];
    }

    public int getType(int index) throws IOException, AutomationException {
        int[] result = { 0 };
        // The index goes before the result slot, matching the order of the index and result Params
        // in its MemberDesc.
        vtblInvoke("getType", 6, new Object[] { new Integer(index), result });
        return result[0];
    }

    static {
        targetClass = IGPRepresentationLayerDomain.class;
        // Four entries from addType to getType, matching slots 3 to 6. addType and deleteType each
        // end with the unnamed Param that pairs with their unread one-slot array.
        InterfaceDesc.add(true, "eb14530d-e519-31b4-93a9-175e9e38177a", IGPRepresentationLayerDomainProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("addType", new Class[] { Integer.TYPE }, new Param[] {
                new Param("type", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("deleteType", new Class[] { Integer.TYPE }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getCount", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getType", new Class[] { Integer.TYPE }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("result", 3, 20, 8, null, null, false) })
        });
    }
}
