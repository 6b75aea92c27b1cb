/*
 * Implements IDiagramDatasetCore over Dispatch. Each method calls vtblInvoke with its member name,
 * a number from 3 to 7 and an argument array whose last element is a one-element array of the
 * return type. The method then returns that element, which stays null if nothing is written. The
 * static block stores targetClass and registers the five member descriptors under the IID used by
 * the public constructors, listed in the same order as the numbers.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IJSONObject;
import com.esri.arcgis.system.IJSONObjectProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDiagramDatasetCoreProxy extends Dispatch implements IDiagramDatasetCore, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned IDiagramDatasetCore.class when the class initialises.
     */
    public static final java.lang.Class targetClass;
    /**
     * Every constructor resets this to false; public, so callers may change it.
     */
    public boolean noncastable;

    /**
     * Pairs the caller's class id, host and auth info with this interface's fixed IID.
     */
    public IDiagramDatasetCoreProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "d9ce9707-08e8-3628-a328-531099cea6da", host, authInfo);
        noncastable = false;
    }

    /**
     * Leaves Dispatch to its no-argument constructor.
     */
    public IDiagramDatasetCoreProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under the fixed IID; IOException from Dispatch propagates.
     */
    public IDiagramDatasetCoreProxy(Object obj) throws IOException {
        super(obj, "d9ce9707-08e8-3628-a328-531099cea6da");
        noncastable = false;
    }

    /**
     * Protected forms take the IID from the caller, so a subclass can bind another interface.
     */
    protected IDiagramDatasetCoreProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IDiagramDatasetCoreProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Listener calls pass straight to Dispatch with the same arguments.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IDiagramTemplate createDiagramTemplate(String diagramTemplateName) throws IOException, AutomationException {
        IDiagramTemplate[] result = { null };
        // The template name goes first, then the holder; the returned IDiagramTemplate is
        // result[0], or null if the call stores nothing.
        vtblInvoke("createDiagramTemplate", 3, new Object[] { diagramTemplateName, result });
        return result[0];
    }

    public IEnumNetworkDiagramInfo findDiagramInfos(String[] queryFilters) throws IOException, AutomationException {
        IEnumNetworkDiagramInfo[] result = { null };
        // The String[] travels as a single element of the Object[], so a three-filter call sends
        // {String[3], holder}; its descriptor entry uses different codes from the scalar string
        // inputs.
        vtblInvoke("findDiagramInfos", 4, new Object[] { queryFilters, result });
        return result[0];
    }

    public String getDefaultDiagramTemplateName() throws IOException, AutomationException {
        String[] result = { null };
        // A null default name comes back as null, since the holder starts null.
        vtblInvoke("getDefaultDiagramTemplateName", 5, new Object[] { result });
        return result[0];
    }

    public ITable getDiagramCatalogTable() throws IOException, AutomationException {
        ITable[] result = { null };
        // The descriptor names ITableProxy for this result.
        vtblInvoke("getDiagramCatalogTable", 6, new Object[] { result });
        return result[0];
    }

    public IJSONObject getDiagramDatasetInfo() throws IOException, AutomationException {
        IJSONObject[] result = { null };
        // The descriptor names IJSONObjectProxy, from the same system package as IJSONObject.
        vtblInvoke("getDiagramDatasetInfo", 7, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = IDiagramDatasetCore.class;
        // The first two entries give no proxy class for their results, unlike the catalog table
        // and dataset info entries.
        InterfaceDesc.add(true, "d9ce9707-08e8-3628-a328-531099cea6da", IDiagramDatasetCoreProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("createDiagramTemplate", new Class[] { String.class }, new Param[] {
                new Param("diagramTemplateName", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "0b5e435f-1369-3b9f-a9cd-c3a7bf48edc2", null, false) }),
            new MemberDesc("findDiagramInfos", new Class[] { String[].class }, new Param[] {
                new Param("queryFilters", 16392, 4, 8, null, null, false),
                new Param("result", 29, 20, 3, "72f74aa5-d0d5-39ab-8810-3f77ec5570a6", null, false) }),
            new MemberDesc("getDefaultDiagramTemplateName", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getDiagramCatalogTable", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false) }),
            new MemberDesc("getDiagramDatasetInfo", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "eea70515-fa6b-4dee-ab79-d7935bf3a838", IJSONObjectProxy.class, false) })
        });
    }
}
