/*
 * Implements IRasterFunctionArguments2 over Dispatch, where fromJSON and toJSON call vtblInvoke at
 * slots 3 and 4. When the class loads, the static block registers both members under the
 * interface's IID. The IJSONObject and mapper parameters are described there by their proxy
 * classes.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IJSONObject;
import com.esri.arcgis.system.IJSONObjectProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterFunctionArguments2Proxy extends Dispatch implements IRasterFunctionArguments2, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false.
     */
    public boolean noncastable;

    /**
     * Passes the class id, host and auth info to Dispatch with the IID that the static block
     * registers.
     */
    public IRasterFunctionArguments2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "0e839552-0b10-333e-95e2-4eb91ada18d1", host, authInfo);
        noncastable = false;
    }

    public IRasterFunctionArguments2Proxy() {
        noncastable = false;
    }

    /**
     * Hands an existing object to Dispatch under this interface's IID.
     */
    public IRasterFunctionArguments2Proxy(Object obj) throws IOException {
        super(obj, "0e839552-0b10-333e-95e2-4eb91ada18d1");
        noncastable = false;
    }

    protected IRasterFunctionArguments2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IRasterFunctionArguments2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void fromJSON(IJSONObject paramIJSONObject, IRasterFunctionTemplateMapper paramIRasterFunctionTemplateMapper) throws IOException, AutomationException {
        Object[] result = { null };
        // Both objects are passed as given, followed by an out array that pairs with the unnamed
        // last Param. Nothing comes back to the caller.
        vtblInvoke("fromJSON", 3, new Object[] { paramIJSONObject, paramIRasterFunctionTemplateMapper, result });
    }

    public IJSONObject toJSON() throws IOException, AutomationException {
        // Starts as null, so toJSON returns null unless vtblInvoke writes an IJSONObject into
        // result[0].
        IJSONObject[] result = { null };
        vtblInvoke("toJSON", 4, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = IRasterFunctionArguments2.class;
        // The Param names repeat the Java parameter names of fromJSON. toJSON's single result
        // Param describes the array read back at slot 4.
        InterfaceDesc.add(true, "0e839552-0b10-333e-95e2-4eb91ada18d1", IRasterFunctionArguments2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("fromJSON", new Class[] { IJSONObject.class, IRasterFunctionTemplateMapper.class }, new Param[] {
                new Param("paramIJSONObject", 29, 2, 3, "eea70515-fa6b-4dee-ab79-d7935bf3a838", IJSONObjectProxy.class, false),
                new Param("paramIRasterFunctionTemplateMapper", 29, 2, 3, "80cb2b64-da10-3fb9-bb25-b4b988c736bc", IRasterFunctionTemplateMapperProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("toJSON", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "eea70515-fa6b-4dee-ab79-d7935bf3a838", IJSONObjectProxy.class, false) })
        });
    }
}
