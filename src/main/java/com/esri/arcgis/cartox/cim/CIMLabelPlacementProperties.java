package com.esri.arcgis.cartox.cim;

/**
 * Base class of the label placement properties.
 */
public abstract class CIMLabelPlacementProperties extends CIMObject {
}
