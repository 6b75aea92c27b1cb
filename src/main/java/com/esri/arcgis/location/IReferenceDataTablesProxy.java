/*
 * Forwards the two reference-data calls through vtblInvoke, at slots 3 and 4, and reads each
 * answer from a one-element holder. The static initializer registers both members with
 * InterfaceDesc under the ID held in IReferenceDataTables.IID.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IReferenceDataTablesProxy extends Dispatch implements IReferenceDataTables, Serializable {
    static final int xxDummy = 0;
    /**
     * Set to IReferenceDataTables once the static initializer has run.
     */
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false.
     */
    public boolean noncastable;

    /**
     * Passes the same ID string as IReferenceDataTables.IID, so the proxy attaches under that
     * interface.
     */
    public IReferenceDataTablesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "8c5173b4-3f9b-329a-ba15-69e03fc34576", host, authInfo);
        noncastable = false;
    }

    public IReferenceDataTablesProxy() {
        noncastable = false;
    }

    public IReferenceDataTablesProxy(Object obj) throws IOException {
        super(obj, "8c5173b4-3f9b-329a-ba15-69e03fc34576");
        noncastable = false;
    }

    /**
     * Protected variant that accepts any interface ID in place of the fixed one.
     */
    protected IReferenceDataTablesProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IReferenceDataTablesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * The holder starts as null; if vtblInvoke leaves element 0 untouched, null is returned.
     */
    public IEnumReferenceDataTable getTables() throws IOException, AutomationException {
        IEnumReferenceDataTable[] result = { null };
        vtblInvoke("getTables", 3, new Object[] { result });
        return result[0];
    }

    /**
     * A boolean array holds the answer; if element 0 is never set, the method returns false.
     */
    public boolean isHasEnoughInfo() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isHasEnoughInfo", 4, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = IReferenceDataTables.class;
        // Two entries in slot order. The getTables result carries an interface ID string, and the
        // isHasEnoughInfo result uses code 11 with no ID.
        InterfaceDesc.add(true, "8c5173b4-3f9b-329a-ba15-69e03fc34576", IReferenceDataTablesProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getTables", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "099780d4-8991-3e58-bfbf-c9a54d24075e", null, false) }),
            new MemberDesc("isHasEnoughInfo", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) })
        });
    }
}
