/*
 * Has one constant, CurvedInPolygon, the only non-null value this type allows.
 */
package com.esri.arcgis.cartox.cim;

public enum MaplexPolygonPlacementMethod {
    CurvedInPolygon
}
