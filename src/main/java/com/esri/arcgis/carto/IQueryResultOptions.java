/*
 * Declares three get and set pairs: an int format, an IPropertySet of format properties and an
 * IGeoTransformation. The last two are set by reference, and every call may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeoTransformation;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IQueryResultOptions extends Serializable {
    public static final int IIDff6aac5f_1424_4dba_a813_b6b795a716dd = 1;
    public static final int xxDummy = 0;
    public static final String IID = "ff6aac5f-1424-4dba-a813-b6b795a716dd";

    /**
     * The format is a plain int, and this interface defines no named codes for it.
     */
    public abstract int getFormat() throws IOException, AutomationException;

    public abstract IPropertySet getFormatProperties() throws IOException, AutomationException;

    public abstract IGeoTransformation getGeoTransformation() throws IOException, AutomationException;

    public abstract void setFormat(int format) throws IOException, AutomationException;

    /**
     * Takes the property set itself, under the name options, as the value later returned by
     * getFormatProperties.
     */
    public abstract void setFormatPropertiesByRef(IPropertySet options) throws IOException, AutomationException;

    public abstract void setGeoTransformationByRef(IGeoTransformation geoTransformation) throws IOException, AutomationException;
}
