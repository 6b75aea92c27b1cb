/*
 * Implements ISelectionSetBarriers by forwarding each call through Dispatch.vtblInvoke. Each call
 * passes the method name, a slot index and an argument array that ends in a one-element result
 * holder. A static initializer registers the member descriptions for the interface ID with
 * InterfaceDesc. The constructors either bind to a class ID on a host or wrap an existing object,
 * and both use the same interface ID.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISelectionSetBarriersProxy extends Dispatch implements ISelectionSetBarriers, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false, including the no-argument one that passes nothing to
     * Dispatch.
     */
    public boolean noncastable;

    public ISelectionSetBarriersProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "0122895f-c651-3305-80bc-8955a5cf4433", host, authInfo);
        noncastable = false;
    }

    public ISelectionSetBarriersProxy() {
        noncastable = false;
    }

    public ISelectionSetBarriersProxy(Object obj) throws IOException {
        super(obj, "0122895f-c651-3305-80bc-8955a5cf4433");
        noncastable = false;
    }

    protected ISelectionSetBarriersProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ISelectionSetBarriersProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void add(int userClassID, int userID) throws IOException, AutomationException {
        Object[] result = { null };
        // The ints are boxed because the argument array is Object[]. The trailing result slot is
        // supplied even though add returns nothing.
        vtblInvoke("add", 3, new Object[] { new Integer(userClassID), new Integer(userID), result });
    }

    public void not() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("not", 4, new Object[] { result });
    }

    static {
        targetClass = ISelectionSetBarriers.class;
        // The slot indices used by add and not (3 and 4) follow the order of these entries,
        // starting from the 3 given here. Adding or reordering members means changing both places
        // together.
        InterfaceDesc.add(true, "0122895f-c651-3305-80bc-8955a5cf4433", ISelectionSetBarriersProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("add", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] {
                new Param("userClassID", 3, 2, 8, null, null, false),
                new Param("userID", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("not", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
