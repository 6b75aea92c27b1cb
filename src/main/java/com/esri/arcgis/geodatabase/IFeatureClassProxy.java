/*
 * Forwards each IFeatureClass call to a wrapped object through the Dispatch base class, and
 * registers with InterfaceDesc a description of every member. Each constructor gives the
 * superclass either a class id, host and AuthInfo or an existing object. It also passes an
 * interface id, which is fixed unless a subclass supplies its own, and then clears noncastable.
 * Every interface method builds an argument array whose last element is a one-element result
 * array. It then calls vtblInvoke with the member name and an index, and returns whatever sits in
 * that array afterwards.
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
 * Declares both IFeatureClass and Serializable. Dispatch supplies vtblInvoke and the listener
 * methods that this class forwards to.
 */
public class IFeatureClassProxy extends Dispatch implements IFeatureClass, Serializable {
    static final int xxDummy = 0;
    /**
     * Set to IFeatureClass.class by the static block. It is declared final without an initializer,
     * so that block is the only place it is written.
     */
    public static final java.lang.Class targetClass;
    /**
     * Every constructor in this class sets this to false, including the no-argument one.
     */
    public boolean noncastable;

    /**
     * Passes clsid, host and authInfo to Dispatch with the IFeatureClass interface id fixed. The
     * declared UnknownHostException can only come from that superclass call.
     */
    public IFeatureClassProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "d4803ee6-79f4-11d0-97fc-0080c7f79481", host, authInfo);
        noncastable = false;
    }

    /**
     * Implicitly uses the no-argument Dispatch constructor, so this constructor supplies neither
     * an interface id nor a target.
     */
    public IFeatureClassProxy() {
        noncastable = false;
    }

    /**
     * Wraps the existing object obj under the fixed IFeatureClass interface id.
     */
    public IFeatureClassProxy(Object obj) throws IOException {
        super(obj, "d4803ee6-79f4-11d0-97fc-0080c7f79481");
        noncastable = false;
    }

    /**
     * Lets a subclass wrap obj under an interface id of its choosing instead of the fixed one.
     */
    protected IFeatureClassProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IFeatureClassProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Overrides only to delegate, passing iid, listener and source to Dispatch unchanged.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Every method below uses the same out-parameter pattern. The one-element array goes last in
     * the argument list, so vtblInvoke can place the return value in slot 0. If nothing is stored
     * there, null is returned. The boolean is boxed because the argument array holds Objects.
     */
    public IFeatureCursor IFeatureClass_insert(boolean useBuffering) throws IOException, AutomationException {
        IFeatureCursor[] result = { null };
        vtblInvoke("IFeatureClass_insert", 3, new Object[] { new Boolean(useBuffering), result });
        return result[0];
    }

    /**
     * Has the same shape as insert, with the filter passed first. Index 4 follows insert's 3, and
     * the indices keep rising by one down to search at 17, in the same order as the MemberDesc
     * list.
     */
    public IFeatureCursor IFeatureClass_update(IQueryFilter queryFilter, boolean recycling) throws IOException, AutomationException {
        IFeatureCursor[] result = { null };
        vtblInvoke("IFeatureClass_update", 4, new Object[] { queryFilter, new Boolean(recycling), result });
        return result[0];
    }

    public IFeature createFeature() throws IOException, AutomationException {
        IFeature[] result = { null };
        vtblInvoke("createFeature", 5, new Object[] { result });
        return result[0];
    }

    public IFeatureBuffer createFeatureBuffer() throws IOException, AutomationException {
        IFeatureBuffer[] result = { null };
        vtblInvoke("createFeatureBuffer", 6, new Object[] { result });
        return result[0];
    }

    /**
     * Uses a long[] seeded with 0, so an untouched slot reads back as 0 rather than null. The
     * filter is placed in the array exactly as received, null included.
     */
    public long featureCount(IQueryFilter queryFilter) throws IOException, AutomationException {
        long[] result = { 0 };
        vtblInvoke("featureCount", 7, new Object[] { queryFilter, result });
        return result[0];
    }

    public IField getAreaField() throws IOException, AutomationException {
        IField[] result = { null };
        vtblInvoke("getAreaField", 8, new Object[] { result });
        return result[0];
    }

    /**
     * Boxes the id as a Long, matching the Long.TYPE entry registered for getFeature.
     */
    public IFeature getFeature(long id) throws IOException, AutomationException {
        IFeature[] result = { null };
        vtblInvoke("getFeature", 9, new Object[] { new Long(id), result });
        return result[0];
    }

    /**
     * Int results use an int[] seeded with 0, so if vtblInvoke stores nothing the method returns
     * 0.
     */
    public int getFeatureClassID() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getFeatureClassID", 10, new Object[] { result });
        return result[0];
    }

    public IFeatureDataset getFeatureDataset() throws IOException, AutomationException {
        IFeatureDataset[] result = { null };
        vtblInvoke("getFeatureDataset", 11, new Object[] { result });
        return result[0];
    }

    public int getFeatureType() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getFeatureType", 12, new Object[] { result });
        return result[0];
    }

    /**
     * ids is already an Object and goes into the array without conversion; only recycling is
     * boxed.
     */
    public IFeatureCursor getFeatures(Object ids, boolean recycling) throws IOException, AutomationException {
        IFeatureCursor[] result = { null };
        vtblInvoke("getFeatures", 13, new Object[] { ids, new Boolean(recycling), result });
        return result[0];
    }

    public IField getLengthField() throws IOException, AutomationException {
        IField[] result = { null };
        vtblInvoke("getLengthField", 14, new Object[] { result });
        return result[0];
    }

    public String getShapeFieldName() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getShapeFieldName", 15, new Object[] { result });
        return result[0];
    }

    public int getShapeType() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getShapeType", 16, new Object[] { result });
        return result[0];
    }

    public IFeatureCursor search(IQueryFilter queryFilter, boolean recycling) throws IOException, AutomationException {
        IFeatureCursor[] result = { null };
        vtblInvoke("search", 17, new Object[] { queryFilter, new Boolean(recycling), result });
        return result[0];
    }

    static {
        // Runs once when the class initialises. This is the only assignment to the final
        // targetClass field.
        targetClass = IFeatureClass.class;
        // Registers the interface id, this proxy class, a null, the number 3 and one MemberDesc
        // per interface method. The members are listed in the same order as the indices 3 to 17
        // used above. Each MemberDesc repeats the Java parameter types and holds one Param per
        // argument, plus a final result Param. Object-typed Params also carry the interface id and
        // proxy class of their type. For example, cursor results name IFeatureCursorProxy and the
        // filter names IQueryFilterProxy.
        InterfaceDesc.add(true, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("IFeatureClass_insert", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("useBuffering", 11, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "d4803ef8-79f4-11d0-97fc-0080c7f79481", IFeatureCursorProxy.class, false) }),
            new MemberDesc("IFeatureClass_update", new Class[] { IQueryFilter.class, Boolean.TYPE }, new Param[] {
                new Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
                new Param("recycling", 11, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "d4803ef8-79f4-11d0-97fc-0080c7f79481", IFeatureCursorProxy.class, false) }),
            new MemberDesc("createFeature", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false) }),
            new MemberDesc("createFeatureBuffer", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "7a0b0899-ce39-310a-af71-6f6703c6333f", IFeatureBufferProxy.class, false) }),
            new MemberDesc("featureCount", new Class[] { IQueryFilter.class }, new Param[] {
                new Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
                new Param("result", 20, 20, 8, null, null, false) }),
            new MemberDesc("getAreaField", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false) }),
            new MemberDesc("getFeature", new Class[] { Long.TYPE }, new Param[] {
                new Param("id", 20, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false) }),
            new MemberDesc("getFeatureClassID", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getFeatureDataset", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "d4803ee3-79f4-11d0-97fc-0080c7f79481", IFeatureDatasetProxy.class, false) }),
            new MemberDesc("getFeatureType", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getFeatures", new Class[] { Object.class, Boolean.TYPE }, new Param[] {
                new Param("ids", 12, 2, 8, null, null, false),
                new Param("recycling", 11, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "d4803ef8-79f4-11d0-97fc-0080c7f79481", IFeatureCursorProxy.class, false) }),
            new MemberDesc("getLengthField", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false) }),
            new MemberDesc("getShapeFieldName", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getShapeType", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("search", new Class[] { IQueryFilter.class, Boolean.TYPE }, new Param[] {
                new Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
                new Param("recycling", 11, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "d4803ef8-79f4-11d0-97fc-0080c7f79481", IFeatureCursorProxy.class, false) })
        });
    }
}
