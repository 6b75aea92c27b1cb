/*
 * Declares a single accessor that returns an owner name as a String. ISdeLocatorProxy implements
 * it with one call through the interop layer.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISdeLocator extends Serializable {
    public static final int IID2c51349f_7cb4_358b_9607_447402b77aa3 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "2c51349f-7cb4-358b-9607-447402b77aa3";

    public abstract String getOwner() throws IOException, AutomationException;
}
