/*
 * Declares an int priority for each of eight positions around a point, with one getter and one
 * setter per position. There is no entry for the centered position itself, only the three above,
 * the three below, and left and right of center.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPointPlacementPriorities extends Serializable {
    public static final int IID261a4371_d9d5_11d2_a806_cc9f870bcd5a = 1;
    public static final int xxDummy = 0;
    public static final String IID = "261a4371-d9d5-11d2-a806-cc9f870bcd5a";

    /**
     * Getters return plain ints; this interface fixes no range or meaning for the values, leaving
     * that to the implementing object.
     */
    public abstract int getAboveCenter() throws IOException, AutomationException;

    public abstract int getAboveLeft() throws IOException, AutomationException;

    public abstract int getAboveRight() throws IOException, AutomationException;

    public abstract int getBelowCenter() throws IOException, AutomationException;

    public abstract int getBelowLeft() throws IOException, AutomationException;

    public abstract int getBelowRight() throws IOException, AutomationException;

    public abstract int getCenterLeft() throws IOException, AutomationException;

    public abstract int getCenterRight() throws IOException, AutomationException;

    /**
     * Each setter takes one int per call, so updating all eight positions takes eight separate
     * calls.
     */
    public abstract void setAboveCenter(int priority) throws IOException, AutomationException;

    public abstract void setAboveLeft(int priority) throws IOException, AutomationException;

    public abstract void setAboveRight(int priority) throws IOException, AutomationException;

    public abstract void setBelowCenter(int priority) throws IOException, AutomationException;

    public abstract void setBelowLeft(int priority) throws IOException, AutomationException;

    public abstract void setBelowRight(int priority) throws IOException, AutomationException;

    public abstract void setCenterLeft(int priority) throws IOException, AutomationException;

    public abstract void setCenterRight(int priority) throws IOException, AutomationException;
}
