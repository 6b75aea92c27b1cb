/*
 * Declares a runtime interface with six calls. Three take a property set and return an IArray or a
 * property set, and one returns IFields. Two return nothing; each takes a cursor or table plus
 * strings, a record set or feature class and an ITrackCancel. IAdvancedGeocoding2Proxy forwards
 * them to vtable slots 3 to 8 in declaration order.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IRecordSetInit;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAdvancedGeocoding2 extends Serializable {
    public static final int IIDec7d83e4_a1fe_33d5_9418_b2fdd34b54ca = 1;
    public static final int xxDummy = 0;
    public static final String IID = "ec7d83e4-a1fe-33d5-9418-b2fdd34b54ca";

    public abstract IArray findStandardizedAddressCandidates(IPropertySet properties) throws IOException, AutomationException;

    public abstract IFields getStandardizeFields() throws IOException, AutomationException;

    public abstract void matchRecordSet(ICursor pCursor, String outputID, IRecordSetInit matchRecordSet, String outputTableName, IPropertySet properties, ITrackCancel trackCancel) throws IOException, AutomationException;

    public abstract IPropertySet matchStandardizedAddress(IPropertySet properties) throws IOException, AutomationException;

    public abstract void rematchTable(ITable inputTable, String outputIDName, String stdAddressName, IFeatureClass pMatchFC, String outputTableName, String locatorName, String stdRegionName, ITrackCancel trackCancel) throws IOException, AutomationException;

    /**
     * The boolean array is handed to vtblInvoke as is, so the caller keeps the same array
     * reference and sees any value stored in it.
     */
    public abstract IPropertySet standardizeAddress(IPropertySet properties, boolean[] addrExceedsMaxChar) throws IOException, AutomationException;
}
