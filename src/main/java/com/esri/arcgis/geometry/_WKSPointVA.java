/*
 * Plain serializable record of four doubles and an int id, held in public fields that callers set
 * directly.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public class _WKSPointVA implements Serializable {
    public double m_x;
    public double m_y;
    public double m_z;
    public double m_m;
    public int m_id;
    public static final int __CbElements__ = 36;

    public _WKSPointVA() {
    }
}
