/*
 * Declares, under the IID string, getter and setter pairs for stretch settings: per-channel gamma
 * values with a switch to use them, minimum and maximum percent, a standard-deviations parameter
 * and an int stretch type. IRasterDefaultsEnv7Proxy implements it by forwarding each method to a
 * numbered slot.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterDefaultsEnv7 extends Serializable {
    public static final int IIDb65ffc05_3f85_32a5_9617_a066726bd536 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "b65ffc05-3f85-32a5-9617-a066726bd536";

    public abstract double getGammaBlueValue() throws IOException, AutomationException;

    public abstract double getGammaGreenValue() throws IOException, AutomationException;

    public abstract double getGammaRedValue() throws IOException, AutomationException;

    public abstract double getMaxPercent() throws IOException, AutomationException;

    public abstract double getMinPercent() throws IOException, AutomationException;

    public abstract double getStandardDeviationsParam() throws IOException, AutomationException;

    /**
     * The stretch type is a bare int. Nothing here defines which values are accepted, so callers
     * must use values the underlying object recognises.
     */
    public abstract int getStretchType() throws IOException, AutomationException;

    public abstract boolean isUseGamma() throws IOException, AutomationException;

    public abstract void setGammaBlueValue(double gammaBlueVal) throws IOException, AutomationException;

    public abstract void setGammaGreenValue(double gammaGreenVal) throws IOException, AutomationException;

    public abstract void setGammaRedValue(double gammaRedVal) throws IOException, AutomationException;

    /**
     * Max and min percent are set independently; nothing here enforces their relative order.
     */
    public abstract void setMaxPercent(double maxVal) throws IOException, AutomationException;

    public abstract void setMinPercent(double minVal) throws IOException, AutomationException;

    public abstract void setStandardDeviationsParam(double standardDeviationsParam) throws IOException, AutomationException;

    public abstract void setStretchType(int stretchType) throws IOException, AutomationException;

    public abstract void setUseGamma(boolean useGamma) throws IOException, AutomationException;
}
