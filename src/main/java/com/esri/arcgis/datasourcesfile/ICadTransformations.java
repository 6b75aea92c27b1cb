/*
 * Declares getters and setters for a transform: a two-point from/to pair, a from/to point with
 * angle and scale, a mode, an on/off switch and a world file path. Each get method with array
 * parameters mirrors a set method that takes single values, the same one-element-array
 * out-parameter shape the proxies in this package use for results.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSPoint;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICadTransformations extends Serializable {
    /**
     * The name of this int constant repeats the IID string below, with underscores in place of
     * hyphens.
     */
    public static final int IIDe37f71ab_bfb1_11d2_9b20_00c04fa33299 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "e37f71ab-bfb1-11d2-9b20-00c04fa33299";

    public abstract void getFromToTransform(_WKSPoint[] fromPoint1, _WKSPoint[] fromPoint2, _WKSPoint[] toPoint1, _WKSPoint[] toPoint2) throws IOException, AutomationException;

    public abstract int getTransformMode() throws IOException, AutomationException;

    public abstract void getTransformation(_WKSPoint[] from, _WKSPoint[] to, double[] angle, double[] scale) throws IOException, AutomationException;

    public abstract String getWorldFileName() throws IOException, AutomationException;

    public abstract boolean isEnableTransformations() throws IOException, AutomationException;

    public abstract void setEnableTransformations(boolean enabled) throws IOException, AutomationException;

    public abstract void setFromToTransform(_WKSPoint fromPoint1, _WKSPoint fromPoint2, _WKSPoint toPoint1, _WKSPoint toPoint2) throws IOException, AutomationException;

    public abstract void setTransformMode(int mode) throws IOException, AutomationException;

    public abstract void setTransformation(_WKSPoint from, _WKSPoint to, double angle, double scale) throws IOException, AutomationException;

    public abstract void setWorldFileName(String filePath) throws IOException, AutomationException;
}
