/*
 * Declares, as a Serializable Java interface, the calls of a raster model. Four bind methods take
 * a feature class, raster, string or table together with a String. Lookups by String return bound
 * feature classes, rasters, tables and untyped objects, and setScript, execute and unbindSymbol
 * complete the set. Every method may throw IOException or AutomationException, so callers must
 * handle both even for simple lookups.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterModel extends Serializable {
    public static final int IID4606f163_b47d_11d2_9f3b_00c04f8ed1d7 = 1;
    public static final int xxDummy = 0;
    /**
     * Same identifier that the int constant above spells with underscores in its name.
     */
    public static final String IID = "4606f163-b47d-11d2-9f3b-00c04f8ed1d7";

    public abstract void bindFeatureClass(IFeatureClass paramIFeatureClass, String paramString) throws IOException, AutomationException;

    public abstract void bindRaster(IRaster paramIRaster, String paramString) throws IOException, AutomationException;

    public abstract void bindString(String paramString1, String paramString2) throws IOException, AutomationException;

    public abstract void bindTable(ITable paramITable, String paramString) throws IOException, AutomationException;

    public abstract void execute() throws IOException, AutomationException;

    public abstract IFeatureClass getBoundFeatureClass(String paramString) throws IOException, AutomationException;

    public abstract IRaster getBoundRaster(String paramString) throws IOException, AutomationException;

    public abstract ITable getBoundTable(String paramString) throws IOException, AutomationException;

    /**
     * Returns a plain Object instead of a typed interface, so the caller must test and cast it.
     */
    public abstract Object getBoundUnknown(String paramString) throws IOException, AutomationException;

    public abstract void setScript(String paramString) throws IOException, AutomationException;

    public abstract void unbindSymbol(String paramString) throws IOException, AutomationException;
}
