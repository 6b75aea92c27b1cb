/*
 * Declares how a workspace creates, opens and enumerates networks. The create and open calls both
 * return an INetwork from a String and int arguments. The names come back as an IEnumBSTR
 * enumeration rather than a Java collection.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IEnumBSTR;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetworkWorkspace extends Serializable {
    public static final int IIDa00ae707_d595_3bc7_ac9b_43f200594b1f = 1;
    public static final int xxDummy = 0;
    public static final String IID = "a00ae707-d595-3bc7-ac9b-43f200594b1f";

    public abstract INetwork createNetwork(String paramString, int paramInt, boolean paramBoolean) throws IOException, AutomationException;

    public abstract IEnumBSTR getNetworkNames() throws IOException, AutomationException;

    public abstract INetwork openNetwork(String paramString, int paramInt1, int paramInt2) throws IOException, AutomationException;
}
