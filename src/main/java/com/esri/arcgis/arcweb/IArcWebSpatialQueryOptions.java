/*
 * Settings that IArcWebSpatialQuery.findFeatures takes. They are a buffer distance as a double
 * with its own int unit code, a separate int distance-unit code, a data source name, two boolean
 * flags for what results carry, and a nested IArcWebSearchOptions. Every property is read-write,
 * and each setter takes a generic arg1.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IArcWebSpatialQueryOptions extends Serializable {
    public static final int IIDc2b6c463_2f36_424b_a0e5_c14c38a0cec9 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "c2b6c463-2f36-424b-a0e5-c14c38a0cec9";

    public abstract double getBufferDistance() throws IOException, AutomationException;

    /**
     * This unit code belongs to the buffer distance; getDistanceUnits below is a separate code,
     * and each is set on its own.
     */
    public abstract int getBufferUnits() throws IOException, AutomationException;

    public abstract String getDataSource() throws IOException, AutomationException;

    public abstract int getDistanceUnits() throws IOException, AutomationException;

    public abstract IArcWebSearchOptions getSearchOptions() throws IOException, AutomationException;

    public abstract boolean isReturnDistance() throws IOException, AutomationException;

    public abstract boolean isReturnGeometry() throws IOException, AutomationException;

    public abstract void setBufferDistance(double arg1) throws IOException, AutomationException;

    public abstract void setBufferUnits(int arg1) throws IOException, AutomationException;

    public abstract void setDataSource(String arg1) throws IOException, AutomationException;

    public abstract void setDistanceUnits(int arg1) throws IOException, AutomationException;

    public abstract void setReturnDistance(boolean arg1) throws IOException, AutomationException;

    public abstract void setReturnGeometry(boolean arg1) throws IOException, AutomationException;

    /**
     * Unlike the other setters here, this one carries the ByRef suffix and takes an
     * IArcWebSearchOptions object, the same type that getSearchOptions returns.
     */
    public abstract void setSearchOptionsByRef(IArcWebSearchOptions arg1) throws IOException, AutomationException;
}
