/*
 * Forwards ILasToRasterFunctionArguments4's Object-typed mask getter and ByRef setter to a
 * dispatchable object through vtblInvoke on the Dispatch base. Constructors either create an
 * object from a clsid on a host with credentials or wrap an existing one under this IID. Protected
 * forms let subclasses pass another IID. The static block registers both members with
 * InterfaceDesc when the class loads.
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

public class ILasToRasterFunctionArguments4Proxy extends Dispatch implements ILasToRasterFunctionArguments4, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false.
     */
    public boolean noncastable;

    public ILasToRasterFunctionArguments4Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "ed40246f-42d6-34d0-aded-a1e8c443f864", host, authInfo);
        noncastable = false;
    }

    public ILasToRasterFunctionArguments4Proxy() {
        noncastable = false;
    }

    public ILasToRasterFunctionArguments4Proxy(Object obj) throws IOException {
        super(obj, "ed40246f-42d6-34d0-aded-a1e8c443f864");
        noncastable = false;
    }

    protected ILasToRasterFunctionArguments4Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ILasToRasterFunctionArguments4Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public Object getMaskFC() throws IOException, AutomationException {
        Object[] result = { null };
        // The holder is an Object array, so whatever the invocation writes is returned without a
        // cast, or null if nothing is written.
        vtblInvoke("getMaskFC", 3, new Object[] { result });
        return result[0];
    }

    public void setMaskFCByRef(Object maskFC) throws IOException, AutomationException {
        Object[] result = { null };
        // maskFC goes in unchanged ahead of a result slot that matches the unnamed second Param
        // registered for this method.
        vtblInvoke("setMaskFCByRef", 4, new Object[] { maskFC, result });
    }

    static {
        targetClass = ILasToRasterFunctionArguments4.class;
        InterfaceDesc.add(true, "ed40246f-42d6-34d0-aded-a1e8c443f864", ILasToRasterFunctionArguments4Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getMaskFC", new Class[0], new Param[] {
                new Param("result", 12, 20, 8, null, null, false) }),
            new MemberDesc("setMaskFCByRef", new Class[] { Object.class }, new Param[] {
                new Param("maskFC", 12, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
