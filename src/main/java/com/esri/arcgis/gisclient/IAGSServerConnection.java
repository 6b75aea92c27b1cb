/*
 * Declares a serializable interface for a server connection's name and full name (an IName), with
 * getters and setters, plus access to the enumeration of server object names.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAGSServerConnection extends Serializable {
    public static final int IID08ba2c53_9a1b_3a8f_a1b6_86e0e1119b06 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "08ba2c53-9a1b-3a8f-a1b6-86e0e1119b06";

    public abstract IName getFullName() throws IOException, AutomationException;

    public abstract String getName() throws IOException, AutomationException;

    /**
     * Returns the IAGSEnumServerObjectName type, which declares no methods of its own.
     */
    public abstract IAGSEnumServerObjectName getServerObjectNames() throws IOException, AutomationException;

    public abstract void setFullNameByRef(IName val) throws IOException, AutomationException;

    public abstract void setName(String val) throws IOException, AutomationException;
}
