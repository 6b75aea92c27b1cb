/*
 * Binds objects through Dispatch to the IFileNames identifier and registers that identifier with
 * no members when the class initializes. Apart from four constructors that pass through to
 * Dispatch and a default one, the class only forwards the listener add and remove calls.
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

public class IFileNamesProxy extends Dispatch implements IFileNames, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Connects by class id to a host with the fixed identifier and the given AuthInfo.
     */
    public IFileNamesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "f6ed3377-94f5-11d1-9ab0-080009ec734b", host, authInfo);
        noncastable = false;
    }

    public IFileNamesProxy() {
        noncastable = false;
    }

    public IFileNamesProxy(Object obj) throws IOException {
        super(obj, "f6ed3377-94f5-11d1-9ab0-080009ec734b");
        noncastable = false;
    }

    /**
     * Lets a subclass bind a wrapped object under an identifier it chooses.
     */
    protected IFileNamesProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IFileNamesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IFileNames.class;
        // Empty MemberDesc array, since IFileNames has no methods.
        InterfaceDesc.add(true, "f6ed3377-94f5-11d1-9ab0-080009ec734b", IFileNamesProxy.class, null, 0, new MemberDesc[0]);
    }
}
