/*
 * Declares a serializable, index-addressed collection of IImageFeaturePoint items tied to one
 * image. The collection also carries its own cell size, extent and integer image ID. Further
 * methods convert positions between map and pixel form and reproject the points to a given spatial
 * reference. Every method may throw IOException or AutomationException, so each call is a possible
 * failure point for the caller.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IImageFeaturePoints extends Serializable {
    public static final int IID3fd7cb64_f18f_4380_b128_135206147e75 = 1;
    public static final int xxDummy = 0;
    /**
     * Holds the same hex groups as the int constant's name above, with hyphens in place of
     * underscores, so the two must be changed together.
     */
    public static final String IID = "3fd7cb64-f18f-4380-b128-135206147e75";

    public abstract void add(IImageFeaturePoint featurePoint) throws IOException, AutomationException;

    public abstract IPnt getCellSize() throws IOException, AutomationException;

    public abstract int getCount() throws IOException, AutomationException;

    public abstract IImageFeaturePoint getElement(int index) throws IOException, AutomationException;

    public abstract IEnvelope getExtent() throws IOException, AutomationException;

    public abstract int getImageID() throws IOException, AutomationException;

    public abstract void insert(int index, IImageFeaturePoint featurePoint) throws IOException, AutomationException;

    /**
     * Being void, it can hand back column and row only by writing into the two arrays the caller
     * passes, which is why they are arrays while pixelToMap takes plain doubles.
     */
    public abstract void mapToPixel(IImageFeaturePoint featurePoint, double[] column, double[] row) throws IOException, AutomationException;

    /**
     * Takes column and row by value and, being void, can report the map position only through the
     * featurePoint it is given.
     */
    public abstract void pixelToMap(double column, double row, IImageFeaturePoint featurePoint) throws IOException, AutomationException;

    public abstract void project(ISpatialReference spatialReference) throws IOException, AutomationException;

    public abstract void remove(int index) throws IOException, AutomationException;

    public abstract void removeAll() throws IOException, AutomationException;

    public abstract void setCellSize(IPnt cellSize) throws IOException, AutomationException;

    public abstract void setExtent(IEnvelope extent) throws IOException, AutomationException;

    public abstract void setImageID(int imageID) throws IOException, AutomationException;
}
