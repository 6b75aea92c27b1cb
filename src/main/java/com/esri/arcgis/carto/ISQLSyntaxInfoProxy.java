/*
 * Wraps an object under the ISQLSyntaxInfo IID through Dispatch. Because that interface has no
 * methods, this class consists of the usual constructors, listener pass-throughs and a static
 * block that registers the IID.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISQLSyntaxInfoProxy extends Dispatch implements ISQLSyntaxInfo, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public ISQLSyntaxInfoProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "80da5cf2-53d4-3604-a560-5f8341d5d2a9", host, authInfo);
        noncastable = false;
    }

    public ISQLSyntaxInfoProxy() {
        noncastable = false;
    }

    public ISQLSyntaxInfoProxy(Object obj) throws IOException {
        super(obj, "80da5cf2-53d4-3604-a560-5f8341d5d2a9");
        noncastable = false;
    }

    protected ISQLSyntaxInfoProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ISQLSyntaxInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = ISQLSyntaxInfo.class;
        // The empty MemberDesc array and the 0 match the interface having no methods to dispatch.
        InterfaceDesc.add(true, "80da5cf2-53d4-3604-a560-5f8341d5d2a9", ISQLSyntaxInfoProxy.class, null, 0, new MemberDesc[0]);
    }
}
