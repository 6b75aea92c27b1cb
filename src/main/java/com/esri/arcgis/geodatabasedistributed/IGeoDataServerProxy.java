/*
 * Implements IGeoDataServer by turning each Java call into one Dispatch.vtblInvoke call. Each call
 * names the method, gives a fixed index from 3 to 23 and passes the arguments in declared order,
 * with ints and booleans boxed and a one-element result array appended last. Value-returning
 * methods hand back element 0 of that array after the call; void methods pass the array too but
 * read nothing from it. Many operations exchange IGDSData objects, so the output of an export call
 * has the type that an import call takes. The static block runs once at class load and registers
 * the parameter descriptions of all 21 methods with InterfaceDesc under the IID the constructors
 * bind.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IDEBrowseOptions;
import com.esri.arcgis.geodatabase.IDEBrowseOptionsProxy;
import com.esri.arcgis.geodatabase.IDataElements;
import com.esri.arcgis.geodatabase.IGPReplicaDatasets;
import com.esri.arcgis.geodatabase.IGPReplicaDescription;
import com.esri.arcgis.geodatabase.IGPReplicaOptions;
import com.esri.arcgis.geodatabase.IGPReplicas;
import com.esri.arcgis.geodatabase.IGPVersionInfos;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.geodatabase.IResultPortionInfo;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeoDataServerProxy extends Dispatch implements IGeoDataServer, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Set to false by each constructor.
     */
    public boolean noncastable;

    public IGeoDataServerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Binds to a class id on the named host with the given authentication info, using the same
        // IID string that the static block registers.
        super(clsid, "0b5c9ef5-4138-3a1b-9cf5-8e9b4da1cce2", host, authInfo);
        noncastable = false;
    }

    /**
     * Hands Dispatch neither an object nor an interface id, unlike every other constructor here.
     */
    public IGeoDataServerProxy() {
        noncastable = false;
    }

    public IGeoDataServerProxy(Object obj) throws IOException {
        super(obj, "0b5c9ef5-4138-3a1b-9cf5-8e9b4da1cce2");
        noncastable = false;
    }

    /**
     * The protected variants let a subclass or package class supply its own interface id instead
     * of this one.
     */
    protected IGeoDataServerProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGeoDataServerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * Index 3. The int is boxed to Integer because vtblInvoke takes an Object array. The returned
     * IGDSData is whatever the call leaves in result[0], or null if it leaves the element empty.
     */
    public IGDSData compareReplicaSchema(IGDSData paramIGDSData, int paramInt) throws IOException, AutomationException {
        IGDSData[] result = { null };
        vtblInvoke("compareReplicaSchema", 3, new Object[] { paramIGDSData, new Integer(paramInt), result });
        return result[0];
    }

    /**
     * Arguments keep their Java order: two strings, the description, the options, the export
     * options and the boxed int, followed by the result array. These match the seven Param entries
     * registered for index 4.
     */
    public IGDSData createReplica(String paramString1, String paramString2, IGPReplicaDescription paramIGPReplicaDescription, IGPReplicaOptions paramIGPReplicaOptions, IGDSExportOptions paramIGDSExportOptions, int paramInt) throws IOException, AutomationException {
        IGDSData[] result = { null };
        vtblInvoke("createReplica", 4, new Object[] { paramString1, paramString2, paramIGPReplicaDescription, paramIGPReplicaOptions, paramIGDSExportOptions, new Integer(paramInt), result });
        return result[0];
    }

    /**
     * Index 5 in this interface. IGeoDataServer2Proxy reaches its variant with an extra options
     * argument through index 3 of its own interface, so the two numberings are separate.
     */
    public IGPReplicaDatasets expandReplicaDatasets(IGPReplicaDatasets paramIGPReplicaDatasets) throws IOException, AutomationException {
        IGPReplicaDatasets[] result = { null };
        vtblInvoke("expandReplicaDatasets", 5, new Object[] { paramIGPReplicaDatasets, result });
        return result[0];
    }

    /**
     * Passes the string and the boxed int; the returned IGDSData has the same type that
     * importAcknowledgement accepts.
     */
    public IGDSData exportAcknowledgement(String paramString, int paramInt) throws IOException, AutomationException {
        IGDSData[] result = { null };
        vtblInvoke("exportAcknowledgement", 6, new Object[] { paramString, new Integer(paramInt), result });
        return result[0];
    }

    /**
     * Both ints and the boolean are boxed, giving six array elements in this order: string, export
     * options, first int, second int, boolean, result.
     */
    public IGDSData exportReplicaDataChanges(String paramString, IGDSExportOptions paramIGDSExportOptions, int paramInt1, int paramInt2, boolean paramBoolean) throws IOException, AutomationException {
        IGDSData[] result = { null };
        vtblInvoke("exportReplicaDataChanges", 7, new Object[] { paramString, paramIGDSExportOptions, new Integer(paramInt1), new Integer(paramInt2), new Boolean(paramBoolean), result });
        return result[0];
    }

    /**
     * Same shape as exportAcknowledgement (a string and a boxed int), but through index 8.
     */
    public IGDSData exportReplicaSchema(String paramString, int paramInt) throws IOException, AutomationException {
        IGDSData[] result = { null };
        vtblInvoke("exportReplicaSchema", 8, new Object[] { paramString, new Integer(paramInt), result });
        return result[0];
    }

    /**
     * Like createReplica with one string fewer and no IGPReplicaOptions; index 9.
     */
    public IGDSData extractData(String paramString, IGPReplicaDescription paramIGPReplicaDescription, IGDSExportOptions paramIGDSExportOptions, int paramInt) throws IOException, AutomationException {
        IGDSData[] result = { null };
        vtblInvoke("extractData", 9, new Object[] { paramString, paramIGPReplicaDescription, paramIGDSExportOptions, new Integer(paramInt), result });
        return result[0];
    }

    /**
     * The registered Param for the options names IDEBrowseOptionsProxy, while the IDataElements
     * result names no proxy class.
     */
    public IDataElements getDataElements(IDEBrowseOptions paramIDEBrowseOptions) throws IOException, AutomationException {
        IDataElements[] result = { null };
        vtblInvoke("getDataElements", 10, new Object[] { paramIDEBrowseOptions, result });
        return result[0];
    }

    /**
     * Returns null when the call leaves result[0] unset.
     */
    public String getDefaultWorkingVersion() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getDefaultWorkingVersion", 11, new Object[] { result });
        return result[0];
    }

    /**
     * The array starts at 0, so 0 is returned if the call writes no value; as an int, the result
     * can never be null.
     */
    public int getMaxRecordCount() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getMaxRecordCount", 12, new Object[] { result });
        return result[0];
    }

    /**
     * Takes the same IResultPortionInfo type that tableSearch takes last and returns the same
     * IGDSQueryResultPortion type, with matching IID strings in their registered Params.
     */
    public IGDSQueryResultPortion getNextResultPortion(IResultPortionInfo paramIResultPortionInfo) throws IOException, AutomationException {
        IGDSQueryResultPortion[] result = { null };
        vtblInvoke("getNextResultPortion", 13, new Object[] { paramIResultPortionInfo, result });
        return result[0];
    }

    /**
     * No arguments besides the result array; null comes back if the array is not filled.
     */
    public IGPReplicas getReplicas() throws IOException, AutomationException {
        IGPReplicas[] result = { null };
        vtblInvoke("getReplicas", 14, new Object[] { result });
        return result[0];
    }

    /**
     * Index 15; the same no-argument shape as getReplicas, returning IGPVersionInfos.
     */
    public IGPVersionInfos getVersions() throws IOException, AutomationException {
        IGPVersionInfos[] result = { null };
        vtblInvoke("getVersions", 15, new Object[] { result });
        return result[0];
    }

    /**
     * Defaults to 0, like getMaxRecordCount, when nothing is written to the array.
     */
    public int getWrappedWorkspaceType() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getWrappedWorkspaceType", 16, new Object[] { result });
        return result[0];
    }

    /**
     * Void, but the result array is still passed so the arguments line up with the two registered
     * Params (the second unnamed); nothing is read back.
     */
    public void importAcknowledgement(IGDSData paramIGDSData) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("importAcknowledgement", 17, new Object[] { paramIGDSData, result });
    }

    /**
     * Same argument layout as compareReplicaSchema (IGDSData, then the boxed int), but returns
     * nothing.
     */
    public void importData(IGDSData paramIGDSData, int paramInt) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("importData", 18, new Object[] { paramIGDSData, new Integer(paramInt), result });
    }

    /**
     * Unlike the export methods, the data object comes last here, after two boxed ints and a boxed
     * boolean. The boolean result starts as false, so false is returned if the call writes
     * nothing.
     */
    public boolean importReplicaDataChanges(int paramInt1, int paramInt2, boolean paramBoolean, IGDSData paramIGDSData) throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("importReplicaDataChanges", 19, new Object[] { new Integer(paramInt1), new Integer(paramInt2), new Boolean(paramBoolean), paramIGDSData, result });
        return result[0];
    }

    /**
     * Index 20; takes only the IGDSData and, like importAcknowledgement, returns nothing.
     */
    public void importReplicaSchemaChanges(IGDSData paramIGDSData) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("importReplicaSchemaChanges", 20, new Object[] { paramIGDSData, result });
    }

    /**
     * Matches exportReplicaDataChanges minus the trailing boolean, so its array has five elements
     * instead of six.
     */
    public IGDSData reExportReplicaDataChanges(String paramString, IGDSExportOptions paramIGDSExportOptions, int paramInt1, int paramInt2) throws IOException, AutomationException {
        IGDSData[] result = { null };
        vtblInvoke("reExportReplicaDataChanges", 21, new Object[] { paramString, paramIGDSExportOptions, new Integer(paramInt1), new Integer(paramInt2), result });
        return result[0];
    }

    /**
     * Five array elements: two strings, the query filter, the portion info and the result. Only
     * the filter's Param names a proxy class, IQueryFilterProxy.
     */
    public IGDSQueryResultPortion tableSearch(String paramString1, String paramString2, IQueryFilter paramIQueryFilter, IResultPortionInfo paramIResultPortionInfo) throws IOException, AutomationException {
        IGDSQueryResultPortion[] result = { null };
        vtblInvoke("tableSearch", 22, new Object[] { paramString1, paramString2, paramIQueryFilter, paramIResultPortionInfo, result });
        return result[0];
    }

    /**
     * Takes one string and returns nothing; index 23 is the last in this interface.
     */
    public void unregisterReplica(String paramString) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("unregisterReplica", 23, new Object[] { paramString, result });
    }

    static {
        // Assigned before the InterfaceDesc.add call in the same block.
        targetClass = IGeoDataServer.class;
        // Registers 21 MemberDesc entries in alphabetical order, the same order as indexes 3 to 23
        // above, and 3 is passed here as well. Every IGDSData parameter or result names
        // IGDSDataProxy and one shared IID string. Each void method ends with an unnamed Param.
        InterfaceDesc.add(true, "0b5c9ef5-4138-3a1b-9cf5-8e9b4da1cce2", IGeoDataServerProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("compareReplicaSchema", new Class[] { IGDSData.class, Integer.TYPE }, new Param[] {
                new Param("paramIGDSData", 29, 2, 3, "bdfd716d-e902-4907-9c97-65da73f02ae9", IGDSDataProxy.class, false),
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "bdfd716d-e902-4907-9c97-65da73f02ae9", IGDSDataProxy.class, false) }),
            new MemberDesc("createReplica", new Class[] { String.class, String.class, IGPReplicaDescription.class, IGPReplicaOptions.class, IGDSExportOptions.class, Integer.TYPE }, new Param[] {
                new Param("paramString1", 8, 2, 8, null, null, false),
                new Param("paramString2", 8, 2, 8, null, null, false),
                new Param("paramIGPReplicaDescription", 29, 2, 3, "da8d4d07-9d3b-33bd-be41-2025071a484f", null, false),
                new Param("paramIGPReplicaOptions", 29, 2, 3, "8282fda7-e3c7-32bc-a52a-53198a8866a7", null, false),
                new Param("paramIGDSExportOptions", 29, 2, 3, "65a562fc-e15e-340e-b3b1-cfe042e4315b", null, false),
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "bdfd716d-e902-4907-9c97-65da73f02ae9", IGDSDataProxy.class, false) }),
            new MemberDesc("expandReplicaDatasets", new Class[] { IGPReplicaDatasets.class }, new Param[] {
                new Param("paramIGPReplicaDatasets", 29, 2, 3, "0d073cf9-29d9-3cb3-8cbe-dc2b11761f77", null, false),
                new Param("result", 29, 20, 3, "0d073cf9-29d9-3cb3-8cbe-dc2b11761f77", null, false) }),
            new MemberDesc("exportAcknowledgement", new Class[] { String.class, Integer.TYPE }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "bdfd716d-e902-4907-9c97-65da73f02ae9", IGDSDataProxy.class, false) }),
            new MemberDesc("exportReplicaDataChanges", new Class[] { String.class, IGDSExportOptions.class, Integer.TYPE, Integer.TYPE, Boolean.TYPE }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("paramIGDSExportOptions", 29, 2, 3, "65a562fc-e15e-340e-b3b1-cfe042e4315b", null, false),
                new Param("paramInt1", 3, 2, 8, null, null, false),
                new Param("paramInt2", 3, 2, 8, null, null, false),
                new Param("paramBoolean", 11, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "bdfd716d-e902-4907-9c97-65da73f02ae9", IGDSDataProxy.class, false) }),
            new MemberDesc("exportReplicaSchema", new Class[] { String.class, Integer.TYPE }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "bdfd716d-e902-4907-9c97-65da73f02ae9", IGDSDataProxy.class, false) }),
            new MemberDesc("extractData", new Class[] { String.class, IGPReplicaDescription.class, IGDSExportOptions.class, Integer.TYPE }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("paramIGPReplicaDescription", 29, 2, 3, "da8d4d07-9d3b-33bd-be41-2025071a484f", null, false),
                new Param("paramIGDSExportOptions", 29, 2, 3, "65a562fc-e15e-340e-b3b1-cfe042e4315b", null, false),
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "bdfd716d-e902-4907-9c97-65da73f02ae9", IGDSDataProxy.class, false) }),
            new MemberDesc("getDataElements", new Class[] { IDEBrowseOptions.class }, new Param[] {
                new Param("paramIDEBrowseOptions", 29, 2, 3, "25e52c75-56a2-4631-9ca3-2de46103ebfb", IDEBrowseOptionsProxy.class, false),
                new Param("result", 29, 20, 3, "a3044a0c-43f1-3945-9c5a-445241c28f0a", null, false) }),
            new MemberDesc("getDefaultWorkingVersion", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getMaxRecordCount", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getNextResultPortion", new Class[] { IResultPortionInfo.class }, new Param[] {
                new Param("paramIResultPortionInfo", 29, 2, 3, "c6b900e4-3e5d-38cd-9645-cbeca3a2dbac", null, false),
                new Param("result", 29, 20, 3, "2e1a911a-e59f-3d55-ba39-db26b0c8412c", null, false) }),
            new MemberDesc("getReplicas", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "f7e31e6d-5244-3b7c-ad37-074ce2cef586", null, false) }),
            new MemberDesc("getVersions", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "ac51bb94-2893-3952-a6f9-37d8e81269ad", null, false) }),
            new MemberDesc("getWrappedWorkspaceType", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("importAcknowledgement", new Class[] { IGDSData.class }, new Param[] {
                new Param("paramIGDSData", 29, 2, 3, "bdfd716d-e902-4907-9c97-65da73f02ae9", IGDSDataProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("importData", new Class[] { IGDSData.class, Integer.TYPE }, new Param[] {
                new Param("paramIGDSData", 29, 2, 3, "bdfd716d-e902-4907-9c97-65da73f02ae9", IGDSDataProxy.class, false),
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("importReplicaDataChanges", new Class[] { Integer.TYPE, Integer.TYPE, Boolean.TYPE, IGDSData.class }, new Param[] {
                new Param("paramInt1", 3, 2, 8, null, null, false),
                new Param("paramInt2", 3, 2, 8, null, null, false),
                new Param("paramBoolean", 11, 2, 8, null, null, false),
                new Param("paramIGDSData", 29, 2, 3, "bdfd716d-e902-4907-9c97-65da73f02ae9", IGDSDataProxy.class, false),
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("importReplicaSchemaChanges", new Class[] { IGDSData.class }, new Param[] {
                new Param("paramIGDSData", 29, 2, 3, "bdfd716d-e902-4907-9c97-65da73f02ae9", IGDSDataProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("reExportReplicaDataChanges", new Class[] { String.class, IGDSExportOptions.class, Integer.TYPE, Integer.TYPE }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("paramIGDSExportOptions", 29, 2, 3, "65a562fc-e15e-340e-b3b1-cfe042e4315b", null, false),
                new Param("paramInt1", 3, 2, 8, null, null, false),
                new Param("paramInt2", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "bdfd716d-e902-4907-9c97-65da73f02ae9", IGDSDataProxy.class, false) }),
            new MemberDesc("tableSearch", new Class[] { String.class, String.class, IQueryFilter.class, IResultPortionInfo.class }, new Param[] {
                new Param("paramString1", 8, 2, 8, null, null, false),
                new Param("paramString2", 8, 2, 8, null, null, false),
                new Param("paramIQueryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
                new Param("paramIResultPortionInfo", 29, 2, 3, "c6b900e4-3e5d-38cd-9645-cbeca3a2dbac", null, false),
                new Param("result", 29, 20, 3, "2e1a911a-e59f-3d55-ba39-db26b0c8412c", null, false) }),
            new MemberDesc("unregisterReplica", new Class[] { String.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
