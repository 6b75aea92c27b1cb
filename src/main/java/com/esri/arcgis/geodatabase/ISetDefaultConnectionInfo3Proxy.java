/*
 * Implements ISetDefaultConnectionInfo3 by forwarding clearParameters3 at index 3 and
 * setParameters3 at index 4 to a wrapped object through Dispatch.vtblInvoke. Both methods are void
 * but append a result slot, so each argument array has one entry per Param in its descriptor: four
 * for the clear and eight for the set. The static block registers the class and both descriptors
 * with InterfaceDesc under the interface id the constructors use.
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

public class ISetDefaultConnectionInfo3Proxy extends Dispatch implements ISetDefaultConnectionInfo3, Serializable {
    static final int xxDummy = 0;
    /**
     * Holds ISetDefaultConnectionInfo3.class after the static block runs.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Binds to the fixed id for this interface; the protected constructors accept a subclass's own
     * id instead.
     */
    public ISetDefaultConnectionInfo3Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "d882c688-9a6d-32eb-8034-95bb62825323", host, authInfo);
        noncastable = false;
    }

    /**
     * This constructor passes on no class id, interface id or object.
     */
    public ISetDefaultConnectionInfo3Proxy() {
        noncastable = false;
    }

    public ISetDefaultConnectionInfo3Proxy(Object obj) throws IOException {
        super(obj, "d882c688-9a6d-32eb-8034-95bb62825323");
        noncastable = false;
    }

    protected ISetDefaultConnectionInfo3Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ISetDefaultConnectionInfo3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void clearParameters3(String paramString1, String paramString2, String paramString3) throws IOException, AutomationException {
        Object[] result = { null };
        // Three Strings and then the result slot, four entries to match the descriptor.
        vtblInvoke("clearParameters3", 3, new Object[] { paramString1, paramString2, paramString3, result });
    }

    public void setParameters3(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5, String paramString6, Object paramObject) throws IOException, AutomationException {
        Object[] result = { null };
        // paramObject goes in as it is, after the six Strings. Its descriptor entry gives it a
        // different type code from the String entries, and it is not converted to a String here.
        vtblInvoke("setParameters3", 4, new Object[] { paramString1, paramString2, paramString3, paramString4, paramString5, paramString6, paramObject, result });
    }

    static {
        targetClass = ISetDefaultConnectionInfo3.class;
        // Descriptors follow the vtblInvoke index order, clearParameters3 first and setParameters3
        // second. Each ends with the unnamed entry for the void result slot.
        InterfaceDesc.add(true, "d882c688-9a6d-32eb-8034-95bb62825323", ISetDefaultConnectionInfo3Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("clearParameters3", new Class[] { String.class, String.class, String.class }, new Param[] {
                new Param("paramString1", 8, 2, 8, null, null, false),
                new Param("paramString2", 8, 2, 8, null, null, false),
                new Param("paramString3", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setParameters3", new Class[] { String.class, String.class, String.class, String.class, String.class, String.class, Object.class }, new Param[] {
                new Param("paramString1", 8, 2, 8, null, null, false),
                new Param("paramString2", 8, 2, 8, null, null, false),
                new Param("paramString3", 8, 2, 8, null, null, false),
                new Param("paramString4", 8, 2, 8, null, null, false),
                new Param("paramString5", 8, 2, 8, null, null, false),
                new Param("paramString6", 8, 2, 8, null, null, false),
                new Param("paramObject", 12, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
