/*
 * Declares name-keyed properties on a raster. They exist at two levels, the whole raster and a
 * single band chosen by index, and each level can be read, written, removed or listed in full.
 * Values travel as plain Object, so their types are not checked at compile time.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterKeyProperties extends Serializable {
    public static final int IID01002227_f833_40aa_a0c9_429ea383c51f = 1;
    public static final int xxDummy = 0;
    public static final String IID = "01002227-f833-40aa-a0c9-429ea383c51f";

    /**
     * Returns nothing directly; the names and values for the band come back through the two array
     * parameters, so the caller passes arrays to receive them.
     */
    public abstract void getAllBandProperties(int bandIndex, IStringArray[] ppNames, IVariantArray[] ppValues) throws IOException, AutomationException;

    public abstract void getAllProperties(IStringArray[] ppNames, IVariantArray[] ppValues) throws IOException, AutomationException;

    /**
     * The band-level lookup needs both the property name and the band index; getProperty reads the
     * raster-wide value.
     */
    public abstract Object getBandProperty(String sName, int bandIndex) throws IOException, AutomationException;

    public abstract Object getProperty(String sName) throws IOException, AutomationException;

    public abstract void removeBandProperty(String sName, int bandIndex) throws IOException, AutomationException;

    public abstract void removeProperty(String sName) throws IOException, AutomationException;

    /**
     * Writes a value for one band only; setProperty writes the raster-wide one.
     */
    public abstract void setBandProperty(String sName, int bandIndex, Object vtValue) throws IOException, AutomationException;

    public abstract void setProperty(String sName, Object vtValue) throws IOException, AutomationException;
}
