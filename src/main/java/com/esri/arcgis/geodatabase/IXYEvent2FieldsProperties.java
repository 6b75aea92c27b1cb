/*
 * Extends IXYEventProperties with getter and setter pairs for three field names, one each for X, Y
 * and Z. Every method takes or returns a String and may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IXYEvent2FieldsProperties extends IXYEventProperties, Serializable {
    public static final int IID71045c9e_7902_11d4_9fe5_00c04f6bdf06 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "71045c9e-7902-11d4-9fe5-00c04f6bdf06";

    public abstract String getXFieldName() throws IOException, AutomationException;

    public abstract String getYFieldName() throws IOException, AutomationException;

    public abstract String getZFieldName() throws IOException, AutomationException;

    /**
     * Each setter pairs with the getter of the same letter above, and none of them returns a
     * value.
     */
    public abstract void setXFieldName(String fieldName) throws IOException, AutomationException;

    public abstract void setYFieldName(String fieldName) throws IOException, AutomationException;

    public abstract void setZFieldName(String fieldName) throws IOException, AutomationException;
}
