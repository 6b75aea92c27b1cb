package com.esri.arcgis.cartox.cim;

/**
 * Priorities of the Maplex label fitting strategies.
 */
public class CIMMaplexStrategyPriorities extends CIMObject {
}
