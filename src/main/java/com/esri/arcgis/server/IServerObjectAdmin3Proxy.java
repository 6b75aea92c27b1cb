/*
 * Implements IServerObjectAdmin3's one method by passing its name, slot 3 and an argument array to
 * vtblInvoke on the Dispatch base, then returning the enumerator left in the result holder. The
 * constructors bind IServerObjectAdmin3's identifier unless a protected one is given another. The
 * static initializer registers a single member descriptor under that identifier at class load.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerObjectAdmin3Proxy extends Dispatch implements IServerObjectAdmin3, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IServerObjectAdmin3Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "28541a04-2c6c-3221-96ba-223b8669fa83", host, authInfo);
        noncastable = false;
    }

    /**
     * Binds no class or interface identifier, unlike the other constructors.
     */
    public IServerObjectAdmin3Proxy() {
        noncastable = false;
    }

    public IServerObjectAdmin3Proxy(Object obj) throws IOException {
        super(obj, "28541a04-2c6c-3221-96ba-223b8669fa83");
        noncastable = false;
    }

    protected IServerObjectAdmin3Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Protected variant that takes the interface identifier from the caller instead of fixing it.
     */
    protected IServerObjectAdmin3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IEnumServerObjectConfiguration getConfigurationsEx2(String folderName, int options) throws IOException, AutomationException {
        IEnumServerObjectConfiguration[] result = { null };
        // options is boxed into an Integer because the argument array is Object[], while the
        // descriptor still lists the primitive Integer.TYPE. As the only member, the method sits
        // at slot 3, the first slot.
        vtblInvoke("getConfigurationsEx2", 3, new Object[] { folderName, new Integer(options), result });
        // null is returned if vtblInvoke leaves result[0] unset.
        return result[0];
    }

    static {
        targetClass = IServerObjectAdmin3.class;
        InterfaceDesc.add(true, "28541a04-2c6c-3221-96ba-223b8669fa83", IServerObjectAdmin3Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getConfigurationsEx2", new Class[] { String.class, Integer.TYPE }, new Param[] {
                new Param("folderName", 8, 2, 8, null, null, false),
                new Param("options", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "5abc5f15-77e1-3a49-81ae-cdf5f5dec084", null, false) })
        });
    }
}
