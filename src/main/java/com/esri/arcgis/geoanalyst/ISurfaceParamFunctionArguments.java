/*
 * Declares the argument set of a surface parameter function as a Serializable interface of paired
 * getters and setters. Analysis scale comes as a double and as a String with units. Local surface,
 * slope type and surface calculation are ints, and z units come as meters per unit and as a
 * String. Three boolean switches cover projected azimuths, adaptive scale and equatorial aspect.
 * The raster is held as an untyped Object, returned by getRaster and set through setRasterByRef.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISurfaceParamFunctionArguments extends Serializable {
    public static final int IID14fb44d9_fe5c_42c3_abc3_3561c8ec6170 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "14fb44d9-fe5c-42c3-abc3-3561c8ec6170";

    public abstract double getAnalysisScale() throws IOException, AutomationException;

    public abstract String getAnalysisScaleWithUnits() throws IOException, AutomationException;

    /**
     * Local surface, slope type and surface calculation are plain ints, so the interface itself
     * puts no range on them.
     */
    public abstract int getLocalSurface() throws IOException, AutomationException;

    public abstract Object getRaster() throws IOException, AutomationException;

    public abstract int getSlopeType() throws IOException, AutomationException;

    public abstract int getSurfaceCalculation() throws IOException, AutomationException;

    public abstract double getZMetersPerUnit() throws IOException, AutomationException;

    public abstract String getZUnit() throws IOException, AutomationException;

    public abstract boolean isProjectAzimuths() throws IOException, AutomationException;

    public abstract boolean isUseAdaptiveScale() throws IOException, AutomationException;

    public abstract boolean isUseEquatorialAspect() throws IOException, AutomationException;

    public abstract void setAnalysisScale(double paramDouble) throws IOException, AutomationException;

    public abstract void setAnalysisScaleWithUnits(String paramString) throws IOException, AutomationException;

    public abstract void setLocalSurface(int paramInt) throws IOException, AutomationException;

    public abstract void setProjectAzimuths(boolean paramBoolean) throws IOException, AutomationException;

    /**
     * Unlike the other setters, its parameter is named newProxyObject and typed Object, matching
     * the Object that getRaster returns.
     */
    public abstract void setRasterByRef(Object newProxyObject) throws IOException, AutomationException;

    public abstract void setSlopeType(int paramInt) throws IOException, AutomationException;

    public abstract void setSurfaceCalculation(int paramInt) throws IOException, AutomationException;

    public abstract void setUseAdaptiveScale(boolean paramBoolean) throws IOException, AutomationException;

    public abstract void setUseEquatorialAspect(boolean paramBoolean) throws IOException, AutomationException;

    public abstract void setZMetersPerUnit(double paramDouble) throws IOException, AutomationException;

    public abstract void setZUnit(String paramString) throws IOException, AutomationException;
}
