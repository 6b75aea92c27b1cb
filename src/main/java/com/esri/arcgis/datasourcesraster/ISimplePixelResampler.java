/*
 * Extends IPixelResampler with a resampling method code and a double cubic convolution parameter,
 * both readable and writable, plus a write-only majority window size.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISimplePixelResampler extends IPixelResampler, Serializable {
    public static final int IIDddb8b2ba_a3e9_40cd_8d69_1f720a4c8e7b = 1;
    public static final int xxDummy = 0;
    public static final String IID = "ddb8b2ba-a3e9-40cd-8d69-1f720a4c8e7b";

    public abstract double getCubicConvolutionParameter() throws IOException, AutomationException;

    public abstract int getResamplingMethod() throws IOException, AutomationException;

    public abstract void setCubicConvolutionParameter(double a) throws IOException, AutomationException;

    /**
     * No getter for the window size is declared here, so a value set this way cannot be read back
     * through this interface.
     */
    public abstract void setMajorityWindowSize(int rhs1) throws IOException, AutomationException;

    public abstract void setResamplingMethod(int pMethod) throws IOException, AutomationException;
}
