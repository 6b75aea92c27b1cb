/*
 * Wraps a Dispatch target under the ISegment interface id without any forwarding methods:
 * constructors bind either a clsid with host and authInfo or an existing object, and the static
 * block registers the id with an empty member list. ISegmentCollectionProxy names this class in
 * its registration for every ISegment-typed parameter and result.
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

public class ISegmentProxy extends Dispatch implements ISegment, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public ISegmentProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "f2c4f0de-c5ae-11d0-8307-0000f8034032", host, authInfo);
        noncastable = false;
    }

    /**
     * Hands Dispatch no target or id, unlike the other four constructors.
     */
    public ISegmentProxy() {
        noncastable = false;
    }

    public ISegmentProxy(Object obj) throws IOException {
        super(obj, "f2c4f0de-c5ae-11d0-8307-0000f8034032");
        noncastable = false;
    }

    protected ISegmentProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ISegmentProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = ISegment.class;
        // Registers under the id literal the constructors use, which equals ISegment.IID; keep
        // them in step.
        InterfaceDesc.add(true, "f2c4f0de-c5ae-11d0-8307-0000f8034032", ISegmentProxy.class, null, 0, new MemberDesc[0]);
    }
}
