/*
 * Declares a second editing contract, implemented by ITinEdit2Proxy, covering five operations.
 * They load a 3D multipoint feature class under a spatial filter, reset the extent to an envelope,
 * save a snapshot given a string and a boolean, switch to constrained Delaunay, and swap an edge,
 * which is the only one returning a value, an int. Every method declares IOException and
 * AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITinEdit2 extends Serializable {
    public static final int IID9fbc4687_a5a6_3624_864c_8700aec83d13 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "9fbc4687-a5a6-3624-864c-8700aec83d13";

    public abstract void addFrom3dMultipointFeatureClass(IFeatureClass paramIFeatureClass, ISpatialFilter paramISpatialFilter) throws IOException, AutomationException;

    public abstract void resetExtent(IEnvelope paramIEnvelope) throws IOException, AutomationException;

    public abstract void saveSnapshot(String paramString, boolean paramBoolean) throws IOException, AutomationException;

    public abstract void setToConstrainedDelaunay() throws IOException, AutomationException;

    public abstract int swapEdge(int paramInt1, int paramInt2, int paramInt3) throws IOException, AutomationException;
}
