/*
 * Forwards IXMLFlags.setFlag to a created or wrapped object through the inherited Dispatch.
 * Constructors bind under the IXMLFlags IID, either from a CLSID on a host or by wrapping an
 * existing object, and the protected ones let a subclass supply its own IID. The static block
 * registers that IID with a one-member description at class load.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IXMLFlagsProxy extends Dispatch implements IXMLFlags, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false.
     */
    public boolean noncastable;

    public IXMLFlagsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "2251d4a6-6960-3000-a1fc-7672148956d2", host, authInfo);
        noncastable = false;
    }

    public IXMLFlagsProxy() {
        noncastable = false;
    }

    public IXMLFlagsProxy(Object obj) throws IOException {
        super(obj, "2251d4a6-6960-3000-a1fc-7672148956d2");
        noncastable = false;
    }

    protected IXMLFlagsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IXMLFlagsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void setFlag(String arg0, boolean arg1) throws IOException, AutomationException {
        // setFlag returns nothing, yet a one-slot holder is still appended; it matches the third,
        // unnamed Param in the static description. The boolean is boxed so it fits the Object
        // array.
        Object[] result = { null };
        vtblInvoke("setFlag", 3, new Object[] { arg0, new Boolean(arg1), result });
    }

    static {
        targetClass = IXMLFlags.class;
        // The Class array holds the two Java parameter types, and the Param list adds a trailing
        // unnamed entry for the holder passed by setFlag.
        InterfaceDesc.add(true, "2251d4a6-6960-3000-a1fc-7672148956d2", IXMLFlagsProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("setFlag", new Class[] { String.class, Boolean.TYPE }, new Param[] {
                new Param("arg0", 8, 2, 8, null, null, false),
                new Param("arg1", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
