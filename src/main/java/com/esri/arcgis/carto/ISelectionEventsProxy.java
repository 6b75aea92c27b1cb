/*
 * Wraps an object under the ISelectionEvents IID through Dispatch. Its one callback,
 * selectionChanged, goes through vtblInvoke at slot 3, and the static block registers that
 * member's descriptor under the interface IID.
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

public class ISelectionEventsProxy extends Dispatch implements ISelectionEvents, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public ISelectionEventsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "9702b1b9-1f3c-3e6d-a1cc-9507b95f6029", host, authInfo);
        noncastable = false;
    }

    public ISelectionEventsProxy() {
        noncastable = false;
    }

    public ISelectionEventsProxy(Object obj) throws IOException {
        super(obj, "9702b1b9-1f3c-3e6d-a1cc-9507b95f6029");
        noncastable = false;
    }

    protected ISelectionEventsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ISelectionEventsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Passes the event interface IID, the listener and the event source straight to Dispatch.
     * removeListener below undoes the registration when given the same iid and listener.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void selectionChanged(ISelectionEventsSelectionChangedEvent sel) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("selectionChanged", 3, new Object[] { result });
    }

    static {
        targetClass = ISelectionEvents.class;
        // The descriptor's parameter class list names ISelectionEventsSelectionChangedEvent, while
        // its Param list holds only the unnamed trailing entry.
        InterfaceDesc.add(true, "9702b1b9-1f3c-3e6d-a1cc-9507b95f6029", ISelectionEventsProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("selectionChanged", new Class[] { ISelectionEventsSelectionChangedEvent.class }, new Param[] {
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
