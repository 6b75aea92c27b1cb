/*
 * Declares two delete calls: one takes a single long and an int, the other two ints and a long
 * array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetworkIndexTopologyEdit extends Serializable {
    public static final int IIDcd59ab48_5fc9_3931_bb9e_0eda2881f38a = 1;
    public static final int xxDummy = 0;
    public static final String IID = "cd59ab48-5fc9-3931-bb9e-0eda2881f38a";

    public abstract void deleteByEID(long paramLong, int paramInt) throws IOException, AutomationException;

    /**
     * Here the ints come before the array, while deleteByEID puts its long first.
     */
    public abstract void deleteByEIDs(int paramInt1, int paramInt2, long[] paramArrayOfLong) throws IOException, AutomationException;
}
