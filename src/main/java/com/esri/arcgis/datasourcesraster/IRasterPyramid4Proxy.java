/*
 * Interop proxy for IRasterPyramid4 on top of Dispatch. Constructors bind this interface's IID or
 * one given by a subclass. buildPyramid passes its IPropertySet straight to vtblInvoke with an
 * unused result holder. The static block describes the options parameter with the property set's
 * IID and IPropertySetProxy, and registers this with InterfaceDesc at class load.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterPyramid4Proxy extends Dispatch implements IRasterPyramid4, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Connects by class id to the given host under this interface's IID.
     */
    public IRasterPyramid4Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "bbb74c7a-f656-38c2-83e9-dc20ae46471e", host, authInfo);
        noncastable = false;
    }

    public IRasterPyramid4Proxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under this interface's IID.
     */
    public IRasterPyramid4Proxy(Object obj) throws IOException {
        super(obj, "bbb74c7a-f656-38c2-83e9-dc20ae46471e");
        noncastable = false;
    }

    protected IRasterPyramid4Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IRasterPyramid4Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void buildPyramid(IPropertySet options) throws IOException, AutomationException {
        Object[] result = { null };
        // The options object is passed as is, not boxed or copied here; the result holder is not
        // read.
        vtblInvoke("buildPyramid", 3, new Object[] { options, result });
    }

    static {
        targetClass = IRasterPyramid4.class;
        // Unlike the int parameters in the other proxies, options is described with an interface
        // id and the IPropertySetProxy class, which tie the parameter to the property set
        // interface.
        InterfaceDesc.add(true, "bbb74c7a-f656-38c2-83e9-dc20ae46471e", IRasterPyramid4Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("buildPyramid", new Class[] { IPropertySet.class }, new Param[] {
                new Param("options", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
