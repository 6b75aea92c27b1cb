/*
 * Declares the server calls without any implementation, and most of them exchange IGDSData.
 * createReplica, extractData, compareReplicaSchema and the export-named methods return IGDSData,
 * while the import-named methods and compareReplicaSchema accept it. So one call's result can be
 * passed, by type, as another call's argument. tableSearch and getNextResultPortion both take
 * IResultPortionInfo and both return IGDSQueryResultPortion.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IDEBrowseOptions;
import com.esri.arcgis.geodatabase.IDataElements;
import com.esri.arcgis.geodatabase.IGPReplicaDatasets;
import com.esri.arcgis.geodatabase.IGPReplicaDescription;
import com.esri.arcgis.geodatabase.IGPReplicaOptions;
import com.esri.arcgis.geodatabase.IGPReplicas;
import com.esri.arcgis.geodatabase.IGPVersionInfos;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IResultPortionInfo;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeoDataServer extends Serializable {
    public static final int IID0b5c9ef5_4138_3a1b_9cf5_8e9b4da1cce2 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "0b5c9ef5-4138-3a1b-9cf5-8e9b4da1cce2";

    /**
     * The only method here that both takes and returns IGDSData.
     */
    public abstract IGDSData compareReplicaSchema(IGDSData paramIGDSData, int paramInt) throws IOException, AutomationException;

    /**
     * The only call here that takes both IGPReplicaOptions and IGDSExportOptions.
     */
    public abstract IGDSData createReplica(String paramString1, String paramString2, IGPReplicaDescription paramIGPReplicaDescription, IGPReplicaOptions paramIGPReplicaOptions, IGDSExportOptions paramIGDSExportOptions, int paramInt) throws IOException, AutomationException;

    public abstract IGPReplicaDatasets expandReplicaDatasets(IGPReplicaDatasets paramIGPReplicaDatasets) throws IOException, AutomationException;

    public abstract IGDSData exportAcknowledgement(String paramString, int paramInt) throws IOException, AutomationException;

    /**
     * Takes the same leading arguments as reExportReplicaDataChanges below, plus a trailing
     * boolean.
     */
    public abstract IGDSData exportReplicaDataChanges(String paramString, IGDSExportOptions paramIGDSExportOptions, int paramInt1, int paramInt2, boolean paramBoolean) throws IOException, AutomationException;

    public abstract IGDSData exportReplicaSchema(String paramString, int paramInt) throws IOException, AutomationException;

    public abstract IGDSData extractData(String paramString, IGPReplicaDescription paramIGPReplicaDescription, IGDSExportOptions paramIGDSExportOptions, int paramInt) throws IOException, AutomationException;

    public abstract IDataElements getDataElements(IDEBrowseOptions paramIDEBrowseOptions) throws IOException, AutomationException;

    public abstract String getDefaultWorkingVersion() throws IOException, AutomationException;

    public abstract int getMaxRecordCount() throws IOException, AutomationException;

    /**
     * Shares its IResultPortionInfo input and IGDSQueryResultPortion output with tableSearch.
     */
    public abstract IGDSQueryResultPortion getNextResultPortion(IResultPortionInfo paramIResultPortionInfo) throws IOException, AutomationException;

    public abstract IGPReplicas getReplicas() throws IOException, AutomationException;

    public abstract IGPVersionInfos getVersions() throws IOException, AutomationException;

    /**
     * Returns a plain int; no constants for its values are declared here.
     */
    public abstract int getWrappedWorkspaceType() throws IOException, AutomationException;

    public abstract void importAcknowledgement(IGDSData paramIGDSData) throws IOException, AutomationException;

    public abstract void importData(IGDSData paramIGDSData, int paramInt) throws IOException, AutomationException;

    /**
     * The only import call that returns a value, a boolean; its IGDSData argument comes last,
     * after two ints and a boolean.
     */
    public abstract boolean importReplicaDataChanges(int paramInt1, int paramInt2, boolean paramBoolean, IGDSData paramIGDSData) throws IOException, AutomationException;

    public abstract void importReplicaSchemaChanges(IGDSData paramIGDSData) throws IOException, AutomationException;

    public abstract IGDSData reExportReplicaDataChanges(String paramString, IGDSExportOptions paramIGDSExportOptions, int paramInt1, int paramInt2) throws IOException, AutomationException;

    public abstract IGDSQueryResultPortion tableSearch(String paramString1, String paramString2, IQueryFilter paramIQueryFilter, IResultPortionInfo paramIResultPortionInfo) throws IOException, AutomationException;

    /**
     * The only method that takes a single String and nothing else.
     */
    public abstract void unregisterReplica(String paramString) throws IOException, AutomationException;
}
