/*
 * Declares flag operations keyed by an int object ID. addFlag and removeFlag each take a single
 * int flag, clearFlags takes the object ID alone, and getFlags returns an IEnumNetworkDiagramFlag
 * enumeration for that ID.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetworkDiagramFlags extends Serializable {
    public static final int IID8a95df46_f9a8_3e33_a5f9_6eab22ea0261 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "8a95df46-f9a8-3e33-a5f9-6eab22ea0261";

    public abstract void addFlag(int objectId, int flag) throws IOException, AutomationException;

    public abstract void clearFlags(int objectId) throws IOException, AutomationException;

    public abstract IEnumNetworkDiagramFlag getFlags(int objectId) throws IOException, AutomationException;

    public abstract void removeFlag(int objectId, int flag) throws IOException, AutomationException;
}
