/*
 * Declares a live-data flag that can be read and set, separate from ITimeData, since neither
 * interface extends the other; both members can throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITimeData2 extends Serializable {
    public static final int IIDf76b797e_3771_3d08_bb19_d0dfadcee00f = 1;
    public static final int xxDummy = 0;
    public static final String IID = "f76b797e-3771-3d08-bb19-d0dfadcee00f";

    public abstract boolean isHasLiveData() throws IOException, AutomationException;

    public abstract void setHasLiveData(boolean paramBoolean) throws IOException, AutomationException;
}
