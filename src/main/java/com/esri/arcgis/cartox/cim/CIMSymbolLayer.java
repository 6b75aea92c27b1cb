package com.esri.arcgis.cartox.cim;

/**
 * Base class of the symbol layers.
 */
public abstract class CIMSymbolLayer extends CIMObject {
}
