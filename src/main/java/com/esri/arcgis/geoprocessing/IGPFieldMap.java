/*
 * Declares a field map: a list of entries, each tied to a table, an input field and a text start
 * and end position. It also holds an output field, a merge rule stored as an int and a join
 * delimiter string. Entries are addressed by int index and counted with getCount, and
 * IGPFieldMapProxy forwards every call.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IDETable;
import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPFieldMap extends Serializable {
    public static final int IIDd6c07702_eb02_3bba_9440_2a452928e3da = 1;
    public static final int xxDummy = 0;
    public static final String IID = "d6c07702-eb02-3bba-9440-2a452928e3da";

    public abstract void addInputField(IDETable table, IField field, int startPos, int endPos) throws IOException, AutomationException;

    /**
     * Looks up an entry by table and field name and answers with an int, the same type used for
     * entry indexes.
     */
    public abstract int findInputField(IDETable table, String fieldName) throws IOException, AutomationException;

    public abstract int getCount() throws IOException, AutomationException;

    public abstract IField getField(int index) throws IOException, AutomationException;

    public abstract IFields getFields() throws IOException, AutomationException;

    public abstract String getJoinDelimiter() throws IOException, AutomationException;

    public abstract int getMergeRule() throws IOException, AutomationException;

    public abstract IField getOutputField() throws IOException, AutomationException;

    public abstract IDETable getTable(int index) throws IOException, AutomationException;

    /**
     * The positions come back through the two caller-supplied int arrays, not as a return value.
     */
    public abstract void getTextPos(int index, int[] startPos, int[] endPos) throws IOException, AutomationException;

    public abstract void removeAll() throws IOException, AutomationException;

    public abstract void removeField(int index) throws IOException, AutomationException;

    public abstract void setJoinDelimiter(String delimiter) throws IOException, AutomationException;

    /**
     * The merge rule is a bare int, and this interface defines no named values for it.
     */
    public abstract void setMergeRule(int mergeRule) throws IOException, AutomationException;

    public abstract void setOutputFieldByRef(IField field) throws IOException, AutomationException;

    public abstract void setTextPos(int index, int startPos, int endPos) throws IOException, AutomationException;
}
