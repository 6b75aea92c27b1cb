/*
 * Proxy for IDiagramTemplate built on Dispatch. The public constructors give the base class this
 * interface's ID, together with either a class ID, host and AuthInfo or an existing object. The
 * protected constructors forward an ID chosen by a subclass. The ID is written out as a literal in
 * each place rather than read from IDiagramTemplate.IID, so every copy must change together. A
 * static block registers the class with InterfaceDesc under that ID with an empty member list,
 * because the interface declares no methods.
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

public class IDiagramTemplateProxy extends Dispatch implements IDiagramTemplate, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false, and nothing in this class sets it to true.
     */
    public boolean noncastable;

    public IDiagramTemplateProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "0b5e435f-1369-3b9f-a9cd-c3a7bf48edc2", host, authInfo);
        noncastable = false;
    }

    public IDiagramTemplateProxy() {
        noncastable = false;
    }

    public IDiagramTemplateProxy(Object obj) throws IOException {
        super(obj, "0b5e435f-1369-3b9f-a9cd-c3a7bf48edc2");
        noncastable = false;
    }

    protected IDiagramTemplateProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IDiagramTemplateProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IDiagramTemplate.class;
        InterfaceDesc.add(true, "0b5e435f-1369-3b9f-a9cd-c3a7bf48edc2", IDiagramTemplateProxy.class, null, 0, new MemberDesc[0]);
    }
}
