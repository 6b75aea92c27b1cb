/*
 * Declares an export of an IRaster into a byte array in a format chosen by name, plus a getter and
 * a by-reference setter for an IRasterRenderer; every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterExporter extends Serializable {
    public static final int IID17e0103f_a5a1_47e8_a1f7_a7a5c0568cf5 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "17e0103f-a5a1-47e8-a1f7-a7a5c0568cf5";

    public abstract byte[] exportToBytes(IRaster pRaster, String format) throws IOException, AutomationException;

    public abstract IRasterRenderer getRasterRenderer() throws IOException, AutomationException;

    public abstract void setRasterRendererByRef(IRasterRenderer ppRenderer) throws IOException, AutomationException;
}
