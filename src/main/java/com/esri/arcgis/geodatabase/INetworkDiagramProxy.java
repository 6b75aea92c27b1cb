/*
 * Reads and queries a network diagram held by a created or wrapped object. Each method puts its
 * arguments into an Object array, ending with a one-element result array, and passes the array to
 * vtblInvoke along with the method name and a number from 3 to 14 in declaration order. Getters
 * return whatever is left in result[0]. The query methods instead hand the caller's own enumerator
 * arrays through unchanged. The static block registers one MemberDesc per method, in the same
 * order, under this interface id.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkDiagramProxy extends Dispatch implements INetworkDiagram, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Each constructor sets this to false.
     */
    public boolean noncastable;

    /**
     * Creates the object by class id on the given host under this interface's fixed id.
     */
    public INetworkDiagramProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "8519abd2-26e3-35da-854e-894020ca402b", host, authInfo);
        noncastable = false;
    }

    public INetworkDiagramProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under the same fixed interface id.
     */
    public INetworkDiagramProxy(Object obj) throws IOException {
        super(obj, "8519abd2-26e3-35da-854e-894020ca402b");
        noncastable = false;
    }

    protected INetworkDiagramProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected INetworkDiagramProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IEnumNetworkDiagramAggregation getAggregations() throws IOException, AutomationException {
        // The method returns result[0] as-is, so the result is null unless the call stores an
        // enumerator there.
        IEnumNetworkDiagramAggregation[] result = { null };
        vtblInvoke("getAggregations", 3, new Object[] { result });
        return result[0];
    }

    public int getConsistencyState() throws IOException, AutomationException {
        // The slot starts at 0, so 0 comes back if the call writes nothing into it.
        int[] result = { 0 };
        vtblInvoke("getConsistencyState", 4, new Object[] { result });
        return result[0];
    }

    public IDiagramDataset getDiagramDataset() throws IOException, AutomationException {
        IDiagramDataset[] result = { null };
        vtblInvoke("getDiagramDataset", 5, new Object[] { result });
        return result[0];
    }

    public IEnvelope getDiagramExtent() throws IOException, AutomationException {
        // Its MemberDesc names IEnvelopeProxy as the Java class for the result.
        IEnvelope[] result = { null };
        vtblInvoke("getDiagramExtent", 6, new Object[] { result });
        return result[0];
    }

    public INetworkDiagramInfo getDiagramInfo() throws IOException, AutomationException {
        // The result type is the method-less INetworkDiagramInfo, which is registered under the id
        // given in this method's Param entry.
        INetworkDiagramInfo[] result = { null };
        vtblInvoke("getDiagramInfo", 7, new Object[] { result });
        return result[0];
    }

    public IDiagramTemplate getDiagramTemplate() throws IOException, AutomationException {
        IDiagramTemplate[] result = { null };
        vtblInvoke("getDiagramTemplate", 8, new Object[] { result });
        return result[0];
    }

    public GUID getGlobalID() throws IOException, AutomationException {
        // The result slot is typed as GUID, and its Param entry names GUID.class as well.
        GUID[] result = { null };
        vtblInvoke("getGlobalID", 9, new Object[] { result });
        return result[0];
    }

    public IEnumNetworkDiagramRelation getRelations() throws IOException, AutomationException {
        IEnumNetworkDiagramRelation[] result = { null };
        vtblInvoke("getRelations", 10, new Object[] { result });
        return result[0];
    }

    public boolean isStored() throws IOException, AutomationException {
        // The slot starts at false, so false is returned if the call writes nothing.
        boolean[] result = { false };
        vtblInvoke("isStored", 11, new Object[] { result });
        return result[0];
    }

    public void queryFeaturesByExtent(IEnvelope searchExtent, boolean objFlag, boolean junctionFlag, boolean edgeFlag, boolean containerFlag, boolean intersect, IEnumNetworkDiagramJunction[] junctions, IEnumNetworkDiagramEdge[] edges, IEnumNetworkDiagramContainer[] containers) throws IOException, AutomationException {
        // The six booleans are boxed as Boolean because the argument list is an Object array. The
        // junctions, edges and containers arrays go in as the caller's own arrays, not copies, so
        // anything written into them reaches the caller. The method itself returns nothing.
        Object[] result = { null };
        vtblInvoke("queryFeaturesByExtent", 12, new Object[] { searchExtent, new Boolean(objFlag), new Boolean(junctionFlag), new Boolean(edgeFlag), new Boolean(containerFlag), new Boolean(intersect), junctions, edges, containers, result });
    }

    public void queryFeaturesByObjectIDs(boolean objFlag, boolean junctionFlag, boolean edgeFlag, int[] junctionOids, int[] edgeOids, int[] containerOids, IEnumNetworkDiagramJunction[] junctions, IEnumNetworkDiagramEdge[] edges, IEnumNetworkDiagramContainer[] containers) throws IOException, AutomationException {
        // Unlike queryFeaturesByExtent, this takes no containerFlag and no intersect argument, yet
        // it still has a containerOids input and a containers output. The three int arrays and the
        // three enumerator arrays are all passed as the caller's own objects.
        Object[] result = { null };
        vtblInvoke("queryFeaturesByObjectIDs", 13, new Object[] { new Boolean(objFlag), new Boolean(junctionFlag), new Boolean(edgeFlag), junctionOids, edgeOids, containerOids, junctions, edges, containers, result });
    }

    public void storeAs(String name, String builtinTemplateName, int lodLevel) throws IOException, AutomationException {
        // Both strings are passed unchanged. Only lodLevel needs boxing, to an Integer.
        Object[] result = { null };
        vtblInvoke("storeAs", 14, new Object[] { name, builtinTemplateName, new Integer(lodLevel), result });
    }

    static {
        targetClass = INetworkDiagram.class;
        // Of the result entries, only getDiagramDataset, getDiagramExtent and getGlobalID name a
        // Java class; the rest pass null. In both query methods only the edges entry names a proxy
        // class. When a method is added or reordered, keep this list and the vtblInvoke numbers in
        // step.
        InterfaceDesc.add(true, "8519abd2-26e3-35da-854e-894020ca402b", INetworkDiagramProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getAggregations", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "f4abe96a-13cb-3947-9178-2cf076462464", null, false) }),
            new MemberDesc("getConsistencyState", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getDiagramDataset", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "69b10a33-6140-364a-8db9-ef48a5a4f7a0", IDiagramDatasetProxy.class, false) }),
            new MemberDesc("getDiagramExtent", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }),
            new MemberDesc("getDiagramInfo", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "6f2a4530-f43a-3205-8eb9-ffc5e9e9a4f1", null, false) }),
            new MemberDesc("getDiagramTemplate", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "0b5e435f-1369-3b9f-a9cd-c3a7bf48edc2", null, false) }),
            new MemberDesc("getGlobalID", new Class[0], new Param[] {
                new Param("result", 36, 20, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false) }),
            new MemberDesc("getRelations", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "980dc31d-cfa7-3cbf-bf21-c42651508ea1", null, false) }),
            new MemberDesc("isStored", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("queryFeaturesByExtent", new Class[] { IEnvelope.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, IEnumNetworkDiagramJunction[].class, IEnumNetworkDiagramEdge[].class, IEnumNetworkDiagramContainer[].class }, new Param[] {
                new Param("searchExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
                new Param("objFlag", 11, 2, 8, null, null, false),
                new Param("junctionFlag", 11, 2, 8, null, null, false),
                new Param("edgeFlag", 11, 2, 8, null, null, false),
                new Param("containerFlag", 11, 2, 8, null, null, false),
                new Param("intersect", 11, 2, 8, null, null, false),
                new Param("junctions", 16413, 4, 3, "fab78a70-9d25-3216-999a-2e3c49582871", null, false),
                new Param("edges", 16413, 4, 3, "83a08bbb-eec4-455d-a5f4-9ce2e0fa4264", IEnumNetworkDiagramEdgeProxy.class, false),
                new Param("containers", 16413, 4, 3, "bb6d594d-573a-37dc-aa59-e48986a60640", null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("queryFeaturesByObjectIDs", new Class[] { Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, int[].class, int[].class, int[].class, IEnumNetworkDiagramJunction[].class, IEnumNetworkDiagramEdge[].class, IEnumNetworkDiagramContainer[].class }, new Param[] {
                new Param("objFlag", 11, 2, 8, null, null, false),
                new Param("junctionFlag", 11, 2, 8, null, null, false),
                new Param("edgeFlag", 11, 2, 8, null, null, false),
                new Param("junctionOids", 16387, 4, 8, null, null, false),
                new Param("edgeOids", 16387, 4, 8, null, null, false),
                new Param("containerOids", 16387, 4, 8, null, null, false),
                new Param("junctions", 16413, 4, 3, "fab78a70-9d25-3216-999a-2e3c49582871", null, false),
                new Param("edges", 16413, 4, 3, "83a08bbb-eec4-455d-a5f4-9ce2e0fa4264", IEnumNetworkDiagramEdgeProxy.class, false),
                new Param("containers", 16413, 4, 3, "bb6d594d-573a-37dc-aa59-e48986a60640", null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("storeAs", new Class[] { String.class, String.class, Integer.TYPE }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false),
                new Param("builtinTemplateName", 8, 2, 8, null, null, false),
                new Param("lodLevel", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
