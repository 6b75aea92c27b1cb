/*
 * Declares one operation, updateColor, which ILasPointEdit4Proxy implements by passing its nine
 * arguments to the object behind its Dispatch base.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILasPointEdit4 extends Serializable {
    public static final int IID113a00e7_f7b8_3750_8c54_3f7f9dbda3bb = 1;
    public static final int xxDummy = 0;
    /**
     * Must equal the string that ILasPointEdit4Proxy binds under and registers its descriptor
     * with.
     */
    public static final String IID = "113a00e7-f7b8-3750-8c54-3f7f9dbda3bb";

    public abstract void updateColor(ITrackCancel trackCancel, int value, IRasterDataset where, IGeometry nearDist, int pHeightRange, int pAttributeFilter, int setFlagOrCode, int setValueOn, boolean overwrite) throws IOException, AutomationException;
}
