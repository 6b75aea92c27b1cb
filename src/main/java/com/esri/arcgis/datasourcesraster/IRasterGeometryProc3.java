/*
 * Extends IRasterGeometryProc with per-band transform access, addressed by band and index, plus a
 * map-to-pixel point transform. getRasterXFormByIndex returns its outputs through the caller's
 * order and pVar arrays.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterGeometryProc3 extends IRasterGeometryProc, Serializable {
    public static final int IIDded6b7b3_5158_4f28_a970_86529c5d0696 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "ded6b7b3-5158-4f28-a970-86529c5d0696";

    /**
     * Gives its outputs through order and pVar rather than a return value.
     */
    public abstract void getRasterXFormByIndex(IRaster pRaster, int band, boolean forward, int index, int[] order, Object[] pVar) throws IOException, AutomationException;

    public abstract int getRasterXFormCount(IRaster pRaster, int band) throws IOException, AutomationException;

    public abstract int getRasterXFormOrderByIndex(IRaster pRaster, int band, int index) throws IOException, AutomationException;

    public abstract IPointCollection pointsMap2PixelTransform(IPointCollection pInPoints, boolean isForward, IRaster pRaster) throws IOException, AutomationException;

    /**
     * Takes a clean flag alongside an order and a value.
     */
    public abstract void putRasterXForm(IRaster pRaster, boolean clean, int order, Object pVar) throws IOException, AutomationException;
}
