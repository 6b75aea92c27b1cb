/*
 * Declares a getter and setter pair for an IDisplayFilter value, each of which reaches the
 * underlying object and may throw IOException or AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDisplayFilterManager extends Serializable {
    public static final int IID171416f8_3d33_3cc3_a1c3_59dc02941260 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "171416f8-3d33-3cc3-a1c3-59dc02941260";

    public abstract IDisplayFilter getDisplayFilter() throws IOException, AutomationException;

    public abstract void setDisplayFilter(IDisplayFilter paramIDisplayFilter) throws IOException, AutomationException;
}
