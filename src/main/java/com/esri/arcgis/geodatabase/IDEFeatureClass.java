/*
 * Declares a feature-class description made of six properties, each with a getter and a setter.
 * Feature type and shape type are int codes, the shape field name is a String, and HasM, HasZ and
 * HasSpatialIndex are boolean flags. Every method can throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDEFeatureClass extends Serializable {
    public static final int IID47163a61_bc2a_33cb_8f38_91685a0716a2 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "47163a61-bc2a-33cb-8f38-91685a0716a2";

    /**
     * An int code, as with getShapeType; this interface defines no constants for either.
     */
    public abstract int getFeatureType() throws IOException, AutomationException;

    public abstract String getShapeFieldName() throws IOException, AutomationException;

    public abstract int getShapeType() throws IOException, AutomationException;

    public abstract boolean isHasM() throws IOException, AutomationException;

    public abstract boolean isHasSpatialIndex() throws IOException, AutomationException;

    public abstract boolean isHasZ() throws IOException, AutomationException;

    public abstract void setFeatureType(int newVal) throws IOException, AutomationException;

    public abstract void setHasM(boolean hasM) throws IOException, AutomationException;

    public abstract void setHasSpatialIndex(boolean hasSpatialIndex) throws IOException, AutomationException;

    public abstract void setHasZ(boolean hasZ) throws IOException, AutomationException;

    /**
     * Counterpart of getShapeFieldName, and the only setter here that takes an object rather than
     * a primitive.
     */
    public abstract void setShapeFieldName(String newVal) throws IOException, AutomationException;

    public abstract void setShapeType(int newVal) throws IOException, AutomationException;
}
