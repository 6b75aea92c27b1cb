package com.esri.arcgis.cartox.cim;

/**
 * Maplex label stacking properties.
 */
public class CIMMaplexLabelStackingProperties extends CIMObject {
}
