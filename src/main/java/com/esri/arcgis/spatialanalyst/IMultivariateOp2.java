/*
 * Declares two multivariate raster operations on a set of bands, each taking an analysis
 * environment, a cancel tracker and a message sink; one returns nothing and the other returns a
 * dataset.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironment;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMultivariateOp2
        extends Serializable
{
    /**
     * Interface id string; the matching proxy registers and binds with this same value.
     */
    public static final String IID = "2229ea24-5c2e-4ae8-bd4a-005e8a097d67";
    public static final int IID2229ea24_5c2e_4ae8_bd4a_005e8a097d67 = 1;
    public static final int xxDummy = 0;

    /**
     * Returns void, so any results can reach the caller only through the object arguments, such as
     * the table.
     */
    public abstract void bandCollectionStats(IRasterAnalysisEnvironment paramIRasterAnalysisEnvironment, IGeoDataset paramIGeoDataset, ITrackCancel paramITrackCancel, IGPMessages paramIGPMessages, String paramString, boolean paramBoolean1, boolean paramBoolean2, int paramInt, ITable paramITable, IStringArray paramIStringArray, ILongArray paramILongArray)
  throws IOException, AutomationException;

    public abstract IGeoDataset principalComponents(IRasterAnalysisEnvironment paramIRasterAnalysisEnvironment, IGeoDataset paramIGeoDataset, ITrackCancel paramITrackCancel, IGPMessages paramIGPMessages, String paramString, int paramInt, IStringArray paramIStringArray, ILongArray paramILongArray)
  throws IOException, AutomationException;
}
