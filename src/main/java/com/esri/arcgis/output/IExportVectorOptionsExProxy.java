/*
 * Forwards the IExportVectorOptionsEx getter and setter to an underlying object through
 * Dispatch.vtblInvoke, naming each call by method name and slot number. A constructor binds the
 * proxy either to a class id on a host or to an existing object, using this interface's identifier
 * string. The static block runs once when the class loads and registers that identifier with
 * InterfaceDesc, along with the proxy class and the member signatures. The slot numbers used in
 * the methods must stay in line with the MemberDesc order and with the offset 3 given at
 * registration.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IExportVectorOptionsExProxy extends Dispatch implements IExportVectorOptionsEx, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned IExportVectorOptionsEx.class in the static block, which pairs the proxy with the
     * interface it implements.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IExportVectorOptionsExProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "58783554-ba2a-346d-92a3-a4acc81cf018", host, authInfo);
        noncastable = false;
    }

    public IExportVectorOptionsExProxy() {
        noncastable = false;
    }

    public IExportVectorOptionsExProxy(Object obj) throws IOException {
        super(obj, "58783554-ba2a-346d-92a3-a4acc81cf018");
        noncastable = false;
    }

    protected IExportVectorOptionsExProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IExportVectorOptionsExProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public int getExportPictureSymbolOptions() throws IOException, AutomationException {
        int[] result = { 0 };
        // Slot 3 is the first member. The call is expected to write the value into result[0]; if
        // it does not, the preset 0 is returned.
        vtblInvoke("getExportPictureSymbolOptions", 3, new Object[] { result });
        return result[0];
    }

    public void setExportPictureSymbolOptions(int value) throws IOException, AutomationException {
        Object[] result = { null };
        // The int is boxed because the argument array is Object[]. The trailing result array
        // matches the unnamed last Param in the registration and is never read here.
        vtblInvoke("setExportPictureSymbolOptions", 4, new Object[] { new Integer(value), result });
    }

    static {
        targetClass = IExportVectorOptionsEx.class;
        InterfaceDesc.add(true, "58783554-ba2a-346d-92a3-a4acc81cf018", IExportVectorOptionsExProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getExportPictureSymbolOptions", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("setExportPictureSymbolOptions", new Class[] { Integer.TYPE }, new Param[] {
                new Param("value", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
