/*
 * Declares six calls, implemented by IMSegmentation2Proxy. Two return IEnumSplitPoint from an
 * IEnumVertex input, one returns IGeometryCollection and also takes two int arrays, and three are
 * void calls driven by indices, flags and doubles.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMSegmentation2 extends Serializable {
    public static final int IIDfb3d7392_1c29_3373_ae75_b4042ba9125b = 1;
    public static final int xxDummy = 0;
    public static final String IID = "fb3d7392-1c29-3373-ae75-b4042ba9125b";

    public abstract IEnumSplitPoint calibrateByDistance(IEnumVertex Points, int overwriteAcceptableMvals, boolean updateMVals, double ratioRange) throws IOException, AutomationException;

    public abstract IEnumSplitPoint calibrateByMs(IEnumVertex Points, int mUnit, double mTolerance) throws IOException, AutomationException;

    /**
     * whichMsHeld and withMeasures are arrays so that values can come back through them;
     * IMSegmentation2Proxy hands the caller's own arrays to vtblInvoke.
     */
    public abstract IGeometryCollection getSubcurveBetweenMsEx(double startM, double endM, int[] whichMsHeld, int[] withMeasures) throws IOException, AutomationException;

    public abstract void setMsAsDistance2(IPoint lineStart, double start_M_Max, double start_M_Min, boolean overwriteExistingMs) throws IOException, AutomationException;

    public abstract void updateMsByDistance(int fromIndex, int numVertices, int overwriteMSetting, int updateInvalidFlag, double startIntervalDistance, double endIntervalDistance, int minimise, boolean isRatio) throws IOException, AutomationException;

    public abstract void updateMsByMs(int startIndex, int numVertices, int overwriteInvalidMs, int endIndex, double startIntervalMVal, double endIntervalMVal, int minimise) throws IOException, AutomationException;
}
