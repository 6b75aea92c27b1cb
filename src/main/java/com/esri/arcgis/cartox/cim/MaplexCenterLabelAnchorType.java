/*
 * Has one constant, Symbol, the only non-null value this type allows.
 */
package com.esri.arcgis.cartox.cim;

public enum MaplexCenterLabelAnchorType {
    Symbol
}
