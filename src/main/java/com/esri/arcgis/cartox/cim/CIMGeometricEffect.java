package com.esri.arcgis.cartox.cim;

/**
 * Base class of the geometric effects.
 */
public abstract class CIMGeometricEffect extends CIMObject {
}
