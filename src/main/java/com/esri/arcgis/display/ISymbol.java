/*
 * Declares a symbol's drawing operations. A caller can draw a geometry, get and set an integer
 * named ROP2, query a boundary given an int, a transformation, a geometry and a polygon, and set
 * up or reset against a handle. ISymbolProxy forwards each of these calls through Dispatch.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISymbol extends Serializable {
    public static final int IIDf3435802_5779_11d0_98bf_00805f7ced21 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "f3435802-5779-11d0-98bf-00805f7ced21";

    public abstract void draw(IGeometry igeometry) throws IOException, AutomationException;

    public abstract int getROP2() throws IOException, AutomationException;

    public abstract void queryBoundary(int i, ITransformation itransformation, IGeometry igeometry, IPolygon ipolygon) throws IOException, AutomationException;

    public abstract void resetDC() throws IOException, AutomationException;

    public abstract void setROP2(int rop2) throws IOException, AutomationException;

    /**
     * The handle is a Java int, so it carries 32 bits.
     */
    public abstract void setupDC(int hDC, ITransformation itransformation) throws IOException, AutomationException;
}
