/*
 * Binds an object under the IIndexes identifier through Dispatch so that Java code can hold and
 * pass it as that type. With no interface methods to forward, the class is limited to
 * constructors, listener delegation and a static block that registers it with an empty descriptor
 * list when it loads.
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

public class IIndexesProxy extends Dispatch implements IIndexes, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor assigns false to this flag.
     */
    public boolean noncastable;

    public IIndexesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "2063fd03-4ce0-11d1-89db-006097aff44e", host, authInfo);
        noncastable = false;
    }

    public IIndexesProxy() {
        noncastable = false;
    }

    /**
     * Wraps an object obtained elsewhere and fixes the identifier to that of IIndexes.
     */
    public IIndexesProxy(Object obj) throws IOException {
        super(obj, "2063fd03-4ce0-11d1-89db-006097aff44e");
        noncastable = false;
    }

    protected IIndexesProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Lets a subclass create an object on a host under its own identifier.
     */
    protected IIndexesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IIndexes.class;
        InterfaceDesc.add(true, "2063fd03-4ce0-11d1-89db-006097aff44e", IIndexesProxy.class, null, 0, new MemberDesc[0]);
    }
}
