/*
 * Lets Java code hold an object through the property interface by subclassing Dispatch. Its
 * constructors either connect to a class ID on a host, wrap an existing object, or, for
 * subclasses, take an explicit identifier. The static block ties IProperty to this class in
 * InterfaceDesc with no members.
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

public class IPropertyProxy extends Dispatch implements IProperty, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IPropertyProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "40a9e882-5533-11d0-98be-00805f7ced21", host, authInfo);
        noncastable = false;
    }

    public IPropertyProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under the property identifier; the literal here, in the host
     * constructor and in the static block must all equal IProperty.IID.
     */
    public IPropertyProxy(Object obj) throws IOException {
        super(obj, "40a9e882-5533-11d0-98be-00805f7ced21");
        noncastable = false;
    }

    protected IPropertyProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IPropertyProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        // targetClass is final and assigned only here, once, when the class is initialized.
        targetClass = IProperty.class;
        InterfaceDesc.add(true, "40a9e882-5533-11d0-98be-00805f7ced21", IPropertyProxy.class, null, 0, new MemberDesc[0]);
    }
}
