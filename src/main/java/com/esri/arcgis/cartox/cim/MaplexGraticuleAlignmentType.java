/*
 * Has one constant, Straight, the only non-null value this type allows.
 */
package com.esri.arcgis.cartox.cim;

public enum MaplexGraticuleAlignmentType {
    Straight
}
