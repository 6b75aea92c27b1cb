/*
 * Implements IDisplayFilterManager by forwarding both methods to Dispatch.vtblInvoke at member
 * positions 3 and 4, the same order as the MemberDesc entries registered in the static block.
 * Results come back through one-element holder arrays. Filter values cross as IDisplayFilter
 * references, which the registration describes by IDisplayFilter's id string.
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

public class IDisplayFilterManagerProxy extends Dispatch implements IDisplayFilterManager, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IDisplayFilterManagerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "171416f8-3d33-3cc3-a1c3-59dc02941260", host, authInfo);
        noncastable = false;
    }

    public IDisplayFilterManagerProxy() {
        noncastable = false;
    }

    public IDisplayFilterManagerProxy(Object obj) throws IOException {
        super(obj, "171416f8-3d33-3cc3-a1c3-59dc02941260");
        noncastable = false;
    }

    protected IDisplayFilterManagerProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IDisplayFilterManagerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IDisplayFilter getDisplayFilter() throws IOException, AutomationException {
        // The holder is typed IDisplayFilter[] so the stored value is returned without a cast; it
        // starts null and stays null unless vtblInvoke fills it.
        IDisplayFilter[] result = { null };
        vtblInvoke("getDisplayFilter", 3, new Object[] { result });
        return result[0];
    }

    public void setDisplayFilter(IDisplayFilter paramIDisplayFilter) throws IOException, AutomationException {
        // The setter still allocates a holder and passes it after the argument, matching the
        // second, unnamed Param in the registration; its contents are discarded.
        Object[] result = { null };
        vtblInvoke("setDisplayFilter", 4, new Object[] { paramIDisplayFilter, result });
    }

    static {
        targetClass = IDisplayFilterManager.class;
        // Each MemberDesc pairs the Java parameter classes with one Param per slot, the return
        // holder included; order and positions must stay aligned with the vtblInvoke calls above.
        InterfaceDesc.add(true, "171416f8-3d33-3cc3-a1c3-59dc02941260", IDisplayFilterManagerProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getDisplayFilter", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "49156897-0ea1-3dab-93c9-15d7f3897b72", null, false) }),
            new MemberDesc("setDisplayFilter", new Class[] { IDisplayFilter.class }, new Param[] {
                new Param("paramIDisplayFilter", 29, 2, 3, "49156897-0ea1-3dab-93c9-15d7f3897b72", null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
