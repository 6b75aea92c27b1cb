/*
 * Declares a serializable factory interface that opens a connection from a properties file and
 * reads such a file into an IPropertySet without opening a connection. It also gets and sets a
 * default HTTP timeout.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAGSServerConnectionFactory2 extends Serializable {
    public static final int IIDc5c7f8a2_645d_31e6_b632_9f05b290b592 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "c5c7f8a2-645d-31e6-b632-9f05b290b592";

    public abstract int getDefaultHttpTimeout() throws IOException, AutomationException;

    public abstract IAGSServerConnection openFromFile(String connectionPropertiesFileName, int timeout) throws IOException, AutomationException;

    public abstract IPropertySet readConnectionPropertiesFromFile(String connectionPropertiesFileName) throws IOException, AutomationException;

    /**
     * The setter's parameter is named seconds; the other timeouts here state no unit.
     */
    public abstract void setDefaultHttpTimeout(int seconds) throws IOException, AutomationException;
}
