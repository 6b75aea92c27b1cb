/*
 * Carries the IWorkspace2 call to an external object through Dispatch. isNameExists boxes its int,
 * adds the string and a one-element boolean array, and passes all three to vtblInvoke at slot 3.
 * It then returns element 0. The static block registers that one member with InterfaceDesc.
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

public class IWorkspace2Proxy extends Dispatch implements IWorkspace2, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Set to false by every constructor and not used elsewhere in this class.
     */
    public boolean noncastable;

    /**
     * Binds by clsid on a host with authInfo under this interface's identifier; resolving the host
     * can raise UnknownHostException.
     */
    public IWorkspace2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "41a0f250-e684-36ef-a166-06c0f3d7a97e", host, authInfo);
        noncastable = false;
    }

    public IWorkspace2Proxy() {
        noncastable = false;
    }

    public IWorkspace2Proxy(Object obj) throws IOException {
        super(obj, "41a0f250-e684-36ef-a166-06c0f3d7a97e");
        noncastable = false;
    }

    /**
     * Protected form letting a subclass supply another interface identifier.
     */
    protected IWorkspace2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IWorkspace2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public boolean isNameExists(int paramInt, String paramString) throws IOException, AutomationException {
        // Starts at false, which is returned if the slot is never written.
        boolean[] result = { false };
        // The int is boxed into an Integer for the Object array; argument order (int, string,
        // result) matches the three Params registered below.
        vtblInvoke("isNameExists", 3, new Object[] { new Integer(paramInt), paramString, result });
        return result[0];
    }

    static {
        targetClass = IWorkspace2.class;
        // Registers one member at slot 3, whose Java parameter types Integer.TYPE and String.class
        // match isNameExists.
        InterfaceDesc.add(true, "41a0f250-e684-36ef-a166-06c0f3d7a97e", IWorkspace2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("isNameExists", new Class[] { Integer.TYPE, String.class }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("result", 11, 20, 8, null, null, false) })
        });
    }
}
