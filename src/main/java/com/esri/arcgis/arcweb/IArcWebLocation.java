/*
 * One located match. It holds the point and envelope that place it, a double score, a place type
 * string, two free-text descriptions and the structured address, each readable and settable.
 * IArcWebLocationInfo hands out these records through its enumeration, so a result set is a
 * sequence of them.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IArcWebLocation extends Serializable {
    public static final int IID39efb8a5_1822_4328_8741_7cbabc6d8044 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "39efb8a5-1822-4328-8741-7cbabc6d8044";

    public abstract IArcWebAddress getAddress() throws IOException, AutomationException;

    /**
     * There are two separate description slots, and the interface gives no rule on which one holds
     * what.
     */
    public abstract String getDescription1() throws IOException, AutomationException;

    public abstract String getDescription2() throws IOException, AutomationException;

    public abstract IEnvelope getEnvelope() throws IOException, AutomationException;

    public abstract String getPlaceType() throws IOException, AutomationException;

    public abstract IPoint getPoint() throws IOException, AutomationException;

    /**
     * Score is a double with no range fixed here.
     */
    public abstract double getScore() throws IOException, AutomationException;

    public abstract void setAddress(IArcWebAddress address) throws IOException, AutomationException;

    public abstract void setDescription1(String description) throws IOException, AutomationException;

    public abstract void setDescription2(String description) throws IOException, AutomationException;

    /**
     * Envelope and point use ByRef setters, unlike the plain setters for the other properties.
     * Their getters return geometry package objects.
     */
    public abstract void setEnvelopeByRef(IEnvelope envelope) throws IOException, AutomationException;

    public abstract void setPlaceType(String placeType) throws IOException, AutomationException;

    public abstract void setPointByRef(IPoint point) throws IOException, AutomationException;

    public abstract void setScore(double score) throws IOException, AutomationException;
}
