/*
 * Declares a list of int type codes that can be added, deleted and read by int index, with
 * getCount reporting how many there are; the interface itself sets no valid range for index.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPRepresentationLayerDomain extends Serializable {
    public static final int IIDeb14530d_e519_31b4_93a9_175e9e38177a = 1;
    public static final int xxDummy = 0;
    public static final String IID = "eb14530d-e519-31b4-93a9-175e9e38177a";

    public abstract void addType(int type) throws IOException, AutomationException;

    public abstract void deleteType(int index) throws IOException, AutomationException;

    public abstract int getCount() throws IOException, AutomationException;

    public abstract int getType(int index) throws IOException, AutomationException;
}
