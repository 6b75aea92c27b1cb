/*
 * Forwards the four IPropertySupport methods to a native object through vtblInvoke at slots 3 to
 * 6. Each takes one Object and returns the value left in a one-element holder. The boolean methods
 * start their holder at false and the Object methods start at null, so the caller gets those
 * values if the call stores nothing. The static block sets targetClass and gives InterfaceDesc.add
 * the interface ID, base slot 3 and the four descriptions.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPropertySupportProxy extends Dispatch implements IPropertySupport, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IPropertySupportProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "052e32bb-a8d5-3411-8e0d-85ddf92d5b66", host, authInfo);
        noncastable = false;
    }

    public IPropertySupportProxy() {
        noncastable = false;
    }

    public IPropertySupportProxy(Object obj) throws IOException {
        super(obj, "052e32bb-a8d5-3411-8e0d-85ddf92d5b66");
        noncastable = false;
    }

    /**
     * Lets a subclass bind an existing object under an interface ID of its own instead of this
     * one.
     */
    protected IPropertySupportProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IPropertySupportProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * paramObject is passed on without any checks. The method only returns the first element of
     * the holder.
     */
    public boolean applies(Object paramObject) throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("applies", 3, new Object[] { paramObject, result });
        return result[0];
    }

    /**
     * apply and getCurrent have identical descriptions, and applies and canApply share another. So
     * within each pair, the methods differ here only in name and slot.
     */
    public Object apply(Object paramObject) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("apply", 4, new Object[] { paramObject, result });
        return result[0];
    }

    /**
     * Slot 5 matches the third description below. The calls and the descriptions are kept in the
     * same order.
     */
    public boolean canApply(Object paramObject) throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("canApply", 5, new Object[] { paramObject, result });
        return result[0];
    }

    public Object getCurrent(Object paramObject) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getCurrent", 6, new Object[] { paramObject, result });
        return result[0];
    }

    static {
        targetClass = IPropertySupport.class;
        // There are four descriptions, one per method, in the slot order 3 to 6 used above. Each
        // lists one Param for paramObject and one for the result.
        InterfaceDesc.add(true, "052e32bb-a8d5-3411-8e0d-85ddf92d5b66", IPropertySupportProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("applies", new Class[] { Object.class }, new Param[] {
                new Param("paramObject", 12, 2, 8, null, null, false),
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("apply", new Class[] { Object.class }, new Param[] {
                new Param("paramObject", 12, 2, 8, null, null, false),
                new Param("result", 12, 20, 8, null, null, false) }),
            new MemberDesc("canApply", new Class[] { Object.class }, new Param[] {
                new Param("paramObject", 12, 2, 8, null, null, false),
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("getCurrent", new Class[] { Object.class }, new Param[] {
                new Param("paramObject", 12, 2, 8, null, null, false),
                new Param("result", 12, 20, 8, null, null, false) })
        });
    }
}
