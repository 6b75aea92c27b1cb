/*
 * Forwards every IZAware call to a dispatch target through vtblInvoke, naming each method and
 * giving it a slot number. A static initializer registers the interface identifier, this proxy
 * class and a descriptor table for the four members. The descriptor order matches the slots 3 to 6
 * that the methods use. Results come back through one-element arrays passed as out slots, and the
 * methods read them after the call.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IZAwareProxy extends Dispatch implements IZAware, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Set to false by every constructor; no code in this class reads or changes it.
     */
    public boolean noncastable;

    public IZAwareProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "9eea324d-d1d8-39ba-ae78-b4a68ae71d42", host, authInfo);
        noncastable = false;
    }

    /**
     * Unlike the other constructors, this one passes no target and no interface identifier to
     * Dispatch.
     */
    public IZAwareProxy() {
        noncastable = false;
    }

    public IZAwareProxy(Object obj) throws IOException {
        super(obj, "9eea324d-d1d8-39ba-ae78-b4a68ae71d42");
        noncastable = false;
    }

    protected IZAwareProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IZAwareProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void dropZs() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("dropZs", 3, new Object[] { result });
    }

    public boolean isZAware() throws IOException, AutomationException {
        // If vtblInvoke leaves the slot unwritten, the preset false is what gets returned.
        boolean[] result = { false };
        vtblInvoke("isZAware", 4, new Object[] { result });
        return result[0];
    }

    public boolean isZSimple() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isZSimple", 5, new Object[] { result });
        return result[0];
    }

    public void setZAware(boolean aware) throws IOException, AutomationException {
        Object[] result = { null };
        // The boolean is boxed because arguments travel in an Object array; the trailing result
        // slot matches the second Param in the setZAware descriptor.
        vtblInvoke("setZAware", 6, new Object[] { new Boolean(aware), result });
    }

    static {
        targetClass = IZAware.class;
        // The slot numbers in the methods above count from the 3 given here, in descriptor order,
        // so reordering these entries means changing the methods' indexes as well.
        InterfaceDesc.add(true, "9eea324d-d1d8-39ba-ae78-b4a68ae71d42", IZAwareProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("dropZs", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("isZAware", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isZSimple", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("setZAware", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("aware", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
