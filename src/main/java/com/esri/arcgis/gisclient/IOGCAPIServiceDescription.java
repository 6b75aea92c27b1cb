/*
 * Declares a read-only description of a service: four strings for its abstract, name, title and
 * version, a layer count, and access to each IOGCAPILayerDescription by int index.
 * IOGCAPIServiceDescriptionProxy implements it by forwarding each call.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IOGCAPIServiceDescription extends Serializable {
    public static final int IIDa08fc057_6c5a_4ba1_9351_6e8db718365d = 1;
    public static final int xxDummy = 0;
    public static final String IID = "a08fc057-6c5a-4ba1-9351-6e8db718365d";

    public abstract IOGCAPILayerDescription getLayerDescription(int i) throws IOException, AutomationException;

    public abstract int getLayerDescriptionCount() throws IOException, AutomationException;

    public abstract String getOGCAPIAbstract() throws IOException, AutomationException;

    public abstract String getOGCAPIName() throws IOException, AutomationException;

    public abstract String getOGCAPITitle() throws IOException, AutomationException;

    public abstract String getOGCAPIVersion() throws IOException, AutomationException;
}
