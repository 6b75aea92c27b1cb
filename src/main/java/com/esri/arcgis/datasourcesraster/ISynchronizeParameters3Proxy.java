/*
 * Wraps an object that implements ISynchronizeParameters3 behind Dispatch, using the interface id
 * written as a literal in the constructors and in the static block. The public constructors either
 * pass a class id, host and AuthInfo or wrap an existing object; the static block sets targetClass
 * and registers the class with InterfaceDesc.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISynchronizeParameters3Proxy extends Dispatch implements ISynchronizeParameters3, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false, and no code in this class changes it afterwards.
     */
    public boolean noncastable;

    public ISynchronizeParameters3Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "59414e9a-d8d5-4e32-a1bc-0f5c5d086faa", host, authInfo);
        noncastable = false;
    }

    /**
     * Calls the Dispatch no-argument constructor implicitly, so no id, host or object is supplied.
     */
    public ISynchronizeParameters3Proxy() {
        noncastable = false;
    }

    public ISynchronizeParameters3Proxy(Object obj) throws IOException {
        super(obj, "59414e9a-d8d5-4e32-a1bc-0f5c5d086faa");
        noncastable = false;
    }

    /**
     * The protected constructors let a subclass supply its own interface id in place of the fixed
     * literal.
     */
    protected ISynchronizeParameters3Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ISynchronizeParameters3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = ISynchronizeParameters3.class;
        // Registers with a zero count and an empty MemberDesc array, so no member descriptions are
        // recorded for this proxy.
        InterfaceDesc.add(true, "59414e9a-d8d5-4e32-a1bc-0f5c5d086faa", ISynchronizeParameters3Proxy.class, null, 0, new MemberDesc[0]);
    }
}
