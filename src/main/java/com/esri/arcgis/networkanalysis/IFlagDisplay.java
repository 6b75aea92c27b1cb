/*
 * Declares a flag display record with five integer identifiers (client class ID, client FID, FID,
 * feature class ID and sub ID), a geometry and a symbol. Each integer property pairs a getter with
 * a matching setter. The geometry and symbol setters are setGeometryByRef and setSymbolByRef and
 * take interface references. Every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFlagDisplay extends Serializable {
    public static final int IID7494233b_23dc_330a_b5b9_b787bccb79e5 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "7494233b-23dc-330a-b5b9-b787bccb79e5";

    public abstract int getClientClassID() throws IOException, AutomationException;

    public abstract int getClientFID() throws IOException, AutomationException;

    public abstract int getFID() throws IOException, AutomationException;

    public abstract int getFeatureClassID() throws IOException, AutomationException;

    public abstract IGeometry getGeometry() throws IOException, AutomationException;

    public abstract int getSubID() throws IOException, AutomationException;

    public abstract ISymbol getSymbol() throws IOException, AutomationException;

    public abstract void setClientClassID(int rhs) throws IOException, AutomationException;

    public abstract void setClientFID(int rhs) throws IOException, AutomationException;

    public abstract void setFID(int rhs) throws IOException, AutomationException;

    public abstract void setFeatureClassID(int rhs) throws IOException, AutomationException;

    /**
     * Takes an IGeometry reference, the same type that getGeometry returns.
     */
    public abstract void setGeometryByRef(IGeometry rhs) throws IOException, AutomationException;

    public abstract void setSubID(int rhs) throws IOException, AutomationException;

    public abstract void setSymbolByRef(ISymbol rhs) throws IOException, AutomationException;
}
