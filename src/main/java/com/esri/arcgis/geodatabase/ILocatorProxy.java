/*
 * Forwards the five ILocator methods to a COM object through Dispatch.vtblInvoke, using indexes 3
 * to 7 in declaration order: getCategory, getDescription, getName, getUserInterface and
 * setDescription. Each getter passes a one-element result array typed to its return value and
 * returns element zero. setDescription passes its string followed by a result slot it does not
 * read. The static block registers the IID with InterfaceDesc and one MemberDesc per method in the
 * same order, so renaming or reordering a method means editing both its vtblInvoke call and its
 * descriptor.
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

public class ILocatorProxy extends Dispatch implements ILocator, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public ILocatorProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "ed2580ac-b254-30bf-a750-662b09dc8268", host, authInfo);
        noncastable = false;
    }

    public ILocatorProxy() {
        noncastable = false;
    }

    public ILocatorProxy(Object obj) throws IOException {
        super(obj, "ed2580ac-b254-30bf-a750-662b09dc8268");
        noncastable = false;
    }

    protected ILocatorProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ILocatorProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public String getCategory() throws IOException, AutomationException {
        String[] result = { null };
        // The method name passed to vtblInvoke is the same string registered for this method in
        // the static block.
        vtblInvoke("getCategory", 3, new Object[] { result });
        // Returns null if the call leaves the slot untouched, because the array starts with null.
        return result[0];
    }

    public String getDescription() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getDescription", 4, new Object[] { result });
        return result[0];
    }

    public String getName() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getName", 5, new Object[] { result });
        return result[0];
    }

    public ILocatorUI getUserInterface() throws IOException, AutomationException {
        ILocatorUI[] result = { null };
        // The result array is typed ILocatorUI[], and the descriptor below pairs this result with
        // ILocatorUI's IID.
        vtblInvoke("getUserInterface", 6, new Object[] { result });
        return result[0];
    }

    public void setDescription(String description) throws IOException, AutomationException {
        Object[] result = { null };
        // No null check is made; the description goes straight into the argument array ahead of
        // the result slot.
        vtblInvoke("setDescription", 7, new Object[] { description, result });
    }

    static {
        targetClass = ILocator.class;
        // Descriptor order follows indexes 3 to 7. setDescription's second Param has an empty name
        // and stands for the result slot passed after the description.
        InterfaceDesc.add(true, "ed2580ac-b254-30bf-a750-662b09dc8268", ILocatorProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getCategory", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getDescription", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getName", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getUserInterface", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "54363e41-430c-37df-a38f-69c339a539c9", null, false) }),
            new MemberDesc("setDescription", new Class[] { String.class }, new Param[] {
                new Param("description", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
