/*
 * Declares twelve calls, implemented by IMSegmentation4Proxy. Two return IEnumSplitPoint from an
 * IEnumVertex, two return Object, three return IGeometryCollection, and five are void.
 * getSubcurveBetweenMsEx3D and insertMAtDistance3D also take primitive arrays that the call can
 * write into.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMSegmentation4 extends Serializable {
    public static final int IID52ed7f68_7d17_3e18_aa28_bd9ec32ac5b0 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "52ed7f68-7d17-3e18-aa28-bd9ec32ac5b0";

    /**
     * Has the same parameter list as IMSegmentation2.calibrateByDistance, and the proxy's Param
     * entries for the two match; only the name and slot differ.
     */
    public abstract IEnumSplitPoint calibrateByDistance3D(IEnumVertex Points, int overwriteAcceptableMvals, boolean updateMVals, double ratioRange) throws IOException, AutomationException;

    public abstract IEnumSplitPoint calibrateByMs3D(IEnumVertex Points, int mUnit, double mTolerance) throws IOException, AutomationException;

    public abstract void extrapolateMs3D(int fromEdge, int toEdge, int type, int minimized, int densifyFlag) throws IOException, AutomationException;

    /**
     * The Object return fixes no concrete type, so callers cast the result themselves; the same
     * holds for getMsAtDistance3D.
     */
    public abstract Object getDistancesAtM3D(boolean isRadialSearch, double xOrY) throws IOException, AutomationException;

    public abstract Object getMsAtDistance3D(double distance, boolean asRatio) throws IOException, AutomationException;

    public abstract IGeometryCollection getPointsAtM3D(double MValue, IVector3D warpVectorPath) throws IOException, AutomationException;

    public abstract IGeometryCollection getSubcurveBetweenMs3D(double startM, double endM) throws IOException, AutomationException;

    public abstract IGeometryCollection getSubcurveBetweenMsEx3D(double startM, double endM, int[] onlyReturn2D, int[] withMeasures) throws IOException, AutomationException;

    /**
     * The four scalars come first, then a boolean array and two int arrays that an implementation
     * can store values in for the caller.
     */
    public abstract void insertMAtDistance3D(double distance, double MVal, boolean asRatio, boolean splitAtDistance, boolean[] bCellularSegmentHit, int[] excludePolygonBoundary, int[] excludePolylineEndpoints) throws IOException, AutomationException;

    public abstract void interpolateMsBetween3D(int fromIndex, int numVertices, int densifyMethod, int minimise) throws IOException, AutomationException;

    public abstract void setAndInterpolateMsBetween3D(double startMVal, double endMVal) throws IOException, AutomationException;

    public abstract void setMsAsDistance3D(boolean overwriteExistingMs) throws IOException, AutomationException;
}
