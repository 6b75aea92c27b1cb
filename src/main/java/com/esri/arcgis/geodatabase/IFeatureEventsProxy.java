/*
 * Implements IFeatureEvents on top of Dispatch. The constructors bind the proxy to a class id or
 * an existing object under an interface IID. Each event method calls vtblInvoke with its name, a
 * member number and a one-element result slot. A static block registers the member layout with
 * InterfaceDesc when the class loads.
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

public class IFeatureEventsProxy extends Dispatch implements IFeatureEvents, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor in this class sets this to false.
     */
    public boolean noncastable;

    /**
     * Hands the class id, host and auth info to Dispatch together with the IID string that
     * IFeatureEvents declares and the static block registers.
     */
    public IFeatureEventsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "9c607180-b0e6-3157-96a5-6db3844c6d63", host, authInfo);
        noncastable = false;
    }

    public IFeatureEventsProxy() {
        noncastable = false;
    }

    public IFeatureEventsProxy(Object obj) throws IOException {
        super(obj, "9c607180-b0e6-3157-96a5-6db3844c6d63");
        noncastable = false;
    }

    protected IFeatureEventsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IFeatureEventsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void initShape() throws IOException, AutomationException {
        // The method returns nothing, but a one-element slot is still added as the last argument,
        // to match the trailing Param entry each member has below.
        Object[] result = { null };
        // Member numbers 3, 4 and 5 count up in declaration order from the base 3 given to
        // InterfaceDesc.add, so inserting or reordering members means renumbering both places.
        vtblInvoke("initShape", 3, new Object[] { result });
    }

    public void onMerge() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("onMerge", 4, new Object[] { result });
    }

    public void onSplit() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("onSplit", 5, new Object[] { result });
    }

    static {
        targetClass = IFeatureEvents.class;
        InterfaceDesc.add(true, "9c607180-b0e6-3157-96a5-6db3844c6d63", IFeatureEventsProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("initShape", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("onMerge", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("onSplit", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
