/*
 * Declares five calls, implemented by IMSegmentation3Proxy: an int getter, an IGeometryCollection
 * query over two doubles, and three void calls. One of the void calls takes two caller-supplied
 * double arrays.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMSegmentation3 extends Serializable {
    public static final int IIDd50cb6bf_768e_35c4_868a_f7de51cd25b7 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "d50cb6bf-768e-35c4-868a-f7de51cd25b7";

    public abstract int getMMonotonicity() throws IOException, AutomationException;

    public abstract IGeometryCollection getNormalsAtM(double mFrom, double mTo) throws IOException, AutomationException;

    public abstract void orientByMs() throws IOException, AutomationException;

    public abstract void queryFirstLastM(double[] fromM, double[] toM) throws IOException, AutomationException;

    public abstract void updateAllMsByMs(IPoint lineStart, double M_Min, double M_Max, boolean overwriteExistingMs) throws IOException, AutomationException;
}
