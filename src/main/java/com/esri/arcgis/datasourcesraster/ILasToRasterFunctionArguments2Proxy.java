/*
 * Forwards ILasToRasterFunctionArguments2's boolean getter and setter to a dispatchable object via
 * vtblInvoke on the Dispatch base. Constructors either create an object from a clsid on a host
 * with credentials or wrap an existing one under this IID. Protected forms let subclasses pass
 * another IID. The static block registers both members with InterfaceDesc when the class loads.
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

public class ILasToRasterFunctionArguments2Proxy extends Dispatch implements ILasToRasterFunctionArguments2, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public ILasToRasterFunctionArguments2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "9a2321f8-af58-3dfa-b0fa-544eecef61a1", host, authInfo);
        noncastable = false;
    }

    public ILasToRasterFunctionArguments2Proxy() {
        noncastable = false;
    }

    public ILasToRasterFunctionArguments2Proxy(Object obj) throws IOException {
        super(obj, "9a2321f8-af58-3dfa-b0fa-544eecef61a1");
        noncastable = false;
    }

    protected ILasToRasterFunctionArguments2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ILasToRasterFunctionArguments2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public boolean isDisconnectFromLasFiles() throws IOException, AutomationException {
        // Starts as false, so false is returned if the invocation writes nothing into the holder.
        boolean[] result = { false };
        vtblInvoke("isDisconnectFromLasFiles", 3, new Object[] { result });
        return result[0];
    }

    public void setDisconnectFromLasFiles(boolean disconnectFromLasFiles) throws IOException, AutomationException {
        Object[] result = { null };
        // The primitive is boxed because the argument list is an Object array. A second slot
        // follows it, matching the unnamed Param registered after disconnectFromLasFiles.
        vtblInvoke("setDisconnectFromLasFiles", 4, new Object[] { new Boolean(disconnectFromLasFiles), result });
    }

    static {
        targetClass = ILasToRasterFunctionArguments2.class;
        // Slots 3 and 4 used by the two methods above follow the order of these MemberDesc
        // entries, starting from the 3 given here.
        InterfaceDesc.add(true, "9a2321f8-af58-3dfa-b0fa-544eecef61a1", ILasToRasterFunctionArguments2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("isDisconnectFromLasFiles", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("setDisconnectFromLasFiles", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("disconnectFromLasFiles", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
