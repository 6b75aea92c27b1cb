/*
 * Declares three calls that take no arguments: createFullRaster and createRaster, each returning
 * an IRaster, and isEmpty, which returns a boolean.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterDataset2 extends Serializable {
    public static final int IID758e7ffb_c072_3856_ab9f_e6e6014e3ef4 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "758e7ffb-c072-3856-ab9f-e6e6014e3ef4";

    public abstract IRaster createFullRaster() throws IOException, AutomationException;

    public abstract IRaster createRaster() throws IOException, AutomationException;

    public abstract boolean isEmpty() throws IOException, AutomationException;
}
