/*
 * Implements IName by forwarding each call through vtblInvoke, with a fixed slot index and an
 * argument array whose last element is a one-element result holder. The getters read element 0
 * after the call. setNameString passes its string first and an unused holder last. Slots 3, 4 and
 * 5 follow the order of the MemberDesc entries that the static block registers when the class
 * loads.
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

public class INameProxy extends Dispatch implements IName, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public INameProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "4ba33331-d55f-11d1-8882-0000f877762d", host, authInfo);
        noncastable = false;
    }

    public INameProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under IName's identifier; any IOException from the superclass
     * propagates to the caller.
     */
    public INameProxy(Object obj) throws IOException {
        super(obj, "4ba33331-d55f-11d1-8882-0000f877762d");
        noncastable = false;
    }

    protected INameProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected INameProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public String getNameString() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getNameString", 3, new Object[] { result });
        return result[0];
    }

    public Object open() throws IOException, AutomationException {
        // open returns a plain Object, so callers must cast or wrap the result themselves. It
        // returns null if the call leaves the holder untouched.
        Object[] result = { null };
        vtblInvoke("open", 4, new Object[] { result });
        return result[0];
    }

    public void setNameString(String nameString) throws IOException, AutomationException {
        Object[] result = { null };
        // The string comes before the holder in the argument array, which matches the registered
        // order below: nameString, then the unnamed Param.
        vtblInvoke("setNameString", 5, new Object[] { nameString, result });
    }

    static {
        targetClass = IName.class;
        // Each MemberDesc pairs a method's Java parameter types with one Param for each element
        // that the method puts in its vtblInvoke argument array, in the same order.
        InterfaceDesc.add(true, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getNameString", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("open", new Class[0], new Param[] {
                new Param("result", 12, 20, 8, null, null, false) }),
            new MemberDesc("setNameString", new Class[] { String.class }, new Param[] {
                new Param("nameString", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
