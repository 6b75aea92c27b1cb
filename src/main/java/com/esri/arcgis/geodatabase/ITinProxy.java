/*
 * Forwards each ITin method to an underlying object through Dispatch.vtblInvoke, with one slot
 * number per method. Each getter gives vtblInvoke a one-element array for the value and returns
 * whatever ends up in element 0. The setter and saveAs pass their arguments followed by an
 * Object[] slot that is never read. The static block registers the IID, this proxy class and a
 * MemberDesc table whose entries run in the same order as the slot numbers, starting at 3.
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

public class ITinProxy extends Dispatch implements ITin, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Connects by class id and host under the fixed ITin IID, the same string the static block
     * registers.
     */
    public ITinProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "73b80fbb-ff33-11d1-a549-0000f8774f0f", host, authInfo);
        noncastable = false;
    }

    /**
     * Calls Dispatch's no-argument constructor implicitly and passes no IID.
     */
    public ITinProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under the ITin IID.
     */
    public ITinProxy(Object obj) throws IOException {
        super(obj, "73b80fbb-ff33-11d1-a549-0000f8774f0f");
        noncastable = false;
    }

    /**
     * Lets a subclass supply its own IID instead of the ITin one.
     */
    protected ITinProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITinProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Both listener methods only delegate to Dispatch.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * The int array is the out slot that vtblInvoke fills; if the call leaves it untouched, the
     * method returns 0. Slot 3 belongs to the first entry of the MemberDesc table.
     */
    public int getDataEdgeCount() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getDataEdgeCount", 3, new Object[] { result });
        return result[0];
    }

    public int getDataNodeCount() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getDataNodeCount", 4, new Object[] { result });
        return result[0];
    }

    public int getDataTriangleCount() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getDataTriangleCount", 5, new Object[] { result });
        return result[0];
    }

    /**
     * Returns whatever object vtblInvoke stores in the slot, or null if it stores none; the table
     * registers this result with an IID string and IFieldsProxy.
     */
    public IFields getFields() throws IOException, AutomationException {
        IFields[] result = { null };
        vtblInvoke("getFields", 6, new Object[] { result });
        return result[0];
    }

    public int getVersion() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getVersion", 7, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 8 follows from table order: getDataEdgeCount is the first entry at 3 and getZFactor is
     * the sixth, so 3 + 5 = 8.
     */
    public double getZFactor() throws IOException, AutomationException {
        double[] result = { 0.0 };
        vtblInvoke("getZFactor", 8, new Object[] { result });
        return result[0];
    }

    /**
     * The boolean getters share one pattern: an array initialised to false that vtblInvoke fills,
     * so an unfilled slot reads as false.
     */
    public boolean isDelaunay() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isDelaunay", 9, new Object[] { result });
        return result[0];
    }

    public boolean isEmpty() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isEmpty", 10, new Object[] { result });
        return result[0];
    }

    public boolean isHasEdgeTagValues() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isHasEdgeTagValues", 11, new Object[] { result });
        return result[0];
    }

    public boolean isHasNodeTagValues() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isHasNodeTagValues", 12, new Object[] { result });
        return result[0];
    }

    public boolean isHasTriangleTagValues() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isHasTriangleTagValues", 13, new Object[] { result });
        return result[0];
    }

    /**
     * Both arguments go through without boxing; the array holding null matches the unnamed last
     * Param in the saveAs entry.
     */
    public void saveAs(String paramString, Object paramObject) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("saveAs", 14, new Object[] { paramString, paramObject, result });
    }

    /**
     * The double is boxed because vtblInvoke takes an Object array; setZFactor is the last table
     * entry, at slot 15.
     */
    public void setZFactor(double paramDouble) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setZFactor", 15, new Object[] { new Double(paramDouble), result });
    }

    static {
        // targetClass is fixed once, when the class is initialised, before any instance exists.
        targetClass = ITin.class;
        // Each MemberDesc gives the Java name, the parameter classes and a Param list. Getters
        // list a single Param named result, while void methods add an unnamed trailing Param for
        // the extra array passed to vtblInvoke. Adding or reordering a method therefore means
        // changing both this table and the slot numbers.
        InterfaceDesc.add(true, "73b80fbb-ff33-11d1-a549-0000f8774f0f", ITinProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getDataEdgeCount", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getDataNodeCount", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getDataTriangleCount", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getFields", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false) }),
            new MemberDesc("getVersion", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getZFactor", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("isDelaunay", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isEmpty", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isHasEdgeTagValues", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isHasNodeTagValues", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isHasTriangleTagValues", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("saveAs", new Class[] { String.class, Object.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("paramObject", 12, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setZFactor", new Class[] { Double.TYPE }, new Param[] {
                new Param("paramDouble", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
