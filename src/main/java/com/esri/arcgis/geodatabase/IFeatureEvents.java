/*
 * Declares three operations, initShape, onMerge and onSplit, that take no arguments and return
 * nothing; IFeatureEventsProxy carries out each one by calling vtblInvoke.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeatureEvents extends Serializable {
    public static final int IID9c607180_b0e6_3157_96a5_6db3844c6d63 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "9c607180-b0e6-3157-96a5-6db3844c6d63";

    public abstract void initShape() throws IOException, AutomationException;

    public abstract void onMerge() throws IOException, AutomationException;

    public abstract void onSplit() throws IOException, AutomationException;
}
