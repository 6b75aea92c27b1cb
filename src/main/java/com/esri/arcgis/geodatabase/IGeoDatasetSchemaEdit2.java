/*
 * Extends the spatial-reference editing contract with calls to replace a geodata transform, to set
 * XY, Z and M resolutions together, and to obtain candidate resolutions for a given spatial
 * reference.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IDoubleArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeoDatasetSchemaEdit2 extends IGeoDatasetSchemaEdit, Serializable {
    public static final int IID0a6a2faa_047d_4792_8732_d766d496beca = 1;
    public static final int xxDummy = 0;
    public static final String IID = "0a6a2faa-047d-4792-8732-d766d496beca";

    public abstract void alterGeodataXform(IGeodataXform xform) throws IOException, AutomationException;

    /**
     * Takes all three resolutions in one call, in the fixed order XY, Z, then M.
     */
    public abstract void alterResolution(double xyResolution, double zResolution, double mResolution) throws IOException, AutomationException;

    /**
     * Declared void, so any output reaches the caller through the array parameters, not through a
     * return value.
     */
    public abstract void constructResolutions(ISpatialReference spatialReference, int numberRequested, int[] defaultXYResolutionIndex, IDoubleArray[] xyResolutions, IDoubleArray[] zResolutions, IDoubleArray[] mResolutions) throws IOException, AutomationException;

    public abstract boolean isCanAlterGeodataXform() throws IOException, AutomationException;
}
