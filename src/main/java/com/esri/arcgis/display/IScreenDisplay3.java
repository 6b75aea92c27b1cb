/*
 * Declares two boolean queries on a screen display, each able to throw IOException or
 * AutomationException; IScreenDisplay3Proxy implements them under the IID below.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IScreenDisplay3 extends Serializable {
    public static final int IID9f258833_752f_3995_85be_058b8f450392 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "9f258833-752f-3995-85be-058b8f450392";

    public abstract boolean isFullRedraw() throws IOException, AutomationException;

    public abstract boolean isNavigating() throws IOException, AutomationException;
}
