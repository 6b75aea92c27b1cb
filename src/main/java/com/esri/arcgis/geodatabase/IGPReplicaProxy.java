/*
 * Proxies IGPReplica over the Dispatch base class. Each constructor passes Dispatch either a class
 * id, host and AuthInfo, or an existing object, along with an IID. The public constructors always
 * use IGPReplica's IID, and the protected ones take an IID from a subclass. When the class loads,
 * its static block sets targetClass and registers the class with InterfaceDesc with no members.
 * Apart from what it inherits, the class offers only the addListener and removeListener calls,
 * which delegate to Dispatch.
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

public class IGPReplicaProxy extends Dispatch implements IGPReplica, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Each constructor assigns false here.
     */
    public boolean noncastable;

    public IGPReplicaProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "db3ab73f-2b88-3086-80d4-dc9854c3fa84", host, authInfo);
        noncastable = false;
    }

    /**
     * Binds nothing through this form, since no IID or object reaches the Dispatch base.
     */
    public IGPReplicaProxy() {
        noncastable = false;
    }

    public IGPReplicaProxy(Object obj) throws IOException {
        super(obj, "db3ab73f-2b88-3086-80d4-dc9854c3fa84");
        noncastable = false;
    }

    /**
     * Lets a subclass wrap an object under an IID other than IGPReplica's.
     */
    protected IGPReplicaProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGPReplicaProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Delegates to Dispatch with the same three arguments.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IGPReplica.class;
        // Registers under the same IID the public constructors pass, with a member count of 0.
        InterfaceDesc.add(true, "db3ab73f-2b88-3086-80d4-dc9854c3fa84", IGPReplicaProxy.class, null, 0, new MemberDesc[0]);
    }
}
