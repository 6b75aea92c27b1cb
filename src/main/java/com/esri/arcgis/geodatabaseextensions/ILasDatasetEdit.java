/*
 * Declares the editing operations on a LAS dataset: adding single files or whole folders, adding
 * and removing surface constraints either by feature class or by IUID, computing statistics for
 * one file or for the whole set, setting the spatial reference and the relative-path mode, and
 * saving. Every method can throw IOException or AutomationException. Two methods, addFolder and
 * calculateStatistics, take array parameters (superseded and bins). ILasDatasetEditProxy
 * implements this interface by forwarding each call through Dispatch.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILasDatasetEdit extends Serializable {
    public static final int IID8d945e24_f9be_3036_add0_45554bc181a8 = 1;
    public static final int xxDummy = 0;
    /**
     * This is the same identifier string that ILasDatasetEditProxy passes to Dispatch and
     * registers with InterfaceDesc, so all three copies must stay identical.
     */
    public static final String IID = "8d945e24-f9be-3036-add0-45554bc181a8";

    public abstract void addFile(String lasFilePath) throws IOException, AutomationException;

    public abstract void addFolder(String lasFolderPath, String extensionFilter, boolean includeSubDirectories, IStringArray[] superseded) throws IOException, AutomationException;

    public abstract void addSurfaceConstraint(IFeatureClass featureClassPolyOrPolyline, IField justSurfaceConstraintForThisField, IField declusterBySourceTagField, int type) throws IOException, AutomationException;

    public abstract void calculateFileStatistics(ITrackCancel trackCancel, int fileIndex) throws IOException, AutomationException;

    public abstract void calculateStatistics(ITrackCancel trackCancel, boolean updateFileStatsForNewZUnits, ILongArray[] bins) throws IOException, AutomationException;

    public abstract void removeFile(int fileIndex) throws IOException, AutomationException;

    public abstract void removeFileByName(String sourceFileName) throws IOException, AutomationException;

    public abstract void removeSurfaceConstraint(IFeatureClass featureClassPolyOrPolyline) throws IOException, AutomationException;

    public abstract void removeSurfaceConstraintByID(IUID objectClassID) throws IOException, AutomationException;

    public abstract void save() throws IOException, AutomationException;

    public abstract void setSpatialReference(ISpatialReference newSpatialReference) throws IOException, AutomationException;

    public abstract void setUsesRelativePath(boolean newVal) throws IOException, AutomationException;
}
