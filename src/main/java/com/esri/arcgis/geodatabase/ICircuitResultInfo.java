/*
 * Declares access to the outcome of a circuit operation: error code, message, status, exported
 * file name, geometry, id, name and a flag for whether the default trace configuration was
 * modified. Each property has a getter and a matching setter.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICircuitResultInfo extends Serializable {
    public static final int IIDc3492b38_118e_4e7a_a9e1_bc21643a1509 = 1;
    public static final int xxDummy = 0;
    /**
     * The interface id string for this result interface.
     */
    public static final String IID = "c3492b38-118e-4e7a-a9e1-bc21643a1509";

    public abstract int getErrorCode() throws IOException, AutomationException;

    public abstract String getExportedFileName() throws IOException, AutomationException;

    public abstract IGeometry getGeometry() throws IOException, AutomationException;

    public abstract GUID getID() throws IOException, AutomationException;

    public abstract String getMessage() throws IOException, AutomationException;

    public abstract String getName() throws IOException, AutomationException;

    public abstract int getStatus() throws IOException, AutomationException;

    public abstract boolean isDefaultTraceConfigModified() throws IOException, AutomationException;

    public abstract void setErrorCode(int value) throws IOException, AutomationException;

    public abstract void setExportedFileName(String value) throws IOException, AutomationException;

    /**
     * Geometry is set by reference through setGeometryByRef, unlike the value setters for the
     * other properties.
     */
    public abstract void setGeometryByRef(IGeometry geometry) throws IOException, AutomationException;

    public abstract void setID(GUID id) throws IOException, AutomationException;

    /**
     * Sets the flag that isDefaultTraceConfigModified reads back.
     */
    public abstract void setIsDefaultTraceConfigModified(boolean value) throws IOException, AutomationException;

    public abstract void setMessage(String value) throws IOException, AutomationException;

    public abstract void setName(String value) throws IOException, AutomationException;

    public abstract void setStatus(int value) throws IOException, AutomationException;
}
