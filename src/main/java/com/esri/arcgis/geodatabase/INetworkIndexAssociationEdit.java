/*
 * Declares two edit calls with identical parameter lists (int, GUID, long, int, long, int), each
 * returning a long.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetworkIndexAssociationEdit extends Serializable {
    public static final int IID61fa7559_392f_4a35_8238_2f1e00bf790b = 1;
    public static final int xxDummy = 0;
    public static final String IID = "61fa7559-392f-4a35-8238-2f1e00bf790b";

    /**
     * Because both methods share this six-argument shape, swapping the two long or the three int
     * arguments still compiles, so argument order needs checking by hand.
     */
    public abstract long addAttachment(int paramInt1, GUID paramGUID, long paramLong1, int paramInt2, long paramLong2, int paramInt3) throws IOException, AutomationException;

    public abstract long addContainment(int paramInt1, GUID paramGUID, long paramLong1, int paramInt2, long paramLong2, int paramInt3) throws IOException, AutomationException;
}
