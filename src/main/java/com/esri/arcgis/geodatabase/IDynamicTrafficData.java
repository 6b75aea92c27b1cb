/*
 * Declares accessors for a dynamic traffic table name, the name of its TMC field, and a traffic
 * feed location object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDynamicTrafficData extends Serializable {
    public static final int IIDc8696877_c08f_4fec_ac30_50c9aad43fbb = 1;
    public static final int xxDummy = 0;
    public static final String IID = "c8696877-c08f-4fec-ac30-50c9aad43fbb";

    public abstract String getDynamicTrafficTMCFieldName() throws IOException, AutomationException;

    public abstract String getDynamicTrafficTableName() throws IOException, AutomationException;

    public abstract ITrafficFeedLocation getTrafficFeedLocation() throws IOException, AutomationException;

    public abstract void setDynamicTrafficTMCFieldName(String dynamicTrafficTMCFieldName) throws IOException, AutomationException;

    public abstract void setDynamicTrafficTableName(String dynamicTrafficTableName) throws IOException, AutomationException;

    /**
     * The feed location is set through a ByRef-named method, while the two names use plain
     * setters; its getter returns the ITrafficFeedLocation type.
     */
    public abstract void setTrafficFeedLocationByRef(ITrafficFeedLocation trafficFeedLocation) throws IOException, AutomationException;
}
