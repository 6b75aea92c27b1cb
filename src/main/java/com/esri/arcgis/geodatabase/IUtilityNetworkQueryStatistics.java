/*
 * Declares a serializable interface, identified by the IID string, with three queries. getMaxEID
 * returns a long for an int argument, while the two count methods are void and can only hand
 * values back through a caller-supplied long array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IUtilityNetworkQueryStatistics extends Serializable {
    public static final int IIDc62f3c3e_7d4b_4371_81b0_3869a23fae00 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "c62f3c3e-7d4b-4371-81b0-3869a23fae00";

    public abstract long getMaxEID(int paramInt) throws IOException, AutomationException;

    public abstract void getMaxEdgeCount(long[] paramArrayOfLong) throws IOException, AutomationException;

    public abstract void getMaxJunctionCount(long[] paramArrayOfLong) throws IOException, AutomationException;
}
