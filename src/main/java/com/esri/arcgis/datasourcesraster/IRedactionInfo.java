/*
 * Describes a redaction: a geometry to exclude, a fill colour held as an Object, and an int method
 * code, each with a getter and a setter.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRedactionInfo extends Serializable {
    public static final int IIDdc0cd04e_3b3f_4c74_8461_818c9e4697a9 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "dc0cd04e-3b3f-4c74-8461-818c9e4697a9";

    public abstract IGeometry getExcludeGeometry() throws IOException, AutomationException;

    public abstract Object getFillColor() throws IOException, AutomationException;

    public abstract int getMethod() throws IOException, AutomationException;

    /**
     * The geometry is set by reference through the ByRef setter, while the fill colour and the
     * method code use ordinary setters.
     */
    public abstract void setExcludeGeometryByRef(IGeometry excludeGeometry) throws IOException, AutomationException;

    public abstract void setFillColor(Object fillColor) throws IOException, AutomationException;

    public abstract void setMethod(int method) throws IOException, AutomationException;
}
