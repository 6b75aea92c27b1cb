/*
 * Implements IPropertyInfo2 on top of Dispatch by turning each getter into a vtblInvoke call. Each
 * call passes a slot number and a one-element array that receives the answer. The static block
 * records IPropertyInfo2 as targetClass and registers this class with InterfaceDesc under the
 * interface id. For each member it lists the name, the Java parameter types and the Param
 * descriptors, in the same order as the slot numbers. The public constructors bind by class id and
 * host, or wrap an existing object under the fixed interface id. The protected ones accept a
 * different id.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IDomain;
import com.esri.arcgis.geodatabase.IDomainProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPropertyInfo2Proxy extends Dispatch implements IPropertyInfo2, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned once, in the static block, to IPropertyInfo2.class.
     */
    public static final java.lang.Class targetClass;
    /**
     * Reset to false by every constructor.
     */
    public boolean noncastable;

    /**
     * Passes the fixed interface id, the same text as IPropertyInfo2.IID, to Dispatch together
     * with the caller's class id, host and credentials. The declared UnknownHostException can only
     * come from that super call.
     */
    public IPropertyInfo2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "11f1bd47-7d8c-37c3-8ec0-b411fe871e04", host, authInfo);
        noncastable = false;
    }

    /**
     * Calls the no-argument Dispatch constructor, so no interface id or target object is given
     * here.
     */
    public IPropertyInfo2Proxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under this interface's id; any IOException comes from the Dispatch
     * constructor.
     */
    public IPropertyInfo2Proxy(Object obj) throws IOException {
        super(obj, "11f1bd47-7d8c-37c3-8ec0-b411fe871e04");
        noncastable = false;
    }

    /**
     * Lets subclasses and same-package code wrap an object under another interface id while
     * reusing these forwarding methods.
     */
    protected IPropertyInfo2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IPropertyInfo2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Pattern shared by every getter: a one-element array is passed as the out argument,
     * vtblInvoke writes the answer into index 0, and that element is returned. If nothing is
     * written, the initial null comes back.
     */
    public String getAliasName() throws IOException, AutomationException {
        String[] result = { null };
        // Slot 3 is the first entry in the descriptor list, and each following getter takes the
        // next number, up to 10 for isNullable.
        vtblInvoke("getAliasName", 3, new Object[] { result });
        return result[0];
    }

    /**
     * Returns whatever vtblInvoke stores in the array; the descriptor for this member names
     * IDomainProxy as the class for the result.
     */
    public IDomain getDomain() throws IOException, AutomationException {
        IDomain[] result = { null };
        vtblInvoke("getDomain", 4, new Object[] { result });
        return result[0];
    }

    public int getLength() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getLength", 5, new Object[] { result });
        return result[0];
    }

    public String getModelName() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getModelName", 6, new Object[] { result });
        return result[0];
    }

    public String getName() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getName", 7, new Object[] { result });
        return result[0];
    }

    public int getType() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getType", 8, new Object[] { result });
        return result[0];
    }

    public boolean isEditable() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isEditable", 9, new Object[] { result });
        return result[0];
    }

    public boolean isNullable() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isNullable", 10, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = IPropertyInfo2.class;
        // The member list follows the same order as slots 3 to 10 used above, and 3 is also passed
        // just before the list. Keep the list and the slot numbers aligned when adding or
        // reordering members.
        InterfaceDesc.add(true, "11f1bd47-7d8c-37c3-8ec0-b411fe871e04", IPropertyInfo2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getAliasName", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getDomain", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "df18fe0a-84ba-11d2-ab61-000000000000", IDomainProxy.class, false) }),
            new MemberDesc("getLength", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getModelName", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getName", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getType", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("isEditable", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isNullable", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) })
        });
    }
}
