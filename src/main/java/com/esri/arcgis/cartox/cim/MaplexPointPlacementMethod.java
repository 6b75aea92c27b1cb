/*
 * Has one constant, AroundPoint, the only non-null value this type allows.
 */
package com.esri.arcgis.cartox.cim;

public enum MaplexPointPlacementMethod {
    AroundPoint
}
