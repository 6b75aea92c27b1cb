/*
 * Declares publishing calls on a layer: a description string, details for a named data file, flags
 * for whether the data is valid and whether publishing is supported, and a prepare step with no
 * result. IPublishLayerProxy implements each one by forwarding.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPublishLayer extends Serializable {
    public static final int IIDb2883b07_6419_3316_9212_05d9c718007b = 1;
    public static final int xxDummy = 0;
    public static final String IID = "b2883b07-6419-3316-9212-05d9c718007b";

    /**
     * The only member that takes an argument; the proxy sends dataFileName ahead of its result
     * slot.
     */
    public abstract String getDataDetails(String dataFileName) throws IOException, AutomationException;

    public abstract String getPublishingDescription() throws IOException, AutomationException;

    public abstract boolean isDataValid() throws IOException, AutomationException;

    public abstract boolean isSupportsPublishing() throws IOException, AutomationException;

    public abstract void prepareForPublishing() throws IOException, AutomationException;
}
