/*
 * Declares one lookup that returns the storage information for the cache with the given name, and
 * it can throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITiledMapServer3 extends Serializable {
    public static final int IID3cf6b2ce_43f7_39a1_b91c_3053b877178e = 1;
    public static final int xxDummy = 0;
    public static final String IID = "3cf6b2ce-43f7-39a1-b91c-3053b877178e";

    public abstract ICacheStorageInfo getCacheStorageInfo(String cacheName) throws IOException, AutomationException;
}
