/*
 * Wraps an object behind the IContingentValues marker interface. Constructors bind that interface
 * ID either from a class ID with a host and credentials or from an existing object. Listener calls
 * go to Dispatch, and the static block registers the proxy with no member descriptions.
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

public class IContingentValuesProxy extends Dispatch implements IContingentValues, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Set to false in every constructor and never read in this class.
     */
    public boolean noncastable;

    public IContingentValuesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "982da92e-7576-45a5-8ad5-341292da26a0", host, authInfo);
        noncastable = false;
    }

    /**
     * Calls Dispatch's no-argument constructor, so no interface ID or target object is supplied.
     */
    public IContingentValuesProxy() {
        noncastable = false;
    }

    public IContingentValuesProxy(Object obj) throws IOException {
        super(obj, "982da92e-7576-45a5-8ad5-341292da26a0");
        noncastable = false;
    }

    protected IContingentValuesProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IContingentValuesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IContingentValues.class;
        // Runs once at class load with 0 and an empty MemberDesc array, matching an interface that
        // has no methods.
        InterfaceDesc.add(true, "982da92e-7576-45a5-8ad5-341292da26a0", IContingentValuesProxy.class, null, 0, new MemberDesc[0]);
    }
}
