/*
 * Implements IAGSServerConnectionFactory2 by routing its four methods through Dispatch.vtblInvoke.
 * Each call packs its inputs, boxing int arguments as Integer because the argument list is an
 * Object array. It then appends a one-element holder that the invocation fills, and the getters
 * return the holder's first element. The static block runs once when the class initializes,
 * setting targetClass and registering the four member descriptions with InterfaceDesc under the
 * interface's identifier.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAGSServerConnectionFactory2Proxy extends Dispatch implements IAGSServerConnectionFactory2, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Binds to the literal equal to IAGSServerConnectionFactory2.IID together with the caller's
     * clsid, host and credentials.
     */
    public IAGSServerConnectionFactory2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "c5c7f8a2-645d-31e6-b632-9f05b290b592", host, authInfo);
        noncastable = false;
    }

    public IAGSServerConnectionFactory2Proxy() {
        noncastable = false;
    }

    public IAGSServerConnectionFactory2Proxy(Object obj) throws IOException {
        super(obj, "c5c7f8a2-645d-31e6-b632-9f05b290b592");
        noncastable = false;
    }

    protected IAGSServerConnectionFactory2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IAGSServerConnectionFactory2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * The holder starts at 0, so 0 comes back if vtblInvoke writes nothing, which cannot be told
     * apart from a real timeout of 0.
     */
    public int getDefaultHttpTimeout() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getDefaultHttpTimeout", 3, new Object[] { result });
        return result[0];
    }

    /**
     * Example: openFromFile("f", 30) sends {"f", Integer 30, result}, matching the String and
     * Integer.TYPE classes registered for this member.
     */
    public IAGSServerConnection openFromFile(String connectionPropertiesFileName, int timeout) throws IOException, AutomationException {
        IAGSServerConnection[] result = { null };
        vtblInvoke("openFromFile", 4, new Object[] { connectionPropertiesFileName, new Integer(timeout), result });
        return result[0];
    }

    /**
     * Reads the properties into an IPropertySet; unlike openFromFile it passes no timeout.
     */
    public IPropertySet readConnectionPropertiesFromFile(String connectionPropertiesFileName) throws IOException, AutomationException {
        IPropertySet[] result = { null };
        vtblInvoke("readConnectionPropertiesFromFile", 5, new Object[] { connectionPropertiesFileName, result });
        return result[0];
    }

    /**
     * Nothing is returned, but the call still appends a holder, which lines up with the
     * empty-named last Param registered for this method.
     */
    public void setDefaultHttpTimeout(int seconds) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setDefaultHttpTimeout", 6, new Object[] { new Integer(seconds), result });
    }

    static {
        targetClass = IAGSServerConnectionFactory2.class;
        // The Class arrays describe int parameters with Integer.TYPE while the call sites box
        // them, so both sides have to change together if a signature changes.
        InterfaceDesc.add(true, "c5c7f8a2-645d-31e6-b632-9f05b290b592", IAGSServerConnectionFactory2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getDefaultHttpTimeout", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("openFromFile", new Class[] { String.class, Integer.TYPE }, new Param[] {
                new Param("connectionPropertiesFileName", 8, 2, 8, null, null, false),
                new Param("timeout", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "08ba2c53-9a1b-3a8f-a1b6-86e0e1119b06", IAGSServerConnectionProxy.class, false) }),
            new MemberDesc("readConnectionPropertiesFromFile", new Class[] { String.class }, new Param[] {
                new Param("connectionPropertiesFileName", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }),
            new MemberDesc("setDefaultHttpTimeout", new Class[] { Integer.TYPE }, new Param[] {
                new Param("seconds", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
