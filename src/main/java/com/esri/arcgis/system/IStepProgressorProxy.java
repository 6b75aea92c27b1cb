/*
 * Wraps a Dispatch object under the IStepProgressor identifier. The constructor that runs decides
 * how Dispatch is reached: by class id on a given host with AuthInfo, or by wrapping an object
 * already at hand. The no-argument constructor gives neither. The static block registers this
 * class with InterfaceDesc, and Java runs it on the class's first use.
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

public class IStepProgressorProxy extends Dispatch implements IStepProgressor, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false.
     */
    public boolean noncastable;

    /**
     * Declares UnknownHostException as well as IOException, so callers can tell a host lookup
     * failure apart from other I/O failures.
     */
    public IStepProgressorProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "ccdad2c7-8ebc-11d1-8732-0000f8751720", host, authInfo);
        noncastable = false;
    }

    public IStepProgressorProxy() {
        noncastable = false;
    }

    public IStepProgressorProxy(Object obj) throws IOException {
        super(obj, "ccdad2c7-8ebc-11d1-8732-0000f8751720");
        noncastable = false;
    }

    protected IStepProgressorProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IStepProgressorProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IStepProgressor.class;
        InterfaceDesc.add(true, "ccdad2c7-8ebc-11d1-8732-0000f8751720", IStepProgressorProxy.class, null, 0, new MemberDesc[0]);
    }
}
