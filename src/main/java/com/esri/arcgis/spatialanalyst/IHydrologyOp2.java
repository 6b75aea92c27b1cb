/*
 * Extends IHydrologyOp with flowAccumulationInt, whose parameters match those of flowAccumulation.
 * It declares its own IID, which hides the IID inherited from IHydrologyOp, so IHydrologyOp2.IID
 * names this interface.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IHydrologyOp2 extends IHydrologyOp, Serializable {
    public static final int IID12ea5171_d931_452a_a713_4dbf495ad07c = 1;
    public static final int xxDummy = 0;
    public static final String IID = "12ea5171-d931-452a-a713-4dbf495ad07c";

    public abstract IGeoDataset flowAccumulationInt(IGeoDataset directionRaster, Object weightRaster) throws IOException, AutomationException;
}
