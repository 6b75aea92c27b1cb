/*
 * Declares a contract for naming four fields (group, name, raster and tag), each with a getter and
 * a setter that takes a field name string. Every method may throw IOException or
 * AutomationException. Nothing here stores the values, so an implementation decides what happens
 * with a null or unknown name.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITableBuilder extends Serializable {
    public static final int IID30e5ab73_f4fd_4baf_a47f_25928f13e76d = 1;
    public static final int xxDummy = 0;
    public static final String IID = "30e5ab73-f4fd-4baf-a47f-25928f13e76d";

    public abstract String getGroupField() throws IOException, AutomationException;

    public abstract String getNameField() throws IOException, AutomationException;

    public abstract String getRasterField() throws IOException, AutomationException;

    public abstract String getTagField() throws IOException, AutomationException;

    public abstract void setGroupField(String fieldName) throws IOException, AutomationException;

    public abstract void setNameField(String fieldName) throws IOException, AutomationException;

    public abstract void setRasterField(String fieldName) throws IOException, AutomationException;

    public abstract void setTagField(String fieldName) throws IOException, AutomationException;
}
