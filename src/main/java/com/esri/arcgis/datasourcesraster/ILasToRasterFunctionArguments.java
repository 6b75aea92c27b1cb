/*
 * Declares a serializable set of settings for building a raster from LAS input. The settings cover
 * the source file, folder and version, cell width, extent and spatial reference, plus Z limits,
 * point spacing and counts. They also cover class and return type selections, TIN use and
 * interpolation, void filling and caching. Object-typed settings (arrays, envelope, spatial
 * reference) use ByRef setters while scalars use plain ones, and every call may throw IOException
 * or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILasToRasterFunctionArguments extends Serializable {
    public static final int IID5bcc1df1_3519_3c5f_b5ad_3f59efbfe056 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "5bcc1df1-3519-3c5f-b5ad-3f59efbfe056";

    public abstract double getAvgPointSpacing() throws IOException, AutomationException;

    /**
     * The cache settings pair an int surface limit with a double Z tolerance.
     */
    public abstract int getCacheMaxNumSurfaces() throws IOException, AutomationException;

    public abstract double getCacheRasterZTolerance() throws IOException, AutomationException;

    /**
     * Cell aggregation type, data type, TIN interpolation type and void-fill method are plain
     * ints; this interface declares no constants for their allowed values.
     */
    public abstract int getCellAggregationType() throws IOException, AutomationException;

    public abstract double getCellWidth() throws IOException, AutomationException;

    /**
     * Class and return type selections are passed as ILongArray lists, set through ByRef setters.
     */
    public abstract ILongArray getClassTypesSelected() throws IOException, AutomationException;

    public abstract int getDataType() throws IOException, AutomationException;

    public abstract IEnvelope getExtent() throws IOException, AutomationException;

    /**
     * LasFile and LasFolder are separate String settings; this interface does not state how they
     * combine, and ILasToRasterFunctionArguments3 adds a list form.
     */
    public abstract String getLasFile() throws IOException, AutomationException;

    public abstract String getLasFileVersion() throws IOException, AutomationException;

    public abstract String getLasFolder() throws IOException, AutomationException;

    public abstract double getMaxHoleWidthFilled() throws IOException, AutomationException;

    /**
     * The total point count is typed double, not int or long, in both its getter and its setter.
     */
    public abstract double getNumPointsTotal() throws IOException, AutomationException;

    public abstract ILongArray getReturnTypesSelected() throws IOException, AutomationException;

    public abstract ISpatialReference getSpatialReference() throws IOException, AutomationException;

    public abstract int getTinToRasterInterpolationType() throws IOException, AutomationException;

    public abstract int getVoidFillMethod() throws IOException, AutomationException;

    /**
     * ZMax and ZMin have independent setters; the interface itself enforces no order between them.
     */
    public abstract double getZMax() throws IOException, AutomationException;

    public abstract double getZMin() throws IOException, AutomationException;

    public abstract boolean isIgnoreSpatialReferenceInLasFiles() throws IOException, AutomationException;

    public abstract boolean isUseTinning() throws IOException, AutomationException;

    /**
     * Average point spacing and maximum filled hole width are doubles with no range stated by the
     * interface.
     */
    public abstract void setAvgPointSpacing(double avgPointSpacing) throws IOException, AutomationException;

    public abstract void setCacheMaxNumSurfaces(int maxNumSurfaces) throws IOException, AutomationException;

    public abstract void setCacheRasterZTolerance(double zTolerance) throws IOException, AutomationException;

    public abstract void setCellAggregationType(int cellAggType) throws IOException, AutomationException;

    public abstract void setCellWidth(double cellWidth) throws IOException, AutomationException;

    public abstract void setClassTypesSelectedByRef(ILongArray classTypes) throws IOException, AutomationException;

    public abstract void setDataType(int dataType) throws IOException, AutomationException;

    public abstract void setExtentByRef(IEnvelope extent) throws IOException, AutomationException;

    public abstract void setIgnoreSpatialReferenceInLasFiles(boolean ignoreSpatialReferenceInLasFiles) throws IOException, AutomationException;

    public abstract void setLasFile(String lasFile) throws IOException, AutomationException;

    public abstract void setLasFileVersion(String lasFileVersion) throws IOException, AutomationException;

    public abstract void setLasFolder(String lasFolder) throws IOException, AutomationException;

    public abstract void setMaxHoleWidthFilled(double maxHoleWidthFilled) throws IOException, AutomationException;

    public abstract void setNumPointsTotal(double numPointsTotal) throws IOException, AutomationException;

    public abstract void setReturnTypesSelectedByRef(ILongArray returnTypes) throws IOException, AutomationException;

    public abstract void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException;

    public abstract void setTinToRasterInterpolationType(int interpolationType) throws IOException, AutomationException;

    /**
     * useTinning is a boolean switch, separate from the int TIN interpolation type set just below.
     */
    public abstract void setUseTinning(boolean useTinning) throws IOException, AutomationException;

    public abstract void setVoidFillMethod(int method) throws IOException, AutomationException;

    public abstract void setZMax(double zMax) throws IOException, AutomationException;

    public abstract void setZMin(double zMin) throws IOException, AutomationException;
}
