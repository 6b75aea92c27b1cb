/*
 * Implements IWorkspaceEditControl over Dispatch, forwarding setStoreEventsRequired by name and
 * index 3 with an empty result slot as its only argument. The public constructors bind the
 * Dispatch to this interface's identifier; the protected forms bind it to one a subclass supplies.
 * The static block records targetClass and registers the single member description when the class
 * loads.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWorkspaceEditControlProxy extends Dispatch implements IWorkspaceEditControl, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IWorkspaceEditControlProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "86979957-a770-3b73-adda-650c13bff7a8", host, authInfo);
        noncastable = false;
    }

    public IWorkspaceEditControlProxy() {
        noncastable = false;
    }

    public IWorkspaceEditControlProxy(Object obj) throws IOException {
        super(obj, "86979957-a770-3b73-adda-650c13bff7a8");
        noncastable = false;
    }

    protected IWorkspaceEditControlProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IWorkspaceEditControlProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Delegates straight to Dispatch, with no filtering or bookkeeping here.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void setStoreEventsRequired() throws IOException, AutomationException {
        // The result array is passed because every forwarded call in these proxies ends with a
        // result slot. A void method never reads it.
        Object[] result = { null };
        vtblInvoke("setStoreEventsRequired", 3, new Object[] { result });
    }

    static {
        targetClass = IWorkspaceEditControl.class;
        // The description has no parameters apart from the empty-named trailing entry that pairs
        // with the result slot.
        InterfaceDesc.add(true, "86979957-a770-3b73-adda-650c13bff7a8", IWorkspaceEditControlProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("setStoreEventsRequired", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
