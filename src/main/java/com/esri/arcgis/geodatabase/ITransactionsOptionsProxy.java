/*
 * Forwards the ITransactionsOptions getter and setter to a bound object through the inherited
 * vtblInvoke, naming each call and giving it a fixed slot. The static block registers the IID with
 * one MemberDesc per method, listed in slot order, along with Param entries that line up with each
 * call's argument array. The proxy stores no interval of its own; every get and set goes to the
 * bound object.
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

public class ITransactionsOptionsProxy extends Dispatch implements ITransactionsOptions, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned ITransactionsOptions.class in the static block.
     */
    public static final java.lang.Class targetClass;
    /**
     * Public and mutable; every constructor sets it to false.
     */
    public boolean noncastable;

    public ITransactionsOptionsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Equal to ITransactionsOptions.IID and to the string registered below.
        super(clsid, "94b40376-a2ca-356d-b15a-61607ac2535c", host, authInfo);
        noncastable = false;
    }

    public ITransactionsOptionsProxy() {
        noncastable = false;
    }

    public ITransactionsOptionsProxy(Object obj) throws IOException {
        super(obj, "94b40376-a2ca-356d-b15a-61607ac2535c");
        noncastable = false;
    }

    protected ITransactionsOptionsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITransactionsOptionsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public int getAutoCommitInterval() throws IOException, AutomationException {
        // One-element holder passed so the call can write the int back; if nothing is written, 0
        // is returned.
        int[] result = { 0 };
        // Slot 3 matches the first MemberDesc below, and the holder is the only argument.
        vtblInvoke("getAutoCommitInterval", 3, new Object[] { result });
        return result[0];
    }

    public void setAutoCommitInterval(int paramInt) throws IOException, AutomationException {
        // Holder for a void result; it goes last in the argument array and is never read.
        Object[] result = { null };
        // The int is boxed because the argument list is Object[]; the second MemberDesc has two
        // Param entries, matching the boxed value and the holder in that order.
        vtblInvoke("setAutoCommitInterval", 4, new Object[] { new Integer(paramInt), result });
    }

    static {
        targetClass = ITransactionsOptions.class;
        // Member descriptions are listed in slot order, 3 then 4, and each Param array has one
        // entry per element of the matching vtblInvoke argument array. Adding or reordering a
        // method therefore means changing the slot numbers and this list together.
        InterfaceDesc.add(true, "94b40376-a2ca-356d-b15a-61607ac2535c", ITransactionsOptionsProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getAutoCommitInterval", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("setAutoCommitInterval", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
