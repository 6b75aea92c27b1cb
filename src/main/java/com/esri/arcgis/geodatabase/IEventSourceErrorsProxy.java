/*
 * Forwards each IEventSourceErrors call to the bound object through vtblInvoke, giving the method
 * name and a vtable slot number. Every method makes a one-element array, passes it last after its
 * own arguments, and returns element zero, so the call fills in the answer in place. The static
 * block tells InterfaceDesc about the proxy and its four methods. Each MemberDesc there uses the
 * same name its method passes to vtblInvoke.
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

public class IEventSourceErrorsProxy extends Dispatch implements IEventSourceErrors, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IEventSourceErrorsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "a2bba8a5-8975-30f9-a963-519ca94887eb", host, authInfo);
        noncastable = false;
    }

    public IEventSourceErrorsProxy() {
        noncastable = false;
    }

    public IEventSourceErrorsProxy(Object obj) throws IOException {
        super(obj, "a2bba8a5-8975-30f9-a963-519ca94887eb");
        noncastable = false;
    }

    /**
     * Protected: lets a subclass bind the object under an IID other than this interface's own.
     */
    protected IEventSourceErrorsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IEventSourceErrorsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public ICursor getErrorCursor(IQueryFilter filter) throws IOException, AutomationException {
        // Starts as null, which is what the caller gets back if the invoke leaves the slot
        // untouched.
        ICursor[] result = { null };
        // Slots run 3, 4, 5 and 6 in declaration order across the four methods, so a slot number
        // tracks a method's position, not its name.
        vtblInvoke("getErrorCursor", 3, new Object[] { filter, result });
        return result[0];
    }

    public IEnumEventError getErrors() throws IOException, AutomationException {
        IEnumEventError[] result = { null };
        vtblInvoke("getErrors", 4, new Object[] { result });
        return result[0];
    }

    public int getLocatingErrorOID(long eventOID) throws IOException, AutomationException {
        int[] result = { 0 };
        // The long is boxed because the arguments travel in an Object array.
        vtblInvoke("getLocatingErrorOID", 5, new Object[] { new Long(eventOID), result });
        return result[0];
    }

    public int getLocatingErrorRow(IRow row) throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getLocatingErrorRow", 6, new Object[] { row, result });
        return result[0];
    }

    static {
        targetClass = IEventSourceErrors.class;
        // Runs once at class load. The 3 passed here equals the lowest slot the methods use, and
        // the four MemberDesc entries follow slot order. Each entry lists the Java parameter types
        // for lookup and one Param per argument, with the result last.
        InterfaceDesc.add(true, "a2bba8a5-8975-30f9-a963-519ca94887eb", IEventSourceErrorsProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getErrorCursor", new Class[] { IQueryFilter.class }, new Param[] {
                new Param("filter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
                new Param("result", 29, 20, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", ICursorProxy.class, false) }),
            new MemberDesc("getErrors", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "dd186e9f-e7ce-3360-a0f3-63fa67fc3a12", null, false) }),
            new MemberDesc("getLocatingErrorOID", new Class[] { Long.TYPE }, new Param[] {
                new Param("eventOID", 20, 2, 8, null, null, false),
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getLocatingErrorRow", new Class[] { IRow.class }, new Param[] {
                new Param("row", 29, 2, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", IRowProxy.class, false),
                new Param("result", 3, 20, 8, null, null, false) })
        });
    }
}
