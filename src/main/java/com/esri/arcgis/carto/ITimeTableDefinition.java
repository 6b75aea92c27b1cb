/*
 * Declares an interface for a table's time setup: the names of the start, end and track id fields,
 * a time value format string, and a custom time extent. The extent is read with one method and set
 * by reference with another. ITimeTableDefinitionProxy implements it over a bound object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITimeExtent;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITimeTableDefinition extends Serializable {
    public static final int IID3c5318dd_b657_35a0_b85d_282829a75b85 = 1;
    public static final int xxDummy = 0;
    /**
     * Same id string that the proxy passes to Dispatch and registers.
     */
    public static final String IID = "3c5318dd-b657-35a0-b85d-282829a75b85";

    public abstract ITimeExtent getCustomTimeExtent() throws IOException, AutomationException;

    public abstract String getEndTimeFieldName() throws IOException, AutomationException;

    public abstract String getStartTimeFieldName() throws IOException, AutomationException;

    public abstract String getTimeValueFormat() throws IOException, AutomationException;

    public abstract String getTrackIDFieldName() throws IOException, AutomationException;

    /**
     * Pairs with getCustomTimeExtent; the other four properties use plain String setters.
     */
    public abstract void setCustomTimeExtentByRef(ITimeExtent paramITimeExtent) throws IOException, AutomationException;

    public abstract void setEndTimeFieldName(String paramString) throws IOException, AutomationException;

    public abstract void setStartTimeFieldName(String paramString) throws IOException, AutomationException;

    public abstract void setTimeValueFormat(String paramString) throws IOException, AutomationException;

    public abstract void setTrackIDFieldName(String paramString) throws IOException, AutomationException;
}
