/*
 * Forwards the single setTrackCancel call to a Dispatch target through vtblInvoke at slot 3,
 * passing the ITrackCancel argument followed by a one-element Object holder that is ignored. The
 * static block registers the proxy under the ITrackCancelSetup IID and describes that argument
 * with the ITrackCancel IID and ITrackCancelProxy.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITrackCancelSetupProxy extends Dispatch implements ITrackCancelSetup, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Binds to the object named by clsid on host using authInfo, always under the
     * ITrackCancelSetup IID.
     */
    public ITrackCancelSetupProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "917040d6-669e-37f0-85a0-d670c3610e1a", host, authInfo);
        noncastable = false;
    }

    /**
     * Only sets the flag; the implicit no-argument Dispatch constructor runs.
     */
    public ITrackCancelSetupProxy() {
        noncastable = false;
    }

    public ITrackCancelSetupProxy(Object obj) throws IOException {
        super(obj, "917040d6-669e-37f0-85a0-d670c3610e1a");
        noncastable = false;
    }

    /**
     * Subclass hook for wrapping obj under a different interface id.
     */
    protected ITrackCancelSetupProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITrackCancelSetupProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * The argument is passed as given, null included, and nothing is returned.
     */
    public void setTrackCancel(ITrackCancel paramITrackCancel) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setTrackCancel", 3, new Object[] { paramITrackCancel, result });
    }

    static {
        targetClass = ITrackCancelSetup.class;
        // One MemberDesc with a Param for the argument and an unnamed one for the holder, matching
        // the two elements passed to vtblInvoke.
        InterfaceDesc.add(true, "917040d6-669e-37f0-85a0-d670c3610e1a", ITrackCancelSetupProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("setTrackCancel", new Class[] { ITrackCancel.class }, new Param[] {
                new Param("paramITrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
