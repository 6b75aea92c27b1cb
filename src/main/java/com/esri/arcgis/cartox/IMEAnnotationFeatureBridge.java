/*
 * Declares the contract for an annotation feature described by a class ID, a JSON string and a
 * linked feature ID, each of which can be read and set. It also offers a graphic outline geometry
 * that can only be read.
 */
package com.esri.arcgis.cartox;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMEAnnotationFeatureBridge extends Serializable {
    public static final int IIDa9fbed5d_8b18_3ddb_b661_692d8c33c614 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "a9fbed5d-8b18-3ddb-b661-692d8c33c614";

    public abstract int getAnnotationClassID() throws IOException, AutomationException;

    public abstract String getAnnotationJSON() throws IOException, AutomationException;

    public abstract IGeometry getGraphicOutline() throws IOException, AutomationException;

    /**
     * The linked ID is an untyped Object, so callers must know its runtime type.
     */
    public abstract Object getLinkedFeatureID() throws IOException, AutomationException;

    public abstract void setAnnotationClassID(int classID) throws IOException, AutomationException;

    /**
     * The annotation content travels as one JSON string instead of typed members.
     */
    public abstract void setAnnotationJSON(String annoJSON) throws IOException, AutomationException;

    public abstract void setLinkedFeatureID(Object linkedOID) throws IOException, AutomationException;
}
