/*
 * Declares raster catalog display settings as getter and setter pairs. They cover int values for
 * delay draw, displayed rasters and resampling type, a double transition scale, a symbol set by
 * reference, and flags for drawing rasters only, redrawing the display and using scale.
 * IRasterCatalogDisplayPropsProxy implements it, sending getters to slots 3 to 10 and setters to
 * slots 11 to 18.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterCatalogDisplayProps extends Serializable {
    public static final int IID421b78ac_1a1a_3846_acc5_395069ea1557 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "421b78ac-1a1a-3846-acc5-395069ea1557";

    public abstract int getDelayDraw() throws IOException, AutomationException;

    public abstract int getDisplayRasters() throws IOException, AutomationException;

    public abstract int getResamplingType() throws IOException, AutomationException;

    public abstract ISymbol getSymbol() throws IOException, AutomationException;

    /**
     * The only double-valued property; the proxy boxes it as a Double when it is set.
     */
    public abstract double getTransitionScale() throws IOException, AutomationException;

    public abstract boolean isDrawRastersOnly() throws IOException, AutomationException;

    public abstract boolean isRedrawDisplay() throws IOException, AutomationException;

    public abstract boolean isUseScale() throws IOException, AutomationException;

    public abstract void setDelayDraw(int paramInt) throws IOException, AutomationException;

    public abstract void setDisplayRasters(int paramInt) throws IOException, AutomationException;

    public abstract void setDrawRastersOnly(boolean paramBoolean) throws IOException, AutomationException;

    public abstract void setRedrawDisplay(boolean paramBoolean) throws IOException, AutomationException;

    public abstract void setResamplingType(int paramInt) throws IOException, AutomationException;

    /**
     * The proxy puts the given ISymbol object itself into the call's argument array, with no
     * wrapping.
     */
    public abstract void setSymbolByRef(ISymbol paramISymbol) throws IOException, AutomationException;

    public abstract void setTransitionScale(double paramDouble) throws IOException, AutomationException;

    public abstract void setUseScale(boolean paramBoolean) throws IOException, AutomationException;
}
