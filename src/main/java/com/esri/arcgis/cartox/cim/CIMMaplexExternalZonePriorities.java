package com.esri.arcgis.cartox.cim;

/**
 * Priorities of the zones around a feature for Maplex label placement.
 */
public class CIMMaplexExternalZonePriorities extends CIMObject {
}
