package com.esri.arcgis.controls;

/**
 * Listener for the events of a SymbologyControl; override the callbacks that are needed.
 */
public class ISymbologyControlEventsAdapter implements ISymbologyControlEvents {
}
