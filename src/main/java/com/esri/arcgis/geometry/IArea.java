/*
 * Declares calls that return a double area and two IPoint values, plus two query forms that take a
 * caller's IPoint and return nothing.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IArea extends Serializable {
    public static final int IIDe16d9807_4ad2_374d_a3a5_e25d7f67c8b4 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "e16d9807-4ad2-374d-a3a5-e25d7f67c8b4";

    public abstract double getArea() throws IOException, AutomationException;

    public abstract IPoint getCentroid() throws IOException, AutomationException;

    public abstract IPoint getLabelPoint() throws IOException, AutomationException;

    /**
     * Pairs with getCentroid, but here the caller supplies the point object instead of receiving
     * one.
     */
    public abstract void queryCentroid(IPoint output) throws IOException, AutomationException;

    public abstract void queryLabelPoint(IPoint output) throws IOException, AutomationException;
}
