/*
 * Declares a server object name with string properties for its name, type and URL and a link to
 * the IAGSServerConnectionName it belongs to, each reached through a getter and a setter.
 * IAGSServerObjectNameProxy implements it by sending each of the eight methods to its own slot
 * index.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAGSServerObjectName extends Serializable {
    public static final int IID644214ca_72b1_3d94_a569_6fc96f2d1456 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "644214ca-72b1-3d94-a569-6fc96f2d1456";

    public abstract IAGSServerConnectionName getAGSServerConnectionName() throws IOException, AutomationException;

    public abstract String getName() throws IOException, AutomationException;

    public abstract String getType() throws IOException, AutomationException;

    public abstract String getURL() throws IOException, AutomationException;

    public abstract void setAGSServerConnectionNameByRef(IAGSServerConnectionName pConnectionName) throws IOException, AutomationException;

    public abstract void setName(String pName) throws IOException, AutomationException;

    public abstract void setType(String pType) throws IOException, AutomationException;

    public abstract void setURL(String pURL) throws IOException, AutomationException;
}
