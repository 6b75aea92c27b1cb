/*
 * Declares a getter and a setter for each of four string properties (band dimension, variable, X
 * dimension and Y dimension), eight methods in all, each able to throw IOException or
 * AutomationException; IMDRasterDatasetViewProxy implements every one by forwarding it through
 * Dispatch.
 */
package com.esri.arcgis.datasourcesnetCDF;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMDRasterDatasetView extends Serializable {
    public static final int IID025a7c0d_2042_339f_8a19_68824ceb9d94 = 1;
    public static final int xxDummy = 0;
    /**
     * The same literal appears in IMDRasterDatasetViewProxy's constructors and in its
     * InterfaceDesc registration.
     */
    public static final String IID = "025a7c0d-2042-339f-8a19-68824ceb9d94";

    public abstract String getBandDimension() throws IOException, AutomationException;

    public abstract String getVariable() throws IOException, AutomationException;

    public abstract String getXDimension() throws IOException, AutomationException;

    public abstract String getYDimension() throws IOException, AutomationException;

    public abstract void setBandDimension(String paramString) throws IOException, AutomationException;

    public abstract void setVariable(String paramString) throws IOException, AutomationException;

    public abstract void setXDimension(String paramString) throws IOException, AutomationException;

    public abstract void setYDimension(String paramString) throws IOException, AutomationException;
}
