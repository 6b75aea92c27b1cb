/*
 * Wraps an existing object, or a class id on a host, as IEnumSplitPoint through Dispatch. Every
 * constructor sets noncastable false. The interface declares nothing to forward, so the class adds
 * only addListener and removeListener pass-throughs. Its static block sets targetClass and
 * registers an empty member table under this id when the class is first loaded.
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

public class IEnumSplitPointProxy extends Dispatch implements IEnumSplitPoint, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IEnumSplitPointProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Keep this string identical to IEnumSplitPoint.IID; the static block registers the same
        // id.
        super(clsid, "bdee94ec-4d51-36eb-9c44-3cb917c95985", host, authInfo);
        noncastable = false;
    }

    public IEnumSplitPointProxy() {
        // Calls the no-argument Dispatch constructor, so no object is attached here.
        noncastable = false;
    }

    public IEnumSplitPointProxy(Object obj) throws IOException {
        super(obj, "bdee94ec-4d51-36eb-9c44-3cb917c95985");
        noncastable = false;
    }

    protected IEnumSplitPointProxy(Object obj, String iid) throws IOException {
        // Protected so that subclasses can supply their own interface id.
        super(obj, iid);
        noncastable = false;
    }

    protected IEnumSplitPointProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IEnumSplitPoint.class;
        // Runs once at class initialization and registers an empty MemberDesc array for this id.
        InterfaceDesc.add(true, "bdee94ec-4d51-36eb-9c44-3cb917c95985", IEnumSplitPointProxy.class, null, 0, new MemberDesc[0]);
    }
}
