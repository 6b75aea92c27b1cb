/*
 * Declares one getter, getSpatialReferenceInfo, returning an IEnumSpatialReferenceInfo, next to
 * the interface's IID string and int constants.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWorkspaceSpatialReferenceInfo extends Serializable {
    public static final int IID52b25247_20e9_3c5b_9ba4_177439667970 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "52b25247-20e9-3c5b-9ba4-177439667970";

    public abstract IEnumSpatialReferenceInfo getSpatialReferenceInfo() throws IOException, AutomationException;
}
