/*
 * Declares ten point-construction calls on inputs such as curves, segments, lines and other
 * points. All of them return nothing, so a result can only be kept by the implementing object.
 * Several take an int extension code or an asRatio flag alongside a distance.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IConstructPoint extends Serializable {
    /**
     * The name repeats IID with hyphens replaced by underscores.
     */
    public static final int IIDdd13e7ec_01eb_37fd_8e76_fa31b59dd641 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "dd13e7ec-01eb-37fd-8e76-fa31b59dd641";

    public abstract void constructAlong(ICurve curve, int extension, double distance, boolean asRatio) throws IOException, AutomationException;

    public abstract void constructAngleBisector(IPoint from, IPoint through, IPoint to, double distance, boolean inLargerAngle) throws IOException, AutomationException;

    public abstract void constructAngleDistance(IPoint from, double angle, double distance) throws IOException, AutomationException;

    public abstract void constructAngleIntersection(IPoint first, double firstAngle, IPoint second, double secondAngle) throws IOException, AutomationException;

    public abstract void constructDeflection(ILine baseLine, double distance, double deflectionAngle) throws IOException, AutomationException;

    public abstract void constructDeflectionIntersection(ILine baseLine, double startAngle, double endAngle, boolean onRightSide) throws IOException, AutomationException;

    /**
     * Takes the same inputs as constructAlong plus a trailing offset double.
     */
    public abstract void constructOffset(ICurve curve, int extension, double distance, boolean asRatio, double offset) throws IOException, AutomationException;

    public abstract void constructParallel(ISegment segment, int extension, IPoint from, double distance) throws IOException, AutomationException;

    public abstract void constructPerpendicular(ISegment segment, int extension, IPoint through, double distance, boolean leftSide) throws IOException, AutomationException;

    /**
     * thirdAngle is a double array rather than a double, so a value written into it by the
     * implementation can be read by the caller after the call.
     */
    public abstract void constructThreePointResection(IPoint first, double firstAngle, IPoint second, double secondAngle, IPoint third, double[] thirdAngle) throws IOException, AutomationException;
}
