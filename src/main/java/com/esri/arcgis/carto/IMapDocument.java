/*
 * Declares map-document calls: indexed maps with a count, open taking a string and an arbitrary
 * object, and close. Each call can throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapDocument extends Serializable {
    public static final int IID5366451c_a001_4179_b8cb_e8f014628a44 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "5366451c-a001-4179-b8cb-e8f014628a44";

    /**
     * Takes an int index that pairs with getMapCount.
     */
    public abstract IMap getMap(int arg0) throws IOException, AutomationException;

    public abstract int getMapCount() throws IOException, AutomationException;

    public abstract void open(String arg0, Object arg1) throws IOException, AutomationException;

    public abstract void close() throws IOException, AutomationException;
}
