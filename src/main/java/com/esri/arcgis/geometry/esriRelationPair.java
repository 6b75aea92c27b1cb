/*
 * Serializable pair of public int values, m_r1 and m_r2, both zero by default.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public class esriRelationPair implements Serializable {
    public int m_r1;
    public int m_r2;
    public static final int __CbElements__ = 8;

    public esriRelationPair() {
    }
}
