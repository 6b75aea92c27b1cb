/*
 * Forwards IVariantArray.add through the inherited vtblInvoke at index 3 and registers it with
 * InterfaceDesc under the interface's IID. The constructors attach a Dispatch to that IID or to a
 * subclass's, and the listener methods hand off to Dispatch unchanged.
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

public class IVariantArrayProxy extends Dispatch implements IVariantArray, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this public flag to false; no code here reads it.
     */
    public boolean noncastable;

    public IVariantArrayProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "3a10189d-0377-4ddf-8c05-a2672af6a403", host, authInfo);
        noncastable = false;
    }

    public IVariantArrayProxy() {
        noncastable = false;
    }

    public IVariantArrayProxy(Object obj) throws IOException {
        super(obj, "3a10189d-0377-4ddf-8c05-a2672af6a403");
        noncastable = false;
    }

    protected IVariantArrayProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IVariantArrayProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * The value goes into the argument array unboxed and unconverted, whatever its class,
     * including null. The null slot after it only fills the result position, and this method never
     * reads it.
     */
    public void add(Object value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("add", 3, new Object[] { value, result });
    }

    static {
        targetClass = IVariantArray.class;
        // Base 3 plus position 0 gives the index 3 used by add. The Param for value is declared
        // with Object.class, so the registration does not narrow what callers may pass.
        InterfaceDesc.add(true, "3a10189d-0377-4ddf-8c05-a2672af6a403", IVariantArrayProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("add", new Class[] { Object.class }, new Param[] {
                new Param("value", 12, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
