/*
 * Forwards project event callbacks to a dispatch object through numbered virtual-table calls. A
 * static initializer registers a description of the interface with InterfaceDesc, pairing each
 * callback name with its event class and an ordered parameter list. Each callback method then
 * reads its event object's fields in that same order, boxes primitive fields, appends a
 * one-element holder, and calls the inherited vtblInvoke with a fixed slot number. Slots start at
 * 3 for the first registered member and rise by one in registration order up to 45, so the
 * registration table and the slot numbers must change together. The public constructors pass a
 * fixed interface id string to Dispatch, while the protected ones take the id from the caller, and
 * listener add and remove calls go straight to the superclass.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

/**
 * Extends Dispatch so that the inherited vtblInvoke, addListener and removeListener carry every
 * call. It implements INgProjectEvents so callers can hold it by the interface type, and
 * Serializable so an instance can go through Java serialization.
 */
public class INgProjectEventsProxy extends com.esri.arcgis.interop.Dispatch
  implements INgProjectEvents, Serializable {

  /**
   * Public constant holding the Class of the implemented interface, set once when the class loads.
   */
  public static final java.lang.Class targetClass = INgProjectEvents.class;

  static final int NO_OPTIONS = 0;

  /** Record dispatch ids for getting dispatch ids. */
  public static java.util.Hashtable<String, Integer> dispidsTable = null;

  static {
    // Runs once when the class initialises, before any instance exists. Each MemberDesc names one
    // method below, the event class that method takes, and a Param list whose names
    // (theEvent.field) give the order in which the method passes those fields to vtblInvoke. The
    // last Param in every list has an empty name and lines up with the _pv_ holder. The 3 passed
    // here equals the slot of the first entry, and entry k (counting from 0) uses slot k + 3.
    // Reordering or inserting entries, or renaming a method, therefore needs matching changes to
    // the slot numbers and name strings below.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "9b334d70-d75f-11d4-8262-00500487cc1a", INgProjectEventsProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("onKeyDownOnView", new java.lang.Class[]{INgProjectEventsOnKeyDownOnViewEvent.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("theEvent.view", 29, 2, 4, "9b334d58-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgViewProxy.class, false), new com.esri.arcgis.interop.Param("theEvent.keyCode", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
      new com.esri.arcgis.interop.MemberDesc("onClickOnView", new java.lang.Class[]{INgProjectEventsOnClickOnViewEvent.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("theEvent.click", 3, 2, 0, "9b334cd2-d75f-11d4-8262-00500487cc1a", null, false), new com.esri.arcgis.interop.Param("theEvent.view", 29, 2, 4, "9b334d58-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgViewProxy.class, false), new com.esri.arcgis.interop.Param("theEvent.point", 29, 2, 4, "9b334d10-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgPointProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
      new com.esri.arcgis.interop.MemberDesc("onClickOnElement", new java.lang.Class[]{INgProjectEventsOnClickOnElementEvent.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("theEvent.click", 3, 2, 0, "9b334cd2-d75f-11d4-8262-00500487cc1a", null, false), new com.esri.arcgis.interop.Param("theEvent.element", 29, 2, 4, "9b334d3e-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgElementProxy.class, false), new com.esri.arcgis.interop.Param("theEvent.view", 29, 2, 4, "9b334d58-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgViewProxy.class, false), new com.esri.arcgis.interop.Param("theEvent.point", 29, 2, 4, "9b334d10-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgPointProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
      new com.esri.arcgis.interop.MemberDesc("onClickOnElementType", new java.lang.Class[]{INgProjectEventsOnClickOnElementTypeEvent.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("theEvent.click", 3, 2, 0, "9b334cd2-d75f-11d4-8262-00500487cc1a", null, false), new com.esri.arcgis.interop.Param("theEvent.legend", 29, 2, 4, "9b334d4e-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgLegendProxy.class, false), new com.esri.arcgis.interop.Param("theEvent.eltType", 29, 2, 4, "9b334d64-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgElementTypeProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
      new com.esri.arcgis.interop.MemberDesc("onClickOnProperty", new java.lang.Class[]{INgProjectEventsOnClickOnPropertyEvent.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("theEvent.click", 3, 2, 0, "9b334cd2-d75f-11d4-8262-00500487cc1a", null, false), new com.esri.arcgis.interop.Param("theEvent.legend", 29, 2, 4, "9b334d4e-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgLegendProxy.class, false), new com.esri.arcgis.interop.Param("theEvent.prop", 29, 2, 4, "9b334d34-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgPropertyProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
      new com.esri.arcgis.interop.MemberDesc("onClickOnPropertyFilter", new java.lang.Class[]{INgProjectEventsOnClickOnPropertyFilterEvent.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("theEvent.click", 3, 2, 0, "9b334cd2-d75f-11d4-8262-00500487cc1a", null, false), new com.esri.arcgis.interop.Param("theEvent.legend", 29, 2, 4, "9b334d4e-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgLegendProxy.class, false), new com.esri.arcgis.interop.Param("theEvent.propertyFilter", 29, 2, 4, "9b334d2a-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgPropertyFilterProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
      new com.esri.arcgis.interop.MemberDesc("onClickOnFlag", new java.lang.Class[]{INgProjectEventsOnClickOnFlagEvent.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("theEvent.click", 3, 2, 0, "9b334cd2-d75f-11d4-8262-00500487cc1a", null, false), new com.esri.arcgis.interop.Param("theEvent.flag", 29, 2, 4, "9b334d22-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgFlagProxy.class, false), new com.esri.arcgis.interop.Param("theEvent.view", 29, 2, 4, "9b334d58-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgViewProxy.class, false), new com.esri.arcgis.interop.Param("theEvent.point", 29, 2, 4, "9b334d10-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgPointProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
      new com.esri.arcgis.interop.MemberDesc("onSelectionChange", new java.lang.Class[]{INgProjectEventsOnSelectionChangeEvent.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("theEvent.view", 29, 2, 4, "9b334d58-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgViewProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
      new com.esri.arcgis.interop.MemberDesc("onMoveElements", new java.lang.Class[]{INgProjectEventsOnMoveElementsEvent.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("theEvent.view", 29, 2, 4, "9b334d58-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgViewProxy.class, false), new com.esri.arcgis.interop.Param("theEvent.elements", 29, 2, 4, "9b334d40-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgElementsProxy.class, false), new com.esri.arcgis.interop.Param("theEvent.deltaX", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("theEvent.deltaY", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
      new com.esri.arcgis.interop.MemberDesc("onDropElements", new java.lang.Class[]{INgProjectEventsOnDropElementsEvent.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("theEvent.view", 29, 2, 4, "9b334d58-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgViewProxy.class, false), new com.esri.arcgis.interop.Param("theEvent.elements", 29, 2, 4, "9b334d40-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgElementsProxy.class, false), new com.esri.arcgis.interop.Param("theEvent.targetX", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("theEvent.targetY", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("theEvent.deltaX", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("theEvent.deltaY", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
      new com.esri.arcgis.interop.MemberDesc("onConnectionChange", new java.lang.Class[]{INgProjectEventsOnConnectionChangeEvent.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("theEvent.view", 29, 2, 4, "9b334d58-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgViewProxy.class, false), new com.esri.arcgis.interop.Param("theEvent.link", 29, 2, 4, "9b334d42-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgLinkProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
      new com.esri.arcgis.interop.MemberDesc("onAskForSelectInSchematic", new java.lang.Class[]{INgProjectEventsOnAskForSelectInSchematicEvent.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
      new com.esri.arcgis.interop.MemberDesc("onAskForSelectFromSchematic", new java.lang.Class[]{INgProjectEventsOnAskForSelectFromSchematicEvent.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
      new com.esri.arcgis.interop.MemberDesc("onTrace", new java.lang.Class[]{INgProjectEventsOnTraceEvent.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("theEvent.level", 3, 2, 0, "9b334cd3-d75f-11d4-8262-00500487cc1a", null, false), new com.esri.arcgis.interop.Param("theEvent.message", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
      new com.esri.arcgis.interop.MemberDesc("onStatusChange", new java.lang.Class[]{INgProjectEventsOnStatusChangeEvent.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("theEvent.statusLabel", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
      new com.esri.arcgis.interop.MemberDesc("onRefreshToolbar", new java.lang.Class[]{INgProjectEventsOnRefreshToolbarEvent.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
      new com.esri.arcgis.interop.MemberDesc("beforeInitProject", new java.lang.Class[]{INgProjectEventsBeforeInitProjectEvent.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
      new com.esri.arcgis.interop.MemberDesc("beforeOpenProject", new java.lang.Class[]{INgProjectEventsBeforeOpenProjectEvent.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
      new com.esri.arcgis.interop.MemberDesc("afterOpenProject", new java.lang.Class[]{INgProjectEventsAfterOpenProjectEvent.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
      new com.esri.arcgis.interop.MemberDesc("afterSaveProject", new java.lang.Class[]{INgProjectEventsAfterSaveProjectEvent.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
      new com.esri.arcgis.interop.MemberDesc("beforeCloseProject", new java.lang.Class[]{INgProjectEventsBeforeCloseProjectEvent.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
      new com.esri.arcgis.interop.MemberDesc("afterCloseProject", new java.lang.Class[]{INgProjectEventsAfterCloseProjectEvent.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
      new com.esri.arcgis.interop.MemberDesc("beforeOpenDiagram", new java.lang.Class[]{INgProjectEventsBeforeOpenDiagramEvent.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("theEvent.diagramType", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("theEvent.diagramName", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
      new com.esri.arcgis.interop.MemberDesc("afterOpenDiagram", new java.lang.Class[]{INgProjectEventsAfterOpenDiagramEvent.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("theEvent.diagram", 29, 2, 4, "9b334d5c-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgDiagramProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
      new com.esri.arcgis.interop.MemberDesc("beforeCloseDiagram", new java.lang.Class[]{INgProjectEventsBeforeCloseDiagramEvent.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("theEvent.diagram", 29, 2, 4, "9b334d5c-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgDiagramProxy.class, false), new com.esri.arcgis.interop.Param("theEvent.fromAPI", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("theEvent.pAbort", 16395, 6, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
      new com.esri.arcgis.interop.MemberDesc("afterOpenView", new java.lang.Class[]{INgProjectEventsAfterOpenViewEvent.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("theEvent.view", 29, 2, 4, "9b334d58-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgViewProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
      new com.esri.arcgis.interop.MemberDesc("beforeCloseView", new java.lang.Class[]{INgProjectEventsBeforeCloseViewEvent.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("theEvent.view", 29, 2, 4, "9b334d58-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgViewProxy.class, false), new com.esri.arcgis.interop.Param("theEvent.fromAPI", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
      new com.esri.arcgis.interop.MemberDesc("beforeOpenView", new java.lang.Class[]{INgProjectEventsBeforeOpenViewEvent.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("theEvent.viewTitle", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("theEvent.viewName", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("theEvent.windowHwnd", 16387, 4, 8, null, null, false), new com.esri.arcgis.interop.Param("theEvent.parentHwnd", 16387, 4, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
      new com.esri.arcgis.interop.MemberDesc("isSessionSavedByFramework", new java.lang.Class[]{INgProjectEventsIsSessionSavedByFrameworkEvent.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("theEvent.saveByFramework", 16395, 6, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
      new com.esri.arcgis.interop.MemberDesc("isDiagramSavedByFramework", new java.lang.Class[]{INgProjectEventsIsDiagramSavedByFrameworkEvent.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("theEvent.diagram", 29, 2, 4, "9b334d5c-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgDiagramProxy.class, false), new com.esri.arcgis.interop.Param("theEvent.saveByFramework", 16395, 6, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
      new com.esri.arcgis.interop.MemberDesc("isViewDestroyedByFramework", new java.lang.Class[]{INgProjectEventsIsViewDestroyedByFrameworkEvent.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("theEvent.view", 29, 2, 4, "9b334d58-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgViewProxy.class, false), new com.esri.arcgis.interop.Param("theEvent.fromAPI", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("theEvent.destroyByFramework", 16395, 6, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
      new com.esri.arcgis.interop.MemberDesc("isPrintMadeByFramework", new java.lang.Class[]{INgProjectEventsIsPrintMadeByFrameworkEvent.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("theEvent.view", 29, 2, 4, "9b334d58-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgViewProxy.class, false), new com.esri.arcgis.interop.Param("theEvent.printByFramework", 16395, 6, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
      new com.esri.arcgis.interop.MemberDesc("isDiagramOpenedByFramework", new java.lang.Class[]{INgProjectEventsIsDiagramOpenedByFrameworkEvent.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("theEvent.openByFramework", 16395, 6, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
      new com.esri.arcgis.interop.MemberDesc("isDigitMadeByFramework", new java.lang.Class[]{INgProjectEventsIsDigitMadeByFrameworkEvent.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("theEvent.digitByFramework", 16395, 6, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
      new com.esri.arcgis.interop.MemberDesc("isElementRemoved", new java.lang.Class[]{INgProjectEventsIsElementRemovedEvent.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("theEvent.element", 29, 2, 4, "9b334d3e-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgElementProxy.class, false), new com.esri.arcgis.interop.Param("theEvent.diagram", 29, 2, 4, "9b334d5c-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgDiagramProxy.class, false), new com.esri.arcgis.interop.Param("theEvent.remove", 16395, 6, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
      new com.esri.arcgis.interop.MemberDesc("isRemoveEnabledOnDiagram", new java.lang.Class[]{INgProjectEventsIsRemoveEnabledOnDiagramEvent.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("theEvent.diagram", 29, 2, 4, "9b334d5c-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgDiagramProxy.class, false), new com.esri.arcgis.interop.Param("theEvent.remove", 16395, 6, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
      new com.esri.arcgis.interop.MemberDesc("isDigitEnabled", new java.lang.Class[]{INgProjectEventsIsDigitEnabledEvent.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("theEvent.digit", 16395, 6, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
      new com.esri.arcgis.interop.MemberDesc("isDigitTypeEnabled", new java.lang.Class[]{INgProjectEventsIsDigitTypeEnabledEvent.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("theEvent.eltType", 29, 2, 4, "9b334d64-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgElementTypeProxy.class, false), new com.esri.arcgis.interop.Param("theEvent.digit", 16395, 6, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
      new com.esri.arcgis.interop.MemberDesc("nameOfDigitNode", new java.lang.Class[]{INgProjectEventsNameOfDigitNodeEvent.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("theEvent.nodeType", 29, 2, 4, "9b334d64-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgElementTypeProxy.class, false), new com.esri.arcgis.interop.Param("theEvent.diagram", 29, 2, 4, "9b334d5c-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgDiagramProxy.class, false), new com.esri.arcgis.interop.Param("theEvent.point", 29, 2, 4, "9b334d10-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgPointProxy.class, false), new com.esri.arcgis.interop.Param("theEvent.name", 16392, 4, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
      new com.esri.arcgis.interop.MemberDesc("nameOfDigitLink", new java.lang.Class[]{INgProjectEventsNameOfDigitLinkEvent.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("theEvent.linkType", 29, 2, 4, "9b334d64-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgElementTypeProxy.class, false), new com.esri.arcgis.interop.Param("theEvent.diagram", 29, 2, 4, "9b334d5c-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgDiagramProxy.class, false), new com.esri.arcgis.interop.Param("theEvent.n1", 29, 2, 4, "9b334d46-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgNodeProxy.class, false), new com.esri.arcgis.interop.Param("theEvent.n2", 29, 2, 4, "9b334d46-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgNodeProxy.class, false), new com.esri.arcgis.interop.Param("theEvent.port1", 22, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("theEvent.port2", 22, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("theEvent.pts", 29, 2, 4, "9b334d12-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgPointsProxy.class, false), new com.esri.arcgis.interop.Param("theEvent.name", 16392, 4, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
      new com.esri.arcgis.interop.MemberDesc("nameOfDigitDrawing", new java.lang.Class[]{INgProjectEventsNameOfDigitDrawingEvent.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("theEvent.drawingType", 29, 2, 4, "9b334d64-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgElementTypeProxy.class, false), new com.esri.arcgis.interop.Param("theEvent.diagram", 29, 2, 4, "9b334d5c-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgDiagramProxy.class, false), new com.esri.arcgis.interop.Param("theEvent.point", 29, 2, 4, "9b334d10-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgPointProxy.class, false), new com.esri.arcgis.interop.Param("theEvent.name", 16392, 4, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
      new com.esri.arcgis.interop.MemberDesc("onRedraw", new java.lang.Class[]{INgProjectEventsOnRedrawEvent.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("theEvent.view", 29, 2, 4, "9b334d58-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgViewProxy.class, false), new com.esri.arcgis.interop.Param("theEvent.redrawMode", 3, 2, 0, "9b334d0d-d75f-11d4-8262-00500487cc1a", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
      new com.esri.arcgis.interop.MemberDesc("onChangeExtent", new java.lang.Class[]{INgProjectEventsOnChangeExtentEvent.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("theEvent.view", 29, 2, 4, "9b334d58-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgViewProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})});
    // Assigned after the registration call in the same static block. The field therefore reads
    // null only while the class is initialising and holds a Hashtable, empty at first, from then
    // on. Hashtable's methods are synchronized.
    dispidsTable = new java.util.Hashtable<>();
  }

  /**
   * Forwards the caller's two strings and authentication info to Dispatch, inserting the fixed
   * interface id string between the first and second arguments. UnknownHostException and
   * IOException propagate from that superclass constructor.
   */
  public INgProjectEventsProxy(String arg1, String arg2, com.esri.arcgis.interop.AuthInfo arg3) throws java.net.UnknownHostException,java.io.IOException{
    super(arg1, "9b334d70-d75f-11d4-8262-00500487cc1a", arg2, arg3);
  }

  /**
   * No-argument form that leaves all setup to Dispatch's own no-argument constructor; no interface
   * id is supplied here.
   */
  public INgProjectEventsProxy() {
  }

  /**
   * Wraps an existing object, passing it to Dispatch with the same fixed id string used in the
   * static registration, so the two stay in agreement.
   */
  public INgProjectEventsProxy(Object arg1) throws java.io.IOException{
    super(arg1, "9b334d70-d75f-11d4-8262-00500487cc1a");
  }

  /**
   * Protected so that a subclass can supply its own id string in place of the fixed one; both
   * values go to Dispatch unchanged.
   */
  protected INgProjectEventsProxy(Object arg1, java.lang.String arg2) throws java.io.IOException{
    super(arg1, arg2);
  }

  /**
   * Protected four-argument form for subclasses: every argument, including the id string, goes to
   * Dispatch unchanged, unlike the public three-argument constructor, which fixes the id.
   */
  protected INgProjectEventsProxy(String arg1, String arg2, String arg3, com.esri.arcgis.interop.AuthInfo arg4) throws java.io.IOException{
    super(arg1, arg2, arg3, arg4);
  }

  /**
   *Adds a listener for the named event.
   */
  @Override
  public void addListener(String iid, Object listener, Object source) throws java.io.IOException{
    // Only delegates to the superclass; no check on iid is made here.
    super.addListener(iid, listener, source);
  }

  /**
   *Removes a listener from the named event.
   */
  @Override
  public void removeListener(String iid, Object listener) throws java.io.IOException{
    // Only delegates to the superclass; no check on iid is made here.
    super.removeListener(iid, listener);
  }

  /**
   * Slot 3 belongs to the first registered entry and matches the 3 passed to InterfaceDesc.add.
   * Sends view and keyCode as the fields themselves, without boxing. A null theEvent throws
   * NullPointerException while the argument array is being built, before any call is made.
   */
  public void onKeyDownOnView(INgProjectEventsOnKeyDownOnViewEvent theEvent) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
// A fresh one-element holder is created on each call, starting as null, and fills the trailing
// unnamed Param of the registration entry. Nothing reads it after vtblInvoke returns, so whatever
// it ends up holding is dropped.
Object[] _pv_ = new Object[]{null};
// The name string and the slot number must both agree with the registration entry. Argument order
// follows that entry's Param list: view, keyCode, holder.
vtblInvoke("onKeyDownOnView", 3 , new Object[]{theEvent.view, theEvent.keyCode, _pv_});
  }

  /**
   * Slot 4, the second entry. The int click field is boxed into an Integer because vtblInvoke
   * takes an Object array, while view and point pass as the objects the event holds.
   */
  public void onClickOnView(INgProjectEventsOnClickOnViewEvent theEvent) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
Object[] _pv_ = new Object[]{null};
vtblInvoke("onClickOnView", 4 , new Object[]{new java.lang.Integer(theEvent.click), theEvent.view, theEvent.point, _pv_});
  }

  /**
   * Slot 5. Four event values come before the holder (boxed click, element, view, point), matching
   * the five Params in the onClickOnElement entry.
   */
  public void onClickOnElement(INgProjectEventsOnClickOnElementEvent theEvent) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
Object[] _pv_ = new Object[]{null};
vtblInvoke("onClickOnElement", 5 , new Object[]{new java.lang.Integer(theEvent.click), theEvent.element, theEvent.view, theEvent.point, _pv_});
  }

  /**
   * Slot 6: fourth entry, so 3 + 3. Passes boxed click, legend and eltType; unlike the view-click
   * callbacks, there is no view or point argument.
   */
  public void onClickOnElementType(INgProjectEventsOnClickOnElementTypeEvent theEvent) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
Object[] _pv_ = new Object[]{null};
vtblInvoke("onClickOnElementType", 6 , new Object[]{new java.lang.Integer(theEvent.click), theEvent.legend, theEvent.eltType, _pv_});
  }

  /**
   * Slot 7. Same shape as onClickOnElementType, but the third value is the prop field; the order
   * must stay boxed click, legend, prop.
   */
  public void onClickOnProperty(INgProjectEventsOnClickOnPropertyEvent theEvent) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
Object[] _pv_ = new Object[]{null};
vtblInvoke("onClickOnProperty", 7 , new Object[]{new java.lang.Integer(theEvent.click), theEvent.legend, theEvent.prop, _pv_});
  }

  /**
   * Slot 8. Boxed click, legend and propertyFilter, then the holder: four arguments in all,
   * matching the four Params registered for this name.
   */
  public void onClickOnPropertyFilter(INgProjectEventsOnClickOnPropertyFilterEvent theEvent) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
Object[] _pv_ = new Object[]{null};
vtblInvoke("onClickOnPropertyFilter", 8 , new Object[]{new java.lang.Integer(theEvent.click), theEvent.legend, theEvent.propertyFilter, _pv_});
  }

  /**
   * Slot 9: seventh entry, so 6 + 3. Like onClickOnElement, but with flag in second position; five
   * arguments including the holder.
   */
  public void onClickOnFlag(INgProjectEventsOnClickOnFlagEvent theEvent) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
Object[] _pv_ = new Object[]{null};
vtblInvoke("onClickOnFlag", 9 , new Object[]{new java.lang.Integer(theEvent.click), theEvent.flag, theEvent.view, theEvent.point, _pv_});
  }

  /**
   * Slot 10. Only the view field and the holder are sent, so no other field of the event needs to
   * be set.
   */
  public void onSelectionChange(INgProjectEventsOnSelectionChangeEvent theEvent) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
Object[] _pv_ = new Object[]{null};
vtblInvoke("onSelectionChange", 10 , new Object[]{theEvent.view, _pv_});
  }

  /**
   * Slot 11. The double fields deltaX and deltaY are boxed into Double objects. For example,
   * deltaX 2.5 and deltaY -1.0 arrive as Double values 2.5 and -1.0, after view and elements.
   */
  public void onMoveElements(INgProjectEventsOnMoveElementsEvent theEvent) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
Object[] _pv_ = new Object[]{null};
vtblInvoke("onMoveElements", 11 , new Object[]{theEvent.view, theEvent.elements, new java.lang.Double(theEvent.deltaX), new java.lang.Double(theEvent.deltaY), _pv_});
  }

  /**
   * Slot 12. Six event values are sent: view, elements, then four boxed doubles in the fixed order
   * targetX, targetY, deltaX, deltaY. All four have identical Param codes in the entry, so only
   * the listed names tie each position to its field.
   */
  public void onDropElements(INgProjectEventsOnDropElementsEvent theEvent) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
Object[] _pv_ = new Object[]{null};
vtblInvoke("onDropElements", 12 , new Object[]{theEvent.view, theEvent.elements, new java.lang.Double(theEvent.targetX), new java.lang.Double(theEvent.targetY), new java.lang.Double(theEvent.deltaX), new java.lang.Double(theEvent.deltaY), _pv_});
  }

  /**
   * Slot 13. Passes view and link as held by the event, then the holder.
   */
  public void onConnectionChange(INgProjectEventsOnConnectionChangeEvent theEvent) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
Object[] _pv_ = new Object[]{null};
vtblInvoke("onConnectionChange", 13 , new Object[]{theEvent.view, theEvent.link, _pv_});
  }

  /**
   * Slot 14. theEvent is never read, so even a null event reaches vtblInvoke. Only the holder is
   * sent, matching the single unnamed Param in this entry.
   */
  public void onAskForSelectInSchematic(INgProjectEventsOnAskForSelectInSchematicEvent theEvent) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
Object[] _pv_ = new Object[]{null};
vtblInvoke("onAskForSelectInSchematic", 14 , new Object[]{_pv_});
  }

  /**
   * Slot 15. Same pattern as the previous method: the event is not read and only the holder is
   * sent.
   */
  public void onAskForSelectFromSchematic(INgProjectEventsOnAskForSelectFromSchematicEvent theEvent) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
Object[] _pv_ = new Object[]{null};
vtblInvoke("onAskForSelectFromSchematic", 15 , new Object[]{_pv_});
  }

  /**
   * Slot 16. level is boxed into an Integer and message goes as the field itself. level's Param
   * carries an id string and no proxy class, the same pattern as click.
   */
  public void onTrace(INgProjectEventsOnTraceEvent theEvent) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
Object[] _pv_ = new Object[]{null};
vtblInvoke("onTrace", 16 , new Object[]{new java.lang.Integer(theEvent.level), theEvent.message, _pv_});
  }

  /**
   * Slot 17. Only statusLabel and the holder are passed.
   */
  public void onStatusChange(INgProjectEventsOnStatusChangeEvent theEvent) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
Object[] _pv_ = new Object[]{null};
vtblInvoke("onStatusChange", 17 , new Object[]{theEvent.statusLabel, _pv_});
  }

  /**
   * Slot 18. No field of theEvent is read, so a null event is accepted here.
   */
  public void onRefreshToolbar(INgProjectEventsOnRefreshToolbarEvent theEvent) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
Object[] _pv_ = new Object[]{null};
vtblInvoke("onRefreshToolbar", 18 , new Object[]{_pv_});
  }

  /**
   * Slot 19. This is the first of six callbacks in slots 19 to 24 that share one pattern: no event
   * field is read and the holder is the only argument.
   */
  public void beforeInitProject(INgProjectEventsBeforeInitProjectEvent theEvent) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
Object[] _pv_ = new Object[]{null};
vtblInvoke("beforeInitProject", 19 , new Object[]{_pv_});
  }

  /**
   * Slot 20; sends only the holder and does not read the event.
   */
  public void beforeOpenProject(INgProjectEventsBeforeOpenProjectEvent theEvent) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
Object[] _pv_ = new Object[]{null};
vtblInvoke("beforeOpenProject", 20 , new Object[]{_pv_});
  }

  /**
   * Slot 21; sends only the holder.
   */
  public void afterOpenProject(INgProjectEventsAfterOpenProjectEvent theEvent) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
Object[] _pv_ = new Object[]{null};
vtblInvoke("afterOpenProject", 21 , new Object[]{_pv_});
  }

  /**
   * Slot 22; sends only the holder, so a null theEvent raises no exception here.
   */
  public void afterSaveProject(INgProjectEventsAfterSaveProjectEvent theEvent) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
Object[] _pv_ = new Object[]{null};
vtblInvoke("afterSaveProject", 22 , new Object[]{_pv_});
  }

  /**
   * Slot 23; sends only the holder.
   */
  public void beforeCloseProject(INgProjectEventsBeforeCloseProjectEvent theEvent) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
Object[] _pv_ = new Object[]{null};
vtblInvoke("beforeCloseProject", 23 , new Object[]{_pv_});
  }

  /**
   * Slot 24, the last of the holder-only group; the next method reads event fields again.
   */
  public void afterCloseProject(INgProjectEventsAfterCloseProjectEvent theEvent) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
Object[] _pv_ = new Object[]{null};
vtblInvoke("afterCloseProject", 24 , new Object[]{_pv_});
  }

  /**
   * Slot 25. diagramType and diagramName go as-is, in that order. Both have identical Param codes
   * in the entry, so only the names listed there fix their order.
   */
  public void beforeOpenDiagram(INgProjectEventsBeforeOpenDiagramEvent theEvent) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
Object[] _pv_ = new Object[]{null};
vtblInvoke("beforeOpenDiagram", 25 , new Object[]{theEvent.diagramType, theEvent.diagramName, _pv_});
  }

  /**
   * Slot 26. Sends diagram and the holder.
   */
  public void afterOpenDiagram(INgProjectEventsAfterOpenDiagramEvent theEvent) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
Object[] _pv_ = new Object[]{null};
vtblInvoke("afterOpenDiagram", 26 , new Object[]{theEvent.diagram, _pv_});
  }

  /**
   * Slot 27. fromAPI is boxed into a new Boolean, while pAbort is passed as the field object
   * itself, and its Param codes differ from fromAPI's. Because the same pAbort object reaches
   * vtblInvoke, any change made to it during that call is visible through theEvent afterwards.
   */
  public void beforeCloseDiagram(INgProjectEventsBeforeCloseDiagramEvent theEvent) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
Object[] _pv_ = new Object[]{null};
vtblInvoke("beforeCloseDiagram", 27 , new Object[]{theEvent.diagram, new java.lang.Boolean(theEvent.fromAPI), theEvent.pAbort, _pv_});
  }

  /**
   * Slot 28. Sends view and the holder.
   */
  public void afterOpenView(INgProjectEventsAfterOpenViewEvent theEvent) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
Object[] _pv_ = new Object[]{null};
vtblInvoke("afterOpenView", 28 , new Object[]{theEvent.view, _pv_});
  }

  /**
   * Slot 29. Sends view, then fromAPI boxed into a Boolean, then the holder: three Params in the
   * entry.
   */
  public void beforeCloseView(INgProjectEventsBeforeCloseViewEvent theEvent) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
Object[] _pv_ = new Object[]{null};
vtblInvoke("beforeCloseView", 29 , new Object[]{theEvent.view, new java.lang.Boolean(theEvent.fromAPI), _pv_});
  }

  /**
   * Slot 30: 28th entry, so 27 + 3. viewTitle, viewName, windowHwnd and parentHwnd are passed
   * unboxed, in that order. The two window fields share Param codes that differ from those of the
   * first two.
   */
  public void beforeOpenView(INgProjectEventsBeforeOpenViewEvent theEvent) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
Object[] _pv_ = new Object[]{null};
vtblInvoke("beforeOpenView", 30 , new Object[]{theEvent.viewTitle, theEvent.viewName, theEvent.windowHwnd, theEvent.parentHwnd, _pv_});
  }

  /**
   * Slot 31. saveByFramework is passed as the field object itself, so the event keeps the same
   * reference that vtblInvoke received.
   */
  public void isSessionSavedByFramework(INgProjectEventsIsSessionSavedByFrameworkEvent theEvent) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
Object[] _pv_ = new Object[]{null};
vtblInvoke("isSessionSavedByFramework", 31 , new Object[]{theEvent.saveByFramework, _pv_});
  }

  /**
   * Slot 32. Sends diagram, then the event's own saveByFramework object, then the holder.
   */
  public void isDiagramSavedByFramework(INgProjectEventsIsDiagramSavedByFrameworkEvent theEvent) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
Object[] _pv_ = new Object[]{null};
vtblInvoke("isDiagramSavedByFramework", 32 , new Object[]{theEvent.diagram, theEvent.saveByFramework, _pv_});
  }

  /**
   * Slot 33. Mixes both styles: fromAPI is copied into a new Boolean, so the call cannot alter the
   * event's boolean field, while destroyByFramework is passed as the event's own object.
   */
  public void isViewDestroyedByFramework(INgProjectEventsIsViewDestroyedByFrameworkEvent theEvent) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
Object[] _pv_ = new Object[]{null};
vtblInvoke("isViewDestroyedByFramework", 33 , new Object[]{theEvent.view, new java.lang.Boolean(theEvent.fromAPI), theEvent.destroyByFramework, _pv_});
  }

  /**
   * Slot 34. Sends view and printByFramework, the latter as the event's own object.
   */
  public void isPrintMadeByFramework(INgProjectEventsIsPrintMadeByFrameworkEvent theEvent) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
Object[] _pv_ = new Object[]{null};
vtblInvoke("isPrintMadeByFramework", 34 , new Object[]{theEvent.view, theEvent.printByFramework, _pv_});
  }

  /**
   * Slot 35. Sends only openByFramework and the holder.
   */
  public void isDiagramOpenedByFramework(INgProjectEventsIsDiagramOpenedByFrameworkEvent theEvent) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
Object[] _pv_ = new Object[]{null};
vtblInvoke("isDiagramOpenedByFramework", 35 , new Object[]{theEvent.openByFramework, _pv_});
  }

  /**
   * Slot 36. Sends only digitByFramework and the holder.
   */
  public void isDigitMadeByFramework(INgProjectEventsIsDigitMadeByFrameworkEvent theEvent) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
Object[] _pv_ = new Object[]{null};
vtblInvoke("isDigitMadeByFramework", 36 , new Object[]{theEvent.digitByFramework, _pv_});
  }

  /**
   * Slot 37. Sends element and diagram, then remove as the event's own object.
   */
  public void isElementRemoved(INgProjectEventsIsElementRemovedEvent theEvent) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
Object[] _pv_ = new Object[]{null};
vtblInvoke("isElementRemoved", 37 , new Object[]{theEvent.element, theEvent.diagram, theEvent.remove, _pv_});
  }

  /**
   * Slot 38. Uses the same remove field as isElementRemoved but without an element: diagram,
   * remove, holder.
   */
  public void isRemoveEnabledOnDiagram(INgProjectEventsIsRemoveEnabledOnDiagramEvent theEvent) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
Object[] _pv_ = new Object[]{null};
vtblInvoke("isRemoveEnabledOnDiagram", 38 , new Object[]{theEvent.diagram, theEvent.remove, _pv_});
  }

  /**
   * Slot 39. Sends only digit and the holder.
   */
  public void isDigitEnabled(INgProjectEventsIsDigitEnabledEvent theEvent) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
Object[] _pv_ = new Object[]{null};
vtblInvoke("isDigitEnabled", 39 , new Object[]{theEvent.digit, _pv_});
  }

  /**
   * Slot 40. Sends eltType, then digit; the entry ties eltType to the element-type proxy class.
   */
  public void isDigitTypeEnabled(INgProjectEventsIsDigitTypeEnabledEvent theEvent) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
Object[] _pv_ = new Object[]{null};
vtblInvoke("isDigitTypeEnabled", 40 , new Object[]{theEvent.eltType, theEvent.digit, _pv_});
  }

  /**
   * Slot 41. nodeType, diagram, point and name are passed unboxed. name's Param codes differ from
   * those of the three proxy-typed fields before it.
   */
  public void nameOfDigitNode(INgProjectEventsNameOfDigitNodeEvent theEvent) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
Object[] _pv_ = new Object[]{null};
vtblInvoke("nameOfDigitNode", 41 , new Object[]{theEvent.nodeType, theEvent.diagram, theEvent.point, theEvent.name, _pv_});
  }

  /**
   * Slot 42, the widest call, with nine arguments. port1 and port2 are boxed into Integer. n1 and
   * n2 both map to the node proxy class, so only the entry's n1, n2 listing fixes their order.
   */
  public void nameOfDigitLink(INgProjectEventsNameOfDigitLinkEvent theEvent) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
Object[] _pv_ = new Object[]{null};
vtblInvoke("nameOfDigitLink", 42 , new Object[]{theEvent.linkType, theEvent.diagram, theEvent.n1, theEvent.n2, new java.lang.Integer(theEvent.port1), new java.lang.Integer(theEvent.port2), theEvent.pts, theEvent.name, _pv_});
  }

  /**
   * Slot 43. Same layout as nameOfDigitNode, with drawingType in first position.
   */
  public void nameOfDigitDrawing(INgProjectEventsNameOfDigitDrawingEvent theEvent) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
Object[] _pv_ = new Object[]{null};
vtblInvoke("nameOfDigitDrawing", 43 , new Object[]{theEvent.drawingType, theEvent.diagram, theEvent.point, theEvent.name, _pv_});
  }

  /**
   * Slot 44. Sends view, then redrawMode boxed into an Integer. Like click and level, redrawMode's
   * Param carries an id string and no proxy class.
   */
  public void onRedraw(INgProjectEventsOnRedrawEvent theEvent) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
Object[] _pv_ = new Object[]{null};
vtblInvoke("onRedraw", 44 , new Object[]{theEvent.view, new java.lang.Integer(theEvent.redrawMode), _pv_});
  }

  /**
   * Slot 45 is the last entry: the 43rd, so 42 + 3. A member appended to the registration would
   * follow the same position-plus-three rule and take slot 46.
   */
  public void onChangeExtent(INgProjectEventsOnChangeExtentEvent theEvent) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
Object[] _pv_ = new Object[]{null};
vtblInvoke("onChangeExtent", 45 , new Object[]{theEvent.view, _pv_});
  }

}
