/*
 * Declares get/set pairs on a data carrier. The carrier holds connection properties as an
 * IPropertySet, embedded data as a byte array, an int transport type, a URL string and a
 * compressed flag. In IGeoDataServer this type is what the export-named methods return and what
 * the import-named methods accept.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGDSData extends Serializable {
    public static final int IIDbdfd716d_e902_4907_9c97_65da73f02ae9 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "bdfd716d-e902-4907-9c97-65da73f02ae9";

    public abstract IPropertySet getConnectionProperties() throws IOException, AutomationException;

    public abstract byte[] getEmbeddedData() throws IOException, AutomationException;

    /**
     * An int code; this interface defines no constants for its values.
     */
    public abstract int getTransportType() throws IOException, AutomationException;

    public abstract String getURL() throws IOException, AutomationException;

    public abstract boolean isCompressed() throws IOException, AutomationException;

    public abstract void setCompressed(boolean comp) throws IOException, AutomationException;

    /**
     * Paired by type with getConnectionProperties, though the two names differ.
     */
    public abstract void setConnectionPropertiesByRef(IPropertySet connProps) throws IOException, AutomationException;

    public abstract void setEmbeddedData(byte[] data) throws IOException, AutomationException;

    public abstract void setTransportType(int transportType) throws IOException, AutomationException;

    public abstract void setURL(String url) throws IOException, AutomationException;
}
