/*
 * Declares one boolean query read from the underlying object, which may throw IOException or
 * AutomationException instead of returning a value.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDynamicScreenDisplay extends Serializable {
    public static final int IID7abdc98b_c2d7_3864_b961_196b7a5ec80e = 1;
    public static final int xxDummy = 0;
    public static final String IID = "7abdc98b-c2d7-3864-b961-196b7a5ec80e";

    public abstract boolean isDynamicDisplayEnabled() throws IOException, AutomationException;
}
