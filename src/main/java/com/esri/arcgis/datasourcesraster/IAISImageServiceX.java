/*
 * Declares fourteen methods that exchange mostly strings and booleans: reading and writing
 * properties by name, service and image metadata queries, status, setup through init, an area
 * extraction, buffer access and close.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAISImageServiceX extends Serializable {
    public static final int IIDe97d7801_6643_4529_b88f_9318a38206e6 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "e97d7801-6643-4529-b88f-9318a38206e6";

    public abstract boolean applyServiceProperties() throws IOException, AutomationException;

    public abstract void close() throws IOException, AutomationException;

    /**
     * Takes four doubles (x1, y1, x2, y2) and two int counts (nCols, nRows), and returns only a
     * boolean.
     */
    public abstract boolean extractAoi(double x1, double y1, double x2, double y2, int nCols, int nRows) throws IOException, AutomationException;

    public abstract int getBufferSize() throws IOException, AutomationException;

    /**
     * The buffer arrives as an int named bufferPtr, not as a Java array.
     */
    public abstract boolean getImageInBuffer(int bufferPtr) throws IOException, AutomationException;

    public abstract String getImageMetadata(String levelOfDetail) throws IOException, AutomationException;

    public abstract String getMetaData(String requestString) throws IOException, AutomationException;

    public abstract String getProperty(String name) throws IOException, AutomationException;

    public abstract String getServiceInfo() throws IOException, AutomationException;

    public abstract String getServiceProperties() throws IOException, AutomationException;

    public abstract String getStatus() throws IOException, AutomationException;

    /**
     * Its third parameter is typed as IAISClientObjectX, which declares no methods of its own.
     */
    public abstract boolean init(String imageServiceSource, String serviceProperties, IAISClientObjectX parentClientObject) throws IOException, AutomationException;

    public abstract boolean setProperty(String name, String value) throws IOException, AutomationException;

    public abstract void setServiceProperties(String pVal) throws IOException, AutomationException;
}
