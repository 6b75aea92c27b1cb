/*
 * Declares four association lookups (attached features, containers, contents and structures), each
 * taking an int, a long and two Object[] parameters.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IUtilityNetworkQueryAssociation extends Serializable {
    public static final int IID51b3f4f7_b1b8_4a84_b70f_562da58c64a1 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "51b3f4f7-b1b8-4a84-b70f-562da58c64a1";

    /**
     * All four methods share this exact parameter list, so only the method name tells the lookups
     * apart, and swapped arguments still compile.
     */
    public abstract void getAttachedFeatures(int paramInt, long paramLong, Object[] paramArrayOfObject1, Object[] paramArrayOfObject2) throws IOException, AutomationException;

    public abstract void getContainers(int paramInt, long paramLong, Object[] paramArrayOfObject1, Object[] paramArrayOfObject2) throws IOException, AutomationException;

    public abstract void getContents(int paramInt, long paramLong, Object[] paramArrayOfObject1, Object[] paramArrayOfObject2) throws IOException, AutomationException;

    public abstract void getStructures(int paramInt, long paramLong, Object[] paramArrayOfObject1, Object[] paramArrayOfObject2) throws IOException, AutomationException;
}
