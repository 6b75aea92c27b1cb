/*
 * Declares Z-value and snap settings for a network loader. It has getters for the default, maximum
 * and minimum Z snap tolerances, the default and maximum XY snap tolerance, and whether Zs can be
 * used. Its setters cover Z use, XY snapping and the Z snap tolerance. The XY minimum is read
 * through INetworkLoader2.getMinSnapTolerance instead.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetworkLoader3 extends Serializable {
    public static final int IID797df5ab_8208_362a_bf1e_1d7e475b5db8 = 1;
    public static final int xxDummy = 0;
    /**
     * Matches the identifier that INetworkLoader3Proxy registers and passes to Dispatch.
     */
    public static final String IID = "797df5ab-8208-362a-bf1e-1d7e475b5db8";

    public abstract double getDefaultSnapTolerance() throws IOException, AutomationException;

    public abstract double getDefaultZSnapTolerance() throws IOException, AutomationException;

    public abstract double getMaxSnapTolerance() throws IOException, AutomationException;

    public abstract double getMaxZSnapTolerance() throws IOException, AutomationException;

    public abstract double getMinZSnapTolerance() throws IOException, AutomationException;

    public abstract boolean isCanUseZs() throws IOException, AutomationException;

    public abstract void setUseXYsForSnapping(boolean opt) throws IOException, AutomationException;

    public abstract void setUseZs(boolean opt) throws IOException, AutomationException;

    public abstract void setZSnapTolerance(double zSnapTol) throws IOException, AutomationException;
}
