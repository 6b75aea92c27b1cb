/*
 * Lets an object reached through Dispatch be used as an IAGAnimationEnvironment, which is the type
 * IAnimationExtension.getAnimationEnvironment returns. The public constructors either create the
 * object from a class identifier on a host with credentials, or wrap an existing object. Both bind
 * it to one fixed interface identifier string, and the protected forms let a subclass pass
 * another. The static block registers the class with InterfaceDesc with an empty member list, so
 * apart from listener calls this proxy forwards nothing.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAGAnimationEnvironmentProxy extends Dispatch implements IAGAnimationEnvironment, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false, and no method here changes it.
     */
    public boolean noncastable;

    public IAGAnimationEnvironmentProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "6f1c7116-494b-39cf-974d-ed81fbfca432", host, authInfo);
        noncastable = false;
    }

    public IAGAnimationEnvironmentProxy() {
        noncastable = false;
    }

    public IAGAnimationEnvironmentProxy(Object obj) throws IOException {
        super(obj, "6f1c7116-494b-39cf-974d-ed81fbfca432");
        noncastable = false;
    }

    /**
     * Lets a subclass wrap an object under a different interface identifier than the one
     * registered below.
     */
    protected IAGAnimationEnvironmentProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IAGAnimationEnvironmentProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        // Runs once when the class loads, so targetClass and the descriptor exist before any
        // instance is built.
        targetClass = IAGAnimationEnvironment.class;
        InterfaceDesc.add(true, "6f1c7116-494b-39cf-974d-ed81fbfca432", IAGAnimationEnvironmentProxy.class, null, 0, new MemberDesc[0]);
    }
}
