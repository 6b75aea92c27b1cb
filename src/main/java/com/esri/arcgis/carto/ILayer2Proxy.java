/*
 * Forwards ILayer2 calls to a wrapped object through Dispatch.vtblInvoke, passing each call's name
 * and slot number. Results return through one-element arrays the call fills; the setter passes a
 * trailing null-filled array that lines up with the last, unnamed Param in the static descriptor.
 * The static block registers slots from 3 in method order, so vtblInvoke indices and MemberDesc
 * order must change together.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILayer2Proxy extends Dispatch implements ILayer2, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Binds by class id, host and credentials under the fixed ILayer2 id.
     */
    public ILayer2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "c4b58595-42d7-3d15-b7c1-93df89163602", host, authInfo);
        noncastable = false;
    }

    public ILayer2Proxy() {
        noncastable = false;
    }

    public ILayer2Proxy(Object obj) throws IOException {
        super(obj, "c4b58595-42d7-3d15-b7c1-93df89163602");
        noncastable = false;
    }

    /**
     * Accepts a caller's interface id, letting subclasses bind under another id.
     */
    protected ILayer2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ILayer2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * The array starts false, so if the call leaves it unchanged the method returns false.
     */
    public boolean isScaleRangeReadOnly() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isScaleRangeReadOnly", 3, new Object[] { result });
        return result[0];
    }

    /**
     * The envelope is passed as is; the descriptor pairs this parameter with IEnvelopeProxy and
     * that interface's own id.
     */
    public void setAreaOfInterest(IEnvelope paramIEnvelope) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setAreaOfInterest", 4, new Object[] { paramIEnvelope, result });
    }

    static {
        targetClass = ILayer2.class;
        // The 3 is the first slot, matching isScaleRangeReadOnly at 3 and setAreaOfInterest at 4
        // in vtblInvoke.
        InterfaceDesc.add(true, "c4b58595-42d7-3d15-b7c1-93df89163602", ILayer2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("isScaleRangeReadOnly", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("setAreaOfInterest", new Class[] { IEnvelope.class }, new Param[] {
                new Param("paramIEnvelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
