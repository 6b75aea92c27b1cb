/*
 * Declares paired getters and setters for overposter layer properties. The buffer ratio and line
 * offset are doubles. The feature type, weights, label-count option and point placement method are
 * ints. Two boolean settings are read through is-prefixed getters, and the priority and position
 * settings are interface-typed objects. Each call may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IBasicOverposterLayerProperties extends Serializable {
    public static final int IID3141f2fb_38e2_11d1_8809_080009ec732a = 1;
    public static final int xxDummy = 0;
    public static final String IID = "3141f2fb-38e2-11d1-8809-080009ec732a";

    public abstract double getBufferRatio() throws IOException, AutomationException;

    /**
     * The int-typed settings carry codes that this interface does not define; at the Java level
     * any int is accepted.
     */
    public abstract int getFeatureType() throws IOException, AutomationException;

    public abstract int getFeatureWeight() throws IOException, AutomationException;

    public abstract int getLabelWeight() throws IOException, AutomationException;

    public abstract ILineLabelPlacementPriorities getLineLabelPlacementPriorities() throws IOException, AutomationException;

    public abstract ILineLabelPosition getLineLabelPosition() throws IOException, AutomationException;

    public abstract double getLineOffset() throws IOException, AutomationException;

    public abstract int getNumLabelsOption() throws IOException, AutomationException;

    /**
     * Angles travel as a plain Object in both directions, so callers must know the concrete type
     * the implementation expects and returns.
     */
    public abstract Object getPointPlacementAngles() throws IOException, AutomationException;

    public abstract int getPointPlacementMethod() throws IOException, AutomationException;

    public abstract IPointPlacementPriorities getPointPlacementPriorities() throws IOException, AutomationException;

    /**
     * Boolean settings pair an is-prefixed getter with a set-prefixed setter, here
     * setGenerateUnplacedLabels.
     */
    public abstract boolean isGenerateUnplacedLabels() throws IOException, AutomationException;

    public abstract boolean isPointPlacementOnTop() throws IOException, AutomationException;

    public abstract void setBufferRatio(double bufferRatio) throws IOException, AutomationException;

    public abstract void setFeatureType(int type) throws IOException, AutomationException;

    public abstract void setFeatureWeight(int weight) throws IOException, AutomationException;

    public abstract void setGenerateUnplacedLabels(boolean flag) throws IOException, AutomationException;

    public abstract void setLabelWeight(int weight) throws IOException, AutomationException;

    /**
     * These setters take the same interface types that the matching getters return.
     */
    public abstract void setLineLabelPlacementPriorities(ILineLabelPlacementPriorities priorities) throws IOException, AutomationException;

    public abstract void setLineLabelPosition(ILineLabelPosition position) throws IOException, AutomationException;

    public abstract void setLineOffset(double lineOffset) throws IOException, AutomationException;

    public abstract void setNumLabelsOption(int option) throws IOException, AutomationException;

    public abstract void setPointPlacementAngles(Object angles) throws IOException, AutomationException;

    public abstract void setPointPlacementMethod(int method) throws IOException, AutomationException;

    public abstract void setPointPlacementOnTop(boolean onTop) throws IOException, AutomationException;

    public abstract void setPointPlacementPriorities(IPointPlacementPriorities priorities) throws IOException, AutomationException;
}
