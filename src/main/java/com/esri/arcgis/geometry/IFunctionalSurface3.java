/*
 * Declares two void interpolation methods, one producing IMultiPatch output from an IPolygon and
 * an int, the other working on an IGeometry with an untyped Object option.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFunctionalSurface3 extends Serializable {
    public static final int IID93ce4419_9c08_3067_989f_0ea16b3d3f2c = 1;
    public static final int xxDummy = 0;
    public static final String IID = "93ce4419-9c08-3067-989f-0ea16b3d3f2c";

    public abstract void interpolateAsMultiPatch(IPolygon paramIPolygon, int paramInt, IMultiPatch[] paramArrayOfIMultiPatch) throws IOException, AutomationException;

    /**
     * Both methods return void and take arrays, IMultiPatch[] and IGeometry[], alongside their
     * inputs.
     */
    public abstract void interpolateShape(IGeometry paramIGeometry, IGeometry[] paramArrayOfIGeometry, Object paramObject) throws IOException, AutomationException;
}
