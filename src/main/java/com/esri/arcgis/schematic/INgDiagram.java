/*
 * Declares a diagram that creates and looks up nodes, links, sub-links, nodes on links and
 * drawings, each typed by an INgElementType, and returns groups of them as INgElements. It also
 * offers undo and redo through labeled operations, a modified flag, a save mode and saved-layout
 * state. It can be opened and saved either directly or through an IStream. Each method declares
 * IOException and AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStream;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INgDiagram extends Serializable {
    public static final int IID9b334d5c_d75f_11d4_8262_00500487cc1a = 1;
    public static final int xxDummy = 0;
    public static final String IID = "9b334d5c-d75f-11d4-8262-00500487cc1a";

    public abstract boolean canRedoLastUndo() throws IOException, AutomationException;

    public abstract boolean canUndoLastOperation() throws IOException, AutomationException;

    public abstract void close() throws IOException, AutomationException;

    /**
     * Drawings and nodes are both placed at an x, y pair of doubles. Every create method here
     * takes the visualize flag as its last argument.
     */
    public abstract INgDrawing createDrawing(INgElementType eltType, String name, double x, double y, boolean visualize) throws IOException, AutomationException;

    /**
     * Both endpoints are INgNode references, so the nodes must already exist, for example from
     * createNode or getNode, before a link can join them.
     */
    public abstract INgLink createLink(INgElementType eltType, String eltName, INgNode fromNode, INgNode toNode, int fromPort, int toPort, boolean visualize) throws IOException, AutomationException;

    public abstract INgNode createNode(INgElementType eltType, String eltName, double x, double y, boolean visualize) throws IOException, AutomationException;

    /**
     * Placed relative to an existing refLink through an int mode and a double position, rather
     * than by x, y coordinates.
     */
    public abstract INgNodeOnLink createNodeOnLink(INgElementType eltType, String eltName, INgLink refLink, int mode, double position, boolean visualize) throws IOException, AutomationException;

    /**
     * Combines createLink's nodes and ports with a refLink, so the link and both nodes must
     * already exist.
     */
    public abstract INgSubLink createSubLink(INgElementType eltType, String eltName, INgLink refLink, INgNode fromNode, INgNode toNode, int fromPort, int toPort, boolean visualize) throws IOException, AutomationException;

    public abstract void deleteSavedLayout() throws IOException, AutomationException;

    public abstract String getAttributeValue(String attributeName) throws IOException, AutomationException;

    public abstract INgDiagramType getDiagramType() throws IOException, AutomationException;

    public abstract INgDrawing getDrawing(String name) throws IOException, AutomationException;

    public abstract INgElements getElements() throws IOException, AutomationException;

    /**
     * Filters by an INgElementType object, whereas getElementsByType below filters by a bare int
     * type code.
     */
    public abstract INgElements getElementsByElementType(INgElementType eltType) throws IOException, AutomationException;

    public abstract INgElements getElementsByType(int type) throws IOException, AutomationException;

    public abstract INgElements getElementsByUserData(INgUserDatas userDatas, INgValues values, INgElementType elementType) throws IOException, AutomationException;

    public abstract INgLink getLink(String linkName) throws IOException, AutomationException;

    /**
     * orientation, fromPort and toPort are bare int codes; their permitted values are not
     * expressed in the signature.
     */
    public abstract INgLinks getLinksBetweenNodes(INgNode n1, INgNode n2, int orientation, int fromPort, int toPort) throws IOException, AutomationException;

    public abstract String getName() throws IOException, AutomationException;

    public abstract String getNextRedoLabel() throws IOException, AutomationException;

    public abstract String getNextUndoLabel() throws IOException, AutomationException;

    public abstract INgNode getNode(String nodeName) throws IOException, AutomationException;

    public abstract int getSaveMode() throws IOException, AutomationException;

    public abstract INgViews getViews() throws IOException, AutomationException;

    public abstract boolean isLayoutSaved() throws IOException, AutomationException;

    public abstract boolean isModified() throws IOException, AutomationException;

    /**
     * Takes one INgElements group and a single x, y offset pair for the whole group, plus an int
     * computeMode.
     */
    public abstract void moveElements(INgElements elementsToMove, double xOffset, double yOffset, int computeMode) throws IOException, AutomationException;

    public abstract void newView() throws IOException, AutomationException;

    public abstract void open() throws IOException, AutomationException;

    /**
     * Takes the same IStream type as saveToStream.
     */
    public abstract void openFromStream(IStream pStream) throws IOException, AutomationException;

    public abstract void redoLastUndo() throws IOException, AutomationException;

    public abstract void redraw(int mode) throws IOException, AutomationException;

    public abstract void refresh() throws IOException, AutomationException;

    public abstract void refreshLegend(int displayMode) throws IOException, AutomationException;

    /**
     * Takes two int modes, one named for the case where no initial position is set and one for the
     * case where it is, so the caller chooses the behavior for both cases up front.
     */
    public abstract void restoreInitialPosition(int modeIfNotSet, int modeIfSet) throws IOException, AutomationException;

    public abstract void save() throws IOException, AutomationException;

    public abstract void saveToStream(IStream pStream) throws IOException, AutomationException;

    /**
     * Lets a caller set or clear the flag that isModified reports.
     */
    public abstract void setModified(boolean modified) throws IOException, AutomationException;

    public abstract void setSaveMode(int mode) throws IOException, AutomationException;

    /**
     * Takes a String label, the same kind of value getNextUndoLabel and getNextRedoLabel return,
     * and returns a boolean result. stopOperation takes no argument.
     */
    public abstract boolean startOperation(String label) throws IOException, AutomationException;

    public abstract void stopOperation() throws IOException, AutomationException;

    /**
     * canUndoLastOperation is the matching boolean test, as canRedoLastUndo is for redoLastUndo.
     */
    public abstract void undoLastOperation() throws IOException, AutomationException;
}
