/*
 * Declares a read/write int resample ratio through getResampleRatio and setResampleRatio, which
 * IOutputRasterSettingsProxy forwards to the interop layer; both may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IOutputRasterSettings extends Serializable {
    public static final int IID4b386f6b_52e7_33b2_893d_a21e118a3cb0 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "4b386f6b-52e7-33b2-893d-a21e118a3cb0";

    public abstract int getResampleRatio() throws IOException, AutomationException;

    public abstract void setResampleRatio(int ratio) throws IOException, AutomationException;
}
