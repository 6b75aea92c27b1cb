/*
 * Declares two int settings, radar calibration and radar polarization, each with a getter and a
 * setter that may throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRadarBuilder extends Serializable {
    public static final int IID2f61da6d_5e2f_40a4_aec1_6992166eeaf4 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "2f61da6d-5e2f-40a4-aec1-6992166eeaf4";

    public abstract int getRadarCalibration() throws IOException, AutomationException;

    public abstract int getRadarPolarization() throws IOException, AutomationException;

    /**
     * Both settings are int codes; the permitted values are not declared here.
     */
    public abstract void setRadarCalibration(int bCalibration) throws IOException, AutomationException;

    public abstract void setRadarPolarization(int bPolarization) throws IOException, AutomationException;
}
