/*
 * Implements IAGSServerConnectionFactory3 over Dispatch. It sends getHostedServers and
 * getInServerConnectionName through vtblInvoke with a trailing one-element holder, and each
 * returns that holder's content. The timeout is boxed to Integer for the Object argument array.
 * The static block registers both methods with InterfaceDesc once at class initialization. The
 * constructors bind the Dispatch base either to a supplied object or to a class id on a host.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAGSServerConnectionFactory3Proxy extends Dispatch implements IAGSServerConnectionFactory3, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Binds to the literal equal to IAGSServerConnectionFactory3.IID and passes the caller's
     * clsid, host and credentials through.
     */
    public IAGSServerConnectionFactory3Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "5368354a-8828-3c53-9ff9-07b1d26e7329", host, authInfo);
        noncastable = false;
    }

    public IAGSServerConnectionFactory3Proxy() {
        noncastable = false;
    }

    public IAGSServerConnectionFactory3Proxy(Object obj) throws IOException {
        super(obj, "5368354a-8828-3c53-9ff9-07b1d26e7329");
        noncastable = false;
    }

    protected IAGSServerConnectionFactory3Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IAGSServerConnectionFactory3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Example: getHostedServers(10) sends {Integer 10, result} and returns what vtblInvoke stored,
     * or null if it stored nothing.
     */
    public IEnumAGSServerConnectionName getHostedServers(int timeout) throws IOException, AutomationException {
        IEnumAGSServerConnectionName[] result = { null };
        vtblInvoke("getHostedServers", 3, new Object[] { new Integer(timeout), result });
        return result[0];
    }

    /**
     * Takes no inputs, so the argument list is the holder alone; the 4 follows the 3 of
     * getHostedServers in MemberDesc order.
     */
    public IAGSServerConnectionName getInServerConnectionName() throws IOException, AutomationException {
        IAGSServerConnectionName[] result = { null };
        vtblInvoke("getInServerConnectionName", 4, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = IAGSServerConnectionFactory3.class;
        // The result Param of getHostedServers names no proxy class, whereas the one for
        // getInServerConnectionName names IAGSServerConnectionNameProxy next to its identifier.
        InterfaceDesc.add(true, "5368354a-8828-3c53-9ff9-07b1d26e7329", IAGSServerConnectionFactory3Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getHostedServers", new Class[] { Integer.TYPE }, new Param[] {
                new Param("timeout", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "187a6ac4-3813-3b08-a7fd-c2c446c32f35", null, false) }),
            new MemberDesc("getInServerConnectionName", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "298cce6a-4d86-40ee-8f4a-bebc419b9a4d", IAGSServerConnectionNameProxy.class, false) })
        });
    }
}
