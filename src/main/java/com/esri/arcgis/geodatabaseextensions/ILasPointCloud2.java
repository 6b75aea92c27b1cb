/*
 * Adds getLasPointsExt, which takes the same arguments as ILasPointCloud.getLasPoints plus an
 * ILongArray of file indexes after trackCancel; it extends only Serializable, not ILasPointCloud.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILasPointCloud2 extends Serializable {
    public static final int IIDc404c14c_6929_398d_8195_1fdcd36aafc8 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "c404c14c-6929-398d-8195-1fdcd36aafc8";

    public abstract IEnumLasPoint getLasPointsExt(ITrackCancel trackCancel, ILongArray pFileIndexes, ILasPointFilter pPointFilter, double pXYInset, double pZInset) throws IOException, AutomationException;
}
