/*
 * Declares a serializable interface of short-valued color correction settings. Lightness,
 * saturation and under-color removal are each read and written per int key, and CMYK correction
 * per pair of int keys. One more getter with no arguments returns a short for the supported
 * corrections. Each setter mirrors its getter's keys and adds the short value last. Constants give
 * the interface ID.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IColorCorrection extends Serializable {
    public static final int IIDca471039_6d50_3c68_877a_f6f0ba53d9a7 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "ca471039-6d50-3c68-877a-f6f0ba53d9a7";

    public abstract short getCMYKCorrection(int paramInt1, int paramInt2) throws IOException, AutomationException;

    public abstract short getLightness(int paramInt) throws IOException, AutomationException;

    public abstract short getSaturation(int paramInt) throws IOException, AutomationException;

    public abstract short getSupportedColorCorrections() throws IOException, AutomationException;

    public abstract short getUnderColorRemoval(int paramInt) throws IOException, AutomationException;

    public abstract void setCMYKCorrection(int paramInt1, int paramInt2, short paramShort) throws IOException, AutomationException;

    public abstract void setLightness(int paramInt, short paramShort) throws IOException, AutomationException;

    public abstract void setSaturation(int paramInt, short paramShort) throws IOException, AutomationException;

    public abstract void setUnderColorRemoval(int paramInt, short paramShort) throws IOException, AutomationException;
}
