/*
 * Declares the Java view of an interface that reads and writes a time interval and a time offset,
 * each with its own int units value, plus a cumulative flag. ITimeDataDisplayProxy implements it
 * by forwarding each call to a bound object, and every method can throw IOException or
 * AutomationException from that call.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITimeDataDisplay extends Serializable {
    public static final int IID380b7d2f_2371_3691_9f6f_961335260f34 = 1;
    public static final int xxDummy = 0;
    /**
     * Same id string that ITimeDataDisplayProxy hands to Dispatch and registers with
     * InterfaceDesc.
     */
    public static final String IID = "380b7d2f-2371-3691-9f6f-961335260f34";

    public abstract double getTimeInterval() throws IOException, AutomationException;

    public abstract int getTimeIntervalUnits() throws IOException, AutomationException;

    public abstract double getTimeOffset() throws IOException, AutomationException;

    public abstract int getTimeOffsetUnits() throws IOException, AutomationException;

    public abstract boolean isTimeDataCumulative() throws IOException, AutomationException;

    public abstract void setTimeDataCumulative(boolean paramBoolean) throws IOException, AutomationException;

    public abstract void setTimeInterval(double paramDouble) throws IOException, AutomationException;

    public abstract void setTimeIntervalUnits(int paramInt) throws IOException, AutomationException;

    public abstract void setTimeOffset(double paramDouble) throws IOException, AutomationException;

    public abstract void setTimeOffsetUnits(int paramInt) throws IOException, AutomationException;
}
