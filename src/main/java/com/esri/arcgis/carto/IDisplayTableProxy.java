/*
 * Implements IDisplayTable by forwarding its two getters and two query methods to
 * Dispatch.vtblInvoke. It passes indexes 3 through 6 in declaration order, with an Object array
 * whose last element is a one-element holder for the returned interface. Boolean and int arguments
 * are boxed to fit that array. The static block registers the four members with Param lists in the
 * same order as the arrays, so argument order, index and descriptor must all change together.
 * Constructors create the target from a class id and host or wrap an existing object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.ICursorProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ISelectionSetProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDisplayTableProxy extends Dispatch implements IDisplayTable, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IDisplayTableProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Always requests the id literal that IDisplayTable.IID also holds.
        super(clsid, "50e164d9-3388-349a-8279-6d5f00af8e06", host, authInfo);
        noncastable = false;
    }

    /**
     * Supplies no target object or interface id to Dispatch.
     */
    public IDisplayTableProxy() {
        noncastable = false;
    }

    public IDisplayTableProxy(Object obj) throws IOException {
        // Wraps an existing object under this interface's id.
        super(obj, "50e164d9-3388-349a-8279-6d5f00af8e06");
        noncastable = false;
    }

    /**
     * Protected so a subclass can bind to another interface id.
     */
    protected IDisplayTableProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IDisplayTableProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public ISelectionSet getDisplaySelectionSet() throws IOException, AutomationException {
        // The selection set is read from element 0 after the invoke; it stays null if the invoke
        // writes nothing.
        ISelectionSet[] result = { null };
        vtblInvoke("getDisplaySelectionSet", 3, new Object[] { result });
        return result[0];
    }

    public ITable getDisplayTable() throws IOException, AutomationException {
        ITable[] result = { null };
        // Returns the table exactly as the invoke stored it in element 0.
        vtblInvoke("getDisplayTable", 4, new Object[] { result });
        return result[0];
    }

    public ICursor searchDisplayTable(IQueryFilter paramIQueryFilter, boolean paramBoolean) throws IOException, AutomationException {
        ICursor[] result = { null };
        // The flag is boxed as a Boolean. The element order (filter, flag, result) matches the
        // three Params listed for searchDisplayTable.
        vtblInvoke("searchDisplayTable", 5, new Object[] { paramIQueryFilter, new Boolean(paramBoolean), result });
        return result[0];
    }

    public ISelectionSet selectDisplayTable(IQueryFilter paramIQueryFilter, int paramInt1, int paramInt2, IWorkspace paramIWorkspace) throws IOException, AutomationException {
        ISelectionSet[] result = { null };
        // The elements follow the same order as the five Params listed for selectDisplayTable:
        // filter, first int, second int, workspace, then result.
        vtblInvoke("selectDisplayTable", 6, new Object[] { paramIQueryFilter, new Integer(paramInt1), new Integer(paramInt2), paramIWorkspace, result });
        return result[0];
    }

    static {
        targetClass = IDisplayTable.class;
        // The ISelectionSet and IQueryFilter id strings each appear twice here, once per member
        // that uses them, so an edit to either must be repeated.
        InterfaceDesc.add(true, "50e164d9-3388-349a-8279-6d5f00af8e06", IDisplayTableProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getDisplaySelectionSet", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false) }),
            new MemberDesc("getDisplayTable", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false) }),
            new MemberDesc("searchDisplayTable", new Class[] { IQueryFilter.class, Boolean.TYPE }, new Param[] {
                new Param("paramIQueryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
                new Param("paramBoolean", 11, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", ICursorProxy.class, false) }),
            new MemberDesc("selectDisplayTable", new Class[] { IQueryFilter.class, Integer.TYPE, Integer.TYPE, IWorkspace.class }, new Param[] {
                new Param("paramIQueryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
                new Param("paramInt1", 3, 2, 8, null, null, false),
                new Param("paramInt2", 3, 2, 8, null, null, false),
                new Param("paramIWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false),
                new Param("result", 29, 20, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false) })
        });
    }
}
