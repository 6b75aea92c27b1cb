/*
 * Declares read access to an element identified by an integer EID, together with its feature and
 * geometry; each getter may throw IOException or AutomationException.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEIDInfo extends Serializable {
    /**
     * Marker constant whose name repeats the IID below with underscores in place of hyphens; its
     * value is 1.
     */
    public static final int IID1fd0c78c_c42c_3a44_902b_7c27d6e481d4 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "1fd0c78c-c42c-3a44-902b-7c27d6e481d4";

    public abstract int getEID() throws IOException, AutomationException;

    public abstract IFeature getFeature() throws IOException, AutomationException;

    public abstract IGeometry getGeometry() throws IOException, AutomationException;
}
