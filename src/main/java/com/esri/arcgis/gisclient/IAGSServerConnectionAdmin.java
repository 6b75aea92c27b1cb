/*
 * Declares a serializable interface that hands out administration objects for a server: an
 * IServerObjectAdmin, an IServerObjectManager, and the IServerObjectConfiguration looked up by a
 * server object's name and type. It declares only signatures, which IAGSServerConnectionAdminProxy
 * implements by forwarding.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.server.IServerObjectAdmin;
import com.esri.arcgis.server.IServerObjectConfiguration;
import com.esri.arcgis.server.IServerObjectManager;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAGSServerConnectionAdmin extends Serializable {
    public static final int IIDbf28043b_4ea2_3d25_8949_d778450d219d = 1;
    public static final int xxDummy = 0;
    public static final String IID = "bf28043b-4ea2-3d25-8949-d778450d219d";

    public abstract IServerObjectAdmin getServerObjectAdmin() throws IOException, AutomationException;

    public abstract IServerObjectConfiguration getServerObjectConfiguration(String soName, String soType) throws IOException, AutomationException;

    public abstract IServerObjectManager getServerObjectManager() throws IOException, AutomationException;
}
