/*
 * Declares the time settings a map exposes. Scalar values (intervals, units, window, speed, option
 * codes, date and time format strings, boolean flags) come as get/set pairs. The current and full
 * extents, the defining layer, the time reference and the time value are read with getters and
 * written through ByRef setters that take an object. computeFullTimeExtent is a separate call from
 * getFullTimeExtent, and every method declares IOException and AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITimeExtent;
import com.esri.arcgis.system.ITimeReference;
import com.esri.arcgis.system.ITimeValue;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapTimeDisplay extends Serializable {
    public static final int IID1bf6f867_9def_3b97_b159_24a4df38bb47 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "1bf6f867-9def-3b97-b159-24a4df38bb47";

    /**
     * Distinct from getFullTimeExtent; the two are separate members and have separate indexes in
     * the proxy.
     */
    public abstract ITimeExtent computeFullTimeExtent() throws IOException, AutomationException;

    public abstract ITimeExtent getCurrentTimeExtent() throws IOException, AutomationException;

    public abstract double getDefaultTimeInterval() throws IOException, AutomationException;

    /**
     * Returned as a plain int code rather than a typed value, like getPlayOption and
     * getTimeExtentOption.
     */
    public abstract int getDefaultTimeIntervalUnits() throws IOException, AutomationException;

    public abstract double getDefaultTimeWindow() throws IOException, AutomationException;

    public abstract String getDisplayDateFormat() throws IOException, AutomationException;

    public abstract int getDisplaySpeed() throws IOException, AutomationException;

    public abstract String getDisplayTimeFormat() throws IOException, AutomationException;

    public abstract ITimeExtent getFullTimeExtent() throws IOException, AutomationException;

    public abstract int getPlayOption() throws IOException, AutomationException;

    public abstract ILayer getTimeExtentDefinitionLayer() throws IOException, AutomationException;

    public abstract int getTimeExtentOption() throws IOException, AutomationException;

    public abstract ITimeReference getTimeReference() throws IOException, AutomationException;

    public abstract ITimeValue getTimeValue() throws IOException, AutomationException;

    /**
     * Has no matching setter in this interface, so through it the value can only be read.
     */
    public abstract boolean hasTimeData() throws IOException, AutomationException;

    public abstract boolean isDisplayEachTimestamp() throws IOException, AutomationException;

    public abstract boolean isDynamicTimeRefresh() throws IOException, AutomationException;

    public abstract boolean isShowTime() throws IOException, AutomationException;

    /**
     * Takes an ITimeExtent object; the value is read back with getCurrentTimeExtent, which has no
     * ByRef suffix.
     */
    public abstract void setCurrentTimeExtentByRef(ITimeExtent pCurrentTimeExtent) throws IOException, AutomationException;

    public abstract void setDefaultTimeInterval(double pDefaultTimeInterval) throws IOException, AutomationException;

    public abstract void setDefaultTimeIntervalUnits(int pDefaultTimeIntervalUnits) throws IOException, AutomationException;

    public abstract void setDefaultTimeWindow(double pDefaultTimeWindow) throws IOException, AutomationException;

    /**
     * The format string is handed to the proxy unchanged, and this interface places no constraint
     * on its content.
     */
    public abstract void setDisplayDateFormat(String pDisplayDateFormat) throws IOException, AutomationException;

    public abstract void setDisplayEachTimestamp(boolean pDisplayEachTimestamp) throws IOException, AutomationException;

    public abstract void setDisplaySpeed(int pDisplaySpeed) throws IOException, AutomationException;

    public abstract void setDisplayTimeFormat(String pDisplayTimeFormat) throws IOException, AutomationException;

    public abstract void setDynamicTimeRefresh(boolean pDynamicTimeRefresh) throws IOException, AutomationException;

    public abstract void setFullTimeExtentByRef(ITimeExtent pFullTimeExtent) throws IOException, AutomationException;

    public abstract void setPlayOption(int pPlayOption) throws IOException, AutomationException;

    public abstract void setShowTime(boolean pShowTime) throws IOException, AutomationException;

    /**
     * Stores a layer reference that getTimeExtentDefinitionLayer returns.
     */
    public abstract void setTimeExtentDefinitionLayerByRef(ILayer pTimeExtentDefinitionLayer) throws IOException, AutomationException;

    public abstract void setTimeExtentOption(int pTimeExtentOption) throws IOException, AutomationException;

    public abstract void setTimeReferenceByRef(ITimeReference pTimeReference) throws IOException, AutomationException;

    /**
     * Pairs with getTimeValue; like the other ByRef setters, it takes an object rather than a
     * primitive.
     */
    public abstract void setTimeValueByRef(ITimeValue pTimeValue) throws IOException, AutomationException;
}
