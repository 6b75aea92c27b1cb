/*
 * Forwards ILasToRasterFunctionArguments3's getter and setter for the IStringArray of LAS files to
 * a dispatchable object through vtblInvoke. Constructors create an object from a clsid on a host
 * with credentials or wrap an existing one under this IID. Protected forms accept another IID. On
 * class load the static block registers both members, with their Param lists, with InterfaceDesc.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILasToRasterFunctionArguments3Proxy extends Dispatch implements ILasToRasterFunctionArguments3, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Cleared to false by every constructor.
     */
    public boolean noncastable;

    public ILasToRasterFunctionArguments3Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "56f53988-97f9-38a3-9add-a8ec1704e0d1", host, authInfo);
        noncastable = false;
    }

    public ILasToRasterFunctionArguments3Proxy() {
        noncastable = false;
    }

    public ILasToRasterFunctionArguments3Proxy(Object obj) throws IOException {
        super(obj, "56f53988-97f9-38a3-9add-a8ec1704e0d1");
        noncastable = false;
    }

    protected ILasToRasterFunctionArguments3Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ILasToRasterFunctionArguments3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IStringArray getLasFiles() throws IOException, AutomationException {
        // Null is returned if the invocation leaves the holder untouched.
        IStringArray[] result = { null };
        vtblInvoke("getLasFiles", 3, new Object[] { result });
        return result[0];
    }

    public void setLasFiles(IStringArray lASFiles) throws IOException, AutomationException {
        // The setter returns nothing, but an extra slot is passed to line up with the unnamed
        // Param entry registered after lASFiles.
        Object[] result = { null };
        // Uses slot 4, one past the getter's 3, matching the MemberDesc order below.
        vtblInvoke("setLasFiles", 4, new Object[] { lASFiles, result });
    }

    static {
        targetClass = ILasToRasterFunctionArguments3.class;
        // Both the returned array and the lASFiles argument use the same IStringArray identifier
        // and IStringArrayProxy class, so the same shape travels in both directions.
        InterfaceDesc.add(true, "56f53988-97f9-38a3-9add-a8ec1704e0d1", ILasToRasterFunctionArguments3Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getLasFiles", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }),
            new MemberDesc("setLasFiles", new Class[] { IStringArray.class }, new Param[] {
                new Param("lASFiles", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
