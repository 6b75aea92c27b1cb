/*
 * Wraps an object behind the IIlluminationProps identifier by extending Dispatch. The object is
 * either created from a class id on a host or is an existing object passed in. Since the interface
 * has no methods, the class adds only listener delegation and a static registration of an empty
 * member list.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IIlluminationPropsProxy extends Dispatch implements IIlluminationProps, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned once, in the static block, to IIlluminationProps.class.
     */
    public static final java.lang.Class targetClass;
    /**
     * Every constructor in this class sets this to false.
     */
    public boolean noncastable;

    /**
     * The public constructors that take arguments pass the fixed identifier string, while the
     * protected ones let a subclass bind a different iid.
     */
    public IIlluminationPropsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "cd9e813b-4f19-388d-aa26-c2d1faedb5ce", host, authInfo);
        noncastable = false;
    }

    public IIlluminationPropsProxy() {
        noncastable = false;
    }

    public IIlluminationPropsProxy(Object obj) throws IOException {
        super(obj, "cd9e813b-4f19-388d-aa26-c2d1faedb5ce");
        noncastable = false;
    }

    protected IIlluminationPropsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IIlluminationPropsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        // Runs once when the class is initialized. The start value 0 and the empty MemberDesc
        // array record that there are no members to reach through vtblInvoke.
        targetClass = IIlluminationProps.class;
        InterfaceDesc.add(true, "cd9e813b-4f19-388d-aa26-c2d1faedb5ce", IIlluminationPropsProxy.class, null, 0, new MemberDesc[0]);
    }
}
