/*
 * Declares two methods that take the same IPoint and double and each return a String. Both declare
 * IOException and AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IHTMLPopupIdentify extends Serializable {
    public static final int IIDbed95d24_ec5e_32f6_bb0e_ac3343b27cc7 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "bed95d24-ec5e-32f6-bb0e-ac3343b27cc7";

    public abstract String hTMLIdentify(IPoint paramIPoint, double paramDouble) throws IOException, AutomationException;

    public abstract String hTMLTipText(IPoint paramIPoint, double paramDouble) throws IOException, AutomationException;
}
