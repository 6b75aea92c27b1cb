/*
 * Lets Java code hold an object as an IGeoProcessorResult2 through the Dispatch base class. Every
 * constructor except the no-argument one runs a Dispatch constructor: the public ones supply this
 * interface's identifier, and the protected ones take an identifier from a subclass. The static
 * block runs once when the class loads. It stores the interface in targetClass and registers this
 * proxy under the identifier with an empty member list, which matches an interface that declares
 * no methods. The listener methods forward their arguments to Dispatch unchanged.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeoProcessorResult2Proxy extends Dispatch implements IGeoProcessorResult2, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Names the object by class id and host, with credentials, instead of wrapping an object the
     * caller already holds.
     */
    public IGeoProcessorResult2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "23c0c81f-421a-44d9-a123-ae12b3c4e282", host, authInfo);
        noncastable = false;
    }

    public IGeoProcessorResult2Proxy() {
        noncastable = false;
    }

    public IGeoProcessorResult2Proxy(Object obj) throws IOException {
        super(obj, "23c0c81f-421a-44d9-a123-ae12b3c4e282");
        noncastable = false;
    }

    protected IGeoProcessorResult2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGeoProcessorResult2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IGeoProcessorResult2.class;
        InterfaceDesc.add(true, "23c0c81f-421a-44d9-a123-ae12b3c4e282", IGeoProcessorResult2Proxy.class, null, 0, new MemberDesc[0]);
    }
}
