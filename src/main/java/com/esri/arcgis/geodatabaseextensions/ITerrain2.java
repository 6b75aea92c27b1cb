/*
 * Extends terrain access with two operations on the embedded data source: naming its shape field
 * and searching it within an envelope for chosen fields.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITerrain2 extends Serializable {
    public static final int IIDa082b6a6_534d_3e6a_a098_f824c22db9ba = 1;
    public static final int xxDummy = 0;
    public static final String IID = "a082b6a6-534d-3e6a-a098-f824c22db9ba";

    public abstract String getEmbeddedDataSourceShapeFieldName() throws IOException, AutomationException;

    /**
     * featureCursors and oidList are arrays so the call can return a cursor and an id list through
     * their elements for the caller to read afterwards.
     */
    public abstract void searchFromEmbeddedDataSource(int index, IEnvelope searchEnvelope, double sampleFactor, IStringArray fields, IFeatureCursor[] featureCursors, ILongArray[] oidList) throws IOException, AutomationException;
}
