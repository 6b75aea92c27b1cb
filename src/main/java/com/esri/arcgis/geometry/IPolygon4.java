/*
 * Declares polygon queries that return their results as IGeometryBag values, with
 * getInteriorRingBag taking an exterior ring argument, plus simplifyEx, which takes three boolean
 * switches and returns nothing; IPolygon4Proxy forwards each through Dispatch.vtblInvoke.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPolygon4 extends Serializable {
    public static final int IID769d56ab_7558_3c13_a172_6716088bd6d1 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "769d56ab-7558-3c13-a172-6716088bd6d1";

    public abstract IGeometryBag getConnectedComponentBag() throws IOException, AutomationException;

    public abstract IGeometryBag getExteriorRingBag() throws IOException, AutomationException;

    public abstract IGeometryBag getInteriorRingBag(IRing exteriorRing) throws IOException, AutomationException;

    public abstract IGeometryBag getOutermostComponentBag() throws IOException, AutomationException;

    public abstract void simplifyEx(boolean generateTopology, boolean removeDegenerateParts, boolean removeDuplicateVertices) throws IOException, AutomationException;
}
