/*
 * Declares a geodatabase JSON deserializer with two methods: initDeserializer takes a JSONReader
 * and an untyped object, and readGeometry takes an int and returns the geometry as an untyped
 * Object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.JSONReader;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJSONDeserializerGdb extends Serializable {
    public static final int IIDebd168c6_7582_3c8e_9ca6_f769f6ea8dc4 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "ebd168c6-7582-3c8e-9ca6-f769f6ea8dc4";

    public abstract void initDeserializer(JSONReader arg0, Object arg1) throws IOException, AutomationException;

    public abstract Object readGeometry(int arg0) throws IOException, AutomationException;
}
