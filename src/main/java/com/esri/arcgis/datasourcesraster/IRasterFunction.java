/*
 * Declares a raster function contract. bind accepts any Object, read takes a point, a raster and a
 * pixel block, and getRasterInfo returns an IRasterInfo. isValid reports a flag and update takes
 * no arguments. Name, description and pixel type each have a getter and a setter.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterFunction extends Serializable {
    public static final int IIDcf7b7f99_3698_4f1f_aff8_e3430e106b1e = 1;
    public static final int xxDummy = 0;
    public static final String IID = "cf7b7f99-3698-4f1f-aff8-e3430e106b1e";

    public abstract void bind(Object innerRaster) throws IOException, AutomationException;

    public abstract String getDescription() throws IOException, AutomationException;

    public abstract String getName() throws IOException, AutomationException;

    /**
     * Pixel type is a plain int in both the getter and the setter, and no range is checked at this
     * level.
     */
    public abstract int getPixelType() throws IOException, AutomationException;

    public abstract IRasterInfo getRasterInfo() throws IOException, AutomationException;

    public abstract boolean isValid() throws IOException, AutomationException;

    public abstract void read(IPnt left, IRaster raster, IPixelBlock pixelBlock) throws IOException, AutomationException;

    public abstract void setDescription(String description) throws IOException, AutomationException;

    public abstract void setName(String name) throws IOException, AutomationException;

    public abstract void setPixelType(int pixelType) throws IOException, AutomationException;

    public abstract void update() throws IOException, AutomationException;
}
