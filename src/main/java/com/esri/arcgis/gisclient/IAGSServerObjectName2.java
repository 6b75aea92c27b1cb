/*
 * Declares three more string properties of a server object name, capabilities, a second name
 * string and a parent type, each as a getter and setter pair. It does not extend
 * IAGSServerObjectName, so an object offers both only by implementing each; IAGSServerObjectName3
 * builds on this one, and IAGSServerObjectName2Proxy implements it.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAGSServerObjectName2 extends Serializable {
    public static final int IID2f311f9a_50f9_45d4_9553_d781a08445e8 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "2f311f9a-50f9-45d4-9553-d781a08445e8";

    public abstract String getCapabilities() throws IOException, AutomationException;

    public abstract String getNameString2() throws IOException, AutomationException;

    public abstract String getParentType() throws IOException, AutomationException;

    public abstract void setCapabilities(String pCapabilities) throws IOException, AutomationException;

    public abstract void setNameString2(String pNameString) throws IOException, AutomationException;

    public abstract void setParentType(String pParentType) throws IOException, AutomationException;
}
