/*
 * Declares twelve operations that create or open tables, feature classes, feature datasets,
 * relationship classes and query definitions. Each one returns the corresponding interface type
 * and may throw IOException or AutomationException. The parameters are named only by type and
 * position.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeatureWorkspace extends Serializable {
    public static final int IID80798079_4c91_3ecf_9f0b_3d14e7f6d7ff = 1;
    public static final int xxDummy = 0;
    public static final String IID = "80798079-4c91-3ecf-9f0b-3d14e7f6d7ff";

    /**
     * Callers and implementations must agree on position alone: one String comes first, then
     * IFields, two IUID values, an int and two more Strings.
     */
    public abstract IFeatureClass createFeatureClass(String paramString1, IFields paramIFields, IUID paramIUID1, IUID paramIUID2, int paramInt, String paramString2, String paramString3) throws IOException, AutomationException;

    public abstract IFeatureDataset createFeatureDataset(String paramString, ISpatialReference paramISpatialReference) throws IOException, AutomationException;

    public abstract IQueryDef createQueryDef() throws IOException, AutomationException;

    /**
     * Has fourteen parameters: seven Strings, two IObjectClass, two ints, two booleans and an
     * IFields, at fixed positions; swapping two arguments of the same type still compiles.
     */
    public abstract IRelationshipClass createRelationshipClass(String paramString1, IObjectClass paramIObjectClass1, IObjectClass paramIObjectClass2, String paramString2, String paramString3, int paramInt1, int paramInt2, boolean paramBoolean1, boolean paramBoolean2, IFields paramIFields, String paramString4, String paramString5, String paramString6, String paramString7) throws IOException, AutomationException;

    public abstract ITable createTable(String paramString1, IFields paramIFields, IUID paramIUID1, IUID paramIUID2, String paramString2) throws IOException, AutomationException;

    /**
     * The only opener that takes an int as well as a String, and it returns the general IDataset
     * type.
     */
    public abstract IDataset openExtensionDataset(int paramInt, String paramString) throws IOException, AutomationException;

    public abstract IFeatureClass openFeatureClass(String paramString) throws IOException, AutomationException;

    public abstract IFeatureDataset openFeatureDataset(String paramString) throws IOException, AutomationException;

    /**
     * Takes an IQueryDef, the type that createQueryDef returns.
     */
    public abstract IFeatureDataset openFeatureQuery(String paramString, IQueryDef paramIQueryDef) throws IOException, AutomationException;

    public abstract IRelationshipClass openRelationshipClass(String paramString) throws IOException, AutomationException;

    /**
     * Takes a relationship class, a query filter and a selection set, along with a String and two
     * booleans, and returns an ITable.
     */
    public abstract ITable openRelationshipQuery(IRelationshipClass paramIRelationshipClass, boolean paramBoolean1, IQueryFilter paramIQueryFilter, ISelectionSet paramISelectionSet, String paramString, boolean paramBoolean2) throws IOException, AutomationException;

    public abstract ITable openTable(String paramString) throws IOException, AutomationException;
}
