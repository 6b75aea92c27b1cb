/*
 * Has one constant, GeometricCenter, the only non-null value this type allows.
 */
package com.esri.arcgis.cartox.cim;

public enum MaplexAnchorPointType {
    GeometricCenter
}
