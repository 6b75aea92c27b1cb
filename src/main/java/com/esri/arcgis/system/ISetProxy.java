/*
 * Proxy for the method-less ISet interface, built on Dispatch. The constructors pass the ISet
 * identifier string to the Dispatch constructor, together with either a class id, host and
 * credentials, or an existing object. The protected overloads let a subclass supply a different
 * identifier. Loading the class registers it with InterfaceDesc under that identifier with an
 * empty member list.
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

public class ISetProxy extends Dispatch implements ISet, Serializable {
    static final int xxDummy = 0;
    /**
     * Points at ISet.class once the static block has run.
     */
    public static final java.lang.Class targetClass;
    /**
     * False after any constructor finishes.
     */
    public boolean noncastable;

    public ISetProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "33848e02-983b-11d1-8463-0000f875b9c6", host, authInfo);
        noncastable = false;
    }

    public ISetProxy() {
        noncastable = false;
    }

    public ISetProxy(Object obj) throws IOException {
        super(obj, "33848e02-983b-11d1-8463-0000f875b9c6");
        noncastable = false;
    }

    protected ISetProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ISetProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Listener calls go straight to Dispatch with no added checks.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = ISet.class;
        InterfaceDesc.add(true, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, null, 0, new MemberDesc[0]);
    }
}
