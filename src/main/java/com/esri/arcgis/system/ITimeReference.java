/*
 * Declares a get and set pair for a time-zone string ID, a getter and a by-reference setter for an
 * ITimeZoneInfo, and get and set pairs for two boolean options. It also declares three void calls
 * that take an ITime.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITimeReference extends Serializable {
    public static final int IIDf6cba4a3_bc48_47bc_9f15_2a561b9e6c71 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "f6cba4a3-bc48-47bc-9f15-2a561b9e6c71";

    public abstract String getTimeZoneIanaID() throws IOException, AutomationException;

    public abstract ITimeZoneInfo getTimeZoneInfo() throws IOException, AutomationException;

    public abstract boolean isRespectsDaylightSavingTime() throws IOException, AutomationException;

    public abstract boolean isRespectsDynamicAdjustmentRules() throws IOException, AutomationException;

    /**
     * Only project takes a second ITimeReference besides the time; projectFromUTC and projectToUTC
     * take the time alone, and none of the three returns a value.
     */
    public abstract void project(ITime time, ITimeReference otherTimeReference) throws IOException, AutomationException;

    public abstract void projectFromUTC(ITime time) throws IOException, AutomationException;

    public abstract void projectToUTC(ITime time) throws IOException, AutomationException;

    public abstract void setRespectsDaylightSavingTime(boolean respectsDaylightSavingTime) throws IOException, AutomationException;

    public abstract void setRespectsDynamicAdjustmentRules(boolean respectsDynamicAdjustmentRules) throws IOException, AutomationException;

    public abstract void setTimeZoneIanaID(String ianaID) throws IOException, AutomationException;

    public abstract void setTimeZoneInfoByRef(ITimeZoneInfo timeZone) throws IOException, AutomationException;
}
