/*
 * Declares the table-definition contract that IDETableProxy implements. It covers a fields
 * collection, an indexes collection, whether the table has an object-id column, and that column's
 * name, each of which can be read and written. Every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDETable extends Serializable {
    public static final int IID7ce2b5eb_d0f5_3b51_b19e_7f3836f92470 = 1;
    public static final int xxDummy = 0;
    /**
     * IDETableProxy passes this identifier to Dispatch and registers its member table under it.
     */
    public static final String IID = "7ce2b5eb-d0f5-3b51-b19e-7f3836f92470";

    public abstract IFields getFields() throws IOException, AutomationException;

    public abstract IIndexes getIndexes() throws IOException, AutomationException;

    public abstract String getOIDFieldName() throws IOException, AutomationException;

    public abstract boolean isHasOID() throws IOException, AutomationException;

    public abstract void setFieldsByRef(IFields fields) throws IOException, AutomationException;

    public abstract void setHasOID(boolean hasOID) throws IOException, AutomationException;

    public abstract void setIndexesByRef(IIndexes indexes) throws IOException, AutomationException;

    public abstract void setOIDFieldName(String newVal) throws IOException, AutomationException;
}
