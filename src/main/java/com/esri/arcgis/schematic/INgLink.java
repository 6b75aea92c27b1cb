/*
 * Declares a serializable link in a schematic diagram that joins a from node and a to node through
 * int port numbers. It holds a numbered list of points and carries effects and pattern models.
 * Geometry queries such as getPoints, getFromPoint, getToPoint and getNumSegmentAtPoint each take
 * an INgView, so shape is read per view, while the initial points are read and written without
 * one. Nodes placed along the link and sub-links come back as INgNodes and INgLinks collections.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INgLink extends Serializable {
    public static final int IID9b334d42_d75f_11d4_8262_00500487cc1a = 1;
    public static final int xxDummy = 0;
    public static final String IID = "9b334d42-d75f-11d4-8262-00500487cc1a";

    public abstract void addPatternModel(INgPatternModel patternModel) throws IOException, AutomationException;

    /**
     * Points are addressed by an int number in addPoint, movePoint and removePoint.
     * getNumberOfPoints returns the current count.
     */
    public abstract void addPoint(int numPoint, INgPoint point) throws IOException, AutomationException;

    /**
     * getCurrentEffect has the same int key and Object result as getEffect. Both only read, and
     * only setEffect and removeEffect change effects.
     */
    public abstract Object getCurrentEffect(int effect) throws IOException, AutomationException;

    public abstract INgPatternModels getCurrentPatternModels() throws IOException, AutomationException;

    public abstract INgDiagram getDiagram() throws IOException, AutomationException;

    public abstract Object getEffect(int effect) throws IOException, AutomationException;

    public abstract INgElementType getElementType() throws IOException, AutomationException;

    public abstract INgNode getFromNode() throws IOException, AutomationException;

    public abstract INgPoint getFromPoint(INgView view) throws IOException, AutomationException;

    public abstract int getFromPort() throws IOException, AutomationException;

    public abstract INgPoints getInitialPoints() throws IOException, AutomationException;

    public abstract String getName() throws IOException, AutomationException;

    public abstract INgNodes getNodesOnLink() throws IOException, AutomationException;

    /**
     * Maps a point, taken in the given view, to a segment number returned as an int.
     */
    public abstract int getNumSegmentAtPoint(INgView view, INgPoint point) throws IOException, AutomationException;

    public abstract int getNumberOfPoints() throws IOException, AutomationException;

    public abstract INgPatternModels getPatternModels() throws IOException, AutomationException;

    public abstract INgPoints getPoints(INgView view) throws IOException, AutomationException;

    public abstract INgLinks getSubLinks() throws IOException, AutomationException;

    public abstract INgNode getToNode() throws IOException, AutomationException;

    public abstract INgPoint getToPoint(INgView view) throws IOException, AutomationException;

    public abstract int getToPort() throws IOException, AutomationException;

    public abstract boolean isEffectSet(int effect) throws IOException, AutomationException;

    /**
     * movePoint takes raw x and y doubles plus an int move mode rather than an INgPoint, unlike
     * addPoint.
     */
    public abstract void movePoint(int numPoint, double x, double y, int moveMode) throws IOException, AutomationException;

    public abstract void removeAllPoints() throws IOException, AutomationException;

    public abstract void removeEffect(int effect) throws IOException, AutomationException;

    public abstract void removePatternModel(INgPatternModel patternModel) throws IOException, AutomationException;

    public abstract void removePoint(int numPoint) throws IOException, AutomationException;

    /**
     * This version takes no arguments, whereas INgNode.restoreInitialPosition takes two ints.
     */
    public abstract void restoreInitialPosition() throws IOException, AutomationException;

    public abstract void setEffect(int effect, Object effValue) throws IOException, AutomationException;

    public abstract void setFromNode(INgNode node) throws IOException, AutomationException;

    public abstract void setFromPort(int port) throws IOException, AutomationException;

    public abstract void setInitialPoints(INgPoints points) throws IOException, AutomationException;

    public abstract void setToNode(INgNode node) throws IOException, AutomationException;

    public abstract void setToPort(int port) throws IOException, AutomationException;
}
