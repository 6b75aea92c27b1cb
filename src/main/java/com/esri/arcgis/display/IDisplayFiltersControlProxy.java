/*
 * Forwards the IDisplayFiltersControl operations to Dispatch.vtblInvoke at consecutive member
 * positions 3, 4 and 5, in the order getCurrentFilter, popFilter, pushFilter, which the static
 * registration repeats. Each call builds an argument array whose last element is a one-element
 * holder; only getCurrentFilter reads its holder back. Filter references are described in the
 * registration by IDisplayFilter's id string.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDisplayFiltersControlProxy extends Dispatch implements IDisplayFiltersControl, Serializable {
    static final int xxDummy = 0;
    /**
     * Holds IDisplayFiltersControl.class, set once when the class initializes.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IDisplayFiltersControlProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "46a4ae39-29b4-3a2f-bb26-a77de801f26a", host, authInfo);
        noncastable = false;
    }

    public IDisplayFiltersControlProxy() {
        noncastable = false;
    }

    public IDisplayFiltersControlProxy(Object obj) throws IOException {
        super(obj, "46a4ae39-29b4-3a2f-bb26-a77de801f26a");
        noncastable = false;
    }

    protected IDisplayFiltersControlProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IDisplayFiltersControlProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IDisplayFilter getCurrentFilter() throws IOException, AutomationException {
        IDisplayFilter[] result = { null };
        vtblInvoke("getCurrentFilter", 3, new Object[] { result });
        return result[0];
    }

    public void popFilter() throws IOException, AutomationException {
        // popFilter sends no arguments, so the holder is the array's only element; the
        // registration lists one unnamed Param for it accordingly.
        Object[] result = { null };
        vtblInvoke("popFilter", 4, new Object[] { result });
    }

    public void pushFilter(IDisplayFilter filter) throws IOException, AutomationException {
        Object[] result = { null };
        // The filter goes first and the holder last, the same order as the two Params registered
        // for pushFilter; swapping them would no longer match the registered layout.
        vtblInvoke("pushFilter", 5, new Object[] { filter, result });
    }

    static {
        targetClass = IDisplayFiltersControl.class;
        // The 3 here is the position of the first member, so the MemberDesc list order must match
        // positions 3, 4 and 5 used in the calls above.
        InterfaceDesc.add(true, "46a4ae39-29b4-3a2f-bb26-a77de801f26a", IDisplayFiltersControlProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getCurrentFilter", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "49156897-0ea1-3dab-93c9-15d7f3897b72", null, false) }),
            new MemberDesc("popFilter", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("pushFilter", new Class[] { IDisplayFilter.class }, new Param[] {
                new Param("filter", 29, 2, 3, "49156897-0ea1-3dab-93c9-15d7f3897b72", null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
