/*
 * Declares time support for a data source: a full time extent, a time reference, a flag saying
 * whether time is supported, and a use-time flag that can be read and set.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITimeExtent;
import com.esri.arcgis.system.ITimeReference;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITimeData extends Serializable {
    public static final int IID0f1bda05_27e2_37cc_ac97_6fee3327817d = 1;
    public static final int xxDummy = 0;
    public static final String IID = "0f1bda05-27e2-37cc-ac97-6fee3327817d";

    public abstract ITimeExtent getFullTimeExtent() throws IOException, AutomationException;

    public abstract ITimeReference getTimeReference() throws IOException, AutomationException;

    /**
     * isSupportsTime has no setter here, unlike isUseTime.
     */
    public abstract boolean isSupportsTime() throws IOException, AutomationException;

    public abstract boolean isUseTime() throws IOException, AutomationException;

    public abstract void setUseTime(boolean paramBoolean) throws IOException, AutomationException;
}
