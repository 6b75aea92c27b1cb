package com.esri.arcgis.cartox.cim;

/**
 * An expression with its settings.
 */
public class CIMExpressionInfo extends CIMObject {
}
