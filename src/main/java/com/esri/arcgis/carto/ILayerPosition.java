package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Declares a serializable get-and-set pair for a layer weight held as a double; the proxy maps the
 * getter to slot 3 and the setter to slot 4.
 */
public abstract interface ILayerPosition extends Serializable {
    public static final int IID66699ea1_acb7_3c14_893d_62373c19cb13 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "66699ea1-acb7-3c14-893d-62373c19cb13";

    public abstract double getLayerWeight() throws IOException, AutomationException;

    public abstract void setLayerWeight(double paramDouble) throws IOException, AutomationException;
}
