/*
 * Declares a serializable project that serves as the central object of this schematic API. It is
 * initialized from a file name, opened and closed, and hands out data sources, diagram types,
 * element types, flag models, pattern models and symbols, either by name or as collections. It
 * also opens diagrams and reports the active view, the opened diagrams and the current selection.
 * It keeps ordinary effects and highlighting effects apart, both keyed by int codes, and drives
 * interface state such as the wait cursor, status text, toolbars and interactor mode.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INgProject extends Serializable {
    public static final int IID9b334d6e_d75f_11d4_8262_00500487cc1a = 1;
    public static final int xxDummy = 0;
    public static final String IID = "9b334d6e-d75f-11d4-8262-00500487cc1a";

    /**
     * addDataSource, addUserAttributes and addUserProcedures add to the project. User attributes
     * and procedures are passed as Object with a String set name and read back as
     * INgUserAttributeSets and INgUserProcedureSets.
     */
    public abstract void addDataSource(INgDataSource dataSource) throws IOException, AutomationException;

    public abstract void addUserAttributes(Object userAttributes, String attributesSetName) throws IOException, AutomationException;

    public abstract void addUserProcedures(Object userProcedures, String proceduresSetName) throws IOException, AutomationException;

    /**
     * beginWaitCursor and endWaitCursor are declared as a pair, but nothing in this interface
     * enforces that each begin is matched by an end.
     */
    public abstract void beginWaitCursor() throws IOException, AutomationException;

    public abstract void close() throws IOException, AutomationException;

    public abstract void endWaitCursor() throws IOException, AutomationException;

    public abstract INgView getActiveView() throws IOException, AutomationException;

    public abstract INgDataSource getDataSource(String dataSourceName) throws IOException, AutomationException;

    public abstract INgDataSources getDataSources() throws IOException, AutomationException;

    public abstract INgDiagramType getDiagramType(String dgTypeName) throws IOException, AutomationException;

    public abstract INgDiagramTypes getDiagramTypes() throws IOException, AutomationException;

    public abstract Object getEffect(int effect) throws IOException, AutomationException;

    public abstract INgElementType getElementType(String eltTypeName) throws IOException, AutomationException;

    public abstract INgElementTypes getElementTypes() throws IOException, AutomationException;

    public abstract INgFlagModel getFlagModel(String flagModelName) throws IOException, AutomationException;

    public abstract INgFlagModels getFlagModels() throws IOException, AutomationException;

    public abstract String getHelpFile() throws IOException, AutomationException;

    /**
     * Highlighting effects have their own get, set, is-set and remove methods, separate from the
     * getEffect and setEffect family. No removeEffect is declared for ordinary project effects.
     */
    public abstract Object getHighlightingEffect(int effect) throws IOException, AutomationException;

    public abstract int getInteractorMode() throws IOException, AutomationException;

    public abstract INgDiagrams getOpenedDiagrams() throws IOException, AutomationException;

    public abstract INgPatternModel getPatternModel(String patternModelName) throws IOException, AutomationException;

    public abstract INgPatternModels getPatternModels() throws IOException, AutomationException;

    public abstract String getProjectFileName() throws IOException, AutomationException;

    public abstract INgElements getSelectedElements() throws IOException, AutomationException;

    public abstract INgFlags getSelectedFlags() throws IOException, AutomationException;

    public abstract INgSymbol getSymbol(String symbolName) throws IOException, AutomationException;

    public abstract INgUserAttributeSets getUserAttributeSets() throws IOException, AutomationException;

    public abstract INgUserProcedureSets getUserProcedureSets() throws IOException, AutomationException;

    /**
     * initialize takes a file name, and setProjectFileName and getProjectFileName also write and
     * read one. open takes two boolean flags, and isProjectOpen reports the open state.
     */
    public abstract void initialize(String fName) throws IOException, AutomationException;

    public abstract boolean isEffectSet(int effect) throws IOException, AutomationException;

    public abstract boolean isHighlightingEffectSet(int effect) throws IOException, AutomationException;

    public abstract boolean isProjectOpen() throws IOException, AutomationException;

    public abstract void open(boolean restoreSession, boolean selectIfNotSet) throws IOException, AutomationException;

    /**
     * Returns the INgDiagram built from an INgDiagramType, which getDiagramType can supply by
     * name. getOpenedDiagrams lists the diagrams currently open.
     */
    public abstract INgDiagram openDiagram(INgDiagramType diagType, String diagramName, boolean restore) throws IOException, AutomationException;

    public abstract void openDiagramForm() throws IOException, AutomationException;

    public abstract void refreshToolbars() throws IOException, AutomationException;

    public abstract void removeHighlightingEffect(int effect) throws IOException, AutomationException;

    public abstract void sendEvent(String evtName, int metaType, String objectType, String objectName) throws IOException, AutomationException;

    public abstract void setEffect(int effect, Object effValue) throws IOException, AutomationException;

    public abstract void setHelpFile(String pVal) throws IOException, AutomationException;

    public abstract void setHighlightingEffect(int effect, Object effValue) throws IOException, AutomationException;

    /**
     * The setter takes an element type and an int digit type alongside the mode, but
     * getInteractorMode returns only the int mode, so the other two cannot be read back through
     * this interface.
     */
    public abstract void setInteractorMode(int mode, INgElementType typeToDigit, int digitType) throws IOException, AutomationException;

    public abstract void setProjectFileName(String pVal) throws IOException, AutomationException;

    public abstract void setStatus(String status) throws IOException, AutomationException;

    public abstract void setTraceLevel(int level) throws IOException, AutomationException;

    public abstract void terminate() throws IOException, AutomationException;

    public abstract void unselectAll() throws IOException, AutomationException;
}
