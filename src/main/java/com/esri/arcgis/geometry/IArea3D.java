/*
 * Has the same shape as IArea, with each name ending in 3D: one double, two IPoint getters and two
 * void query forms.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IArea3D extends Serializable {
    public static final int IID01e05004_89a3_3972_965a_5657df10173e = 1;
    public static final int xxDummy = 0;
    public static final String IID = "01e05004-89a3-3972-965a-5657df10173e";

    public abstract double getArea3D() throws IOException, AutomationException;

    public abstract IPoint getCentroid3D() throws IOException, AutomationException;

    public abstract IPoint getLabelPoint3D() throws IOException, AutomationException;

    /**
     * Pairs with getCentroid3D, but the caller supplies the IPoint instead of receiving one.
     */
    public abstract void queryCentroid3D(IPoint output) throws IOException, AutomationException;

    public abstract void queryLabelPoint3D(IPoint output) throws IOException, AutomationException;
}
