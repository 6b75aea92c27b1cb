package com.esri.arcgis.cartox.cim;

/**
 * Maplex properties for offsetting labels along a line.
 */
public class CIMMaplexOffsetAlongLineProperties extends CIMObject {
}
