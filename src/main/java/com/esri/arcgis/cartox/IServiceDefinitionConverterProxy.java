/*
 * Implements IServiceDefinitionConverter on top of the interop Dispatch base.
 * createMapServiceDefinition forwards its arguments by member name through vtblInvoke. A static
 * block registers the interface's member descriptions with InterfaceDesc once, when the class
 * loads, before any call can be made. The constructors differ only in how the base is built: from
 * a class id, host and credentials; by wrapping an existing object; or by default construction.
 * The two protected constructors also let a caller supply the interface id.
 */
package com.esri.arcgis.cartox;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServiceDefinitionConverterProxy extends Dispatch implements IServiceDefinitionConverter, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IServiceDefinitionConverterProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Passes the same id string as IServiceDefinitionConverter.IID, binding this proxy to that
        // interface.
        super(clsid, "a89add04-58f8-3129-ad36-47b2675718e5", host, authInfo);
        noncastable = false;
    }

    public IServiceDefinitionConverterProxy() {
        noncastable = false;
    }

    public IServiceDefinitionConverterProxy(Object obj) throws IOException {
        super(obj, "a89add04-58f8-3129-ad36-47b2675718e5");
        noncastable = false;
    }

    protected IServiceDefinitionConverterProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IServiceDefinitionConverterProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void createMapServiceDefinition(String source, boolean option, String destination) throws IOException, AutomationException {
        // A one-slot array is appended as the last of four arguments, matching the fourth, unnamed
        // Param in the registration below; nothing reads it after the call.
        Object[] result = { null };
        // The boolean is boxed to fit the Object array; its registered Java type is Boolean.TYPE,
        // so the two must be kept in step.
        vtblInvoke("createMapServiceDefinition", 3, new Object[] { source, new Boolean(option), destination, result });
    }

    static {
        targetClass = IServiceDefinitionConverter.class;
        // Registers one MemberDesc whose three named parameters and Java types are in the same
        // order as the argument array built in createMapServiceDefinition.
        InterfaceDesc.add(true, "a89add04-58f8-3129-ad36-47b2675718e5", IServiceDefinitionConverterProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("createMapServiceDefinition", new Class[] { String.class, Boolean.TYPE, String.class }, new Param[] {
                new Param("source", 8, 2, 8, null, null, false),
                new Param("option", 11, 2, 8, null, null, false),
                new Param("destination", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
