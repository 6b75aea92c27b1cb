/*
 * Forwards the four ITransactions calls to a bound object through the inherited vtblInvoke, each
 * by name and fixed slot number. The static block registers the IID with a MemberDesc per method,
 * listed in the same order as the slots. The proxy keeps no transaction state of its own, so
 * isInTransaction always reflects what the bound object reports.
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

public class ITransactionsProxy extends Dispatch implements ITransactions, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned ITransactions.class when the static block runs.
     */
    public static final java.lang.Class targetClass;
    /**
     * Public flag that each of the five constructors sets to false.
     */
    public boolean noncastable;

    public ITransactionsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Must match ITransactions.IID and the IID in the static registration.
        super(clsid, "58383f38-15be-3646-b66b-ebd2c99c2886", host, authInfo);
        noncastable = false;
    }

    public ITransactionsProxy() {
        noncastable = false;
    }

    public ITransactionsProxy(Object obj) throws IOException {
        super(obj, "58383f38-15be-3646-b66b-ebd2c99c2886");
        noncastable = false;
    }

    protected ITransactionsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITransactionsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void abortTransaction() throws IOException, AutomationException {
        // Even void calls pass a one-element holder as their last argument; it is never read.
        Object[] result = { null };
        // Slots 3 to 6 follow the alphabetical order of the methods and of the MemberDesc list;
        // renumbering one without reordering the list routes the call to another method.
        vtblInvoke("abortTransaction", 3, new Object[] { result });
    }

    public void commitTransaction() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("commitTransaction", 4, new Object[] { result });
    }

    public boolean isInTransaction() throws IOException, AutomationException {
        // Starts false, so false is returned if the call writes nothing into it.
        boolean[] result = { false };
        vtblInvoke("isInTransaction", 5, new Object[] { result });
        return result[0];
    }

    public void startTransaction() throws IOException, AutomationException {
        Object[] result = { null };
        // Slot 6 is the last of the four and matches the final MemberDesc entry.
        vtblInvoke("startTransaction", 6, new Object[] { result });
    }

    static {
        targetClass = ITransactions.class;
        // Each MemberDesc takes no Java arguments and has a single Param, matching the one-element
        // argument arrays above; isInTransaction's Param is the only one named result.
        InterfaceDesc.add(true, "58383f38-15be-3646-b66b-ebd2c99c2886", ITransactionsProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("abortTransaction", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("commitTransaction", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("isInTransaction", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("startTransaction", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
