package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Declares a serializable contract of four int getters for large and small images, each with a
 * normal and a selected variant; the proxy reads them through slots 3 to 6 in declaration order.
 */
public abstract interface ILayerInfo extends Serializable {
    public static final int IID583cfeaf_89c5_3838_b1bf_84ebb07d1042 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "583cfeaf-89c5-3838-b1bf-84ebb07d1042";

    public abstract int getLargeImage() throws IOException, AutomationException;

    public abstract int getLargeSelectedImage() throws IOException, AutomationException;

    public abstract int getSmallImage() throws IOException, AutomationException;

    public abstract int getSmallSelectedImage() throws IOException, AutomationException;
}
