/*
 * Declares operations that take an amount, a double for most units but a long for nanoseconds, or
 * an ITimeDuration. Each can throw IOException or AutomationException. ITimeOffsetOperatorProxy
 * implements all of them by forwarding through Dispatch.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITimeOffsetOperator extends Serializable {
    public static final int IIDe8362a2b_44ea_31ae_b71c_39e276cf0063 = 1;
    public static final int xxDummy = 0;
    /**
     * The proxy repeats this IID string as a literal, both in its constructors and in its
     * InterfaceDesc registration, so the copies must stay identical.
     */
    public static final String IID = "e8362a2b-44ea-31ae-b71c-39e276cf0063";

    public abstract void addDays(double days) throws IOException, AutomationException;

    public abstract void addDuration(ITimeDuration duration) throws IOException, AutomationException;

    public abstract void addHours(double hours) throws IOException, AutomationException;

    public abstract void addMilliseconds(double milliseconds) throws IOException, AutomationException;

    public abstract void addMinutes(double minutes) throws IOException, AutomationException;

    /**
     * Unlike the other add methods, addMonths and addYears take two boolean flags and return a
     * boolean, which the proxy reads back from a one-element array.
     */
    public abstract boolean addMonths(double months, boolean firstFlag, boolean secondFlag) throws IOException, AutomationException;

    public abstract void addNanoseconds(long nanoseconds) throws IOException, AutomationException;

    public abstract void addSeconds(double seconds) throws IOException, AutomationException;

    public abstract void addWeeks(double weeks) throws IOException, AutomationException;

    public abstract boolean addYears(double years, boolean firstFlag, boolean secondFlag) throws IOException, AutomationException;

    public abstract void subtractDuration(ITimeDuration duration) throws IOException, AutomationException;
}
