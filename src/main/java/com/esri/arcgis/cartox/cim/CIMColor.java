package com.esri.arcgis.cartox.cim;

/**
 * A color.
 */
public class CIMColor extends CIMObject {
}
