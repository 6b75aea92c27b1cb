/*
 * Declares four calls that take no arguments and return nothing, so their results can show only as
 * effects on the implementing object; the constants hold the interface identifier string.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetworkProtectNames extends Serializable {
    public static final int IID27ba2cdd_b683_11d5_a007_00c04f68e627 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "27ba2cdd-b683-11d5-a007-00c04f68e627";

    public abstract void fromToEdgeWeight() throws IOException, AutomationException;

    public abstract void junctionWeight() throws IOException, AutomationException;

    public abstract void networkID() throws IOException, AutomationException;

    public abstract void toFromEdgeWeight() throws IOException, AutomationException;
}
