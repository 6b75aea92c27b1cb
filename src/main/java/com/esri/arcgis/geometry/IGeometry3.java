/*
 * Declares a single query that takes an array of _WKSEnvelope from the system package and returns
 * nothing, so any envelope it yields reaches the caller through that array.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSEnvelope;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeometry3 extends Serializable {
    public static final int IID7cbadee4_241f_3d4c_ae98_cc7613adb712 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "7cbadee4-241f-3d4c-ae98-cc7613adb712";

    public abstract void queryWKSEnvelope(_WKSEnvelope[] envelope) throws IOException, AutomationException;
}
