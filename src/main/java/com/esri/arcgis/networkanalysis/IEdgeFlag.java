/*
 * Declares read and write access to an edge flag's float position and two-way boolean, as getter
 * and setter pairs that may throw IOException or AutomationException.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEdgeFlag extends Serializable {
    /**
     * Marker constant whose name repeats the IID below with underscores; its value is 1.
     */
    public static final int IID34a5c999_72c9_3a40_9e5b_6cb4031ea818 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "34a5c999-72c9-3a40-9e5b-6cb4031ea818";

    public abstract float getPosition() throws IOException, AutomationException;

    public abstract boolean isTwoWay() throws IOException, AutomationException;

    public abstract void setPosition(float position) throws IOException, AutomationException;

    public abstract void setTwoWay(boolean twoWay) throws IOException, AutomationException;
}
