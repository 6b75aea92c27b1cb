/*
 * Implements IWorkspaceProperties by forwarding each call to vtblInvoke, inherited from Dispatch.
 * Arguments are boxed into an Object array whose last element is a one-element holder. getProperty
 * reads its answer back from that holder, while setProperty passes a holder it never reads. The
 * static block registers the IID, this class and one MemberDesc per method, listed in the same
 * order as the indexes given to vtblInvoke (3 for getProperty, 4 for setProperty). Keep the two in
 * step when members change.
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

public class IWorkspacePropertiesProxy extends Dispatch implements IWorkspaceProperties, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IWorkspacePropertiesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "4ba5fa90-4714-36bd-876a-fe8c3bb3dd99", host, authInfo);
        noncastable = false;
    }

    public IWorkspacePropertiesProxy() {
        noncastable = false;
    }

    public IWorkspacePropertiesProxy(Object obj) throws IOException {
        super(obj, "4ba5fa90-4714-36bd-876a-fe8c3bb3dd99");
        noncastable = false;
    }

    protected IWorkspacePropertiesProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IWorkspacePropertiesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IWorkspaceProperty getProperty(int paramInt1, int paramInt2) throws IOException, AutomationException {
        // The one-element array lets the invoked call write the IWorkspaceProperty back; if
        // nothing is written, the method returns null.
        IWorkspaceProperty[] result = { null };
        // Both int keys are boxed as Integer objects in declaration order, followed by the holder
        // as the third element.
        vtblInvoke("getProperty", 3, new Object[] { new Integer(paramInt1), new Integer(paramInt2), result });
        return result[0];
    }

    public void setProperty(int paramInt1, int paramInt2, IWorkspaceProperty paramIWorkspaceProperty) throws IOException, AutomationException {
        // The holder makes the argument array four elements long, one per Param registered for
        // setProperty, whose last entry is unnamed; nothing is read from it afterwards.
        Object[] result = { null };
        vtblInvoke("setProperty", 4, new Object[] { new Integer(paramInt1), new Integer(paramInt2), paramIWorkspaceProperty, result });
    }

    static {
        targetClass = IWorkspaceProperties.class;
        // Registers getProperty and setProperty with the same Java parameter types as the methods
        // above. Both the returned and the passed IWorkspaceProperty carry the IWorkspaceProperty
        // IID, and neither names a proxy class.
        InterfaceDesc.add(true, "4ba5fa90-4714-36bd-876a-fe8c3bb3dd99", IWorkspacePropertiesProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getProperty", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] {
                new Param("paramInt1", 3, 2, 8, null, null, false),
                new Param("paramInt2", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "269df3e7-9f59-3fcb-83fe-81c5572fabf2", null, false) }),
            new MemberDesc("setProperty", new Class[] { Integer.TYPE, Integer.TYPE, IWorkspaceProperty.class }, new Param[] {
                new Param("paramInt1", 3, 2, 8, null, null, false),
                new Param("paramInt2", 3, 2, 8, null, null, false),
                new Param("paramIWorkspaceProperty", 29, 2, 3, "269df3e7-9f59-3fcb-83fe-81c5572fabf2", null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
