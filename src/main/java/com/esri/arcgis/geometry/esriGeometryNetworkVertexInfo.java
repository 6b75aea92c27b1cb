/*
 * Serializable record of one vertex: a _WKSPoint, an end-of-path flag, a path index, a ratio, two
 * azimuth doubles and an int id. All fields are public, and m_V starts null.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.system._WKSPoint;

import java.io.Serializable;

public class esriGeometryNetworkVertexInfo implements Serializable {
    public _WKSPoint m_V;
    public boolean m_bEndOfPath;
    public int m_iPath;
    public double m_RatioAlong;
    public double m_IncomingAzimuth;
    public double m_OutgoingAzimuth;
    public int m_VID;
    public static final int __CbElements__ = 42;

    public esriGeometryNetworkVertexInfo() {
    }
}
