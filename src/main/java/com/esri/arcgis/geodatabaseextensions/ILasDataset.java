/*
 * Declares operations on a LAS dataset: initialising it from a file path, reading its files by
 * index, and reading counts, size and statistics. It also covers querying surface constraints by
 * index or by ID, exporting with a point filter and cancellation tracking, saving under a new
 * path, and emptying the dataset. Several methods return void and hand their results back through
 * array parameters.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassName;
import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILasDataset extends Serializable {
    public static final int IID3ac637a3_1671_4dfe_babe_d7947d57f050 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "3ac637a3-1671-4dfe-babe-d7947d57f050";

    public abstract ILasSurface createDynamicSurface() throws IOException, AutomationException;

    public abstract void export(ITrackCancel pTrackCancel, int type, ILasPointFilter pPointFilter, String lasFilePath, ISpatialReference pOutSR, boolean overwrite, boolean exportPropertySheets) throws IOException, AutomationException;

    /**
     * Pairs with getFileCount, which gives the number of files to index over.
     */
    public abstract ILasFile getFile(int fileIndex) throws IOException, AutomationException;

    public abstract int getFileCount() throws IOException, AutomationException;

    /**
     * The point count and the byte size are both returned as double.
     */
    public abstract double getPointCount() throws IOException, AutomationException;

    public abstract double getSizeInBytes() throws IOException, AutomationException;

    public abstract ILasStatistics getStatistics() throws IOException, AutomationException;

    /**
     * Returns nothing, so the feature class, the fields and the constraint type come back through
     * the array parameters; getSurfaceConstraintCount gives how many constraints the index can
     * address.
     */
    public abstract void getSurfaceConstraint(int index, IFeatureClass[] featureClass, IField[] featureClassField, IField[] tagValueField, int[] constraintType) throws IOException, AutomationException;

    public abstract int getSurfaceConstraintCount() throws IOException, AutomationException;

    public abstract void getSurfaceConstraintID(int index, IUID[] objectClassID) throws IOException, AutomationException;

    /**
     * Goes the other way from getSurfaceConstraintID: it takes an IUID and yields the index
     * through indexValue.
     */
    public abstract void getSurfaceConstraintIndexFromID(IUID objectClassID, int[] indexValue) throws IOException, AutomationException;

    /**
     * Has the same shape as getSurfaceConstraint but yields IFeatureClassName and String names
     * instead of IFeatureClass and IField objects.
     */
    public abstract void getSurfaceConstraintName(int index, IFeatureClassName[] featureClassName, String[] featureClassField, String[] tagValueField, int[] constraintType) throws IOException, AutomationException;

    public abstract void init(String lasFilePath) throws IOException, AutomationException;

    public abstract boolean isDirty() throws IOException, AutomationException;

    public abstract boolean isHasStatistics() throws IOException, AutomationException;

    public abstract boolean isNeedsUpdateStatistics() throws IOException, AutomationException;

    public abstract boolean isUsesRelativePath() throws IOException, AutomationException;

    public abstract void saveAs(String savePath, boolean overwrite) throws IOException, AutomationException;

    public abstract void setEmpty() throws IOException, AutomationException;
}
