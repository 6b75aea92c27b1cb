/*
 * Declares one operation, rearrange, which takes an ITrackCancel, an int rearrange type code, a
 * destination path and a flag for whether to delete the source.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILasDataset2 extends Serializable {
    public static final int IID624e86c0_a9f4_3180_b2da_36f285f552c9 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "624e86c0-a9f4-3180-b2da-36f285f552c9";

    public abstract void rearrange(ITrackCancel pTrackCancel, int pRearrangeType, String pDestinationPath, boolean pDeleteSource) throws IOException, AutomationException;
}
