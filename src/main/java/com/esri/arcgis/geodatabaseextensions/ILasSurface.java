/*
 * Declares operations that take a cancel tracker and an ILasFilter together with int method and
 * type codes and a double zFactor. They produce rasters, a TIN, or interpolated and line-of-sight
 * feature classes, and isCanDoCurvature reports a boolean.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.ITin;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILasSurface extends Serializable {
    public static final int IID81792712_2296_4b3f_ba19_3d37bd0b245d = 1;
    public static final int xxDummy = 0;
    public static final String IID = "81792712-2296-4b3f-ba19-3d37bd0b245d";

    public abstract void asRaster(ITrackCancel pTrackCancel, ILasFilter pFilter, IRasterDataset pDataset, int method, int zSource, int fillMethod, int type, double zFactor) throws IOException, AutomationException;

    /**
     * Only asTin returns its product, an ITin; the other producing methods return void and take
     * their targets as arguments.
     */
    public abstract ITin asTin(ITrackCancel pTrackCancel, ILasFilter pFilter, double resolution, int method, double zFactor) throws IOException, AutomationException;

    /**
     * Two booleans switch curvature and refraction, and the refraction factor comes in as an
     * Object.
     */
    public abstract void getLineOfSightFeatureClass(ITrackCancel pTrackCancel, ILasFilter pLasFilter, double resolution, int method, double zFactor, IFeatureClass pInputLines, IQueryFilter pQueryFilter, IFeatureClass pOutputLines, IFeatureClass pObstructionPoints, boolean bApplyCurvature, boolean bApplyRefraction, Object pRefractionFactor) throws IOException, AutomationException;

    /**
     * Identical to interpolateFeatureClassVertices except for the trailing Object pStepSize.
     */
    public abstract void interpolateFeatureClass(ITrackCancel pTrackCancel, ILasFilter pLasFilter, double resolution, int method, int type, double zFactor, IFeatureClass pInClass, IQueryFilter pQueryFilter, IFeatureClass pOutClass, Object pStepSize) throws IOException, AutomationException;

    public abstract void interpolateFeatureClassVertices(ITrackCancel pTrackCancel, ILasFilter pLasFilter, double resolution, int method, int type, double zFactor, IFeatureClass pInClass, IQueryFilter pQueryFilter, IFeatureClass pOutClass) throws IOException, AutomationException;

    /**
     * asRaster and interpolateRaster both take an IRasterDataset, but only interpolateRaster takes
     * a resolution and only asRaster takes a zSource and a fillMethod.
     */
    public abstract void interpolateRaster(ITrackCancel pTrackCancel, ILasFilter pLasFilter, IRasterDataset pDataset, double resolution, int method, int type, double zFactor) throws IOException, AutomationException;

    public abstract boolean isCanDoCurvature() throws IOException, AutomationException;
}
