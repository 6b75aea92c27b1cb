/*
 * Read-write description of a site: a name, an IPoint location, an int calculation type, a
 * collection of polygons, and ring radii with a unit code. Every setter takes a generic arg1, so
 * the method names alone carry the meaning. IEnumArcWebSite collects objects of this type.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IDoubleArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IArcWebSite extends Serializable {
    public static final int IIDaab30b9b_3ccd_4e36_853d_15f632dd4f01 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "aab30b9b-3ccd-4e36-853d-15f632dd4f01";

    public abstract int getCalcType() throws IOException, AutomationException;

    public abstract IGeometryCollection getPolygons() throws IOException, AutomationException;

    /**
     * All radii come in one IDoubleArray, while getRingsUnits gives a single int for the site
     * rather than one per radius.
     */
    public abstract IDoubleArray getRingsRadii() throws IOException, AutomationException;

    public abstract int getRingsUnits() throws IOException, AutomationException;

    public abstract IPoint getSiteLocation() throws IOException, AutomationException;

    public abstract String getSiteName() throws IOException, AutomationException;

    public abstract void setCalcType(int arg1) throws IOException, AutomationException;

    public abstract void setPolygons(IGeometryCollection arg1) throws IOException, AutomationException;

    public abstract void setRingsRadii(IDoubleArray arg1) throws IOException, AutomationException;

    public abstract void setRingsUnits(int arg1) throws IOException, AutomationException;

    public abstract void setSiteLocation(IPoint arg1) throws IOException, AutomationException;

    public abstract void setSiteName(String arg1) throws IOException, AutomationException;
}
