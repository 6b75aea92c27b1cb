/*
 * Declares a reader that fills an IPixelBlock from a given top-left point, together with queries
 * for band count, pixel type, cell size, extent and pyramid levels. The active pyramid level is
 * set and read separately. getResolution reports the x and y resolution for a requested level
 * through one-element arrays.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPixelReader extends Serializable {
    public static final int IID8a3b7c7c_4ace_4628_8c24_f67834fa2577 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "8a3b7c7c-4ace-4628-8c24-f67834fa2577";

    public abstract int getBandCount() throws IOException, AutomationException;

    public abstract IPnt getCellSize() throws IOException, AutomationException;

    public abstract IEnvelope getExtent() throws IOException, AutomationException;

    public abstract int getFirstPyramidLevel() throws IOException, AutomationException;

    public abstract int getMaximumPyramidLevel() throws IOException, AutomationException;

    public abstract int getPixelType() throws IOException, AutomationException;

    public abstract int getPyramidLevel() throws IOException, AutomationException;

    public abstract void getResolution(int level, double[] xResolution, double[] yResolution) throws IOException, AutomationException;

    /**
     * The caller supplies the pixel block, which is passed in rather than returned.
     */
    public abstract void read(IPnt topLeft, IPixelBlock pixelBlock) throws IOException, AutomationException;

    public abstract void setPyramidLevel(int level) throws IOException, AutomationException;

    /**
     * Takes two double offsets and returns an int.
     */
    public abstract int snap(double dx, double dy) throws IOException, AutomationException;
}
