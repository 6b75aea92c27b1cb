/*
 * Dispatch-based proxy for IStatisticsRequest. The four getters pass a one-element typed array and
 * return its element 0. The four setters pass their value followed by a result array that is never
 * read. Indices 3 to 10 follow the order of the member table registered in the static block:
 * getters first, then setters, each group in alphabetical order. The table is registered once,
 * when the class loads, together with targetClass.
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

public class IStatisticsRequestProxy extends Dispatch implements IStatisticsRequest, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false.
     */
    public boolean noncastable;

    /**
     * Hands Dispatch the clsid, the fixed interface identifier, host and authInfo; may throw
     * UnknownHostException.
     */
    public IStatisticsRequestProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "7f0d586f-8014-312c-8b1b-bac0530c2d29", host, authInfo);
        noncastable = false;
    }

    /**
     * Only the implicit Dispatch() constructor runs, so nothing is bound.
     */
    public IStatisticsRequestProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under the fixed identifier.
     */
    public IStatisticsRequestProxy(Object obj) throws IOException {
        super(obj, "7f0d586f-8014-312c-8b1b-bac0530c2d29");
        noncastable = false;
    }

    /**
     * Protected so subclasses can supply a different iid with obj.
     */
    protected IStatisticsRequestProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Protected host-based variant taking the subclass's iid.
     */
    protected IStatisticsRequestProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Forwards to Dispatch with the same arguments.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    /**
     * Forwards to Dispatch with the same arguments.
     */
    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Returns element 0 of the string array, which stays null if the call leaves it untouched;
     * index 3.
     */
    public String getGroupByFields() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getGroupByFields", 3, new Object[] { result });
        return result[0];
    }

    /**
     * Same one-slot string pattern at index 4.
     */
    public String getHavingClause() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getHavingClause", 4, new Object[] { result });
        return result[0];
    }

    /**
     * Same pattern at index 5, the last string getter.
     */
    public String getOrderByFields() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getOrderByFields", 5, new Object[] { result });
        return result[0];
    }

    /**
     * Index 6. The returned element is typed IStatisticDescriptions, but the registered entry
     * names no proxy class, only that interface's identifier.
     */
    public IStatisticDescriptions getStatisticDescriptions() throws IOException, AutomationException {
        IStatisticDescriptions[] result = { null };
        vtblInvoke("getStatisticDescriptions", 6, new Object[] { result });
        return result[0];
    }

    /**
     * The value comes first and the result array second; for example, setGroupByFields("A") passes
     * {"A", result} at index 7.
     */
    public void setGroupByFields(String groupByFields) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setGroupByFields", 7, new Object[] { groupByFields, result });
    }

    /**
     * Same two-slot layout at index 8.
     */
    public void setHavingClause(String havingClause) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setHavingClause", 8, new Object[] { havingClause, result });
    }

    /**
     * Same two-slot layout at index 9.
     */
    public void setOrderByFields(String orderByFields) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setOrderByFields", 9, new Object[] { orderByFields, result });
    }

    /**
     * Passes the interface reference at index 10, the last table entry.
     */
    public void setStatisticDescriptionsByRef(IStatisticDescriptions statisticDescriptions) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setStatisticDescriptionsByRef", 10, new Object[] { statisticDescriptions, result });
    }

    static {
        // Records IStatisticsRequest as the target interface.
        targetClass = IStatisticsRequest.class;
        // Eight members from base 3, in the same order as indices 3 to 10 above. Both
        // statisticDescriptions entries reuse IStatisticDescriptions.IID and give null for the
        // proxy class, whereas the string entries give no identifier at all.
        InterfaceDesc.add(true, "7f0d586f-8014-312c-8b1b-bac0530c2d29", IStatisticsRequestProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getGroupByFields", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getHavingClause", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getOrderByFields", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getStatisticDescriptions", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "78db6774-0ed3-38e5-9c46-4233985091c2", null, false) }),
            new MemberDesc("setGroupByFields", new Class[] { String.class }, new Param[] {
                new Param("groupByFields", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setHavingClause", new Class[] { String.class }, new Param[] {
                new Param("havingClause", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setOrderByFields", new Class[] { String.class }, new Param[] {
                new Param("orderByFields", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setStatisticDescriptionsByRef", new Class[] { IStatisticDescriptions.class }, new Param[] {
                new Param("statisticDescriptions", 29, 2, 3, "78db6774-0ed3-38e5-9c46-4233985091c2", null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
