/*
 * Declares the settings of a partial-overlapping-links algorithm as ten properties. There are two
 * attract factors, three repel factors, BufferWidth and GapDistance, all doubles.
 * NumberOfIterations is an int, and GeneralizeResult and LeftRightHint are booleans. Each has a
 * reader and a setter.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicAlgoPartialOverlappingLinks extends Serializable {
    public static final int IIDb7a828bf_9259_4d8c_a120_7d8ad4d36e20 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "b7a828bf-9259-4d8c-a120-7d8ad4d36e20";

    /**
     * The attract factors cover node-link and node pairs, while the repel factors also cover link
     * pairs, so there are three repel settings against two attract settings. Each is set on its
     * own.
     */
    public abstract double getAttractNodeLinkFactor() throws IOException, AutomationException;

    public abstract double getAttractNodesFactor() throws IOException, AutomationException;

    /**
     * BufferWidth and GapDistance are independent doubles with no range or unit fixed here.
     */
    public abstract double getBufferWidth() throws IOException, AutomationException;

    public abstract double getGapDistance() throws IOException, AutomationException;

    /**
     * NumberOfIterations is the only int in this interface and has no declared bounds.
     */
    public abstract int getNumberOfIterations() throws IOException, AutomationException;

    public abstract double getRepelLinksFactor() throws IOException, AutomationException;

    public abstract double getRepelNodeLinkFactor() throws IOException, AutomationException;

    public abstract double getRepelNodesFactor() throws IOException, AutomationException;

    /**
     * This interface has no AbsoluteParameters and no WorkOnUnvisibleObjects accessors, unlike
     * most of its siblings.
     */
    public abstract boolean isGeneralizeResult() throws IOException, AutomationException;

    public abstract boolean isLeftRightHint() throws IOException, AutomationException;

    public abstract void setAttractNodeLinkFactor(double value) throws IOException, AutomationException;

    public abstract void setAttractNodesFactor(double value) throws IOException, AutomationException;

    public abstract void setBufferWidth(double value) throws IOException, AutomationException;

    public abstract void setGapDistance(double value) throws IOException, AutomationException;

    public abstract void setGeneralizeResult(boolean value) throws IOException, AutomationException;

    public abstract void setLeftRightHint(boolean value) throws IOException, AutomationException;

    public abstract void setNumberOfIterations(int value) throws IOException, AutomationException;

    public abstract void setRepelLinksFactor(double value) throws IOException, AutomationException;

    public abstract void setRepelNodeLinkFactor(double value) throws IOException, AutomationException;

    public abstract void setRepelNodesFactor(double value) throws IOException, AutomationException;
}
