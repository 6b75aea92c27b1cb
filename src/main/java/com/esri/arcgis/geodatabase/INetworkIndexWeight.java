/*
 * Declares a weight store for network index elements. Each value is addressed by a long element
 * id, an int element type and an int weight id, and is passed as a plain Object, so callers must
 * check or cast it themselves. A weight is described when it is added by its type, element type,
 * bit position, length and nullability.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetworkIndexWeight extends Serializable {
    public static final int IIDd493eca9_7bf1_4907_8a6c_59dcab4144a5 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "d493eca9-7bf1-4907-8a6c-59dcab4144a5";

    public abstract int addWeight(int networkWeightType, int elementType, int bitPosition, int length, boolean isNullable) throws IOException, AutomationException;

    public abstract void deleteWeight(int weightID) throws IOException, AutomationException;

    public abstract boolean getDisabledState(long eID, int elementType) throws IOException, AutomationException;

    public abstract int getMaxWeightID() throws IOException, AutomationException;

    public abstract Object getWeightValue(long eID, int elementType, int weightID) throws IOException, AutomationException;

    public abstract void setWeightValue(long eID, int elementType, int weightID, Object weightValue) throws IOException, AutomationException;
}
