/*
 * Implements ITableSelection over Dispatch by sending each of its six methods to vtblInvoke at
 * slots 3 to 8, in declaration order. Every call appends a one-element result array after its
 * arguments; only getSelectionSet reads a value back from it. The static block registers matching
 * member descriptions that tie the IRow, ISelectionSet and IQueryFilter parameters to their
 * geodatabase proxy classes and interface ids.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowProxy;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ISelectionSetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITableSelectionProxy extends Dispatch implements ITableSelection, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Binds a new object of the class id on the host under ITableSelection's IID.
     */
    public ITableSelectionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "41744ba0-affd-3cbc-b0d6-3b6edbfeafb7", host, authInfo);
        noncastable = false;
    }

    /**
     * Unbound; only noncastable is initialised.
     */
    public ITableSelectionProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object, requesting it under this interface's IID.
     */
    public ITableSelectionProxy(Object obj) throws IOException {
        super(obj, "41744ba0-affd-3cbc-b0d6-3b6edbfeafb7");
        noncastable = false;
    }

    protected ITableSelectionProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITableSelectionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Delegates straight to Dispatch with the same three arguments.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void addRow(IRow paramIRow) throws IOException, AutomationException {
        // The row goes first, then the empty slot that matches addRow's unnamed trailing Param.
        Object[] result = { null };
        vtblInvoke("addRow", 3, new Object[] { paramIRow, result });
    }

    public void clear() throws IOException, AutomationException {
        Object[] result = { null };
        // No arguments, so the argument array holds only the result slot.
        vtblInvoke("clear", 4, new Object[] { result });
    }

    public ISelectionSet getSelectionSet() throws IOException, AutomationException {
        // Null unless vtblInvoke stores an ISelectionSet in the slot.
        ISelectionSet[] result = { null };
        vtblInvoke("getSelectionSet", 5, new Object[] { result });
        return result[0];
    }

    public void selectRows(IQueryFilter paramIQueryFilter, int paramInt, boolean paramBoolean) throws IOException, AutomationException {
        Object[] result = { null };
        // Argument order is filter, boxed Integer, boxed Boolean, then result, mirroring the four
        // Params registered for selectRows; for example selectRows(filter, 1, true) sends [filter,
        // Integer 1, Boolean TRUE, result].
        vtblInvoke("selectRows", 6, new Object[] { paramIQueryFilter, new Integer(paramInt), new Boolean(paramBoolean), result });
    }

    public void selectionChanged() throws IOException, AutomationException {
        Object[] result = { null };
        // Slot 7, taking no arguments; like clear, it only passes the result slot.
        vtblInvoke("selectionChanged", 7, new Object[] { result });
    }

    public void setSelectionSetByRef(ISelectionSet paramISelectionSet) throws IOException, AutomationException {
        Object[] result = { null };
        // Passes the given set as the first argument at slot 8, the last slot used.
        vtblInvoke("setSelectionSetByRef", 8, new Object[] { paramISelectionSet, result });
    }

    static {
        targetClass = ITableSelection.class;
        // getSelectionSet's result and setSelectionSetByRef's argument share one interface id and
        // ISelectionSetProxy.
        InterfaceDesc.add(true, "41744ba0-affd-3cbc-b0d6-3b6edbfeafb7", ITableSelectionProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("addRow", new Class[] { IRow.class }, new Param[] {
                new Param("paramIRow", 29, 2, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", IRowProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("clear", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getSelectionSet", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false) }),
            new MemberDesc("selectRows", new Class[] { IQueryFilter.class, Integer.TYPE, Boolean.TYPE }, new Param[] {
                new Param("paramIQueryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("paramBoolean", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("selectionChanged", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setSelectionSetByRef", new Class[] { ISelectionSet.class }, new Param[] {
                new Param("paramISelectionSet", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
