/*
 * Declares one remote call, trendWithRms, which takes a point dataset, x and y order ints and a
 * name string and returns a geo dataset.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IInterpolationOp3 extends Serializable {
    public static final int IID3cb17737_5e4e_3e4a_bae6_109826f91e29 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "3cb17737-5e4e-3e4a-bae6-109826f91e29";

    public abstract IGeoDataset trendWithRms(IGeoDataset inPoints, int xOrder, int yOrder, String RMSDataName) throws IOException, AutomationException;
}
