/*
 * Declares polygon ring operations: closing, finding the exterior ring of a given interior ring,
 * counting exterior rings and the interior rings of one exterior ring, two ring queries, and a
 * simplify variant. The two query methods take single IRing references where the matching
 * IPolygon2 methods take IRing arrays.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPolygon extends Serializable {
    public static final int IIDa4c490b8_9441_11d0_82f7_0000f8034032 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "a4c490b8-9441-11d0-82f7-0000f8034032";

    public abstract void close() throws IOException, AutomationException;

    public abstract IRing findExteriorRing(IRing interiorRing) throws IOException, AutomationException;

    public abstract int getExteriorRingCount() throws IOException, AutomationException;

    public abstract int getInteriorRingCount(IRing exteriorRing) throws IOException, AutomationException;

    public abstract void queryExteriorRings(IRing ExteriorRingGeometries) throws IOException, AutomationException;

    public abstract void queryInteriorRings(IRing exteriorRing, IRing ppInteriorRingGeometries) throws IOException, AutomationException;

    public abstract void simplifyPreserveFromTo() throws IOException, AutomationException;
}
