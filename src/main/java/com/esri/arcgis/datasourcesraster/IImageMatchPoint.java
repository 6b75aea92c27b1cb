/*
 * Declares a serializable pairing of two IImageFeaturePoint objects, from and to, with a double
 * score. Each side has a getter and a ByRef setter, and every call may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IImageMatchPoint extends Serializable {
    public static final int IID652a79e7_758a_4f83_b7a5_f3fc8507c9df = 1;
    public static final int xxDummy = 0;
    public static final String IID = "652a79e7-758a-4f83-b7a5-f3fc8507c9df";

    public abstract IImageFeaturePoint getFrom() throws IOException, AutomationException;

    public abstract double getScore() throws IOException, AutomationException;

    public abstract IImageFeaturePoint getTo() throws IOException, AutomationException;

    public abstract void setFromByRef(IImageFeaturePoint from) throws IOException, AutomationException;

    /**
     * The score is a plain double; the interface itself imposes no range on it.
     */
    public abstract void setScore(double score) throws IOException, AutomationException;

    public abstract void setToByRef(IImageFeaturePoint to) throws IOException, AutomationException;
}
