/*
 * Declares the Z-awareness operations a geometry exposes: asking whether Z values are tracked and
 * whether they are simple, switching that tracking on or off, and dropping Zs. IZAwareProxy
 * implements it by forwarding each call to a remote dispatch interface.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IZAware extends Serializable {
    public static final int IID9eea324d_d1d8_39ba_ae78_b4a68ae71d42 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "9eea324d-d1d8-39ba-ae78-b4a68ae71d42";

    public abstract void dropZs() throws IOException, AutomationException;

    public abstract boolean isZAware() throws IOException, AutomationException;

    public abstract boolean isZSimple() throws IOException, AutomationException;

    public abstract void setZAware(boolean aware) throws IOException, AutomationException;
}
