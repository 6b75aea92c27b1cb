/*
 * Forwards isChanged and setChanged through Dispatch at indexes 3 and 4, and registers both with
 * InterfaceDesc once at class initialisation. The getter reads its answer from a one-element
 * boolean array handed to the call. The setter boxes its flag and passes a result holder that it
 * never reads.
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

public class IGeometry4Proxy extends Dispatch implements IGeometry4, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Set to false in each constructor.
     */
    public boolean noncastable;

    public IGeometry4Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "2ebdace3-5728-34fe-ad8e-c345b4083653", host, authInfo);
        noncastable = false;
    }

    /**
     * Supplies Dispatch with no identifier or object.
     */
    public IGeometry4Proxy() {
        noncastable = false;
    }

    public IGeometry4Proxy(Object obj) throws IOException {
        super(obj, "2ebdace3-5728-34fe-ad8e-c345b4083653");
        noncastable = false;
    }

    protected IGeometry4Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGeometry4Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public boolean isChanged() throws IOException, AutomationException {
        // result[0] starts as false, so false is what comes back unless the call stores true
        // there.
        boolean[] result = { false };
        vtblInvoke("isChanged", 3, new Object[] { result });
        return result[0];
    }

    public void setChanged(boolean changed) throws IOException, AutomationException {
        Object[] result = { null };
        // changed is boxed as a Boolean, and the trailing holder matches the unnamed Param.
        vtblInvoke("setChanged", 4, new Object[] { new Boolean(changed), result });
    }

    static {
        targetClass = IGeometry4.class;
        // isChanged has no Java parameters and a single entry named result, while setChanged lists
        // changed followed by the unnamed entry.
        InterfaceDesc.add(true, "2ebdace3-5728-34fe-ad8e-c345b4083653", IGeometry4Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("isChanged", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("setChanged", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("changed", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
