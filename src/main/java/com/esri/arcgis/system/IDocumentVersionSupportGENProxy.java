/*
 * Forwards the two version methods through Dispatch.vtblInvoke. Each call passes the method name,
 * a slot index and an argument array whose last element is a one-element holder that the call
 * writes its result into. The method then returns that element. The static block registers the
 * identifier, this class and one MemberDesc per method, in the same order as slot indices 3 and 4.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDocumentVersionSupportGENProxy extends Dispatch implements IDocumentVersionSupportGEN, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IDocumentVersionSupportGENProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "1145a635-d16a-3f23-9619-610d8f6fc2c6", host, authInfo);
        noncastable = false;
    }

    public IDocumentVersionSupportGENProxy() {
        noncastable = false;
    }

    public IDocumentVersionSupportGENProxy(Object obj) throws IOException {
        super(obj, "1145a635-d16a-3f23-9619-610d8f6fc2c6");
        noncastable = false;
    }

    protected IDocumentVersionSupportGENProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IDocumentVersionSupportGENProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public Object convertToSupportedObject(int version) throws IOException, AutomationException {
        // The holder starts at null, so a call that writes nothing makes the method return null.
        Object[] result = { null };
        // The int is boxed because the argument list is an Object array, and slot 3 lines up with
        // the first MemberDesc entry below.
        vtblInvoke("convertToSupportedObject", 3, new Object[] { new Integer(version), result });
        return result[0];
    }

    public boolean isSupportedAtVersion(int version) throws IOException, AutomationException {
        // Holder defaults to false, which is returned if the call leaves it unchanged.
        boolean[] result = { false };
        vtblInvoke("isSupportedAtVersion", 4, new Object[] { new Integer(version), result });
        return result[0];
    }

    static {
        targetClass = IDocumentVersionSupportGEN.class;
        // The 3 here equals the first slot index used above, and each Param list ends with the
        // result entry that corresponds to the holder appended to the arguments.
        InterfaceDesc.add(true, "1145a635-d16a-3f23-9619-610d8f6fc2c6", IDocumentVersionSupportGENProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("convertToSupportedObject", new Class[] { Integer.TYPE }, new Param[] {
                new Param("version", 3, 2, 8, null, null, false),
                new Param("result", 12, 20, 8, null, null, false) }),
            new MemberDesc("isSupportedAtVersion", new Class[] { Integer.TYPE }, new Param[] {
                new Param("version", 3, 2, 8, null, null, false),
                new Param("result", 11, 20, 8, null, null, false) })
        });
    }
}
