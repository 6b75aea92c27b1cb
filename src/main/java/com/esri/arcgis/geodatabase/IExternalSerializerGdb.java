/*
 * Declares a writer that emits values under a caller-given property name: geometry, spatial
 * reference, one row, a whole record set, or an error object built from a code, a message and
 * detail strings. getErrorObject takes the same inputs as writeErrorObject but returns a byte
 * array, while every write method returns nothing.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IExternalSerializerGdb extends Serializable {
    public static final int IIDeed3eea0_a5a5_49e8_b23c_ba29ae21d3da = 1;
    public static final int xxDummy = 0;
    public static final String IID = "eed3eea0-a5a5-49e8-b23c-ba29ae21d3da";

    public abstract byte[] getErrorObject(String propname, int code, String message, IStringArray details) throws IOException, AutomationException;

    public abstract void writeErrorObject(String propname, int code, String message, IStringArray details) throws IOException, AutomationException;

    public abstract void writeGeometry(String propname, IGeometry geometry) throws IOException, AutomationException;

    public abstract void writeRecordSet(String propname, IRecordSet recordSet, IGeometryResultOptions geomOpt) throws IOException, AutomationException;

    /**
     * The row comes with a field set and an int array of field indexes, plus the same geometry
     * options used for record sets.
     */
    public abstract void writeRow(String propname, IRow row, IFields fields, int[] rowFieldIndexes, IGeometryResultOptions geomOpt) throws IOException, AutomationException;

    public abstract void writeSpatialReference(String propname, ISpatialReference spatialReference) throws IOException, AutomationException;
}
