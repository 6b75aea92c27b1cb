/*
 * Declares two queries that each take an int, an ITransformation and an IGeometry. getGeometry
 * returns an IGeometry, while queryEnvelope returns nothing and takes an extra IEnvelope argument.
 * IQueryGeometryProxy implements both.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IQueryGeometry extends Serializable {
    public static final int IIDa4e3643d_235e_3cbb_900d_6b3c6fbbf1a2 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "a4e3643d-235e-3cbb-900d-6b3c6fbbf1a2";

    public abstract IGeometry getGeometry(int i, ITransformation itransformation, IGeometry igeometry) throws IOException, AutomationException;

    public abstract void queryEnvelope(int i, ITransformation itransformation, IGeometry igeometry, IEnvelope ienvelope) throws IOException, AutomationException;
}
