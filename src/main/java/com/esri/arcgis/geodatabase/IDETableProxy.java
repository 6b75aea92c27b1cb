/*
 * Wraps an object and forwards each IDETable call to it through Dispatch.vtblInvoke, naming the
 * member and its slot. The static initializer registers a member table with InterfaceDesc whose
 * entries follow the order of slots 3 through 10 used by the methods, so the two must stay aligned
 * when a member is added or moved. Getters pass a one-element array that the call fills. Setters
 * pass the value followed by a one-element array matching each descriptor's unnamed trailing
 * Param.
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

public class IDETableProxy extends Dispatch implements IDETable, Serializable {
    static final int xxDummy = 0;
    /**
     * The static initializer assigns IDETable.class here, so it is set before any instance exists.
     */
    public static final java.lang.Class targetClass;
    /**
     * Public and writable; each constructor here starts it at false.
     */
    public boolean noncastable;

    public IDETableProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "7ce2b5eb-d0f5-3b51-b19e-7f3836f92470", host, authInfo);
        noncastable = false;
    }

    public IDETableProxy() {
        noncastable = false;
    }

    public IDETableProxy(Object obj) throws IOException {
        super(obj, "7ce2b5eb-d0f5-3b51-b19e-7f3836f92470");
        noncastable = false;
    }

    /**
     * Lets a subclass choose the interface id passed to Dispatch instead of IDETable's.
     */
    protected IDETableProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IDETableProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IFields getFields() throws IOException, AutomationException {
        // This array is the out slot: vtblInvoke writes the returned reference into element 0, and
        // null comes back if nothing is written.
        IFields[] result = { null };
        vtblInvoke("getFields", 3, new Object[] { result });
        return result[0];
    }

    public IIndexes getIndexes() throws IOException, AutomationException {
        IIndexes[] result = { null };
        vtblInvoke("getIndexes", 4, new Object[] { result });
        return result[0];
    }

    public String getOIDFieldName() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getOIDFieldName", 5, new Object[] { result });
        return result[0];
    }

    public boolean isHasOID() throws IOException, AutomationException {
        // Starts at false, so a call that leaves element 0 untouched reads as false.
        boolean[] result = { false };
        vtblInvoke("isHasOID", 6, new Object[] { result });
        return result[0];
    }

    public void setFieldsByRef(IFields fields) throws IOException, AutomationException {
        // Passed after the argument so the list lines up with the descriptor's two Params, the
        // value and the unnamed trailing one.
        Object[] result = { null };
        vtblInvoke("setFieldsByRef", 7, new Object[] { fields, result });
    }

    public void setHasOID(boolean hasOID) throws IOException, AutomationException {
        Object[] result = { null };
        // Boxed because the argument list is an Object array; the descriptor lists Boolean.TYPE
        // for this parameter.
        vtblInvoke("setHasOID", 8, new Object[] { new Boolean(hasOID), result });
    }

    public void setIndexesByRef(IIndexes indexes) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setIndexesByRef", 9, new Object[] { indexes, result });
    }

    public void setOIDFieldName(String newVal) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setOIDFieldName", 10, new Object[] { newVal, result });
    }

    static {
        targetClass = IDETable.class;
        // Registers the interface id, this class and the member list together. Each MemberDesc
        // gives the Java method name, its Java parameter types and one Param per argument.
        // Interface-typed Params also carry that interface's id and its proxy class, such as
        // IFieldsProxy for getFields.
        InterfaceDesc.add(true, "7ce2b5eb-d0f5-3b51-b19e-7f3836f92470", IDETableProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getFields", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false) }),
            new MemberDesc("getIndexes", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "2063fd03-4ce0-11d1-89db-006097aff44e", IIndexesProxy.class, false) }),
            new MemberDesc("getOIDFieldName", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("isHasOID", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("setFieldsByRef", new Class[] { IFields.class }, new Param[] {
                new Param("fields", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setHasOID", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("hasOID", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setIndexesByRef", new Class[] { IIndexes.class }, new Param[] {
                new Param("indexes", 29, 2, 3, "2063fd03-4ce0-11d1-89db-006097aff44e", IIndexesProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setOIDFieldName", new Class[] { String.class }, new Param[] {
                new Param("newVal", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
