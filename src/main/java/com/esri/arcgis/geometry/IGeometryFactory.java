/*
 * Declares ways to build geometry objects: empty ones from a type code, ones from byte buffers or
 * from a variant holding WKB, and one from an enumerator of geometries. Apart from the enumerator
 * form, results come back through one-element arrays supplied by the caller, with int arrays
 * carrying byte counts.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeometryFactory extends Serializable {
    public static final int IIDf71f8c16_ef07_11d0_8327_0000f8775be9 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "f71f8c16-ef07-11d0-8327-0000f8775be9";

    public abstract void createEmptyGeometryByESRIType(int shapeType, IGeometry[] outGeometry) throws IOException, AutomationException;

    public abstract void createEmptyGeometryByType(int geometryType, IGeometry[] outGeometry) throws IOException, AutomationException;

    public abstract void createGeometry(int[] byteCount, byte[] geometryInfo, IGeometry[] outGeometry) throws IOException, AutomationException;

    public abstract IGeometry createGeometryFromEnumerator(IEnumGeometry geometries) throws IOException, AutomationException;

    public abstract void createGeometryFromWkb(int[] byteCount, byte[] geometryInfo, IGeometry[] outGeometry) throws IOException, AutomationException;

    /**
     * Hands back two results through arrays, the geometry and a byte count, instead of returning a
     * value.
     */
    public abstract void createGeometryFromWkbVariant(Object wkb, IGeometry[] outGeometry, int[] numBytesRead) throws IOException, AutomationException;
}
