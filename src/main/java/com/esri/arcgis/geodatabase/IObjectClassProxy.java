/*
 * Proxy for IObjectClass. Each of its three calls sends a one-element result array, after any
 * input, to vtblInvoke at consecutive indexes 3, 4 and 5, then returns the slot. A slot the call
 * never fills keeps its start value: null for the alias and the enumeration, 0 for the id. The
 * static block sets targetClass and registers the class with one MemberDesc per method, in the
 * same order. Public constructors use the fixed interface id; protected ones let subclasses supply
 * another.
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

public class IObjectClassProxy extends Dispatch implements IObjectClass, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Each constructor sets this to false; this class never reads it.
     */
    public boolean noncastable;

    public IObjectClassProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "1afcdb31-ac09-11d2-8a1e-006097aff44e", host, authInfo);
        noncastable = false;
    }

    public IObjectClassProxy() {
        noncastable = false;
    }

    public IObjectClassProxy(Object obj) throws IOException {
        super(obj, "1afcdb31-ac09-11d2-8a1e-006097aff44e");
        noncastable = false;
    }

    protected IObjectClassProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IObjectClassProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * Index 3 matches the registered starting value; result[0] stays null if no string is written.
     */
    public String getAliasName() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getAliasName", 3, new Object[] { result });
        return result[0];
    }

    /**
     * Index 4, one past getAliasName, follows the order of the member descriptions below.
     */
    public int getObjectClassID() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getObjectClassID", 4, new Object[] { result });
        return result[0];
    }

    /**
     * role is boxed to Integer ahead of the result slot. For example, a role of 2 travels as
     * Integer 2 in position 0, with the enumeration written into position 1.
     */
    public IEnumRelationshipClass getRelationshipClasses(int role) throws IOException, AutomationException {
        IEnumRelationshipClass[] result = { null };
        vtblInvoke("getRelationshipClasses", 5, new Object[] { new Integer(role), result });
        return result[0];
    }

    static {
        targetClass = IObjectClass.class;
        // getRelationshipClasses is described with one int input Param before its result, matching
        // the two-element array the method builds.
        InterfaceDesc.add(true, "1afcdb31-ac09-11d2-8a1e-006097aff44e", IObjectClassProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getAliasName", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getObjectClassID", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getRelationshipClasses", new Class[] { Integer.TYPE }, new Param[] {
                new Param("role", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "940b3b29-2005-3dd9-ab56-0b22b6c8e319", null, false) })
        });
    }
}
