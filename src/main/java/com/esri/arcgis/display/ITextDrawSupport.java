/*
 * Declares two calls. One returns draw points as an untyped Object from an int, a transformation
 * and a geometry; the other takes a string plus a String array and an Object array and returns
 * nothing.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITextDrawSupport extends Serializable {
    public static final int IID3b2ed7e9_bbfe_30cf_ad38_7fa0796498a8 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "3b2ed7e9-bbfe-30cf-ad38-7fa0796498a8";

    public abstract Object getDrawPoints(int i, ITransformation itransformation, IGeometry igeometry) throws IOException, AutomationException;

    public abstract void getDrawText(String s, String[] drawText, Object[] drawData) throws IOException, AutomationException;
}
