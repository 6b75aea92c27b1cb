/*
 * Declares the page calls IPageProxy forwards: a size query and setters for form id, orientation
 * and units. querySize returns void, so any values it reports can come back only through the two
 * arrays passed in.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPage extends Serializable {
    public static final int IID2a86273f_a48d_31a0_9f8c_60a1807f9cce = 1;
    public static final int xxDummy = 0;
    public static final String IID = "2a86273f-a48d-31a0-9f8c-60a1807f9cce";

    public abstract void querySize(double[] arg0, double[] arg1) throws IOException, AutomationException;

    public abstract void setFormID(int arg0) throws IOException, AutomationException;

    public abstract void setOrientation(short arg0) throws IOException, AutomationException;

    public abstract void setUnits(int arg0) throws IOException, AutomationException;
}
