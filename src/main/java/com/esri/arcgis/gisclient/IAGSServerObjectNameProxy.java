/*
 * Implements IAGSServerObjectName by forwarding its eight getters and setters through
 * Dispatch.vtblInvoke, each with the method name and a slot index from 3 to 10. The getters return
 * the single element of a one-element array the call fills in; setters send the new value followed
 * by a one-element array whose content is never read. The static block registers this class under
 * the IID 644214ca-72b1-3d94-a569-6fc96f2d1456 with one descriptor per method, in slot order.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAGSServerObjectNameProxy extends Dispatch implements IAGSServerObjectName, Serializable {
    static final int xxDummy = 0;
    /**
     * Refers to IAGSServerObjectName; assigned once in the static block.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IAGSServerObjectNameProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "644214ca-72b1-3d94-a569-6fc96f2d1456", host, authInfo);
        noncastable = false;
    }

    public IAGSServerObjectNameProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under the IAGSServerObjectName IID rather than creating one.
     */
    public IAGSServerObjectNameProxy(Object obj) throws IOException {
        super(obj, "644214ca-72b1-3d94-a569-6fc96f2d1456");
        noncastable = false;
    }

    protected IAGSServerObjectNameProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Lets a subclass create an object under an IID other than this proxy's own.
     */
    protected IAGSServerObjectNameProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IAGSServerConnectionName getAGSServerConnectionName() throws IOException, AutomationException {
        // Typed as IAGSServerConnectionName so the filled element can be returned without a cast;
        // it stays null if the call sets nothing.
        IAGSServerConnectionName[] result = { null };
        // Slot 3 is the first slot the descriptor table registers; the other methods follow one
        // per index up to 10.
        vtblInvoke("getAGSServerConnectionName", 3, new Object[] { result });
        return result[0];
    }

    public String getName() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getName", 4, new Object[] { result });
        return result[0];
    }

    public String getType() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getType", 5, new Object[] { result });
        return result[0];
    }

    public String getURL() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getURL", 6, new Object[] { result });
        return result[0];
    }

    public void setAGSServerConnectionNameByRef(IAGSServerConnectionName pConnectionName) throws IOException, AutomationException {
        // Passed after the connection name to match the unnamed trailing Param; nothing reads it
        // afterwards.
        Object[] result = { null };
        vtblInvoke("setAGSServerConnectionNameByRef", 7, new Object[] { pConnectionName, result });
    }

    public void setName(String pName) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setName", 8, new Object[] { pName, result });
    }

    public void setType(String pType) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setType", 9, new Object[] { pType, result });
    }

    public void setURL(String pURL) throws IOException, AutomationException {
        // setURL holds slot 10, the last of the eight entries registered below.
        Object[] result = { null };
        vtblInvoke("setURL", 10, new Object[] { pURL, result });
    }

    static {
        targetClass = IAGSServerObjectName.class;
        // The connection name entries carry the IID 298cce6a-4d86-40ee-8f4a-bebc419b9a4d, the same
        // one IAGSServerConnectionNameProxy binds to, along with that proxy class, so the
        // descriptor pairs the getter and the ByRef setter with that wrapper. The start index 3
        // and the order of the entries must stay in step with the slot numbers in the methods
        // above.
        InterfaceDesc.add(true, "644214ca-72b1-3d94-a569-6fc96f2d1456", IAGSServerObjectNameProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getAGSServerConnectionName", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "298cce6a-4d86-40ee-8f4a-bebc419b9a4d", IAGSServerConnectionNameProxy.class, false) }),
            new MemberDesc("getName", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getType", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getURL", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("setAGSServerConnectionNameByRef", new Class[] { IAGSServerConnectionName.class }, new Param[] {
                new Param("pConnectionName", 29, 2, 3, "298cce6a-4d86-40ee-8f4a-bebc419b9a4d", IAGSServerConnectionNameProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setName", new Class[] { String.class }, new Param[] {
                new Param("pName", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setType", new Class[] { String.class }, new Param[] {
                new Param("pType", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setURL", new Class[] { String.class }, new Param[] {
                new Param("pURL", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
