package com.esri.arcgis.cartox.cim;

/**
 * Priorities of the zones inside a polygon for Maplex label placement.
 */
public class CIMMaplexInternalZonePriorities extends CIMObject {
}
