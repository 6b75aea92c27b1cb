/*
 * Declares address standardization in three forms: describing the output fields, turning one
 * single-line address into an IPropertySet, and standardizing the rows of an input table into an
 * output table while taking a track-cancel handle. ISimpleStandardizationProxy forwards each of
 * these calls to the underlying object.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISimpleStandardization extends Serializable {
    public static final int IIDe5a3c9e2_2b63_355d_a5c7_672753ea5f44 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "e5a3c9e2-2b63-355d-a5c7-672753ea5f44";

    public abstract IFields getSimpleStandardizeFields() throws IOException, AutomationException;

    public abstract IPropertySet simpleStandardizeAddress(String singleLineInputAddress) throws IOException, AutomationException;

    /**
     * The proxy sends the seven arguments in exactly this order.
     */
    public abstract void simpleStandardizeTable(ITable inputTable, String outputIDName, String addressName, ITable pOutputTable, String addressName2, IPropertySet properties, ITrackCancel trackCancel) throws IOException, AutomationException;
}
