/*
 * Declares two read-only accessors that each return an ITable, one for rules and one for
 * subnetworks; both can throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IUtilityNetworkCore extends Serializable {
    public static final int IIDd7019eba_c9c6_3fc0_857a_b299df889014 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "d7019eba-c9c6-3fc0-857a-b299df889014";

    public abstract ITable getRulesTable() throws IOException, AutomationException;

    public abstract ITable getSubnetworksTable() throws IOException, AutomationException;
}
