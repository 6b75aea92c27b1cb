/*
 * Declares two topology queries that return void and take arrays after their scalar inputs. This
 * is the same one-slot array shape the proxies in this package use as result holders.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ILongLongArray;
import com.esri.arcgis.system.IVariantArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetworkIndexTopology extends Serializable {
    public static final int IIDa9a79cd5_5bee_3793_be64_41704d1765e7 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "a9a79cd5-5bee-3793-be64-41704d1765e7";

    public abstract void findAdjacent(long paramLong, boolean paramBoolean, Object[] paramArrayOfObject1, Object[] paramArrayOfObject2, ILongLongArray[] paramArrayOfILongLongArray, IVariantArray[] paramArrayOfIVariantArray, int[] paramArrayOfInt, IArray[] paramArrayOfIArray1, IArray[] paramArrayOfIArray2) throws IOException, AutomationException;

    /**
     * Takes one long and two long arrays, so each array can carry a long back to the caller.
     */
    public abstract void getFromToJunctionEIDs(long paramLong, long[] paramArrayOfLong1, long[] paramArrayOfLong2) throws IOException, AutomationException;
}
