/*
 * Declares a runtime interface with four calls: one returns IFields, one maps a property set to a
 * property set, and two return nothing, one of which takes a table, a feature class, three
 * strings, a property set and an ITrackCancel; IAddressGeocodingProxy forwards them to vtable
 * slots 3 to 6.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAddressGeocoding extends Serializable {
    public static final int IID1917b27b_76b1_3dec_b0f8_4d9c01f7da34 = 1;
    public static final int xxDummy = 0;
    /**
     * Matches the id IAddressGeocodingProxy registers.
     */
    public static final String IID = "1917b27b-76b1-3dec-b0f8-4d9c01f7da34";

    public abstract IFields getMatchFields() throws IOException, AutomationException;

    public abstract IPropertySet matchAddress(IPropertySet properties) throws IOException, AutomationException;

    public abstract void matchTable(ITable pInputTable, String matchString, String pAddressStream, IFeatureClass pMatchFC, String outputTableName, IPropertySet properties, ITrackCancel trackCancel) throws IOException, AutomationException;

    public abstract void validate() throws IOException, AutomationException;
}
