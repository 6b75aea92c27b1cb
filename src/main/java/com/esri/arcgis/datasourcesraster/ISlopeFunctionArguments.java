/*
 * Groups the arguments for a slope function: a DEM input typed as Object, a double z factor, and
 * an int target device with an int device id.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISlopeFunctionArguments extends Serializable {
    public static final int IIDafa7c443_cb8a_4263_8fbf_927b38edf1b8 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "afa7c443-cb8a-4263-8fbf-927b38edf1b8";

    /**
     * The analysis target device and the device id are separate ints, each with its own getter and
     * setter; the DEM is assigned by reference through setDEMByRef.
     */
    public abstract int getAnalysisTargetDevice() throws IOException, AutomationException;

    public abstract Object getDEM() throws IOException, AutomationException;

    public abstract int getDeviceId() throws IOException, AutomationException;

    public abstract double getZFactor() throws IOException, AutomationException;

    public abstract void setAnalysisTargetDevice(int pAnalysisTargetDevice) throws IOException, AutomationException;

    public abstract void setDEMByRef(Object ppDEM) throws IOException, AutomationException;

    public abstract void setDeviceId(int deviceId) throws IOException, AutomationException;

    public abstract void setZFactor(double pZfactor) throws IOException, AutomationException;
}
