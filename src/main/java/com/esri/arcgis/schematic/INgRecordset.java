/*
 * Cursor-style access to records from a data source. The interface covers open and close, moving
 * to the first and next record, and BOF and EOF tests. It also covers reading a field value by
 * name, finding a record by identifier, refreshing, and updating. Identifier field names and
 * parameter values are supplied through setIdentifierFieldNames and setParameterValues.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INgRecordset extends Serializable {
    public static final int IID6a35ef2d_a3b6_4afb_9fbf_9d76b304ff90 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "6a35ef2d-a3b6-4afb-9fbf-9d76b304ff90";

    public abstract void close() throws IOException, AutomationException;

    /**
     * Locates a record by an identifier string. The identifier is built from the fields named in
     * setIdentifierFieldNames.
     */
    public abstract void findRecord(String identifier) throws IOException, AutomationException;

    public abstract INgDataSource getDataSource() throws IOException, AutomationException;

    public abstract String getIdentifier() throws IOException, AutomationException;

    public abstract INgParameters getParameters() throws IOException, AutomationException;

    /**
     * Field values come back as untyped Objects, so callers cast according to the field's type.
     */
    public abstract Object getValue(String fieldName) throws IOException, AutomationException;

    public abstract boolean isBOF() throws IOException, AutomationException;

    /**
     * Paired with isBOF to detect each end of the record set while stepping with moveNext.
     */
    public abstract boolean isEOF() throws IOException, AutomationException;

    public abstract void moveFirst() throws IOException, AutomationException;

    public abstract void moveNext() throws IOException, AutomationException;

    public abstract void open() throws IOException, AutomationException;

    public abstract void refresh() throws IOException, AutomationException;

    /**
     * Takes an INgNames collection naming the fields that identify a record.
     */
    public abstract void setIdentifierFieldNames(INgNames names) throws IOException, AutomationException;

    /**
     * Supplies values for the parameters exposed by getParameters as an INgValues collection.
     */
    public abstract void setParameterValues(INgValues values) throws IOException, AutomationException;

    public abstract void update() throws IOException, AutomationException;
}
