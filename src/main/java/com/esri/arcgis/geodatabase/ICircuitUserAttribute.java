/*
 * Declares two read-only properties, an attribute name and an integer source id, with no setters.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICircuitUserAttribute extends Serializable {
    public static final int IIDb3079ce6_8dcf_3095_ae48_4ea4b727e81d = 1;
    public static final int xxDummy = 0;
    /**
     * The interface id string, matching the one ICircuitUserAttributeProxy binds and registers.
     */
    public static final String IID = "b3079ce6-8dcf-3095-ae48-4ea4b727e81d";

    public abstract String getAttributeName() throws IOException, AutomationException;

    public abstract int getSourceID() throws IOException, AutomationException;
}
