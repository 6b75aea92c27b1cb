/*
 * Declares cache calls keyed by a short cache ID, for reading and changing int flags and for
 * reading and writing a short order. getCacheFlags returns nothing and takes an int array from the
 * caller. IScreenCacheManagerProxy implements all four methods.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IScreenCacheManager extends Serializable {
    public static final int IID6a1fbe4e_e70b_3c9c_afd6_045c34b1ed94 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "6a1fbe4e-e70b-3c9c-afd6-045c34b1ed94";

    public abstract void getCacheFlags(short cacheID, int[] cacheFlags) throws IOException, AutomationException;

    public abstract short getCacheOrder(short cacheID) throws IOException, AutomationException;

    public abstract void modifyCacheFlags(short cacheID, int setFlags, int clearFlags) throws IOException, AutomationException;

    public abstract void putCacheOrder(short cacheID, short cacheOrder) throws IOException, AutomationException;
}
