/*
 * Declares three calls on a screen display, each able to throw IOException or AutomationException:
 * a boolean query and setter for showing overlays, and a setter that hands over an
 * IScreenDisplayOverlaysCallback.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IScreenDisplayOverlays extends Serializable {
    public static final int IID94011e86_f0ff_306c_8d5d_3e3bef21e0ca = 1;
    public static final int xxDummy = 0;
    public static final String IID = "94011e86-f0ff-306c-8d5d-3e3bef21e0ca";

    public abstract boolean isShowOverlays() throws IOException, AutomationException;

    public abstract void setOverlaysCallback(IScreenDisplayOverlaysCallback callback) throws IOException, AutomationException;

    public abstract void setShowOverlays(boolean showOverlays) throws IOException, AutomationException;
}
