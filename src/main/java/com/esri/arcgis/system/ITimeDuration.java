/*
 * Declares a mutable span of time. Amounts can be added per unit or as another ITimeDuration. The
 * span can be read back as whole int components or as double totals. It converts to and from
 * ticks, day fractions, _WKSTimeDuration and XML duration strings, and can be scaled, compared,
 * reset or subtracted. Every method declares IOException and AutomationException.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITimeDuration extends Serializable {
    public static final int IID953dc994_aa0d_4193_9c1f_469b60d61711 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "953dc994-aa0d-4193-9c1f-469b60d61711";

    /**
     * The unit adders take a double, so fractional amounts such as addHours(1.5) can be expressed;
     * only addNanoseconds takes a long.
     */
    public abstract void addDays(double value) throws IOException, AutomationException;

    public abstract void addDuration(ITimeDuration timeDuration) throws IOException, AutomationException;

    public abstract void addHours(double value) throws IOException, AutomationException;

    public abstract void addMilliseconds(double value) throws IOException, AutomationException;

    public abstract void addMinutes(double value) throws IOException, AutomationException;

    public abstract void addNanoseconds(long value) throws IOException, AutomationException;

    public abstract void addSeconds(double value) throws IOException, AutomationException;

    public abstract void addWeeks(double value) throws IOException, AutomationException;

    public abstract int compare(ITimeDuration otherDuration) throws IOException, AutomationException;

    /**
     * The component getters return int, while the queryTotal methods below return double.
     */
    public abstract int getDays() throws IOException, AutomationException;

    public abstract int getHours() throws IOException, AutomationException;

    public abstract int getMinutes() throws IOException, AutomationException;

    public abstract int getNanoseconds() throws IOException, AutomationException;

    public abstract int getSeconds() throws IOException, AutomationException;

    public abstract boolean isPositive() throws IOException, AutomationException;

    public abstract boolean isZero() throws IOException, AutomationException;

    /**
     * queryDayFraction returns a double and queryDayFractionNanoseconds a long; setDayFraction and
     * setDayFractionNanoseconds accept the same two types.
     */
    public abstract double queryDayFraction() throws IOException, AutomationException;

    public abstract long queryDayFractionNanoseconds() throws IOException, AutomationException;

    /**
     * Ticks are exchanged as a long, both here and in setFromTicks.
     */
    public abstract long queryTicks() throws IOException, AutomationException;

    public abstract double queryTotalDays() throws IOException, AutomationException;

    public abstract double queryTotalHours() throws IOException, AutomationException;

    public abstract double queryTotalMinutes() throws IOException, AutomationException;

    public abstract double queryTotalSeconds() throws IOException, AutomationException;

    /**
     * Returns a _WKSTimeDuration, the same type that setFromWKSTimeDuration accepts, so the two
     * can be paired.
     */
    public abstract _WKSTimeDuration queryWKSTimeDuration() throws IOException, AutomationException;

    /**
     * Its string form pairs with setFromXMLTimeDurationString.
     */
    public abstract String queryXMLTimeDurationString() throws IOException, AutomationException;

    public abstract void reset() throws IOException, AutomationException;

    public abstract void scale(double scaleFactor) throws IOException, AutomationException;

    public abstract void setDayFraction(double dayFraction) throws IOException, AutomationException;

    public abstract void setDayFractionNanoseconds(long dayFractionNanoseconds) throws IOException, AutomationException;

    /**
     * The component setters take an int, the same type the matching getters return.
     */
    public abstract void setDays(int days) throws IOException, AutomationException;

    public abstract void setFromTicks(long ticks) throws IOException, AutomationException;

    public abstract void setFromWKSTimeDuration(_WKSTimeDuration timeDuration) throws IOException, AutomationException;

    public abstract void setFromXMLTimeDurationString(String xmlTimeDurationString) throws IOException, AutomationException;

    public abstract void setHours(int hours) throws IOException, AutomationException;

    public abstract void setMinutes(int minutes) throws IOException, AutomationException;

    public abstract void setNanoseconds(int nanoseconds) throws IOException, AutomationException;

    /**
     * The sign is a separate boolean, read by isPositive and written here.
     */
    public abstract void setPositive(boolean positive) throws IOException, AutomationException;

    public abstract void setSeconds(int seconds) throws IOException, AutomationException;

    /**
     * Takes an ITimeDuration, as addDuration does.
     */
    public abstract void subtractDuration(ITimeDuration timeDuration) throws IOException, AutomationException;
}
