/*
 * Declares operations on rasters and point collections, covering clipping, flipping, mirroring,
 * shifting, rotating, rescaling, resampling, projecting, warping, merging, mosaicking and
 * control-point fitting. Every method except leastSquareFit takes the target raster as its last
 * parameter. Most return nothing; merge and mosaic return an IRaster, pointsTransform returns an
 * IPointCollection, and leastSquareFit returns an untyped Object.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterGeometryProc extends Serializable {
    public static final int IID2b473c3c_b18e_11d3_a650_0008c7df88a8 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "2b473c3c-b18e-11d3-a650-0008c7df88a8";

    public abstract void clip(IEnvelope ipRectangle, IRaster pRaster) throws IOException, AutomationException;

    public abstract void flip(IRaster pRaster) throws IOException, AutomationException;

    /**
     * The only method here that returns a boolean.
     */
    public abstract boolean isPixelToMapTransSimple(IRaster pRaster) throws IOException, AutomationException;

    /**
     * Takes source and target control points but no raster, and its result type is plain Object,
     * so callers must cast it.
     */
    public abstract Object leastSquareFit(IPointCollection sourceControlPoints, IPointCollection targetControlPoints, int transformType, boolean forwardTransformation, boolean returnTransformationCoef) throws IOException, AutomationException;

    /**
     * Same parameter list as mosaic: output name, workspace, format string, cell size, spatial
     * reference, then the raster.
     */
    public abstract IRaster merge(String saveas_name, IWorkspace ipWorkspace, String outRasterFormat, double cellSize, ISpatialReference ipSR, IRaster pRaster) throws IOException, AutomationException;

    public abstract void mirror(IRaster pRaster) throws IOException, AutomationException;

    public abstract IRaster mosaic(String saveas_name, IWorkspace pWorkspace, String outRasterFormat, double cellSize, ISpatialReference pSR, IRaster pRaster) throws IOException, AutomationException;

    public abstract IPointCollection pointsTransform(IPointCollection inPoints, boolean isForward, IRaster pRaster) throws IOException, AutomationException;

    /**
     * The cell size is an Object here, while resample takes it as a double.
     */
    public abstract void projectFast(ISpatialReference pNewSR, int resampleType, Object pCellsize, IRaster pRaster) throws IOException, AutomationException;

    public abstract void reScale(double xScale, double yScale, IRaster pRaster) throws IOException, AutomationException;

    public abstract void rectify(String saveas_name, String format, IRaster pRaster) throws IOException, AutomationException;

    public abstract void register(IRaster pRaster) throws IOException, AutomationException;

    public abstract void resample(int resampleType, double newCellsize, IRaster pRaster) throws IOException, AutomationException;

    public abstract void reset(IRaster pRaster) throws IOException, AutomationException;

    public abstract void rotate(IPoint pPivotPoint, double rotateAngle, IRaster pRaster) throws IOException, AutomationException;

    public abstract void shift(double deltaX, double deltaY, IRaster pRaster) throws IOException, AutomationException;

    /**
     * twoPointsAdjust takes the same source and target collections as warp but no transform type.
     */
    public abstract void twoPointsAdjust(IPointCollection sourceControlPoints, IPointCollection targetControlPoints, IRaster pRaster) throws IOException, AutomationException;

    public abstract void warp(IPointCollection sourceControlPoints, IPointCollection targetControlPoints, int transformType, IRaster pRaster) throws IOException, AutomationException;
}
