package com.esri.arcgis.cartox.cim;

/**
 * Maplex label rotation properties.
 */
public class CIMMaplexRotationProperties extends CIMObject {
}
