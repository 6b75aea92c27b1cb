/*
 * Declares two reads: the definition's modification time as a double, and an INetworkSource looked
 * up by the int argument, which the parameter calls sourceID.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IBaseNetworkDefinition extends Serializable {
    public static final int IIDc7486f00_c307_30f1_8635_6d8c57f853eb = 1;
    public static final int xxDummy = 0;
    public static final String IID = "c7486f00-c307-30f1-8635-6d8c57f853eb";

    public abstract double getDefinitionModificationTime() throws IOException, AutomationException;

    public abstract INetworkSource getSourceByLayerID(int sourceID) throws IOException, AutomationException;
}
