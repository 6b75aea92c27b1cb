/*
 * Wraps a dispatch object under the IMemoryBlobStream interface identifier, and adds no calls of
 * its own beyond the inherited listener hooks. Constructors either connect by class id, host and
 * credentials, or wrap an existing object. The static block registers the interface with an empty
 * member table when the class loads.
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

public class IMemoryBlobStreamProxy extends Dispatch implements IMemoryBlobStream, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IMemoryBlobStreamProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // The literal duplicates IMemoryBlobStream.IID and has to be kept equal to it, because
        // both name the same interface.
        super(clsid, "bc92995f-e736-11d0-9a93-080009ec734b", host, authInfo);
        noncastable = false;
    }

    public IMemoryBlobStreamProxy() {
        noncastable = false;
    }

    public IMemoryBlobStreamProxy(Object obj) throws IOException {
        super(obj, "bc92995f-e736-11d0-9a93-080009ec734b");
        noncastable = false;
    }

    /**
     * Protected so that a subclass can wrap an object under an interface identifier other than
     * this class's own.
     */
    protected IMemoryBlobStreamProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IMemoryBlobStreamProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IMemoryBlobStream.class;
        // Passes 0 where the method-bearing proxies pass 3, together with an empty MemberDesc
        // array, because the interface declares no methods.
        InterfaceDesc.add(true, "bc92995f-e736-11d0-9a93-080009ec734b", IMemoryBlobStreamProxy.class, null, 0, new MemberDesc[0]);
    }
}
