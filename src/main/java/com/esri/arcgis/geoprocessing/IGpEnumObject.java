/*
 * Declares an enumeration over rows handled as plain Objects. next and reset walk the rows, and
 * newRow, insertRow, updateRow and deleteRow create and change them. The source is fed in
 * separately: setArray takes an array, setFields and setIndexes take fields or indexes narrowed by
 * wildcard strings, and setCursor takes a cursor together with all the details its rows need. Each
 * method can throw IOException or AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.datasourcesfile.IGPFieldInfo;
import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IIndexes;
import com.esri.arcgis.geodatabase.IRowBuffer;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGpEnumObject extends Serializable {
    public static final int IID07b214db_9fae_4260_acb1_1dbdec489352 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "07b214db-9fae-4260-acb1-1dbdec489352";

    public abstract void deleteRow(Object row) throws IOException, AutomationException;

    public abstract void insertRow(Object row) throws IOException, AutomationException;

    public abstract Object newRow() throws IOException, AutomationException;

    public abstract Object next() throws IOException, AutomationException;

    public abstract void reset() throws IOException, AutomationException;

    public abstract void setArray(IArray array) throws IOException, AutomationException;

    /**
     * In one call, setCursor takes the cursor, its fields and field info, a row buffer and
     * property set, an update flag, two int codes, a spatial reference, M and Z flags and a
     * default Z value.
     */
    public abstract void setCursor(ICursor cursor, IFields fields, IGPFieldInfo fieldInfo, IRowBuffer rowBuffer, IPropertySet rowSet, boolean update, int updateType, int type, ISpatialReference spatialReference, boolean hasM, boolean hasZ, double defaultZ) throws IOException, AutomationException;

    public abstract void setFields(IFields fields, String wildCard, String fieldType) throws IOException, AutomationException;

    public abstract void setIndexes(IIndexes indexes, String wildCard) throws IOException, AutomationException;

    public abstract void updateRow(Object row) throws IOException, AutomationException;
}
