/*
 * Extends IAGSServerObjectName2 with a getter and setter for a description string, so an
 * implementation must also provide all six capability, name string and parent type methods.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAGSServerObjectName3 extends IAGSServerObjectName2, Serializable {
    public static final int IID4b815919_7659_4a55_8608_26eb7d6b24f2 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "4b815919-7659-4a55-8608-26eb7d6b24f2";

    public abstract String getDescription() throws IOException, AutomationException;

    public abstract void setDescription(String objectURL) throws IOException, AutomationException;
}
