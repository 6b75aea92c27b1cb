/*
 * Collects an input raster, typed as Object, and three band-index strings, one for each of the
 * red, green and blue outputs. Each value has its own getter and setter.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICreateColorCompositeFunctionArguments extends Serializable {
    public static final int IIDf1dba2b9_c1a8_4214_8570_be3c09b54a42 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "f1dba2b9-c1a8-4214-8570-be3c09b54a42";

    /**
     * Band indexes are passed as strings rather than numbers, so the type system does not check
     * their format.
     */
    public abstract String getBandIndexesB() throws IOException, AutomationException;

    public abstract String getBandIndexesG() throws IOException, AutomationException;

    public abstract String getBandIndexesR() throws IOException, AutomationException;

    public abstract Object getRaster() throws IOException, AutomationException;

    public abstract void setBandIndexesB(String pBandIndexes) throws IOException, AutomationException;

    public abstract void setBandIndexesG(String pBandIndexes) throws IOException, AutomationException;

    public abstract void setBandIndexesR(String pBandIndexes) throws IOException, AutomationException;

    /**
     * The raster setter is ByRef and takes any Object, while the three band setters take plain
     * strings.
     */
    public abstract void setRasterByRef(Object pRaster) throws IOException, AutomationException;
}
