/*
 * Implements IGPToolboxName by forwarding getName to the inherited vtblInvoke at index 3. This is
 * the same pattern and index that IGPToolNameProxy uses for its own getName, but bound to a
 * different IID. Public constructors pass that IID, and the protected ones let a subclass supply
 * another. Loading the class registers the IID with a single getName descriptor.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPToolboxNameProxy extends Dispatch implements IGPToolboxName, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IGPToolboxNameProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "3633a600-e4f9-34a6-ad6a-59099a457350", host, authInfo);
        noncastable = false;
    }

    public IGPToolboxNameProxy() {
        noncastable = false;
    }

    public IGPToolboxNameProxy(Object obj) throws IOException {
        super(obj, "3633a600-e4f9-34a6-ad6a-59099a457350");
        noncastable = false;
    }

    protected IGPToolboxNameProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGPToolboxNameProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public String getName() throws IOException, AutomationException {
        // The returned name is read from element 0 after the call; the array starts holding null,
        // which is what a caller gets if nothing is written.
        String[] result = { null };
        vtblInvoke("getName", 3, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = IGPToolboxName.class;
        // Registration happens once, in the static initializer, before any instance exists. The
        // lone descriptor takes no arguments and lists only the result slot.
        InterfaceDesc.add(true, "3633a600-e4f9-34a6-ad6a-59099a457350", IGPToolboxNameProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getName", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) })
        });
    }
}
