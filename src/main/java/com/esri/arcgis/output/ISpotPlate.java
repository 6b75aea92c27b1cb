/*
 * Declares a getter and setter pair for each of three values: an IPostScriptColor, a double screen
 * angle and an int separate setting, with the IID string ISpotPlateProxy binds to. The setters for
 * angle and separate both name their parameter ppColor.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.display.IPostScriptColor;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISpotPlate extends Serializable {
    public static final int IID5e8fe2fc_7ddc_30ae_b8d1_4353b658b820 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "5e8fe2fc-7ddc-30ae-b8d1-4353b658b820";

    public abstract IPostScriptColor getColor() throws IOException, AutomationException;

    public abstract double getScreenAngle() throws IOException, AutomationException;

    public abstract int getSeparate() throws IOException, AutomationException;

    public abstract void setColor(IPostScriptColor ppSpotColor) throws IOException, AutomationException;

    public abstract void setScreenAngle(double ppColor) throws IOException, AutomationException;

    public abstract void setSeparate(int ppColor) throws IOException, AutomationException;
}
