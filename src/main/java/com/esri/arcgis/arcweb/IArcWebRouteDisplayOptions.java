/*
 * Drawing settings for a route line: an IColor set by reference, an int thickness and a double
 * transparency. IArcWebRouteFinderOptions holds one of these.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IArcWebRouteDisplayOptions extends Serializable {
    public static final int IID24e9e83e_0625_4d96_8930_482f2bb4a800 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "24e9e83e-0625-4d96-8930-482f2bb4a800";

    public abstract IColor getColor() throws IOException, AutomationException;

    public abstract int getThickness() throws IOException, AutomationException;

    /**
     * Transparency is a double and thickness is an int, and this interface fixes the range of
     * neither.
     */
    public abstract double getTransparency() throws IOException, AutomationException;

    public abstract void setColorByRef(IColor color) throws IOException, AutomationException;

    public abstract void setThickness(int thickness) throws IOException, AutomationException;

    public abstract void setTransparency(double transparency) throws IOException, AutomationException;
}
