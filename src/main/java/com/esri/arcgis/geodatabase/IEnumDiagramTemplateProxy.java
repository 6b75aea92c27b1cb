/*
 * Proxy for IEnumDiagramTemplate built on Dispatch. The public constructors give the base class
 * this interface's ID together with either a class ID, host and AuthInfo or an existing object.
 * The protected constructors forward an ID chosen by a subclass. The listener methods only
 * delegate to Dispatch. The static block sets targetClass and registers the class with
 * InterfaceDesc under the same ID with an empty member list.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumDiagramTemplateProxy extends Dispatch implements IEnumDiagramTemplate, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IEnumDiagramTemplateProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "b3a21393-f0cd-323f-a799-970577b5b4a1", host, authInfo);
        noncastable = false;
    }

    /**
     * Uses the no-argument Dispatch constructor, so neither a class ID nor an interface ID is
     * passed.
     */
    public IEnumDiagramTemplateProxy() {
        noncastable = false;
    }

    public IEnumDiagramTemplateProxy(Object obj) throws IOException {
        super(obj, "b3a21393-f0cd-323f-a799-970577b5b4a1");
        noncastable = false;
    }

    protected IEnumDiagramTemplateProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IEnumDiagramTemplateProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IEnumDiagramTemplate.class;
        InterfaceDesc.add(true, "b3a21393-f0cd-323f-a799-970577b5b4a1", IEnumDiagramTemplateProxy.class, null, 0, new MemberDesc[0]);
    }
}
