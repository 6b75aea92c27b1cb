/*
 * Implements IDiagramDataset by sending every call through the inherited Dispatch.vtblInvoke with
 * the member name, a number from 3 to 11 and an argument array. Inputs go in declaration order,
 * with the one boolean boxed, and a one-element array of the return type goes last. The method
 * returns that array's first element, which is null if the call stores nothing. The static block
 * records targetClass and registers nine member descriptors under the IID the public constructors
 * pass to Dispatch, listed in the same order as those numbers.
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
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDiagramDatasetProxy extends Dispatch implements IDiagramDataset, Serializable {
    static final int xxDummy = 0;
    /**
     * Set to IDiagramDataset.class at class initialisation, ahead of any instance.
     */
    public static final java.lang.Class targetClass;
    /**
     * Reset to false by each constructor; public, so callers may set it.
     */
    public boolean noncastable;

    /**
     * Uses IDiagramDataset's fixed IID with the caller's class id, host and auth info.
     */
    public IDiagramDatasetProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "69b10a33-6140-364a-8db9-ef48a5a4f7a0", host, authInfo);
        noncastable = false;
    }

    /**
     * Only sets noncastable; Dispatch's no-argument constructor runs implicitly.
     */
    public IDiagramDatasetProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object obj under the fixed IID; IOException from Dispatch propagates.
     */
    public IDiagramDatasetProxy(Object obj) throws IOException {
        super(obj, "69b10a33-6140-364a-8db9-ef48a5a4f7a0");
        noncastable = false;
    }

    /**
     * Protected forms take the IID as a parameter so a subclass can supply another.
     */
    protected IDiagramDatasetProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IDiagramDatasetProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Delegates to Dispatch with identical arguments, as removeListener does.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public INetworkDiagram createNetworkDiagramFromEIDs(IDiagramTemplate template, INetworkElementSet elementSet, ITrackCancel trackCancel) throws IOException, AutomationException {
        INetworkDiagram[] result = { null };
        // Template, element set and cancel tracker keep their parameter order, followed by the
        // holder; the FromGlobalIDs call differs only in its second argument and its number.
        vtblInvoke("createNetworkDiagramFromEIDs", 3, new Object[] { template, elementSet, trackCancel, result });
        return result[0];
    }

    public INetworkDiagram createNetworkDiagramFromGlobalIDs(IDiagramTemplate template, IGlobalIDSet globalIDSet, ITrackCancel trackCancel) throws IOException, AutomationException {
        INetworkDiagram[] result = { null };
        // The descriptor gives IGlobalIDSetProxy for globalIDSet, but no proxy class for the
        // element set in the EIDs variant.
        vtblInvoke("createNetworkDiagramFromGlobalIDs", 4, new Object[] { template, globalIDSet, trackCancel, result });
        return result[0];
    }

    public INetworkDiagramLayout createNetworkDiagramLayout(String layoutName) throws IOException, AutomationException {
        INetworkDiagramLayout[] result = { null };
        // The layout name is passed as given, then the holder; the result entry names
        // INetworkDiagramLayoutProxy.
        vtblInvoke("createNetworkDiagramLayout", 5, new Object[] { layoutName, result });
        return result[0];
    }

    public IEnumNetworkDiagram findNetworkDiagrams(boolean spatialFilter, IEnvelope boundaryBox, String whereClause, IGlobalIDSet globalIDSet, ITrackCancel trackCancel) throws IOException, AutomationException {
        IEnumNetworkDiagram[] result = { null };
        // spatialFilter is boxed to a Boolean to fit the Object[]; findNetworkDiagrams(true, env,
        // w, ids, tc) sends {a Boolean holding true, env, w, ids, tc, holder}, six elements in
        // all.
        vtblInvoke("findNetworkDiagrams", 6, new Object[] { new Boolean(spatialFilter), boundaryBox, whereClause, globalIDSet, trackCancel, result });
        return result[0];
    }

    public IEnumDiagramTemplate getDiagramTemplates() throws IOException, AutomationException {
        IEnumDiagramTemplate[] result = { null };
        // With no inputs, the holder is the only argument; the descriptor gives no proxy class for
        // this result.
        vtblInvoke("getDiagramTemplates", 7, new Object[] { result });
        return result[0];
    }

    public IDataset getNetwork() throws IOException, AutomationException {
        IDataset[] result = { null };
        // Returns the network as an IDataset; the descriptor reuses the IID and IDatasetProxy pair
        // that IDatasetProxy registers for itself.
        vtblInvoke("getNetwork", 8, new Object[] { result });
        return result[0];
    }

    public IEnumNetworkDiagram getNetworkDiagrams() throws IOException, AutomationException {
        IEnumNetworkDiagram[] result = { null };
        // Its descriptor result entry matches the one for findNetworkDiagrams, with the same IID
        // and no proxy class.
        vtblInvoke("getNetworkDiagrams", 9, new Object[] { result });
        return result[0];
    }

    public IDiagramTemplate queryDiagramTemplate(String diagramTemplateName) throws IOException, AutomationException {
        IDiagramTemplate[] result = { null };
        // Lookup by name: the name precedes the holder, and result[0] is null if the call stores
        // nothing.
        vtblInvoke("queryDiagramTemplate", 10, new Object[] { diagramTemplateName, result });
        return result[0];
    }

    public INetworkDiagram queryNetworkDiagram(String networkDiagramName) throws IOException, AutomationException {
        INetworkDiagram[] result = { null };
        // Same shape as queryDiagramTemplate, but the result entry names INetworkDiagramProxy, as
        // both create calls do.
        vtblInvoke("queryNetworkDiagram", 11, new Object[] { networkDiagramName, result });
        return result[0];
    }

    static {
        // Runs once at class load, so targetClass and the descriptor table exist before any
        // instance is built.
        targetClass = IDiagramDataset.class;
        // The nine MemberDesc entries follow the vtblInvoke numbers 3 to 11 in order, and the 3
        // here equals the lowest. Each entry lists the Java parameter classes, including
        // Boolean.TYPE for findNetworkDiagrams, then one Param per argument plus the result.
        InterfaceDesc.add(true, "69b10a33-6140-364a-8db9-ef48a5a4f7a0", IDiagramDatasetProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("createNetworkDiagramFromEIDs", new Class[] { IDiagramTemplate.class, INetworkElementSet.class, ITrackCancel.class }, new Param[] {
                new Param("template", 29, 2, 3, "0b5e435f-1369-3b9f-a9cd-c3a7bf48edc2", null, false),
                new Param("elementSet", 29, 2, 3, "987bcb11-deba-327f-8aac-cb9b6c8ba9fb", null, false),
                new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
                new Param("result", 29, 20, 3, "8519abd2-26e3-35da-854e-894020ca402b", INetworkDiagramProxy.class, false) }),
            new MemberDesc("createNetworkDiagramFromGlobalIDs", new Class[] { IDiagramTemplate.class, IGlobalIDSet.class, ITrackCancel.class }, new Param[] {
                new Param("template", 29, 2, 3, "0b5e435f-1369-3b9f-a9cd-c3a7bf48edc2", null, false),
                new Param("globalIDSet", 29, 2, 3, "1d311178-4dff-4345-89da-db6d6d6a192f", IGlobalIDSetProxy.class, false),
                new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
                new Param("result", 29, 20, 3, "8519abd2-26e3-35da-854e-894020ca402b", INetworkDiagramProxy.class, false) }),
            new MemberDesc("createNetworkDiagramLayout", new Class[] { String.class }, new Param[] {
                new Param("layoutName", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "991f111c-8569-470f-961d-361941d63ca9", INetworkDiagramLayoutProxy.class, false) }),
            new MemberDesc("findNetworkDiagrams", new Class[] { Boolean.TYPE, IEnvelope.class, String.class, IGlobalIDSet.class, ITrackCancel.class }, new Param[] {
                new Param("spatialFilter", 11, 2, 8, null, null, false),
                new Param("boundaryBox", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
                new Param("whereClause", 8, 2, 8, null, null, false),
                new Param("globalIDSet", 29, 2, 3, "1d311178-4dff-4345-89da-db6d6d6a192f", IGlobalIDSetProxy.class, false),
                new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
                new Param("result", 29, 20, 3, "568d80b1-a7de-338d-b157-589270041529", null, false) }),
            new MemberDesc("getDiagramTemplates", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "b3a21393-f0cd-323f-a799-970577b5b4a1", null, false) }),
            new MemberDesc("getNetwork", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", IDatasetProxy.class, false) }),
            new MemberDesc("getNetworkDiagrams", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "568d80b1-a7de-338d-b157-589270041529", null, false) }),
            new MemberDesc("queryDiagramTemplate", new Class[] { String.class }, new Param[] {
                new Param("diagramTemplateName", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "0b5e435f-1369-3b9f-a9cd-c3a7bf48edc2", null, false) }),
            new MemberDesc("queryNetworkDiagram", new Class[] { String.class }, new Param[] {
                new Param("networkDiagramName", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "8519abd2-26e3-35da-854e-894020ca402b", INetworkDiagramProxy.class, false) })
        });
    }
}
