/*
 * Carries IValidate calls to a COM object through Dispatch.vtblInvoke, using slots 3 to 6 in
 * declaration order. Every method returns a value. Each builds a one-element holder of its return
 * type, passes it after any inputs and returns element 0. That element keeps its initial null or
 * false when the call stores nothing. The static block registers the member table under the same
 * id as IValidate.IID.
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

/**
 * The id string in the public constructors and the static block must equal IValidate.IID.
 */
public class IValidateProxy extends Dispatch implements IValidate, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Creates clsid on host using authInfo and binds it under IValidate's id.
     */
    public IValidateProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "f4eccbf9-f369-39f2-b81a-98e3fd8ca600", host, authInfo);
        noncastable = false;
    }

    public IValidateProxy() {
        noncastable = false;
    }

    /**
     * Wraps an object the caller already holds under IValidate's id.
     */
    public IValidateProxy(Object obj) throws IOException {
        super(obj, "f4eccbf9-f369-39f2-b81a-98e3fd8ca600");
        noncastable = false;
    }

    protected IValidateProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IValidateProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * Slot 3 takes no inputs and returns the IFields left in result[0], or null if none was
     * stored.
     */
    public IFields getInvalidFields() throws IOException, AutomationException {
        IFields[] result = { null };
        vtblInvoke("getInvalidFields", 3, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 4 takes no inputs; its registered return Param uses IEnumRuleProxy, as does the one for
     * getInvalidRulesByField.
     */
    public IEnumRule getInvalidRules() throws IOException, AutomationException {
        IEnumRule[] result = { null };
        vtblInvoke("getInvalidRules", 4, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 5. fieldName is the only input and precedes the holder, matching the single String type
     * registered for this member.
     */
    public IEnumRule getInvalidRulesByField(String fieldName) throws IOException, AutomationException {
        IEnumRule[] result = { null };
        vtblInvoke("getInvalidRulesByField", 5, new Object[] { fieldName, result });
        return result[0];
    }

    /**
     * Slot 6. fieldNames goes across as a String array, and the boolean holder starts at false, so
     * false is returned if the call leaves it untouched.
     */
    public boolean validate(String[] fieldNames) throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("validate", 6, new Object[] { fieldNames, result });
        return result[0];
    }

    static {
        // Set and registered once when the class initializes, before any instance exists; the 3
        // passed below equals the first slot.
        targetClass = IValidate.class;
        InterfaceDesc.add(true, "f4eccbf9-f369-39f2-b81a-98e3fd8ca600", IValidateProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getInvalidFields", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false) }),
            new MemberDesc("getInvalidRules", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "76f9849e-84c3-11d2-ab61-000000000000", IEnumRuleProxy.class, false) }),
            new MemberDesc("getInvalidRulesByField", new Class[] { String.class }, new Param[] {
                new Param("fieldName", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "76f9849e-84c3-11d2-ab61-000000000000", IEnumRuleProxy.class, false) }),
            new MemberDesc("validate", new Class[] { String[].class }, new Param[] {
                new Param("fieldNames", 16392, 4, 8, null, null, false),
                new Param("result", 11, 20, 8, null, null, false) })
        });
    }
}
