/*
 * Declares calls that add to or clear an ID cache, keyed by a long with an int, by one int, or by
 * two ints with a GUID. It also declares calls that return a statistics string or reset it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetworkIndexCache extends Serializable {
    public static final int IID611914eb_6f4f_31c6_b3ce_810a89c9c4d0 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "611914eb-6f4f-31c6-b3ce-810a89c9c4d0";

    public abstract void addEIDToIDCache(long paramLong, int paramInt) throws IOException, AutomationException;

    public abstract void addIDsToIDCacheByUserClassID(int paramInt) throws IOException, AutomationException;

    /**
     * The only member here taking a GUID.
     */
    public abstract void addIDsToIDCacheGUID(int paramInt1, int paramInt2, GUID paramGUID) throws IOException, AutomationException;

    public abstract void clearIDCache() throws IOException, AutomationException;

    /**
     * The only member with a return value.
     */
    public abstract String getStatistics() throws IOException, AutomationException;

    public abstract void resetStatistics() throws IOException, AutomationException;
}
