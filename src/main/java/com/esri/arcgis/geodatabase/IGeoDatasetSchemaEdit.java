/*
 * Declares a pair of calls, one that reports whether the spatial reference may be changed and one
 * that changes it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeoDatasetSchemaEdit extends Serializable {
    public static final int IID6b267c02_28cc_11d3_9f67_00c04f6bdf0c = 1;
    public static final int xxDummy = 0;
    /**
     * The same identifier string is passed by IGeoDatasetSchemaEditProxy to its superclass when it
     * binds an object to this interface.
     */
    public static final String IID = "6b267c02-28cc-11d3-9f67-00c04f6bdf0c";

    public abstract void alterSpatialReference(ISpatialReference spatialRef) throws IOException, AutomationException;

    public abstract boolean isCanAlterSpatialReference() throws IOException, AutomationException;
}
