package com.esri.arcgis.cartox.cim;

/**
 * Base class of the symbol animations.
 */
public abstract class CIMSymbolAnimation extends CIMObject {
}
