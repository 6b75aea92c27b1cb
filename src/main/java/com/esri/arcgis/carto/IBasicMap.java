/*
 * Declares one operation that adds an ILayer to a map; IBasicMapProxy forwards it through
 * Dispatch, and it may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IBasicMap extends Serializable {
    public static final int IIDb58cd14b_9ada_3adf_ad2c_0b3707f33338 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "b58cd14b-9ada-3adf-ad2c-0b3707f33338";

    public abstract void addLayer(ILayer layer) throws IOException, AutomationException;
}
