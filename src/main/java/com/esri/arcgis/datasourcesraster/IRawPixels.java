/*
 * Declares pixel access at a point: read and write a pixel block at an IPnt position, create a
 * block from an IPnt size, and hand out a cache object whose reference count can be queried.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRawPixels extends Serializable {
    public static final int IID5a2d94ae_190a_479c_93b9_d6645bb121e6 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "5a2d94ae-190a-479c-93b9-d6645bb121e6";

    /**
     * returnCache accepts an Object of the same static type that acquireCache returns, and it
     * yields an int; getNumCacheRefs reports an int count.
     */
    public abstract Object acquireCache() throws IOException, AutomationException;

    public abstract IPixelBlock createPixelBlock(IPnt size) throws IOException, AutomationException;

    public abstract int getNumCacheRefs() throws IOException, AutomationException;

    public abstract void read(IPnt tlc, IPixelBlock pixelBlock) throws IOException, AutomationException;

    public abstract int returnCache(Object cache) throws IOException, AutomationException;

    public abstract void write(IPnt tlc, IPixelBlock pixelBlock) throws IOException, AutomationException;
}
