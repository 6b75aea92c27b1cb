/*
 * Declares a node-rotation algorithm with lifecycle methods and settings. initialize takes an
 * INgProject and execute takes an INgDiagram. The settings are FlowUserDataName (String), Offset
 * (double) and FlowDirected (boolean). It has the same interactive-update family as
 * ISchematicAlgoLabelPlacementOptimizer: switches keyed by diagram type or by type and diagram
 * name, matching is queries, and an unkeyed InteractiveUpdateStatus flag.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicAlgoRotateNodesAlongLinks extends Serializable {
    public static final int IID9b7954a2_9f98_463b_b651_6b32e09c10fc = 1;
    public static final int xxDummy = 0;
    public static final String IID = "9b7954a2-9f98-463b-b651-6b32e09c10fc";

    /**
     * Takes the diagram as an argument, while initialize takes a project, so the two calls receive
     * different objects.
     */
    public abstract void execute(INgDiagram ngDiag) throws IOException, AutomationException;

    /**
     * FlowUserDataName is a String, and how a null or empty name is handled is up to the
     * implementation.
     */
    public abstract String getFlowUserDataName() throws IOException, AutomationException;

    public abstract double getOffset() throws IOException, AutomationException;

    public abstract void initialize(INgProject ngProject) throws IOException, AutomationException;

    public abstract void interactiveUpdate(String diagramTypeName, boolean on) throws IOException, AutomationException;

    /**
     * This adds a diagram name to the type key of interactiveUpdate, and
     * isInteractiveUpdateByDiagram queries with the same pair.
     */
    public abstract void interactiveUpdateByDiagram(String diagramTypeName, String diagramName, boolean on) throws IOException, AutomationException;

    public abstract boolean isFlowDirected() throws IOException, AutomationException;

    public abstract boolean isInteractiveUpdate(String diagramTypeName) throws IOException, AutomationException;

    public abstract boolean isInteractiveUpdateByDiagram(String diagramTypeName, String diagramName) throws IOException, AutomationException;

    public abstract boolean isInteractiveUpdateStatus() throws IOException, AutomationException;

    /**
     * FlowDirected is a plain boolean flag stored alongside FlowUserDataName, and this interface
     * does not link the two.
     */
    public abstract void setFlowDirected(boolean pOriented) throws IOException, AutomationException;

    public abstract void setFlowUserDataName(String flowUserDataName) throws IOException, AutomationException;

    public abstract void setInteractiveUpdateStatus(boolean bStatus) throws IOException, AutomationException;

    public abstract void setOffset(double pOffset) throws IOException, AutomationException;
}
