/*
 * Declares the single nextFeature call, which returns an IFeature. The IID string matches the id
 * IFeatureCursorProxy registers and the cursor result ids in IFeatureClassProxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeatureCursor extends Serializable {
    public static final int IIDd4803ef8_79f4_11d0_97fc_0080c7f79481 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "d4803ef8-79f4-11d0-97fc-0080c7f79481";

    public abstract IFeature nextFeature() throws IOException, AutomationException;
}
