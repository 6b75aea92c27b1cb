/*
 * Implements IDEFeatureClass by forwarding all twelve methods to the wrapped object through
 * vtblInvoke. The six getters use indices 3 to 8 and the six setters use 9 to 14, in the same
 * order as the MemberDesc table that the static block registers. Each getter passes a one-element
 * array, which the call fills, and returns its first element. Each setter boxes primitives and
 * adds a trailing Object array that matches the unnamed final Param of its entry. The public
 * constructors bind to this interface's IID string, and the protected ones let a subclass supply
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

public class IDEFeatureClassProxy extends Dispatch implements IDEFeatureClass, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Creates the object named by clsid on host with authInfo, under this interface's IID string.
     */
    public IDEFeatureClassProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "47163a61-bc2a-33cb-8f38-91685a0716a2", host, authInfo);
        noncastable = false;
    }

    /**
     * Runs only the implicit no-argument Dispatch constructor, with no object or IID.
     */
    public IDEFeatureClassProxy() {
        noncastable = false;
    }

    /**
     * Wraps an object that already exists, using this interface's IID string.
     */
    public IDEFeatureClassProxy(Object obj) throws IOException {
        super(obj, "47163a61-bc2a-33cb-8f38-91685a0716a2");
        noncastable = false;
    }

    /**
     * For subclasses that bind another interface id but keep these forwarding methods.
     */
    protected IDEFeatureClassProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IDEFeatureClassProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Passes the IID, listener and source straight to Dispatch.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public int getFeatureType() throws IOException, AutomationException {
        // Starts at 0, which is what the caller sees if the call writes nothing.
        int[] result = { 0 };
        vtblInvoke("getFeatureType", 3, new Object[] { result });
        return result[0];
    }

    public String getShapeFieldName() throws IOException, AutomationException {
        // The String slot starts as null, so null comes back if nothing is written.
        String[] result = { null };
        vtblInvoke("getShapeFieldName", 4, new Object[] { result });
        return result[0];
    }

    public int getShapeType() throws IOException, AutomationException {
        int[] result = { 0 };
        // Index 5 = 3 + 2, because getShapeType is the third entry of the table.
        vtblInvoke("getShapeType", 5, new Object[] { result });
        return result[0];
    }

    public boolean isHasM() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isHasM", 6, new Object[] { result });
        return result[0];
    }

    public boolean isHasSpatialIndex() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isHasSpatialIndex", 7, new Object[] { result });
        return result[0];
    }

    public boolean isHasZ() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isHasZ", 8, new Object[] { result });
        return result[0];
    }

    /**
     * The setters start at index 9, directly after the six getters at 3 to 8.
     */
    public void setFeatureType(int newVal) throws IOException, AutomationException {
        // Passed as the final argument to match the unnamed trailing Param; it is not read
        // afterwards.
        Object[] result = { null };
        // The int is boxed into an Integer because the arguments are carried in an Object array.
        vtblInvoke("setFeatureType", 9, new Object[] { new Integer(newVal), result });
    }

    public void setHasM(boolean hasM) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setHasM", 10, new Object[] { new Boolean(hasM), result });
    }

    public void setHasSpatialIndex(boolean hasSpatialIndex) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setHasSpatialIndex", 11, new Object[] { new Boolean(hasSpatialIndex), result });
    }

    public void setHasZ(boolean hasZ) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setHasZ", 12, new Object[] { new Boolean(hasZ), result });
    }

    public void setShapeFieldName(String newVal) throws IOException, AutomationException {
        Object[] result = { null };
        // The String goes into the argument array as given, null included, with no boxing.
        vtblInvoke("setShapeFieldName", 13, new Object[] { newVal, result });
    }

    public void setShapeType(int newVal) throws IOException, AutomationException {
        Object[] result = { null };
        // The last member: index 14 = 3 + 11, the twelfth entry of the table below.
        vtblInvoke("setShapeType", 14, new Object[] { new Integer(newVal), result });
    }

    static {
        targetClass = IDEFeatureClass.class;
        // Twelve entries, getters first, in the same order as the methods above. getShapeFieldName
        // and setShapeFieldName are the only ones whose Params carry a different type code from
        // the int and boolean members, and setShapeFieldName lists String.class as its Java
        // parameter type.
        InterfaceDesc.add(true, "47163a61-bc2a-33cb-8f38-91685a0716a2", IDEFeatureClassProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getFeatureType", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getShapeFieldName", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getShapeType", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("isHasM", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isHasSpatialIndex", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isHasZ", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("setFeatureType", new Class[] { Integer.TYPE }, new Param[] {
                new Param("newVal", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setHasM", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("hasM", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setHasSpatialIndex", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("hasSpatialIndex", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setHasZ", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("hasZ", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setShapeFieldName", new Class[] { String.class }, new Param[] {
                new Param("newVal", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setShapeType", new Class[] { Integer.TYPE }, new Param[] {
                new Param("newVal", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
