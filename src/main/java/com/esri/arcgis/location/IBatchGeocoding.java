/*
 * Declares two batch operations that return nothing and take an ITrackCancel as their last
 * argument. One takes a cursor, an IRecordSetInit, a property set and the names of an address
 * field and a match field. The other takes a table, a feature class and the names of address,
 * sequence and match fields.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IRecordSetInit;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

/**
 * Callers must pass arguments in the declared order; several adjacent String parameters share one
 * type, so a swapped field name still compiles.
 */
public abstract interface IBatchGeocoding extends Serializable {
    public static final int IIDa0f85ccc_733b_3124_b8fc_6b9a9ff78fca = 1;
    public static final int xxDummy = 0;
    public static final String IID = "a0f85ccc-733b-3124-b8fc-6b9a9ff78fca";

    public abstract void matchRecordSet(ICursor inputCursor, String addressFieldName, IRecordSetInit recordSetInit, String matchFieldName, IPropertySet propertySet, ITrackCancel trackCancel) throws IOException, AutomationException;

    public abstract void rematchTable(ITable table, String addressFieldName, String tableAddressFieldName, IFeatureClass featureClass, String sequenceFieldName, String tableSequenceFieldName, String tableMatchFieldName, ITrackCancel trackCancel) throws IOException, AutomationException;
}
