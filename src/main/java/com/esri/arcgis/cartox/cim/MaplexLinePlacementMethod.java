/*
 * Has one constant, OffsetCurvedFromLine, the only non-null value this type allows.
 */
package com.esri.arcgis.cartox.cim;

public enum MaplexLinePlacementMethod {
    OffsetCurvedFromLine
}
