/*
 * Declares raster statistics defaults as four properties: a string of ignore values, an int option
 * and int skip factors in X and Y. Each property has a paired get and set method.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterDefaultsEnv11 extends Serializable {
    public static final int IIDde848f5d_4def_3801_962e_a42e27ea68b1 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "de848f5d-4def-3801-962e-a42e27ea68b1";

    /**
     * Every accessor declares IOException and AutomationException, so each read or write of a
     * property can fail and callers must handle both.
     */
    public abstract String getRasterStatisticsIgnoreValues() throws IOException, AutomationException;

    public abstract int getRasterStatisticsOpt() throws IOException, AutomationException;

    public abstract int getRasterStatisticsSkipFactorX() throws IOException, AutomationException;

    public abstract int getRasterStatisticsSkipFactorY() throws IOException, AutomationException;

    public abstract void setRasterStatisticsIgnoreValues(String newVal) throws IOException, AutomationException;

    public abstract void setRasterStatisticsOpt(int newVal) throws IOException, AutomationException;

    public abstract void setRasterStatisticsSkipFactorX(int newVal) throws IOException, AutomationException;

    public abstract void setRasterStatisticsSkipFactorY(int newVal) throws IOException, AutomationException;
}
