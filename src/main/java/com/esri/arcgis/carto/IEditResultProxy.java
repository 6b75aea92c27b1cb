/*
 * Implements IEditResult as five read-only calls. Each call is forwarded to Dispatch.vtblInvoke
 * with indexes 3 through 7 in declaration order and an array that holds only a one-element result
 * slot. Every getter returns element 0 of its slot after the invoke. The static block registers
 * the five members in the same order, with one result Param each.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEditResultProxy extends Dispatch implements IEditResult, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IEditResultProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Requests the id literal that IEditResult.IID also holds; keep the two identical.
        super(clsid, "2472a754-bf4a-3ca2-aaaf-29c667f3b84c", host, authInfo);
        noncastable = false;
    }

    /**
     * Supplies no target object or interface id to Dispatch.
     */
    public IEditResultProxy() {
        noncastable = false;
    }

    public IEditResultProxy(Object obj) throws IOException {
        super(obj, "2472a754-bf4a-3ca2-aaaf-29c667f3b84c");
        noncastable = false;
    }

    /**
     * Protected so a subclass can bind to another interface id.
     */
    protected IEditResultProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IEditResultProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public int getCode() throws IOException, AutomationException {
        // If the invoke leaves the slot unwritten, the code comes back as 0, which cannot be told
        // apart from a written 0.
        int[] result = { 0 };
        vtblInvoke("getCode", 3, new Object[] { result });
        return result[0];
    }

    public String getDescription() throws IOException, AutomationException {
        // Starts as null, so an unwritten slot yields null.
        String[] result = { null };
        vtblInvoke("getDescription", 4, new Object[] { result });
        return result[0];
    }

    public String getGlobalID() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getGlobalID", 5, new Object[] { result });
        return result[0];
    }

    public int getOID() throws IOException, AutomationException {
        // Follows the same int pattern as getCode; index 6 must stay aligned with the fourth
        // descriptor entry.
        int[] result = { 0 };
        vtblInvoke("getOID", 6, new Object[] { result });
        return result[0];
    }

    public boolean isSucceeded() throws IOException, AutomationException {
        // Defaults to false, so a call whose slot is never written reads as not succeeded.
        boolean[] result = { false };
        vtblInvoke("isSucceeded", 7, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = IEditResult.class;
        // Entries are listed in the same order as the methods and their indexes 3 to 7; keep both
        // orders in step.
        InterfaceDesc.add(true, "2472a754-bf4a-3ca2-aaaf-29c667f3b84c", IEditResultProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getCode", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getDescription", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getGlobalID", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getOID", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("isSucceeded", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) })
        });
    }
}
