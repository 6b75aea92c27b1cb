/*
 * Implements IDEDataset by forwarding each getter and setter to the wrapped object through
 * vtblInvoke, with one index per member. Getters pass a one-element array, which the call fills,
 * and then return its first element. Setters box their argument and add an Object array as a final
 * slot. The indices run from 3 to 9 in the order of the MemberDesc entries that the static block
 * registers, so each method's index equals 3 plus its entry's position.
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

public class IDEDatasetProxy extends Dispatch implements IDEDataset, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Creates the object named by clsid on host with the given credentials and binds it under this
     * interface's IID string.
     */
    public IDEDatasetProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "ed4622ca-a2ed-3e24-95de-4ba71f0cc718", host, authInfo);
        noncastable = false;
    }

    public IDEDatasetProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under this interface's IID string.
     */
    public IDEDatasetProxy(Object obj) throws IOException {
        super(obj, "ed4622ca-a2ed-3e24-95de-4ba71f0cc718");
        noncastable = false;
    }

    /**
     * Lets a subclass bind to a different interface id while inheriting these forwarding methods.
     */
    protected IDEDatasetProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IDEDatasetProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public int getDSID() throws IOException, AutomationException {
        // The array starts at 0, so 0 is returned if the call writes nothing into it.
        int[] result = { 0 };
        vtblInvoke("getDSID", 3, new Object[] { result });
        return result[0];
    }

    public int getDatasetType() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getDatasetType", 4, new Object[] { result });
        return result[0];
    }

    public boolean isCanVersion() throws IOException, AutomationException {
        boolean[] result = { false };
        // Index 5: getDSID is 3 and getDatasetType is 4, and each following member is one higher.
        vtblInvoke("isCanVersion", 5, new Object[] { result });
        return result[0];
    }

    public boolean isVersioned() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isVersioned", 6, new Object[] { result });
        return result[0];
    }

    public void setCanVersion(boolean canVersion) throws IOException, AutomationException {
        // This array pairs with the unnamed trailing Param in the setter's MemberDesc entry; it is
        // not read after the call.
        Object[] result = { null };
        // The boolean is boxed into a Boolean because the arguments travel in an Object array.
        vtblInvoke("setCanVersion", 7, new Object[] { new Boolean(canVersion), result });
    }

    public void setDSID(int newVal) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setDSID", 8, new Object[] { new Integer(newVal), result });
    }

    public void setDatasetType(int newVal) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setDatasetType", 9, new Object[] { new Integer(newVal), result });
    }

    static {
        targetClass = IDEDataset.class;
        // The entries run getDSID, getDatasetType, isCanVersion, isVersioned, setCanVersion,
        // setDSID, setDatasetType, so setDatasetType sits at position 6 and gets index 3 + 6 = 9.
        // Getter entries list no Java parameter types and one result Param. Setter entries list
        // the Java parameter type, then the value Param, then the unnamed trailing one.
        InterfaceDesc.add(true, "ed4622ca-a2ed-3e24-95de-4ba71f0cc718", IDEDatasetProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getDSID", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getDatasetType", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("isCanVersion", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isVersioned", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("setCanVersion", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("canVersion", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setDSID", new Class[] { Integer.TYPE }, new Param[] {
                new Param("newVal", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setDatasetType", new Class[] { Integer.TYPE }, new Param[] {
                new Param("newVal", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
