/*
 * Forwards IUID.setValue through the inherited vtblInvoke and registers that one member with
 * InterfaceDesc. The constructors bind a Dispatch to this interface's IID or a subclass's, and
 * listener calls delegate unchanged.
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

public class IUIDProxy extends Dispatch implements IUID, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Public flag that each constructor sets to false; unused within this class.
     */
    public boolean noncastable;

    public IUIDProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "1714d59b-fb22-11d1-94a2-080009eebecb", host, authInfo);
        noncastable = false;
    }

    public IUIDProxy() {
        noncastable = false;
    }

    public IUIDProxy(Object obj) throws IOException {
        super(obj, "1714d59b-fb22-11d1-94a2-080009eebecb");
        noncastable = false;
    }

    protected IUIDProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IUIDProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * Uses index 7, the same base given to InterfaceDesc.add below, because setValue is the only
     * registered member. The Class argument goes into the array as is, and the trailing null slot
     * is never read.
     */
    public void setValue(Class arg0) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setValue", 7, new Object[] { arg0, result });
    }

    static {
        targetClass = IUID.class;
        // Unlike the other proxies shown, this registration passes false as its first argument and
        // 7 rather than 3 as its base. Its Param repeats the descriptor values that
        // IVariantArrayProxy uses for its Object argument.
        InterfaceDesc.add(false, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, null, 7, new MemberDesc[] {
            new MemberDesc("setValue", new Class[] { Class.class }, new Param[] {
                new Param("arg0", 12, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
