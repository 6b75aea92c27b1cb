/*
 * Declares four lookups that share one signature: a long, an int and two caller-supplied Object
 * arrays, with a void return. Any results therefore come back through those arrays.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetworkIndexAssociation extends Serializable {
    public static final int IID0bdd9821_45e3_377a_bb33_3e1e11e8a633 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "0bdd9821-45e3-377a-bb33-3e1e11e8a633";

    /**
     * INetworkIndexAssociationProxy forwards both arrays as given rather than copying them, so the
     * call receives the caller's own arrays.
     */
    public abstract void getContainers(long paramLong, int paramInt, Object[] paramArrayOfObject1, Object[] paramArrayOfObject2) throws IOException, AutomationException;

    public abstract void getContents(long paramLong, int paramInt, Object[] paramArrayOfObject1, Object[] paramArrayOfObject2) throws IOException, AutomationException;

    public abstract void getDevices(long paramLong, int paramInt, Object[] paramArrayOfObject1, Object[] paramArrayOfObject2) throws IOException, AutomationException;

    public abstract void getStructures(long paramLong, int paramInt, Object[] paramArrayOfObject1, Object[] paramArrayOfObject2) throws IOException, AutomationException;
}
