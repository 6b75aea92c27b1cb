/*
 * Declares polygon queries that hand back results through caller-supplied arrays: connected
 * components, outermost components together with a boolean array named Holes, and exterior or
 * interior rings. Each operation comes in two forms, one taking flags or an orientation with
 * one-dimensional arrays and an Ex2 or 2 variant taking two-dimensional arrays;
 * queryInteriorRingsEx2 picks the exterior ring by index rather than by IRing reference.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPolygon2 extends Serializable {
    public static final int IID3e364c6b_010e_33b2_a885_ef0d140ea160 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "3e364c6b-010e-33b2-a885-ef0d140ea160";

    public abstract void getConnectedComponents(int flags, IPolygon[] Components) throws IOException, AutomationException;

    public abstract void getConnectedComponents2(IPolygon[][] Components) throws IOException, AutomationException;

    public abstract void getOutermostComponents(int flags, int[] Components, IPolygon[] OutermostComponents, boolean[] Holes) throws IOException, AutomationException;

    public abstract void getOutermostComponents2(IPolygon[][] OutermostComponents, boolean[] Holes) throws IOException, AutomationException;

    public abstract void queryExteriorRingsEx(int orientation, IRing[] ExteriorRingGeometries) throws IOException, AutomationException;

    public abstract void queryExteriorRingsEx2(IRing[][] ExteriorRingGeometries) throws IOException, AutomationException;

    public abstract void queryInteriorRingsEx(IRing exteriorRing, int orientation, IRing[] ppInteriorRingGeometries) throws IOException, AutomationException;

    public abstract void queryInteriorRingsEx2(int exteriorRingIndex, IRing[][] InteriorRingGeometries) throws IOException, AutomationException;
}
