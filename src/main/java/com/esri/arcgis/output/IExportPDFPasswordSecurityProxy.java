/*
 * Forwards ten security property calls through the inherited vtblInvoke on slots 3 to 12. The five
 * getters come first, then the five setters, in the same order as the registered descriptors.
 * Getters read their value back from one-element arrays. Setters pass strings as they are and box
 * ints into Integer. Changing any member means keeping its slot number and its descriptor position
 * aligned. Each constructor hands either an existing object or a class id, host and AuthInfo to
 * the superclass, and each sets noncastable to false.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IExportPDFPasswordSecurityProxy extends Dispatch implements IExportPDFPasswordSecurity, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Each constructor here sets this to false.
     */
    public boolean noncastable;

    public IExportPDFPasswordSecurityProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "46fa04e2-862f-342f-bb72-e5470e16ff73", host, authInfo);
        noncastable = false;
    }

    /**
     * Uses the superclass no-argument constructor, so no interface identifier is given.
     */
    public IExportPDFPasswordSecurityProxy() {
        noncastable = false;
    }

    public IExportPDFPasswordSecurityProxy(Object obj) throws IOException {
        super(obj, "46fa04e2-862f-342f-bb72-e5470e16ff73");
        noncastable = false;
    }

    /**
     * Lets a subclass pass its own interface identifier instead of the fixed one.
     */
    protected IExportPDFPasswordSecurityProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IExportPDFPasswordSecurityProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public String getMasterPassword() throws IOException, AutomationException {
        String[] result = { null };
        // The String array starts as null, so null is returned if the call writes nothing into
        // result[0].
        vtblInvoke("getMasterPassword", 3, new Object[] { result });
        return result[0];
    }

    public int getSecurityEncryptionMethod() throws IOException, AutomationException {
        int[] result = { 0 };
        // The three int getters take slots 4, 5 and 6, and each returns 0 if result[0] is left
        // untouched.
        vtblInvoke("getSecurityEncryptionMethod", 4, new Object[] { result });
        return result[0];
    }

    public int getSecurityEncryptionOption() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getSecurityEncryptionOption", 5, new Object[] { result });
        return result[0];
    }

    public int getSecurityPermissions() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getSecurityPermissions", 6, new Object[] { result });
        return result[0];
    }

    public String getUserPassword() throws IOException, AutomationException {
        String[] result = { null };
        // Slot 7 is the last getter, and the setters follow from slot 8.
        vtblInvoke("getUserPassword", 7, new Object[] { result });
        return result[0];
    }

    public void setMasterPassword(String password) throws IOException, AutomationException {
        Object[] result = { null };
        // The String goes in without boxing, so a null password reaches vtblInvoke as null;
        // nothing here checks its length or content.
        vtblInvoke("setMasterPassword", 8, new Object[] { password, result });
    }

    public void setSecurityEncryptionMethod(int method) throws IOException, AutomationException {
        Object[] result = { null };
        // The int setters on slots 9 to 11 box their argument into an Integer with no range check.
        vtblInvoke("setSecurityEncryptionMethod", 9, new Object[] { new Integer(method), result });
    }

    public void setSecurityEncryptionOption(int option) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setSecurityEncryptionOption", 10, new Object[] { new Integer(option), result });
    }

    public void setSecurityPermissions(int permissions) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setSecurityPermissions", 11, new Object[] { new Integer(permissions), result });
    }

    public void setUserPassword(String password) throws IOException, AutomationException {
        Object[] result = { null };
        // Slot 12 is the last member, giving ten members on slots 3 to 12.
        vtblInvoke("setUserPassword", 12, new Object[] { password, result });
    }

    static {
        targetClass = IExportPDFPasswordSecurity.class;
        // The string entries use type code 8 and the int entries use 3. Each setter's list ends
        // with an unnamed code 24 entry, matching the trailing empty array passed by its method.
        InterfaceDesc.add(true, "46fa04e2-862f-342f-bb72-e5470e16ff73", IExportPDFPasswordSecurityProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getMasterPassword", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getSecurityEncryptionMethod", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getSecurityEncryptionOption", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getSecurityPermissions", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getUserPassword", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("setMasterPassword", new Class[] { String.class }, new Param[] {
                new Param("password", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setSecurityEncryptionMethod", new Class[] { Integer.TYPE }, new Param[] {
                new Param("method", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setSecurityEncryptionOption", new Class[] { Integer.TYPE }, new Param[] {
                new Param("option", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setSecurityPermissions", new Class[] { Integer.TYPE }, new Param[] {
                new Param("permissions", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setUserPassword", new Class[] { String.class }, new Param[] {
                new Param("password", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
