/*
 * Declares the table contract that Java code programs against: searching, inserting and updating
 * rows through ICursor, creating and fetching rows, adding and removing fields and indexes,
 * reading schema and extension data, counting rows and building selections. ITableProxy implements
 * it and gives the methods COM slots 3 through 26 in the order they are declared here. Each method
 * can throw IOException or AutomationException raised by that forwarded call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITable extends Serializable {
    public static final int IIDfcb01cb5_9f0b_11d0_bec7_00805f7c4268 = 1;
    public static final int xxDummy = 0;
    /**
     * GUID of this interface; ITableProxy repeats this exact string in its constructors and its
     * InterfaceDesc registration, so a change here must be copied there.
     */
    public static final String IID = "fcb01cb5-9f0b-11d0-bec7-00805f7c4268";

    public abstract ICursor ITable_search(IQueryFilter paramIQueryFilter, boolean paramBoolean) throws IOException, AutomationException;

    public abstract void addField(IField field) throws IOException, AutomationException;

    public abstract void addIndex(IIndex index) throws IOException, AutomationException;

    public abstract IRow createRow() throws IOException, AutomationException;

    public abstract IRowBuffer createRowBuffer() throws IOException, AutomationException;

    public abstract void deleteField(IField field) throws IOException, AutomationException;

    public abstract void deleteIndex(IIndex index) throws IOException, AutomationException;

    public abstract void deleteSearchedRows(IQueryFilter paramIQueryFilter) throws IOException, AutomationException;

    public abstract int findField(String fieldName) throws IOException, AutomationException;

    public abstract IUID getCLSID() throws IOException, AutomationException;

    public abstract IUID getEXTCLSID() throws IOException, AutomationException;

    public abstract Object getExtension() throws IOException, AutomationException;

    public abstract IPropertySet getExtensionProperties() throws IOException, AutomationException;

    public abstract IFields getFields() throws IOException, AutomationException;

    public abstract IIndexes getIndexes() throws IOException, AutomationException;

    public abstract String getOIDFieldName() throws IOException, AutomationException;

    /**
     * The proxy boxes the long key as a Long and returns whatever row the call writes back, or
     * null if it writes nothing.
     */
    public abstract IRow getRow(long paramLong) throws IOException, AutomationException;

    public abstract ICursor getRows(Object paramObject, boolean paramBoolean) throws IOException, AutomationException;

    public abstract ICursor insert(boolean paramBoolean) throws IOException, AutomationException;

    public abstract boolean isHasOID() throws IOException, AutomationException;

    public abstract long rowCount(IQueryFilter paramIQueryFilter) throws IOException, AutomationException;

    /**
     * The proxy boxes both ints as Integer and passes them, with the workspace, to the callee in
     * this order.
     */
    public abstract ISelectionSet select(IQueryFilter paramIQueryFilter, int paramInt1, int paramInt2, IWorkspace paramIWorkspace) throws IOException, AutomationException;

    public abstract ICursor update(IQueryFilter paramIQueryFilter, boolean paramBoolean) throws IOException, AutomationException;

    public abstract void updateSearchedRows(IQueryFilter paramIQueryFilter, IRowBuffer paramIRowBuffer) throws IOException, AutomationException;
}
