/*
 * Implements ICompositeLayer2 by forwarding isExpanded and setExpanded to Dispatch.vtblInvoke at
 * indices 3 and 4, each with an argument array ending in a one-element holder. The getter returns
 * the holder's slot after the call, and the setter ignores it. Public constructors bind the
 * ICompositeLayer2 identifier, and protected ones accept another. At class initialization, the two
 * members are registered with InterfaceDesc in index order.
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

public class ICompositeLayer2Proxy extends Dispatch implements ICompositeLayer2, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Public flag that every constructor sets to false.
     */
    public boolean noncastable;

    public ICompositeLayer2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "7c2f3d99-e0e6-3fc7-b225-1f4b22ef97e7", host, authInfo);
        noncastable = false;
    }

    public ICompositeLayer2Proxy() {
        noncastable = false;
    }

    public ICompositeLayer2Proxy(Object obj) throws IOException {
        super(obj, "7c2f3d99-e0e6-3fc7-b225-1f4b22ef97e7");
        noncastable = false;
    }

    protected ICompositeLayer2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ICompositeLayer2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public boolean isExpanded() throws IOException, AutomationException {
        // Starts as false, so if the call writes nothing the method reports the layer as not
        // expanded.
        boolean[] result = { false };
        vtblInvoke("isExpanded", 3, new Object[] { result });
        return result[0];
    }

    public void setExpanded(boolean expand) throws IOException, AutomationException {
        Object[] result = { null };
        // The flag is boxed to fit the Object array; the trailing holder matches the unnamed final
        // entry in this member's descriptor.
        vtblInvoke("setExpanded", 4, new Object[] { new Boolean(expand), result });
    }

    static {
        targetClass = ICompositeLayer2.class;
        // The count 3 equals isExpanded's index. The getter's only entry is its result, marked 20,
        // and the setter lists its input, marked 2, followed by an unnamed trailing entry.
        InterfaceDesc.add(true, "7c2f3d99-e0e6-3fc7-b225-1f4b22ef97e7", ICompositeLayer2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("isExpanded", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("setExpanded", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("expand", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
