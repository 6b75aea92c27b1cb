/*
 * Implements ILasPointEdit by forwarding five operations to the object held through the Dispatch
 * base. Each method boxes its primitives into an Object[], appends a one-element result slot and
 * calls vtblInvoke with its name and an index. changeClassCode, editClassCode,
 * editClassCodeByClass, setClassCode and setClassFlag use indexes 3 through 7, in that order,
 * which is also the order of the MemberDesc entries in the static block. That block runs once at
 * class initialization, keyed by the interface identifier. Adding or reordering a method therefore
 * means changing its index, its argument array and its descriptor together.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILasPointEditProxy extends Dispatch implements ILasPointEdit, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Each constructor sets this to false.
     */
    public boolean noncastable;

    /**
     * Binds by class id, host and credentials under this interface's fixed identifier.
     */
    public ILasPointEditProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "1b357575-3100-3d1f-ab9d-dd1c6d9d937b", host, authInfo);
        noncastable = false;
    }

    public ILasPointEditProxy() {
        noncastable = false;
    }

    /**
     * Wraps an object the caller already holds, under this interface's identifier.
     */
    public ILasPointEditProxy(Object obj) throws IOException {
        super(obj, "1b357575-3100-3d1f-ab9d-dd1c6d9d937b");
        noncastable = false;
    }

    /**
     * Protected constructors take the identifier as a parameter so a subclass can bind under a
     * different one.
     */
    protected ILasPointEditProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ILasPointEditProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * Index 3, the first of this proxy's five. codesToReplace and codes are passed as two separate
     * ILongArray references in that order, and the descriptor pairs both with the same array
     * proxy.
     */
    public void changeClassCode(ITrackCancel trackCancel, int type, ILongArray codesToReplace, ILongArray codes, boolean cullDerivedEdge) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("changeClassCode", 3, new Object[] { trackCancel, new Integer(type), codesToReplace, codes, new Boolean(cullDerivedEdge), result });
    }

    /**
     * Index 4. The boolean[] param goes into the argument list as the caller's own array object
     * rather than as a boxed value. Its descriptor entry uses codes that no by-value entry in this
     * file uses.
     */
    public void editClassCode(int pCriteria, IDoubleArray pHeighRange, ILongArray pClassCodes, boolean[] param) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("editClassCode", 4, new Object[] { new Integer(pCriteria), pHeighRange, pClassCodes, param, result });
    }

    /**
     * Index 5. lowerValue and the four int selectors are boxed, while param follows the same array
     * pattern as in editClassCode.
     */
    public void editClassCodeByClass(int lowerValue, IDoubleArray pHeightRange, int pClass, int criteria, int pFirstCode, int pClassCode, boolean[] param) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("editClassCodeByClass", 5, new Object[] { new Integer(lowerValue), pHeightRange, new Integer(pClass), new Integer(criteria), new Integer(pFirstCode), new Integer(pClassCode), param, result });
    }

    /**
     * Index 6. where is typed Object and goes into the array as passed, and its descriptor entry
     * has a code distinct from both the interface and the primitive entries. nearDist is boxed as
     * a Double.
     */
    public void setClassCode(ITrackCancel trackCancel, int value, Object where, double nearDist, IDoubleArray pHeightRange, ILasAttributeFilter pAttributeFilter, int setFlagOrCode, boolean setValueOn) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setClassCode", 6, new Object[] { trackCancel, new Integer(value), where, new Double(nearDist), pHeightRange, pAttributeFilter, new Integer(setFlagOrCode), new Boolean(setValueOn), result });
    }

    /**
     * Index 7. It takes the same arguments as setClassCode in the same order plus a trailing log
     * flag, so its Class[] and Param list are setClassCode's with one more boolean entry before
     * the result slot.
     */
    public void setClassFlag(ITrackCancel trackCancel, int value, Object where, double nearDist, IDoubleArray pHeightRange, ILasAttributeFilter pAttributeFilter, int setFlagOrCode, boolean setValueOn, boolean log) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setClassFlag", 7, new Object[] { trackCancel, new Integer(value), where, new Double(nearDist), pHeightRange, pAttributeFilter, new Integer(setFlagOrCode), new Boolean(setValueOn), new Boolean(log), result });
    }

    static {
        // Points the registration at ILasPointEdit, the interface this proxy implements.
        targetClass = ILasPointEdit.class;
        // The five MemberDesc entries must stay in the 3-to-7 index order used by the methods
        // above. pAttributeFilter's entries give an identifier but a null proxy class, unlike the
        // array and cancel-tracker parameters.
        InterfaceDesc.add(true, "1b357575-3100-3d1f-ab9d-dd1c6d9d937b", ILasPointEditProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("changeClassCode", new Class[] { ITrackCancel.class, Integer.TYPE, ILongArray.class, ILongArray.class, Boolean.TYPE }, new Param[] {
                new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
                new Param("type", 3, 2, 8, null, null, false),
                new Param("codesToReplace", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("codes", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("cullDerivedEdge", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("editClassCode", new Class[] { Integer.TYPE, IDoubleArray.class, ILongArray.class, boolean[].class }, new Param[] {
                new Param("pCriteria", 3, 2, 8, null, null, false),
                new Param("pHeighRange", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false),
                new Param("pClassCodes", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("param", 16395, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("editClassCodeByClass", new Class[] { Integer.TYPE, IDoubleArray.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, boolean[].class }, new Param[] {
                new Param("lowerValue", 3, 2, 8, null, null, false),
                new Param("pHeightRange", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false),
                new Param("pClass", 3, 2, 8, null, null, false),
                new Param("criteria", 3, 2, 8, null, null, false),
                new Param("pFirstCode", 3, 2, 8, null, null, false),
                new Param("pClassCode", 3, 2, 8, null, null, false),
                new Param("param", 16395, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setClassCode", new Class[] { ITrackCancel.class, Integer.TYPE, Object.class, Double.TYPE, IDoubleArray.class, ILasAttributeFilter.class, Integer.TYPE, Boolean.TYPE }, new Param[] {
                new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
                new Param("value", 3, 2, 8, null, null, false),
                new Param("where", 12, 2, 8, null, null, false),
                new Param("nearDist", 5, 2, 8, null, null, false),
                new Param("pHeightRange", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false),
                new Param("pAttributeFilter", 29, 2, 3, "79e3eb4e-8ec3-3bca-80b4-7069e883c568", null, false),
                new Param("setFlagOrCode", 3, 2, 8, null, null, false),
                new Param("setValueOn", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setClassFlag", new Class[] { ITrackCancel.class, Integer.TYPE, Object.class, Double.TYPE, IDoubleArray.class, ILasAttributeFilter.class, Integer.TYPE, Boolean.TYPE, Boolean.TYPE }, new Param[] {
                new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
                new Param("value", 3, 2, 8, null, null, false),
                new Param("where", 12, 2, 8, null, null, false),
                new Param("nearDist", 5, 2, 8, null, null, false),
                new Param("pHeightRange", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false),
                new Param("pAttributeFilter", 29, 2, 3, "79e3eb4e-8ec3-3bca-80b4-7069e883c568", null, false),
                new Param("setFlagOrCode", 3, 2, 8, null, null, false),
                new Param("setValueOn", 11, 2, 8, null, null, false),
                new Param("log", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
