/*
 * Declares the listener contract through which a project reports its lifecycle and user
 * interaction. It covers opening, closing, saving and initialising projects, diagrams and views;
 * yes/no queries; naming of newly digitized elements; and clicks, drops, moves, redraws,
 * selection, status and trace notices. Each method receives one dedicated EventObject subclass
 * that holds the call's arguments behind getters. Several of those classes hold arrays shared with
 * the code that raised the event, and this is how a handler hands a value back.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
 * EventListener is a marker interface and adds no methods. Every callback may throw IOException or
 * AutomationException, so the code that dispatches to listeners must handle both for each call.
 */
public abstract interface INgProjectEvents extends EventListener, Serializable {
    public static final int IID9b334d70_d75f_11d4_8262_00500487cc1a = 1;
    public static final int xxDummy = 0;
    public static final String IID = "9b334d70-d75f-11d4-8262-00500487cc1a";

    /**
     * The project-level notices here and below (close, open, save, init) deliver events with no
     * fields, so getSource is the only thing a listener can read from them.
     */
    public abstract void afterCloseProject(INgProjectEventsAfterCloseProjectEvent theEvent) throws IOException, AutomationException;

    /**
     * Diagram and view notices hand over the affected INgDiagram or INgView. beforeOpenView is the
     * exception: it gets only a title, a name and the windowHwnd and parentHwnd arrays.
     */
    public abstract void afterOpenDiagram(INgProjectEventsAfterOpenDiagramEvent theEvent) throws IOException, AutomationException;

    public abstract void afterOpenProject(INgProjectEventsAfterOpenProjectEvent theEvent) throws IOException, AutomationException;

    public abstract void afterOpenView(INgProjectEventsAfterOpenViewEvent theEvent) throws IOException, AutomationException;

    public abstract void afterSaveProject(INgProjectEventsAfterSaveProjectEvent theEvent) throws IOException, AutomationException;

    /**
     * beforeCloseDiagram holds the caller's pAbort array by reference, so a value a listener
     * stores in it is seen by the raiser. fromAPI is passed alongside as a plain flag.
     */
    public abstract void beforeCloseDiagram(INgProjectEventsBeforeCloseDiagramEvent theEvent) throws IOException, AutomationException;

    public abstract void beforeCloseProject(INgProjectEventsBeforeCloseProjectEvent theEvent) throws IOException, AutomationException;

    public abstract void beforeCloseView(INgProjectEventsBeforeCloseViewEvent theEvent) throws IOException, AutomationException;

    public abstract void beforeInitProject(INgProjectEventsBeforeInitProjectEvent theEvent) throws IOException, AutomationException;

    public abstract void beforeOpenDiagram(INgProjectEventsBeforeOpenDiagramEvent theEvent) throws IOException, AutomationException;

    public abstract void beforeOpenProject(INgProjectEventsBeforeOpenProjectEvent theEvent) throws IOException, AutomationException;

    public abstract void beforeOpenView(INgProjectEventsBeforeOpenViewEvent theEvent) throws IOException, AutomationException;

    /**
     * Each is... callback holds a boolean array belonging to the raiser, not a copy. Values a
     * listener writes into that array reach the raiser without any return value.
     */
    public abstract void isDiagramOpenedByFramework(INgProjectEventsIsDiagramOpenedByFrameworkEvent theEvent) throws IOException, AutomationException;

    public abstract void isDiagramSavedByFramework(INgProjectEventsIsDiagramSavedByFrameworkEvent theEvent) throws IOException, AutomationException;

    public abstract void isDigitEnabled(INgProjectEventsIsDigitEnabledEvent theEvent) throws IOException, AutomationException;

    public abstract void isDigitMadeByFramework(INgProjectEventsIsDigitMadeByFrameworkEvent theEvent) throws IOException, AutomationException;

    public abstract void isDigitTypeEnabled(INgProjectEventsIsDigitTypeEnabledEvent theEvent) throws IOException, AutomationException;

    public abstract void isElementRemoved(INgProjectEventsIsElementRemovedEvent theEvent) throws IOException, AutomationException;

    public abstract void isPrintMadeByFramework(INgProjectEventsIsPrintMadeByFrameworkEvent theEvent) throws IOException, AutomationException;

    public abstract void isRemoveEnabledOnDiagram(INgProjectEventsIsRemoveEnabledOnDiagramEvent theEvent) throws IOException, AutomationException;

    public abstract void isSessionSavedByFramework(INgProjectEventsIsSessionSavedByFrameworkEvent theEvent) throws IOException, AutomationException;

    public abstract void isViewDestroyedByFramework(INgProjectEventsIsViewDestroyedByFrameworkEvent theEvent) throws IOException, AutomationException;

    /**
     * The nameOfDigit... callbacks supply the element type, the diagram and the geometry of an
     * element being placed. They also supply a String array in which a listener can leave a name.
     */
    public abstract void nameOfDigitDrawing(INgProjectEventsNameOfDigitDrawingEvent theEvent) throws IOException, AutomationException;

    public abstract void nameOfDigitLink(INgProjectEventsNameOfDigitLinkEvent theEvent) throws IOException, AutomationException;

    public abstract void nameOfDigitNode(INgProjectEventsNameOfDigitNodeEvent theEvent) throws IOException, AutomationException;

    /**
     * Both onAskForSelect callbacks deliver field-less events, like the project-level notices.
     */
    public abstract void onAskForSelectFromSchematic(INgProjectEventsOnAskForSelectFromSchematicEvent theEvent) throws IOException, AutomationException;

    public abstract void onAskForSelectInSchematic(INgProjectEventsOnAskForSelectInSchematicEvent theEvent) throws IOException, AutomationException;

    public abstract void onChangeExtent(INgProjectEventsOnChangeExtentEvent theEvent) throws IOException, AutomationException;

    /**
     * Every click callback carries an int click plus the clicked object. The event classes define
     * no constants for that int, so its meaning comes from the raiser.
     */
    public abstract void onClickOnElement(INgProjectEventsOnClickOnElementEvent theEvent) throws IOException, AutomationException;

    public abstract void onClickOnElementType(INgProjectEventsOnClickOnElementTypeEvent theEvent) throws IOException, AutomationException;

    public abstract void onClickOnFlag(INgProjectEventsOnClickOnFlagEvent theEvent) throws IOException, AutomationException;

    public abstract void onClickOnProperty(INgProjectEventsOnClickOnPropertyEvent theEvent) throws IOException, AutomationException;

    public abstract void onClickOnPropertyFilter(INgProjectEventsOnClickOnPropertyFilterEvent theEvent) throws IOException, AutomationException;

    public abstract void onClickOnView(INgProjectEventsOnClickOnViewEvent theEvent) throws IOException, AutomationException;

    public abstract void onConnectionChange(INgProjectEventsOnConnectionChangeEvent theEvent) throws IOException, AutomationException;

    /**
     * onDropElements reports the dropped INgElements together with target and delta coordinates.
     */
    public abstract void onDropElements(INgProjectEventsOnDropElementsEvent theEvent) throws IOException, AutomationException;

    public abstract void onKeyDownOnView(INgProjectEventsOnKeyDownOnViewEvent theEvent) throws IOException, AutomationException;

    public abstract void onMoveElements(INgProjectEventsOnMoveElementsEvent theEvent) throws IOException, AutomationException;

    public abstract void onRedraw(INgProjectEventsOnRedrawEvent theEvent) throws IOException, AutomationException;

    public abstract void onRefreshToolbar(INgProjectEventsOnRefreshToolbarEvent theEvent) throws IOException, AutomationException;

    public abstract void onSelectionChange(INgProjectEventsOnSelectionChangeEvent theEvent) throws IOException, AutomationException;

    public abstract void onStatusChange(INgProjectEventsOnStatusChangeEvent theEvent) throws IOException, AutomationException;

    public abstract void onTrace(INgProjectEventsOnTraceEvent theEvent) throws IOException, AutomationException;
}
