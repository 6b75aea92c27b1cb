/*
 * Wraps a Dispatch object so it can be typed as IRelClassEnumRowPairs. Each of the five
 * constructors passes the superclass an interface id, fixed in the public ones and caller-given in
 * the protected ones. It pairs that id with either a class id, host and AuthInfo or an existing
 * object, then sets noncastable to false. The static block registers the id with InterfaceDesc for
 * this class with an empty MemberDesc array, and listener calls go straight to Dispatch.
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

public class IRelClassEnumRowPairsProxy extends Dispatch implements IRelClassEnumRowPairs, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Declares UnknownHostException alongside IOException, but it is a subclass of IOException, so
     * catching IOException covers both.
     */
    public IRelClassEnumRowPairsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "a53a808e-13c4-11d3-a0de-0000f8775bf9", host, authInfo);
        noncastable = false;
    }

    public IRelClassEnumRowPairsProxy() {
        noncastable = false;
    }

    public IRelClassEnumRowPairsProxy(Object obj) throws IOException {
        super(obj, "a53a808e-13c4-11d3-a0de-0000f8775bf9");
        noncastable = false;
    }

    protected IRelClassEnumRowPairsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IRelClassEnumRowPairsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IRelClassEnumRowPairs.class;
        InterfaceDesc.add(true, "a53a808e-13c4-11d3-a0de-0000f8775bf9", IRelClassEnumRowPairsProxy.class, null, 0, new MemberDesc[0]);
    }
}
