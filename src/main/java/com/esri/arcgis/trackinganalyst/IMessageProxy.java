/*
 * Binds a native object to the method-less IMessage interface through Dispatch. The public
 * constructors either create an object by class id on a host or wrap an existing one, using
 * IMessage's id. The protected ones let a subclass supply its own id. The static block registers
 * that id with an empty member list, so this proxy has no slots to invoke. Only the listener calls
 * reach the base class.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMessageProxy extends Dispatch implements IMessage, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;
    public static int F;

    public IMessageProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "3c83d212-c094-348e-bf76-f2efd5112e84", host, authInfo);
        noncastable = false;
    }

    public IMessageProxy() {
        noncastable = false;
    }

    public IMessageProxy(Object obj) throws IOException {
        super(obj, "3c83d212-c094-348e-bf76-f2efd5112e84");
        noncastable = false;
    }

    protected IMessageProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IMessageProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IMessage.class;
        // Zero members and a zero first slot, unlike IDataMessageProxy, matching an interface that
        // declares nothing to call.
        InterfaceDesc.add(true, "3c83d212-c094-348e-bf76-f2efd5112e84", IMessageProxy.class, null, 0, new MemberDesc[0]);
    }
}
