/*
 * Extends IFrameXform with accessors for camera identity, image top angle and aircraft
 * orientation. It also compares camera definitions against another frame transform.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFrameXform2 extends IFrameXform, Serializable {
    public static final int IIDae2f4ff6_4e55_43e9_96fa_f384b05e8d8c = 1;
    public static final int xxDummy = 0;
    public static final String IID = "ae2f4ff6-4e55-43e9-96fa-f384b05e8d8c";

    /**
     * Accepts the base IFrameXform type, so any frame transform can be compared, not only an
     * IFrameXform2.
     */
    public abstract boolean compareCameraDefinition(IFrameXform pFrameXf) throws IOException, AutomationException;

    public abstract String getCameraID() throws IOException, AutomationException;

    public abstract double getImageTopAngle() throws IOException, AutomationException;

    /**
     * Takes roll, pitch, heading and camera mount angle in degrees, plus a direction flag.
     * queryAircraftOrientation hands back roll, pitch, top of frame and the flag, with no heading
     * or mount-angle slot.
     */
    public abstract void putAircraftOrientation(double rollDeg, double pitchDeg, double headingDeg, double cameraMountAngleDeg, boolean clockwise) throws IOException, AutomationException;

    /**
     * Returns void, so its results come back only through the arrays passed in.
     */
    public abstract void queryAircraftOrientation(double[] pRollDeg, double[] pPitchDeg, double[] pTopOfFrameDeg, boolean[] pClockwise) throws IOException, AutomationException;

    /**
     * Also returns void, so azimuth and elevation are available only through the two arrays.
     */
    public abstract void queryCameraAxisAngles(double[] pCameraAzimuth, double[] pCameraElevation) throws IOException, AutomationException;

    public abstract void setCameraID(String pCameraID) throws IOException, AutomationException;

    public abstract void setImageTopAngle(double pAngle) throws IOException, AutomationException;
}
