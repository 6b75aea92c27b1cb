/*
 * Image settings for a map: int width and height plus a background IColor.
 * IArcWebRouteFinderOptions holds one of these for route maps.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IArcWebMapImageOptions extends Serializable {
    public static final int IIDcc07ed44_73d2_49b2_8260_55bccf4d1b35 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "cc07ed44-73d2-49b2-8260-55bccf4d1b35";

    public abstract IColor getBackgroundColor() throws IOException, AutomationException;

    /**
     * Width and height carry no unit or bounds in this interface.
     */
    public abstract int getHeight() throws IOException, AutomationException;

    public abstract int getWidth() throws IOException, AutomationException;

    /**
     * The color uses a ByRef setter, while width and height use plain value setters.
     */
    public abstract void setBackgroundColorByRef(IColor color) throws IOException, AutomationException;

    public abstract void setHeight(int height) throws IOException, AutomationException;

    public abstract void setWidth(int width) throws IOException, AutomationException;
}
