/*
 * Declares the COM interface, keyed by the IID string below, for setting up a graphic feature
 * server: connecting it to a map server and reading or changing its Z default value and the flag
 * that enables it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGraphicFeatureServerInit extends Serializable {
    public static final int IID8c15e768_b9a3_3366_b37b_ff16adbab60b = 1;
    public static final int xxDummy = 0;
    /**
     * The proxy passes this same identifier to Dispatch and registers it with InterfaceDesc.
     */
    public static final String IID = "8c15e768-b9a3-3366-b37b-ff16adbab60b";

    public abstract void connect(IMapServer mapServer) throws IOException, AutomationException;

    public abstract double getZDefaults() throws IOException, AutomationException;

    public abstract boolean isEnableZDefaults() throws IOException, AutomationException;

    public abstract void setEnableZDefaults(boolean enableZDefaultValue) throws IOException, AutomationException;

    public abstract void setZDefaults(double defaultValue) throws IOException, AutomationException;
}
