/*
 * Declares five interpolators, each taking an input point dataset and returning the resulting
 * IGeoDataset. Four of them accept the z field as an untyped Object argument; trend takes only x
 * and y orders.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IInterpolationOp extends Serializable {
    public static final int IID9d57e019_a1ff_34c7_90a1_1ec731009c40 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "9d57e019-a1ff-34c7-90a1-1ec731009c40";

    public abstract IGeoDataset iDW(IGeoDataset inPoints, double inputPower, IRasterRadius inRadius, Object zField) throws IOException, AutomationException;

    /**
     * The kriging model is a plain int code, and barrierPolyline is typed IRasterRadius, the same
     * type as the radius arguments of iDW and variogram.
     */
    public abstract IGeoDataset krige(IGeoDataset inPoints, int krigingModel, IRasterRadius barrierPolyline, boolean outputVariance, Object zField) throws IOException, AutomationException;

    public abstract IGeoDataset spline(IGeoDataset inPoints, int splineType, Object weight, Object zField) throws IOException, AutomationException;

    public abstract IGeoDataset trend(IGeoDataset inPoints, int xOrder, int yOrder) throws IOException, AutomationException;

    /**
     * semiVariogram is typed by IGeoAnalysisSemiVariogram, an interface that declares no methods
     * of its own.
     */
    public abstract IGeoDataset variogram(IGeoDataset inPoints, IGeoAnalysisSemiVariogram semiVariogram, IRasterRadius searchRadius, boolean isBuildLayer, Object zField) throws IOException, AutomationException;
}
