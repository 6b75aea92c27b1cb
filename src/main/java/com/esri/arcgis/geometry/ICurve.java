/*
 * Declares the curve operations that ICurveProxy implements. The proxy forwards each one to
 * vtblInvoke with an index that follows this declaration order, from 3 for getFromPoint to 16 for
 * setToPoint. Every method can throw IOException or AutomationException. Methods with a return
 * type hand back a value directly. The void get and query methods can give results back only
 * through the object or array arguments the caller supplies.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICurve extends Serializable {
    public static final int IIDb452b73e_73a2_3c79_9b75_9ce6e83ccfad = 1;
    public static final int xxDummy = 0;
    /**
     * This string is the same identifier that ICurveProxy passes to Dispatch and registers with
     * InterfaceDesc.add.
     */
    public static final String IID = "b452b73e-73a2-3c79-9b75-9ce6e83ccfad";

    public abstract IPoint getFromPoint() throws IOException, AutomationException;

    public abstract double getLength() throws IOException, AutomationException;

    /**
     * The method returns void, so whatever it produces can reach the caller only through the
     * subCurve holder array.
     */
    public abstract void getSubcurve(double fromDistance, double toDistance, boolean asRatio, ICurve[] subCurve) throws IOException, AutomationException;

    public abstract IPoint getToPoint() throws IOException, AutomationException;

    public abstract boolean isClosed() throws IOException, AutomationException;

    public abstract void queryFromPoint(IPoint point) throws IOException, AutomationException;

    public abstract void queryNormal(int distanceOption, double distance, boolean fromEnd, double normalLength, ILine Normal) throws IOException, AutomationException;

    public abstract void queryPoint(int distanceOption, double distance, boolean fromEnd, IPoint point) throws IOException, AutomationException;

    public abstract void queryPointAndDistance(int distanceOption, IPoint inputPoint, boolean tryPerpendicular, IPoint outputPoint, double[] distanceAlong, double[] distanceFrom, boolean[] bRightSide) throws IOException, AutomationException;

    public abstract void queryTangent(int distanceOption, double distance, boolean fromEnd, double tangentLength, ILine tangent) throws IOException, AutomationException;

    public abstract void queryToPoint(IPoint ppPoint) throws IOException, AutomationException;

    public abstract void reverseOrientation() throws IOException, AutomationException;

    public abstract void setFromPoint(IPoint ppPoint) throws IOException, AutomationException;

    public abstract void setToPoint(IPoint ppPoint) throws IOException, AutomationException;
}
