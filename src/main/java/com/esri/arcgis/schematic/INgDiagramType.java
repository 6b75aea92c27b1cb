/*
 * Declares a named node in a tree of diagram types that is linked to element types and gives
 * access to the diagrams of its type. The parent link is read and written directly, while
 * children, ancestors and descendants come back as INgDiagramTypes collections. Element types are
 * associated, dissociated and tested by INgElementType reference. Diagrams are reached as a full
 * INgDiagrams collection, as an INgNames list, or one at a time by a string name.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INgDiagramType extends Serializable {
    public static final int IID9b334d68_d75f_11d4_8262_00500487cc1a = 1;
    public static final int xxDummy = 0;
    public static final String IID = "9b334d68-d75f-11d4-8262-00500487cc1a";

    public abstract void associateElementType(INgElementType elementType) throws IOException, AutomationException;

    public abstract void delete(boolean deleteDescendants) throws IOException, AutomationException;

    public abstract void dissociateElementType(INgElementType elementType) throws IOException, AutomationException;

    public abstract INgDiagramTypes getAncestors() throws IOException, AutomationException;

    public abstract INgElementTypes getAssociatedElementTypes() throws IOException, AutomationException;

    public abstract INgDiagramTypes getChildren() throws IOException, AutomationException;

    public abstract INgDiagramTypes getDescendants() throws IOException, AutomationException;

    /**
     * Looks up a diagram by name alone; openDiagram below takes the same name plus a boolean
     * restore switch, and both return an INgDiagram.
     */
    public abstract INgDiagram getDiagram(String diagramName) throws IOException, AutomationException;

    public abstract INgNames getDiagramNames() throws IOException, AutomationException;

    public abstract INgDiagrams getDiagrams() throws IOException, AutomationException;

    public abstract String getName() throws IOException, AutomationException;

    public abstract INgDiagramType getParent() throws IOException, AutomationException;

    public abstract boolean isElementTypeAssociated(INgElementType elementType) throws IOException, AutomationException;

    public abstract INgDiagram openDiagram(String diagramName, boolean restore) throws IOException, AutomationException;

    public abstract void setName(String pVal) throws IOException, AutomationException;

    /**
     * Takes an INgDiagramType, so the parent is another node of the same kind, which is what lets
     * getAncestors and getDescendants return INgDiagramTypes.
     */
    public abstract void setParent(INgDiagramType pVal) throws IOException, AutomationException;
}
