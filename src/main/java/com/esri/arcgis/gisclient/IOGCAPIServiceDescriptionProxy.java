/*
 * Implements IOGCAPIServiceDescription by forwarding its six getters through Dispatch.vtblInvoke
 * with the method name and slot indices 3 to 8. Each getter passes a one-element array that the
 * call fills and returns its element; getLayerDescription also sends its int index first, boxed as
 * an Integer. The static block registers this class under the IID
 * a08fc057-6c5a-4ba1-9351-6e8db718365d with one descriptor per method, in slot order; there are no
 * setters.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IOGCAPIServiceDescriptionProxy extends Dispatch implements IOGCAPIServiceDescription, Serializable {
    static final int xxDummy = 0;
    /**
     * Holds IOGCAPIServiceDescription; assigned in the static block.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IOGCAPIServiceDescriptionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "a08fc057-6c5a-4ba1-9351-6e8db718365d", host, authInfo);
        noncastable = false;
    }

    public IOGCAPIServiceDescriptionProxy() {
        noncastable = false;
    }

    /**
     * Attaches to an existing object under the fixed IID.
     */
    public IOGCAPIServiceDescriptionProxy(Object obj) throws IOException {
        super(obj, "a08fc057-6c5a-4ba1-9351-6e8db718365d");
        noncastable = false;
    }

    protected IOGCAPIServiceDescriptionProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Protected so a subclass can pass another IID.
     */
    protected IOGCAPIServiceDescriptionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IOGCAPILayerDescription getLayerDescription(int i) throws IOException, AutomationException {
        IOGCAPILayerDescription[] result = { null };
        // The index is boxed because the argument list is an Object array; it is sent as given,
        // with no range check against getLayerDescriptionCount.
        vtblInvoke("getLayerDescription", 3, new Object[] { new Integer(i), result });
        return result[0];
    }

    public int getLayerDescriptionCount() throws IOException, AutomationException {
        // Starts at 0, so 0 comes back if the call leaves the slot unset.
        int[] result = { 0 };
        vtblInvoke("getLayerDescriptionCount", 4, new Object[] { result });
        return result[0];
    }

    public String getOGCAPIAbstract() throws IOException, AutomationException {
        // Null comes back if the call sets nothing, here and in the other string getters.
        String[] result = { null };
        vtblInvoke("getOGCAPIAbstract", 5, new Object[] { result });
        return result[0];
    }

    public String getOGCAPIName() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getOGCAPIName", 6, new Object[] { result });
        return result[0];
    }

    public String getOGCAPITitle() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getOGCAPITitle", 7, new Object[] { result });
        return result[0];
    }

    public String getOGCAPIVersion() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getOGCAPIVersion", 8, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = IOGCAPIServiceDescription.class;
        // getLayerDescription is the only entry with an input parameter, Integer.TYPE, ahead of
        // its result; its result names the IID 9e1cd4b8-8baa-4c0e-947b-aad2ffea8f60 and
        // IOGCAPILayerDescriptionProxy. Keep the start index 3 and the entry order matched to the
        // slot numbers above.
        InterfaceDesc.add(true, "a08fc057-6c5a-4ba1-9351-6e8db718365d", IOGCAPIServiceDescriptionProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getLayerDescription", new Class[] { Integer.TYPE }, new Param[] {
                new Param("i", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "9e1cd4b8-8baa-4c0e-947b-aad2ffea8f60", IOGCAPILayerDescriptionProxy.class, false) }),
            new MemberDesc("getLayerDescriptionCount", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getOGCAPIAbstract", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getOGCAPIName", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getOGCAPITitle", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getOGCAPIVersion", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) })
        });
    }
}
