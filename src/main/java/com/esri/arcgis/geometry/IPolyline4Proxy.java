/*
 * Implements IPolyline4 by forwarding simplifyEx through Dispatch. The flag is boxed and followed
 * by a placeholder, and both are sent to vtblInvoke at slot 3. The static block registers the
 * matching two-entry parameter description under the IID that the public constructors pass to
 * Dispatch.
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

public class IPolyline4Proxy extends Dispatch implements IPolyline4, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Passes the class id, host and credentials to Dispatch together with this interface's IID.
     */
    public IPolyline4Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "1c38e521-68e6-32ce-92c1-d64d33a9bdac", host, authInfo);
        noncastable = false;
    }

    public IPolyline4Proxy() {
        noncastable = false;
    }

    public IPolyline4Proxy(Object obj) throws IOException {
        super(obj, "1c38e521-68e6-32ce-92c1-d64d33a9bdac");
        noncastable = false;
    }

    protected IPolyline4Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IPolyline4Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void simplifyEx(boolean simplifyEndCurves) throws IOException, AutomationException {
        Object[] result = { null };
        // Boxing into Boolean is needed for the Object[] argument array; the trailing null holder
        // corresponds to the unnamed Param registered for this void method.
        vtblInvoke("simplifyEx", 3, new Object[] { new Boolean(simplifyEndCurves), result });
    }

    static {
        targetClass = IPolyline4.class;
        // The parameters are listed as the flag, then the placeholder, the same order as the array
        // built in simplifyEx.
        InterfaceDesc.add(true, "1c38e521-68e6-32ce-92c1-d64d33a9bdac", IPolyline4Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("simplifyEx", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("simplifyEndCurves", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
