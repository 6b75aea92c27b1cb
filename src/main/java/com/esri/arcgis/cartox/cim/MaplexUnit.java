/*
 * Three constants; declaration order fixes their ordinals: Point 0, Map 1, Percentage 2.
 */
package com.esri.arcgis.cartox.cim;

public enum MaplexUnit {
    Point, Map, Percentage
}
