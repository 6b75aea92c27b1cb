/*
 * Declares the reference-data tables contract: an enumeration of the tables and a flag telling
 * whether there is enough information. IReferenceDataTablesProxy implements it through the interop
 * layer.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IReferenceDataTables extends Serializable {
    public static final int IID8c5173b4_3f9b_329a_ba15_69e03fc34576 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "8c5173b4-3f9b-329a-ba15-69e03fc34576";

    public abstract IEnumReferenceDataTable getTables() throws IOException, AutomationException;

    public abstract boolean isHasEnoughInfo() throws IOException, AutomationException;
}
