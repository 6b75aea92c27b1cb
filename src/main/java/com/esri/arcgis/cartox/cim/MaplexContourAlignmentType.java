/*
 * Has one constant, Page, the only non-null value this type allows.
 */
package com.esri.arcgis.cartox.cim;

public enum MaplexContourAlignmentType {
    Page
}
