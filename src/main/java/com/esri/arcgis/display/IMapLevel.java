/*
 * Declares a read/write int property through getMapLevel and setMapLevel, which IMapLevelProxy
 * implements; both calls may throw IOException or AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapLevel extends Serializable {
    public static final int IID9a5a8295_baad_34e2_b05f_ba65763db283 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "9a5a8295-baad-34e2-b05f-ba65763db283";

    public abstract int getMapLevel() throws IOException, AutomationException;

    public abstract void setMapLevel(int paramInt) throws IOException, AutomationException;
}
