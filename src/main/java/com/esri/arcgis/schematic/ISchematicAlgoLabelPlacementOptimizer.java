/*
 * Declares a label-placement optimizer that runs on a diagram through execute and is configured
 * through properties. Nine int properties name the cells of a three-by-three grid, with rows
 * Above, Center and Below crossed with columns Left, Center and Right. Interactive update is
 * switched per diagram type with interactiveUpdate, or per named diagram within a type with
 * interactiveUpdateByDiagram, and each switch has an is query that takes the same keys. A separate
 * InteractiveUpdateStatus flag is read and set without any key.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicAlgoLabelPlacementOptimizer extends Serializable {
    public static final int IID7eea604a_d305_4d4f_a84c_7a1fbeb8a0f1 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "7eea604a-d305-4d4f-a84c-7a1fbeb8a0f1";

    /**
     * This is the only member that takes a diagram. Every other member reads or writes a setting
     * or an interactive-update switch.
     */
    public abstract void execute(INgDiagram pDiag) throws IOException, AutomationException;

    /**
     * All nine position accessors use int, and the interface does not say which values are valid,
     * so check accepted ranges against the implementation.
     */
    public abstract int getAboveCenter() throws IOException, AutomationException;

    public abstract int getAboveLeft() throws IOException, AutomationException;

    public abstract int getAboveRight() throws IOException, AutomationException;

    public abstract int getBelowCenter() throws IOException, AutomationException;

    public abstract int getBelowLeft() throws IOException, AutomationException;

    public abstract int getBelowRight() throws IOException, AutomationException;

    public abstract int getCenterCenter() throws IOException, AutomationException;

    public abstract int getCenterLeft() throws IOException, AutomationException;

    public abstract int getCenterRight() throws IOException, AutomationException;

    public abstract String getDiagramType() throws IOException, AutomationException;

    public abstract INgProperties getTextualProperties() throws IOException, AutomationException;

    /**
     * The on argument is the new state. How a null or unknown diagramTypeName is treated is up to
     * the implementation.
     */
    public abstract void interactiveUpdate(String diagramTypeName, boolean on) throws IOException, AutomationException;

    /**
     * This takes the same type key as interactiveUpdate plus a diagram name, so a single diagram
     * is addressed by the pair of names.
     */
    public abstract void interactiveUpdateByDiagram(String diagramTypeName, String diagramName, boolean on) throws IOException, AutomationException;

    public abstract boolean isInteractiveUpdate(String diagramTypeName) throws IOException, AutomationException;

    public abstract boolean isInteractiveUpdateByDiagram(String diagramTypeName, String diagramName) throws IOException, AutomationException;

    /**
     * Unlike the four keyed interactive-update methods, InteractiveUpdateStatus takes no diagram
     * key.
     */
    public abstract boolean isInteractiveUpdateStatus() throws IOException, AutomationException;

    public abstract boolean isLabelPortPriorities() throws IOException, AutomationException;

    public abstract void setAboveCenter(int plVal) throws IOException, AutomationException;

    public abstract void setAboveLeft(int plVal) throws IOException, AutomationException;

    public abstract void setAboveRight(int plVal) throws IOException, AutomationException;

    public abstract void setBelowCenter(int plVal) throws IOException, AutomationException;

    public abstract void setBelowLeft(int plVal) throws IOException, AutomationException;

    public abstract void setBelowRight(int plVal) throws IOException, AutomationException;

    public abstract void setCenterCenter(int plVal) throws IOException, AutomationException;

    public abstract void setCenterLeft(int plVal) throws IOException, AutomationException;

    public abstract void setCenterRight(int plVal) throws IOException, AutomationException;

    /**
     * DiagramType is a String property held separately from the diagramTypeName arguments of the
     * interactive-update methods.
     */
    public abstract void setDiagramType(String pDiagramTypeName) throws IOException, AutomationException;

    public abstract void setInteractiveUpdateStatus(boolean bStatus) throws IOException, AutomationException;

    public abstract void setLabelPortPriorities(boolean pVal) throws IOException, AutomationException;

    /**
     * TextualProperties is replaced as a whole INgProperties object. This interface offers no way
     * to edit single entries.
     */
    public abstract void setTextualProperties(INgProperties ppLabelArray) throws IOException, AutomationException;
}
